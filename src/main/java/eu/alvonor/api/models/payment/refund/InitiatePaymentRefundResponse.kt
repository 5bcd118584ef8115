package eu.alvonor.api.models.payment.refund

import eu.alvonor.api.models.payment.StatusGroup
import eu.alvonor.api.serializers.BigDecimalSerializer
import eu.alvonor.api.serializers.LocalDateTimeSerializer
import eu.alvonor.api.serializers.enums.StatusGroupSerializer
import java.math.BigDecimal
import java.time.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * An initiate payment refund response.
 */
@Serializable data class InitiatePaymentRefundResponse(
    val id: Int,
    val paymentId: String,
    @Serializable(with = BigDecimalSerializer::class) val amount: BigDecimal,
    @Serializable(with = StatusGroupSerializer::class) val statusGroup: StatusGroup,
    val webhookUrl: String,
    @Serializable(with = LocalDateTimeSerializer::class) val createdAt: LocalDateTime
)
