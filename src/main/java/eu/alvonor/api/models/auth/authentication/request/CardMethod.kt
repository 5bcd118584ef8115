/*
 * Declares a serializable class with no properties, which JSON encodes as an empty object {}.
 */
package eu.alvonor.api.models.auth.authentication.request

import kotlinx.serialization.Serializable

@Serializable
class CardMethod
