/*
 * Carried as statusGroup in payment webhooks and refund responses. The wire strings are
 * lower-case, so "pending" decodes to PENDING while "PENDING" fails.
 */
package eu.alvonor.api.models.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Group a payment or refund status falls in; the SerialName values are the strings sent over the wire.
 */
@Serializable
enum class StatusGroup {
    @SerialName("started")
    STARTED,

    @SerialName("pending")
    PENDING,

    @SerialName("completed")
    COMPLETED,

    @SerialName("failed")
    FAILED
}
