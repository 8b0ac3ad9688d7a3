package com.billing.invoicemaker.shared.data

import java.math.BigDecimal

/**
 * Cash moved in one period: the opening position, cash in and cash out. [closing] is derived
 * from them.
 */
data class CashPeriodSummary(
    val opening: BigDecimal = BigDecimal.ZERO,
    val cashIn: BigDecimal = BigDecimal.ZERO,
    val cashOut: BigDecimal = BigDecimal.ZERO,
) {
    /**
     * Example: opening 100, cash in 50, cash out 30 gives a closing of 120.
     */
    val closing: BigDecimal get() = opening + cashIn - cashOut
}
