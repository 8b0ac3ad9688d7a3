/*
 * Room converters store BigDecimal as plain-notation text; when reading back, null or unparsable
 * text yields zero, never null.
 */
package com.billing.invoicemaker.data.db.converter

import androidx.room.TypeConverter
import java.math.BigDecimal
import kotlin.text.toBigDecimalOrNull

class BigDecimalConverters {
    @TypeConverter
    fun fromBigDecimal(value: BigDecimal?): String? = value?.toPlainString()

    @TypeConverter
    fun toBigDecimal(value: String?): BigDecimal {
        return value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
    }
}
