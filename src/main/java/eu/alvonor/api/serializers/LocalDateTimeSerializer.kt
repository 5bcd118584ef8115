/*
 * Converts LocalDateTime to and from JSON strings that carry no zone or offset.
 */
package eu.alvonor.api.serializers

import java.time.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes ISO-8601 local date-time text, such as "2026-03-01T12:30:00".
 */
object LocalDateTimeSerializer : KSerializer<LocalDateTime> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("eu.alvonor.api.serializers.LocalDateTime", PrimitiveKind.STRING)

    /**
     * toString gives the shortest ISO form and drops zero seconds, so 2026-03-01T12:30:00 is
     * written "2026-03-01T12:30".
     */
    override fun serialize(encoder: Encoder, value: LocalDateTime) = encoder.encodeString(value.toString())

    /**
     * parse accepts text with or without seconds. Bad text such as "yesterday" throws
     * DateTimeParseException, which reaches the caller unwrapped.
     */
    override fun deserialize(decoder: Decoder): LocalDateTime = LocalDateTime.parse(decoder.decodeString())
}
