/*
 * Serializable holder for a counterparty account's identifiers, each optional and null when
 * missing from decoded input.
 */
package eu.alvonor.api.models.account.transaction.response

import kotlinx.serialization.Serializable

@Serializable
data class CounterPartyAccount(
    val iban: String? = null,
    val bban: String? = null,
    val pan: String? = null,
    val sortCodeAccountNumber: String? = null,
)
