package eu.alvonor.api.models.payment.payment.request

import kotlinx.serialization.Serializable

/**
 * Card payment method
 */
@Serializable
class CardPaymentMethod
