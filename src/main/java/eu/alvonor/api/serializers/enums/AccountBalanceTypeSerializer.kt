package eu.alvonor.api.serializers.enums

import eu.alvonor.api.models.account.balance.response.AccountBalanceType
import kotlinx.serialization.KSerializer

/**
 * The serializer that AccountBalanceType itself declares, for properties that name it explicitly.
 */
object AccountBalanceTypeSerializer : KSerializer<AccountBalanceType> by AccountBalanceType.serializer()
