/*
 * Tests the payment models: amount and date conversion through the custom serializers, webhook
 * round trips, and rejection of unknown status strings.
 */
package eu.alvonor.api.models.payment

import eu.alvonor.api.models.payment.payment.webhook.BankPaymentWebhookPayload
import eu.alvonor.api.models.payment.payment.webhook.CardPaymentWebhookPayload
import eu.alvonor.api.models.payment.refund.InitiatePaymentRefundRequestBody
import eu.alvonor.api.models.payment.refund.InitiatePaymentRefundResponse
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class PaymentModelsTest {
    /**
     * Builds a refund response whose createdAt text each test chooses, so one test can pass a
     * valid date and another an invalid one.
     */
    private fun refundResponse(createdAt: String) =
        """{"id":1,"paymentId":"p1","amount":"10.50","statusGroup":"pending","webhookUrl":"https://shop.example/hook","createdAt":"$createdAt"}"""

    @Test
    fun refundRequestEncodesAmountAsPlainString() {
        // The amount is a quoted string with its trailing zero, not the number 10.5.
        assertEquals("""{"amount":"10.50"}""", Json.encodeToString(InitiatePaymentRefundRequestBody(BigDecimal("10.50"))))
    }

    @Test
    fun refundResponseDecodesAmountAndCreatedAt() {
        val refund = Json.decodeFromString<InitiatePaymentRefundResponse>(refundResponse("2026-03-01T12:30:00"))
        // This equality holds only if scale 2 from "10.50" is kept.
        assertEquals(BigDecimal("10.50"), refund.amount)
        assertEquals(StatusGroup.PENDING, refund.statusGroup)
        // LocalDateTime.of without seconds means zero seconds, matching the :00 in the text.
        assertEquals(LocalDateTime.of(2026, 3, 1, 12, 30), refund.createdAt)
    }

    @Test
    fun refundResponseRejectsCreatedAtThatIsNoDateTime() {
        // The parse error from LocalDateTimeSerializer comes out as DateTimeParseException, not
        // wrapped in a SerializationException.
        assertFailsWith<DateTimeParseException> { Json.decodeFromString<InitiatePaymentRefundResponse>(refundResponse("yesterday")) }
    }

    @Test
    fun webhooksDecodeAndEncodeTheirStatuses() {
        val bankText = """{"id":"p1","bankStatus":"ACSC","statusGroup":"completed","type":"payment"}"""
        val bank = Json.decodeFromString<BankPaymentWebhookPayload>(bankText)
        assertEquals(BankPaymentWebhookPayload("p1", BankStatus.ACSC, StatusGroup.COMPLETED, "payment"), bank)
        // Re-encoding gives the same text, so field order and status strings survive a round trip.
        assertEquals(bankText, Json.encodeToString(bank))

        // Card payloads carry cardStatus where bank payloads carry bankStatus.
        val cardText = """{"id":"p2","cardStatus":"failed","statusGroup":"failed","type":"payment"}"""
        val card = Json.decodeFromString<CardPaymentWebhookPayload>(cardText)
        assertEquals(CardPaymentWebhookPayload("p2", CardStatus.FAILED, StatusGroup.FAILED, "payment"), card)
        assertEquals(cardText, Json.encodeToString(card))
    }

    @Test
    fun unknownStatusFailsToDecode() {
        assertFailsWith<SerializationException> {
            // DONE is not a BankStatus name, so enum decoding throws SerializationException.
            Json.decodeFromString<BankPaymentWebhookPayload>(
                """{"id":"p1","bankStatus":"DONE","statusGroup":"completed","type":"payment"}"""
            )
        }
    }
}
