/*
 * Maps a JSON object holding "AIS", "PIS" and "AUTH" lists of ScaApproachType values.
 */
package eu.alvonor.api.models.general.bank

import eu.alvonor.api.serializers.enums.ScaApproachTypeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list element is encoded and decoded through ScaApproachTypeSerializer; no list has a
 * default, so decoding fails unless all three keys are present.
 */
@Serializable
data class ScaApproaches(
    @SerialName("AIS")
    val ais: List<@Serializable(with = ScaApproachTypeSerializer::class) ScaApproachType>,

    @SerialName("PIS")
    val pis: List<@Serializable(with = ScaApproachTypeSerializer::class) ScaApproachType>,

    @SerialName("AUTH")
    val auth: List<@Serializable(with = ScaApproachTypeSerializer::class) ScaApproachType>
)
