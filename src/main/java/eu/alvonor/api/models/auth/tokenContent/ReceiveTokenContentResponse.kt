/*
 * Immutable reply type that kotlinx.serialization can encode and decode, holding consent, expiry
 * and bank fields.
 */
package eu.alvonor.api.models.auth.tokenContent

import kotlinx.serialization.Serializable

@Serializable
data class ReceiveTokenContentResponse(
    val clientConsent: Boolean,
    val expiresIn: Long,
    val bankName: String,
    val bankId: String
)
