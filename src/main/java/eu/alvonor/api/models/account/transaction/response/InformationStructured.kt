/*
 * Serializable pair of type and reference, both null when absent from decoded input.
 */
package eu.alvonor.api.models.account.transaction.response

import kotlinx.serialization.Serializable

@Serializable
data class InformationStructured(
    val type: String? = null,
    val reference: String? = null,
)
