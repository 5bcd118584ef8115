/*
 * Models a card payment webhook body with the same fields as the bank payload, but with a card
 * status instead of a bank status.
 */
package eu.alvonor.api.models.payment.payment.webhook

import eu.alvonor.api.models.payment.CardStatus
import eu.alvonor.api.models.payment.StatusGroup
import kotlinx.serialization.Serializable

@Serializable
data class CardPaymentWebhookPayload(
    val id: String,
    val cardStatus: CardStatus,
    val statusGroup: StatusGroup,
    val type: String
)
