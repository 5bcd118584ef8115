package eu.alvonor.api.models.account.balance.request

import eu.alvonor.api.models.account.AccountRequestHeaders

/**
 * Request model for obtaining account balances.
 *
 * @property accountId Identifier of the account to obtain balances for.
 * @property headers Headers sent with the account request.
 */
data class GetAccountBalanceRequest (
    val accountId: String,
    val headers: AccountRequestHeaders,
)
