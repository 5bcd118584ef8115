/*
 * Maps each balance type to the camel-case string used in JSON. No fallback value is declared, so
 * a balance whose type string is not one of these seven fails to decode.
 */
package eu.alvonor.api.models.account.balance.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of an account balance; the SerialName values are the strings sent over the wire.
 */
@Serializable
enum class AccountBalanceType {
    @SerialName("closingBooked")
    CLOSING_BOOKED,

    @SerialName("expected")
    EXPECTED,

    @SerialName("openingBooked")
    OPENING_BOOKED,

    @SerialName("interimAvailable")
    INTERIM_AVAILABLE,

    @SerialName("interimBooked")
    INTERIM_BOOKED,

    @SerialName("forwardAvailable")
    FORWARD_AVAILABLE,

    @SerialName("nonInvoiced")
    NON_INVOICED
}
