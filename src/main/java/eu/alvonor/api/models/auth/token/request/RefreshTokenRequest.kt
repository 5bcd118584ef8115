package eu.alvonor.api.models.auth.token.request

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Request to obtain a new token using a refresh token.
 *
 * The grant type is always serialized as `refreshToken` and cannot be changed.
 *
 * @property refreshToken The refresh token.
 */
@Serializable
data class RefreshTokenRequest(val refreshToken: String) {
    @Required
    private val grantType: AuthGrantType = AuthGrantType.REFRESH_TOKEN
}
