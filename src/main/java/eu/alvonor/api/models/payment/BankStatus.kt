/*
 * With no SerialName, JSON must carry the exact upper-case code; any other string, such as DONE,
 * fails to decode.
 */
package eu.alvonor.api.models.payment

import kotlinx.serialization.Serializable

/**
 * ISO 20022 status code of a bank payment; each name is its wire string.
 */
@Serializable
enum class BankStatus {
    RCVD,
    PDNG,
    ACTC,
    ACCP,
    ACFC,
    ACSP,
    ACWC,
    ACWP,
    ACSC,
    ACCC,
    PATC,
    PART,
    RJCT,
    CANC
}
