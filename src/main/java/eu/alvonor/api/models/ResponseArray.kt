/*
 * Serializable generic wrapper that carries a list of items in its data field.
 */
package eu.alvonor.api.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseArray<T>(val data: List<T>)
