/*
 * Models one serializable account balance: its type, amount and currency code.
 */
package eu.alvonor.api.models.account.balance.response

import eu.alvonor.api.serializers.BigDecimalSerializer
import eu.alvonor.api.serializers.enums.AccountBalanceTypeSerializer
import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * Type and amount use custom serializers; currencyCode is encoded as a plain string.
 */
@Serializable
data class AccountBalanceResponse(
    @Serializable(with = AccountBalanceTypeSerializer::class)
    val type: AccountBalanceType,

    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal,

    val currencyCode: String
)
