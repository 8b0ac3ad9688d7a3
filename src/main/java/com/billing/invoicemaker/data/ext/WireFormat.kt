/*
 * Converts between epoch-millisecond Longs and ISO-8601 strings. Null or unparsable text reads as
 * 0.
 */
package com.billing.invoicemaker.data.ext

import java.time.Instant
import java.time.OffsetDateTime

fun Long.convertToSupabaseTimeStampz(): String?{
    return try {
        val instant = Instant.ofEpochMilli(this)
        instant.toString()
    }catch (ex: Exception){
        null
    }
}

fun String?.convertToLongTimeStampz(): Long {
    return try {
        if (this == null) return 0L
        // Turns a space separator into T and a bare +00 offset into +00:00 so the text parses.
        val normalized = this.replace(" ", "T")
            .let { if (it.endsWith("+00")) "$it:00" else it }
        OffsetDateTime.parse(normalized).toInstant().toEpochMilli()
    } catch (ex: Exception) {
        0L
    }
}
