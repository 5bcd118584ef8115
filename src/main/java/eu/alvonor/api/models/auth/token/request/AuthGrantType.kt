package eu.alvonor.api.models.auth.token.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName values are the strings sent over the wire, so renaming a constant leaves the JSON
 * unchanged.
 */
@Serializable
enum class AuthGrantType {
    /**
     * Grant type for exchanging an authorization code for a token.
     *
     * Used by `ReceiveTokenRequest`.
     */
    @SerialName("authorizationCode")
    AUTHORIZATION_CODE,

    /**
     * Grant type for obtaining a new token with a refresh token.
     *
     * Used by `RefreshTokenRequest`.
     */
    @SerialName("refreshToken")
    REFRESH_TOKEN
}
