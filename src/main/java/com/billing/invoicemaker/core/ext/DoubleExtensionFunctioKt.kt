package com.billing.invoicemaker.core.ext

import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import java.math.BigDecimal
import java.math.RoundingMode

fun BigDecimal.calculateTaxAmountFromPerc(totalAmount: BigDecimal, totalDiscount: BigDecimal): BigDecimal {
    val divisionNumber = BigDecimal.valueOf(100)
    // Tax is applied to the discounted total, e.g. 18% of (1000 − 100) = 162.00.
    return this.divideBy(divisionNumber)
        .multiplyBy(totalAmount.minusBy(totalDiscount))
        .convertToValidBigDecimal()
}
fun BigDecimal.calculateDisAmountFromPerc(totalAmount: BigDecimal): BigDecimal {
    return totalAmount.multiplyBy(this.divideBy(100.toBD()))
        .convertToValidBigDecimal()
}
fun BigDecimal.calculateDisPerFromAmount(totalAmount: BigDecimal): BigDecimal {
    try {
        // A zero total makes divideBy return zero, so the percentage is 0 and no exception is
        // thrown.
        return this.divideBy(totalAmount)
            .multiplyBy(100.toBD())
            .convertToValidBigDecimal()
    }catch (ex: Exception){
        return 0.toBD()
    }

}

/**
 * Returns the discount percentage of [base] that this amount represents, kept to
 * six decimal places instead of the amount rounding used by [calculateDisPerFromAmount].
 * Returns zero when [base] is zero.
 */
fun BigDecimal.exactDisPerFromAmount(base: BigDecimal): BigDecimal {
    // Multiplying before dividing keeps precision, e.g. 33 of 99 gives 33.333333.
    if (base.signum() == 0) return BigDecimal.ZERO
    return this
        .multiply(BigDecimal(100))
        .divide(base, 6, RoundingMode.HALF_UP)
        .stripTrailingZeros()
}

/**
 * Decide whether a persisted transaction's global discount should be displayed
 * as a percentage or an amount, based on the stored numeric values:
 *
 *  - No amount → Percentage.
 *  - No percent, or no positive base → Amount.
 *  - If the stored percent reproduces the stored amount (`base × % / 100 == amount`):
 *    → Percentage.
 *  - Otherwise treat as absolute Amount.
 */
fun recoveredDiscountMode(
    percent: BigDecimal,
    amount: BigDecimal,
    base: BigDecimal
): String {
    if (amount.signum() == 0) return DiscountUnitEnum.PERCENTAGE.value
    if (percent.signum() == 0) return DiscountUnitEnum.AMOUNT.value
    if (base.signum() <= 0) return DiscountUnitEnum.AMOUNT.value

    // Does percent% of base equal what was actually applied?
    val computedFromPercent = percent.calculateDisAmountFromPerc(base)
    // The stored amount is rounded the same way as the computed one, so only scale differences do
    // not force Amount mode.
    return if (computedFromPercent.compareTo(amount.convertToValidBigDecimal()) == 0) {
        DiscountUnitEnum.PERCENTAGE.value
    } else {
        DiscountUnitEnum.AMOUNT.value
    }
}
