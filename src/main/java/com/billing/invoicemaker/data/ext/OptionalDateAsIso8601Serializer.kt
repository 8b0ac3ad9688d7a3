package com.billing.invoicemaker.data.ext

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Nullable sibling of [LongAsIso8601Serializer]: serialises optional dates
 * (epoch milliseconds) as an ISO-8601 string when set, and as `null` when
 * the value is `0`.
 */
object OptionalDateAsIso8601Serializer : KSerializer<Long> {
    override val descriptor =
        PrimitiveSerialDescriptor(serialName = "OptionalDateAsIso8601", kind = PrimitiveKind.STRING)
            .nullable

    /**
     * Zero is the unset marker and is written as JSON null rather than the epoch.
     */
    override fun serialize(encoder: Encoder, value: Long) {
        if (value == 0L) encoder.encodeNull()
        else encoder.encodeString(Instant.ofEpochMilli(value).toString())
    }

    /**
     * Null and unreadable strings both decode to 0, so 0 round-trips as null and unset stays
     * unset.
     */
    override fun deserialize(decoder: Decoder): Long =
        if (decoder.decodeNotNullMark()) runCatching { decoder.decodeString().convertToLongTimeStampz() }.getOrDefault(0L)
        else decoder.decodeNull()?.let { 0L } ?: 0L
}
