package com.billing.invoicemaker.core.ext

import com.billing.invoicemaker.data.settings.AppSettings
import java.math.BigDecimal
import java.math.RoundingMode

fun BigDecimal?.getOrZero(): BigDecimal = this ?: BigDecimal.ZERO

// Converts a value to BigDecimal; amounts are rounded to the configured decimal places
fun Any?.convertToValidBigDecimal(isAmount: Boolean = true): BigDecimal {
    // Null or unparsable input becomes zero, so bad text is treated as an empty amount.
    val value = this?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
    return if (isAmount) {
        // Amounts are rounded to the configured scale, e.g. 2 places turns 1.005 into 1.01.
        value.setScale(AppSettings.generalSettings.amountDecimalAfterPoint, RoundingMode.HALF_UP)
    } else {
        value.stripTrailingZeros().let {
            // Non-amounts keep at least one decimal place, so 5.00 becomes 5.0 and 2.50 becomes
            // 2.5.
            if (it.scale() > 0) it else it.setScale(1, RoundingMode.UNNECESSARY)
        }
    }
}

fun Any?.convertToExactPrice(): BigDecimal {
    val value = this.convertToBigDecimal()
    val scale = AppSettings.generalSettings.amountDecimalAfterPoint
    val stripped = value.stripTrailingZeros()

    // Short prices are padded to the configured scale (2.5 becomes 2.50 at scale 2), while longer
    // ones keep their full precision, so 2.125 is not rounded.
    return if (stripped.scale() <= scale) {
        value.setScale(scale, RoundingMode.HALF_UP)
    } else {
        stripped
    }
}

/**
 * Divides this BigDecimal by another using HALF_UP rounding with 8 fractional digits.
 * Returns [BigDecimal.ZERO] when [other] is zero, avoiding ArithmeticException.
 */
fun BigDecimal.divideBy(other: BigDecimal): BigDecimal {
    return if (other.isEqualToZeroBigDec()) BigDecimal.ZERO
    else this.divide(other, 8, RoundingMode.HALF_UP)
}
/**
 * Divides using a specific [scale] instead of the default 8-digit scale used by [divideBy].
 * Returns [BigDecimal.ZERO] when [other] is zero.
 */
fun BigDecimal.divideByWithScale(other: BigDecimal, scale: Int = 8): BigDecimal {
    return if (other.isEqualToZeroBigDec()) BigDecimal.ZERO
    else this.divide(other, scale, RoundingMode.HALF_UP)
}

/**
 * Convert a quantity expressed in the *secondary* unit to the item's PRIMARY
 * unit, given [primaryPerSecondary] = how many primary units equal one secondary.
 *
 * Safe when [primaryPerSecondary] is zero / missing: falls back to returning
 * [this] unchanged instead of dividing by zero. Uses [divideByWithScale]
 * (scale = 8) for high precision.
 */
fun BigDecimal.convertToPrimaryUnit(primaryPerSecondary: BigDecimal): BigDecimal =
    if (primaryPerSecondary.isEqualToZeroBigDec()) this
    else divideByWithScale(primaryPerSecondary)

/** Multiplies this BigDecimal by [other] */
fun BigDecimal.multiplyBy(other: BigDecimal): BigDecimal {
    return this.multiply(other)
}

/** Subtracts Value from this BigDecimal */
fun BigDecimal.minusBy(other: BigDecimal): BigDecimal {
    return this.subtract(other)
}

/** add the two big decimals */
fun BigDecimal.addBy(other: BigDecimal): BigDecimal {
    return this.add(other)
}

// This will returns the BigDecimal
fun Any.toBD(): BigDecimal {
    return BigDecimal(this.toString())
}

fun BigDecimal.formatToPlainString(): String {
    // The zero scale branch prints whole values like 1E+2 as 100 rather than in exponent form.
    val stripped = this.stripTrailingZeros()
    val plain = if (stripped.scale() > 0) {
        stripped.toPlainString()
    } else {
        stripped.toBigInteger().toString() // no trailing .0
    }

    // Prefixed with a left-to-right mark
    return "\u200E" + plain
}

fun BigDecimal.isCeilAndFloorEqual(): Boolean {
    // Both are equal only when there is no fractional part, so 3.00 is true and 3.10 is false.
    val floor = this.setScale(0, RoundingMode.FLOOR)
    val ceil = this.setScale(0, RoundingMode.CEILING)
    return floor == ceil
}

// Returns zero for null, empty or unparsable values
fun Any?.convertToBigDecimal(): BigDecimal {
    return try {
        if (this == null || this.toString().isEmpty()){
            BigDecimal.ZERO
        }
        else
            BigDecimal(this.toString())
    } catch (ex: Exception) {
        BigDecimal.ZERO
    }
}

/**
 * Empty text counts as zero, but unparsable text is reported as non-zero.
 */
fun Any?.isEqualToZeroBigDec(): Boolean {
    return try {
        // The string "null" is not empty, so null input reaches the parse below, which fails and
        // makes the result false.
        if (this.toString().isEmpty())
            true
        else
            BigDecimal(this.toString()).compareTo(BigDecimal.ZERO) == 0
    } catch (ex: Exception) {
        false
    }
}

fun BigDecimal?.toStringText(removeTrailingZeros: Boolean = false): String {
    // Null gives an empty string rather than the text "null".
    if(this == null) return ""
    return if (removeTrailingZeros) this.stripTrailingZeros().toPlainString() else this.toPlainString()
}
