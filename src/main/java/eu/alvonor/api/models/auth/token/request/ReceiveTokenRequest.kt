package eu.alvonor.api.models.auth.token.request

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Request to obtain a token using an authorization code.
 *
 * The grant type is always serialized as `authorizationCode` and cannot be changed.
 *
 * @property code The authorization code.
 */
@Serializable
data class ReceiveTokenRequest(val code: String) {
    @Required
    private val grantType: AuthGrantType = AuthGrantType.AUTHORIZATION_CODE
}
