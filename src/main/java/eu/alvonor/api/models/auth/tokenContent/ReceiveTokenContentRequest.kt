/*
 * Carries one access token string as the input of a token-content request.
 */
package eu.alvonor.api.models.auth.tokenContent

data class ReceiveTokenContentRequest(
  val accessToken: String,
)
