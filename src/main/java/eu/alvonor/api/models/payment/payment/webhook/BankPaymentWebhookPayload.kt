/*
 * Models a bank payment webhook body, decoded with kotlinx.serialization.
 */
package eu.alvonor.api.models.payment.payment.webhook

import eu.alvonor.api.models.payment.BankStatus
import eu.alvonor.api.models.payment.StatusGroup
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails for a body that lacks any of the four.
 */
@Serializable
data class BankPaymentWebhookPayload(
    val id: String,
    val bankStatus: BankStatus,
    val statusGroup: StatusGroup,
    val type: String
)
