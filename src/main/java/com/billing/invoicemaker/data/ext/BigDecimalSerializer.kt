/*
 * Lets kotlinx.serialization write a BigDecimal as a JSON-style double number and read it back.
 * Both directions go through a Double.
 */
package com.billing.invoicemaker.data.ext

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BigDecimalSerializer : KSerializer<BigDecimal> {
    override val descriptor = PrimitiveSerialDescriptor(serialName = "BigDecimal", kind = PrimitiveKind.DOUBLE)
    override fun serialize(encoder: Encoder, value: BigDecimal) {encoder.encodeDouble(value.toDouble())}
    /**
     * Parsing the double's string form keeps the decimal short, so 0.1 reads back as 0.1 rather
     * than the double's long binary expansion.
     */
    override fun deserialize(decoder: Decoder): BigDecimal = BigDecimal(decoder.decodeDouble().toString())
}
