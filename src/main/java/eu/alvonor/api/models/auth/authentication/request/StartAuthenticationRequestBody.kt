/*
 * Serializable request body for starting authentication; email and cardMethod are optional and
 * default to null.
 */
package eu.alvonor.api.models.auth.authentication.request

import kotlinx.serialization.Serializable

@Serializable
data class StartAuthenticationRequestBody(
    val email: String? = null,
    val cardMethod: CardMethod? = null
)
