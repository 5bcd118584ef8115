/*
 * Carries one required Boolean stored under the JSON key "isACSPCompletedStatus".
 */
package eu.alvonor.api.models.general.projectSettings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusSettings(

    @SerialName("isACSPCompletedStatus")
    val isAcspCompletedStatus: Boolean

)
