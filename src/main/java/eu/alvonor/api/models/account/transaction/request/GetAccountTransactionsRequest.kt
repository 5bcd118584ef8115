/*
 * Holds what a request for an account's transactions needs: the account id, a from/to date-time
 * range and the request headers.
 */
package eu.alvonor.api.models.account.transaction.request

import eu.alvonor.api.models.account.AccountRequestHeaders
import java.time.LocalDateTime

data class GetAccountTransactionsRequest(
    val accountId: String,
    val dateFrom: LocalDateTime,
    val dateTo: LocalDateTime,
    val headers: AccountRequestHeaders
)
