/*
 * Decodes the cardStatus field of card payment webhooks. Its four wire strings are the same as
 * StatusGroup's, so "failed" can be read into either type.
 */
package eu.alvonor.api.models.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Status of a card payment; the SerialName values are the strings sent over the wire.
 */
@Serializable
enum class CardStatus {
    @SerialName("started")
    STARTED,

    @SerialName("pending")
    PENDING,

    @SerialName("completed")
    COMPLETED,

    @SerialName("failed")
    FAILED
}
