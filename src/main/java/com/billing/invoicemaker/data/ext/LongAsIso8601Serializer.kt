package com.billing.invoicemaker.data.ext

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serialises a [Long] timestamp (epoch milliseconds) as an ISO-8601 string.
 * A value of `0` is written as the current time; anything that cannot be
 * read back is decoded as `0`.
 */
object LongAsIso8601Serializer : KSerializer<Long> {
    override val descriptor = PrimitiveSerialDescriptor(serialName = "LongAsIso8601", kind = PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Long) {
        val iso = if (value == 0L) {
            // Zero means unset, so the current time is written instead; reading it back yields
            // that time, not 0.
            Instant.ofEpochMilli(System.currentTimeMillis()).toString()
        } else {
            Instant.ofEpochMilli(value).toString()
        }
        encoder.encodeString(iso)
    }

    /**
     * Any unparsable or missing-offset string decodes to 0, the same value treated as unset on
     * write.
     */
    override fun deserialize(decoder: Decoder): Long =
        runCatching { decoder.decodeString().convertToLongTimeStampz() }.getOrDefault(0L)
}
