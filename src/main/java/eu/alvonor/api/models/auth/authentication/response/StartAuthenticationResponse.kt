/*
 * Serializable reply with a required authorization link and state; both lack defaults, so neither
 * may be missing.
 */
package eu.alvonor.api.models.auth.authentication.response

import kotlinx.serialization.Serializable

@Serializable
data class StartAuthenticationResponse(
    val authorizationLink: String,
    val state: String
)
