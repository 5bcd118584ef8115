package eu.alvonor.api.serializers.enums

import eu.alvonor.api.models.payment.StatusGroup
import kotlinx.serialization.KSerializer

/**
 * The serializer that StatusGroup itself declares, for properties that name it explicitly.
 */
object StatusGroupSerializer : KSerializer<StatusGroup> by StatusGroup.serializer()
