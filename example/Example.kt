/*
 * Runs the library's main conversions once and prints each result. It encodes two request bodies
 * to JSON and prints a request model through its toString. It decodes a balance list and a bank
 * payment webhook from literal JSON, then runs the suspend-to-future bridge and the path prefix
 * helper.
 */
import eu.alvonor.api.extensions.appendAtStartIfNotExist
import eu.alvonor.api.extensions.suspendingToCompletableFuture
import eu.alvonor.api.models.ResponseArray
import eu.alvonor.api.models.account.AccountRequestHeaders
import eu.alvonor.api.models.account.balance.request.GetAccountBalanceRequest
import eu.alvonor.api.models.account.balance.response.AccountBalanceResponse
import eu.alvonor.api.models.auth.token.request.ReceiveTokenRequest
import eu.alvonor.api.models.payment.payment.webhook.BankPaymentWebhookPayload
import eu.alvonor.api.models.payment.refund.InitiatePaymentRefundRequestBody
import java.math.BigDecimal
import kotlinx.serialization.json.Json

/**
 * What a caller of the library does: encodes request bodies, decodes responses and webhooks.
 */
fun main() {
    // Only the code is passed, yet the output also carries grantType.
    println(Json.encodeToString(ReceiveTokenRequest("authorization-code")))
    // The amount is printed as the quoted string "10.50", keeping its trailing zero.
    println(Json.encodeToString(InitiatePaymentRefundRequestBody(BigDecimal("10.50"))))
    // No JSON is involved here; the data class toString is printed.
    println(GetAccountBalanceRequest("account-1", AccountRequestHeaders("Bearer access-token")))
    println(
        Json.decodeFromString<ResponseArray<AccountBalanceResponse>>(
            """{"data":[{"type":"closingBooked","amount":"1250.00","currencyCode":"EUR"}]}"""
        )
    )
    println(
        Json.decodeFromString<BankPaymentWebhookPayload>(
            """{"id":"payment-1","bankStatus":"ACSC","statusGroup":"completed","type":"payment"}"""
        )
    )
    // get() blocks until the block has finished.
    println(suspendingToCompletableFuture { "future value" }.get())
    // Prints "/accounts"; the slash is added only when it is missing.
    println("accounts".appendAtStartIfNotExist("/"))
}
