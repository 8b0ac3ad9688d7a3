/*
 * Turns numbers or number-like values into display strings: fixed-decimal text, digit-grouped
 * amounts and a currency-prefixed form. The decimal count, number format and currency are read
 * from AppSettings.generalSettings on every call. formatAmountWithCurrency strips a leading minus
 * and groups the rest through formatPriceInCommaStructure. That function builds a DecimalFormat
 * pattern and gets the formatter from the per-thread cache in amountFormatFor.
 */
package com.billing.invoicemaker.shared.ext

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isCeilAndFloorEqual
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.NumberFormatEnum
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.HashMap
import java.util.Locale

/**
 * Number / currency formatting.
 */
fun Any?.convertToValidDoubleString(
    makeItRound: Boolean = false,
    makeItRoundIfInt: Boolean = false,
    pattern: String = "",
    emptyStringDefaultValue: String = "",
): String = try {
    // A null receiver gives "" no matter what emptyStringDefaultValue is.
    if (this == null) "" else {
        val mValue = if (this is String) this else toString()
        when {
            mValue.isEmpty() -> emptyStringDefaultValue
            else -> {
                // Text that is not a number makes BigDecimal throw, and the catch turns that into
                // "".
                val bigDecimal = BigDecimal(this.toString())
                if (makeItRoundIfInt && bigDecimal.isCeilAndFloorEqual()) {
                    // Whole values go back through with makeItRound, so "12.00" prints as "12";
                    // pattern is not passed on.
                    convertToValidDoubleString(true)
                } else {
                    val format = when {
                        makeItRound -> "%.0f"
                        pattern.isNotEmpty() -> pattern
                        else -> "%." + AppSettings.generalSettings.amountDecimalAfterPoint + "f"
                    }
                    // Locale.US keeps '.' as the decimal mark, so with 2 decimals "3.456" prints
                    // "3.46".
                    String.format(Locale.US, format, bigDecimal)
                }
            }
        }
    }
} catch (e: Exception) {
    ""
}

fun String.formatPriceInCommaStructure(
    makeItRoundIfInt: Boolean = false,
    amountNumberFormat: Int? = null,
): String {
    try {
        val mDecimalPointCount = AppSettings.generalSettings.amountDecimalAfterPoint
        val mAmountNumberFormat = amountNumberFormat ?: AppSettings.generalSettings.numberFormat
        // Integer mask when no decimals are configured or a whole number should be shown rounded;
        // formatters are reused per pattern via amountFormatFor.
        val decimalPattern =
            if (mDecimalPointCount == 0 || (makeItRoundIfInt && convertToBigDecimal().isCeilAndFloorEqual())) {
                if (mAmountNumberFormat == NumberFormatEnum.INDIAN.type) "#,##,##0" else "#,###,##0"
            } else {
                if (mAmountNumberFormat == NumberFormatEnum.INDIAN.type) {
                    "#,##,##0." + "0".repeat(mDecimalPointCount)
                } else {
                    "#,###,##0." + "0".repeat(mDecimalPointCount)
                }
            }
        // Any failure in parsing or formatting is caught below, and the receiver comes back
        // unchanged.
        return amountFormatFor(decimalPattern).format(this.convertToBigDecimal())
    } catch (_: Exception) {

    }
    return this
}

/** Per-thread cache of [DecimalFormat]s keyed by pattern, since [DecimalFormat] isn't thread-safe. */
private val amountFormats = ThreadLocal.withInitial { HashMap<String, DecimalFormat>() }

private fun amountFormatFor(pattern: String): DecimalFormat {
    val map = amountFormats.get()
    return map.getOrPut(pattern) {
        val symbols = DecimalFormatSymbols(Locale.US)
        // Fixed separators make the output the same whatever the device locale is.
        symbols.decimalSeparator = '.'
        symbols.groupingSeparator = ','
        // HALF_UP means that with 2 decimals, 2.345 becomes 2.35 rather than 2.34.
        DecimalFormat(pattern, symbols).apply { roundingMode = RoundingMode.HALF_UP }
    }
}

fun Any.formatAmountWithCurrency(groupAmount: Boolean = true, amountNumberFormat: Int? = null): String {
    val currency = AppSettings.generalSettings.amountCurrency
    // An empty value is formatted as zero.
    val price = toString().ifEmpty { "0.0" }
    // The sign is moved in front of the currency, so with "$" and 2 decimals, "-1234.5" becomes "-
    // $ 1,234.50".
    val isNegative = price.trim().startsWith("-")
    val absolutePrice = if (isNegative) price.trim().removePrefix("-") else price
    return String.format(
        Locale.US,
        "%1s %2s", currency,
        if (groupAmount) {
            absolutePrice.formatPriceInCommaStructure(amountNumberFormat = amountNumberFormat)
        } else absolutePrice
    ).let { if (isNegative) "- $it" else it }
}
