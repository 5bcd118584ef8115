/*
 * Wraps one email string in a kotlinx-serializable data class.
 */
package eu.alvonor.api.models.payment.payment.request

import kotlinx.serialization.Serializable

/**
 * Serializes as an object with one email field.
 */
@Serializable
data class UserIdentifier(
    val email: String
)
