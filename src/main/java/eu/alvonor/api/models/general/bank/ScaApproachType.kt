/*
 * No SerialName is set, so the wire strings are the upper-case constant names, as in ["REDIRECT"].
 */
package eu.alvonor.api.models.general.bank

import kotlinx.serialization.Serializable

/**
 * Strong customer authentication approach a bank supports; each name is its wire string.
 */
@Serializable
enum class ScaApproachType {
    REDIRECT,
    EMBEDDED,
    DECOUPLED
}
