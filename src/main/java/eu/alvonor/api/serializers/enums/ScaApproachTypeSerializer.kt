package eu.alvonor.api.serializers.enums

import eu.alvonor.api.models.general.bank.ScaApproachType
import kotlinx.serialization.KSerializer

/**
 * The serializer that ScaApproachType itself declares, for properties that name it explicitly.
 */
object ScaApproachTypeSerializer : KSerializer<ScaApproachType> by ScaApproachType.serializer()
