package eu.alvonor.api.models.payment.refund

import eu.alvonor.api.serializers.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * An initiate payment refund request body.
 */
@Serializable data class InitiatePaymentRefundRequestBody(
    @Serializable(with = BigDecimalSerializer::class) val amount: BigDecimal
)
