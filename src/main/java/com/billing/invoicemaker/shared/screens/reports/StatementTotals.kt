package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/** Amount to get and amount to give; the closing balance is their difference. */
data class StatementTotals(val get: BigDecimal, val give: BigDecimal) {
    /**
     * Positive when more is to be got than given, e.g. 500 − 200 = 300.
     */
    val closing: BigDecimal get() = get - give
}
