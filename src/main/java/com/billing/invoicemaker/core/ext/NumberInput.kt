/*
 * Checks typed numeric text by input kind. isAllowed sends each NumberInput kind to a validator.
 * The price and percentage validators accept only digits and dots, and cap the fractional digits
 * through hasValidDecimalPlaces.
 */
package com.billing.invoicemaker.core.ext

import com.billing.invoicemaker.data.settings.AppSettings
import java.math.BigDecimal

/**
 * Kinds of numeric input.
 */
enum class NumberInput {


    PRICE,
    QUANTITY,

    PERCENTAGE,

    DIGITS
}

fun String.isAllowed(kind: NumberInput): Boolean = when (kind) {
    NumberInput.PRICE -> validatePrice()
    NumberInput.QUANTITY -> validatePrice(true)
    NumberInput.PERCENTAGE -> validatePercentage()
    NumberInput.DIGITS -> all { it in '0'..'9' }
}

fun String.hasValidDecimalPlaces(decimalPlaces: Int): Boolean {
    val dot = indexOf('.')
    if (dot == -1) return true
    // Counts the digits after the first dot, so "12.345" with the dot at index 2 has 6-2-1=3
    // fractional digits.
    return (length - dot - 1) <= decimalPlaces
}


fun String.validatePrice(isNotAmount: Boolean = false): Boolean {
    // Empty text passes, so a cleared field stays valid.
    if (isEmpty()) return true
    if (any { it !in '0'..'9' && it != '.' }) return false
    // A lone dot passes even though it cannot parse yet, so typing ".5" can start.
    if (length == 1 && this[0] == '.') return true
    val value = toBigDecimalOrNull() ?: return false
    if (value < BigDecimal.ZERO) return false
    // Quantities allow two decimals, while prices use the configured amount precision.
    val maxDecimals = if (isNotAmount) 2 else AppSettings.generalSettings.amountDecimalAfterPoint
    return hasValidDecimalPlaces(maxDecimals)
}

fun String.validatePercentage(): Boolean {
    if (isEmpty()) return true
    if (any { it !in '0'..'9' && it != '.' }) return false
    if (length == 1 && this[0] == '.') return true
    val value = toBigDecimalOrNull() ?: return false
    if (value < BigDecimal.ZERO) return false
    if (value > BigDecimal("100")) return false
    return hasValidDecimalPlaces(2)
}
