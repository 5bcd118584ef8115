/*
 * Converts BigDecimal amounts to and from JSON strings for models that name this serializer.
 */
package eu.alvonor.api.serializers

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an amount as a plain JSON string ("10.50", never in exponent form) and reads it back with
 * its scale kept.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {
    /**
     * Declared as STRING because the value goes through encodeString, so the amount is quoted and
     * never becomes a JSON number.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("eu.alvonor.api.serializers.BigDecimal", PrimitiveKind.STRING)

    /**
     * toPlainString avoids exponent form and keeps trailing zeros: BigDecimal("1E+3") is written
     * "1000", and 10.50 stays "10.50".
     */
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())

    /**
     * The constructor keeps the scale as written, so "7" has scale 0 and "10.50" has scale 2. Text
     * that is not a number throws NumberFormatException.
     */
    override fun deserialize(decoder: Decoder): BigDecimal = BigDecimal(decoder.decodeString())
}
