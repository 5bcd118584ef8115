/*
 * Decodes account JSON into response models and compares them with models built by hand.
 */
package eu.alvonor.api.models.account

import eu.alvonor.api.models.ResponseArray
import eu.alvonor.api.models.account.balance.response.AccountBalanceResponse
import eu.alvonor.api.models.account.balance.response.AccountBalanceType
import eu.alvonor.api.models.account.transaction.response.CounterPartyAccount
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class AccountModelsTest {
    @Test
    fun balancesDecodeWithTypeAmountScaleAndCurrency() {
        // Two balances with different types, scales and currencies test the enum and amount
        // conversion in one array wrapped in data.
        val balances = Json.decodeFromString<ResponseArray<AccountBalanceResponse>>(
            """{"data":[{"type":"closingBooked","amount":"10.50","currencyCode":"EUR"},
               {"type":"interimAvailable","amount":"7","currencyCode":"CZK"}]}"""
        )
        // BigDecimal equality counts scale, so the expected values must be written "10.50" and
        // "7". BigDecimal("10.5") would not match.
        assertEquals(
            listOf(
                AccountBalanceResponse(AccountBalanceType.CLOSING_BOOKED, BigDecimal("10.50"), "EUR"),
                AccountBalanceResponse(AccountBalanceType.INTERIM_AVAILABLE, BigDecimal("7"), "CZK")
            ),
            balances.data
        )
    }

    @Test
    fun counterPartyAccountLeavesMissingIdentifiersNull() {
        // Only iban is present. The expected value relies on the constructor defaults for every
        // other property, so decoding must give those same defaults for absent keys.
        val account = Json.decodeFromString<CounterPartyAccount>("""{"iban":"CZ6508000000192000145399"}""")
        assertEquals(CounterPartyAccount(iban = "CZ6508000000192000145399"), account)
    }
}
