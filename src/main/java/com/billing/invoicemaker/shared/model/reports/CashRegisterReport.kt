/*
 * Register report over a single row list, where each row adds both its in and out amounts to the
 * totals.
 */
package com.billing.invoicemaker.shared.model.reports

import java.math.BigDecimal

data class CashRegisterReport(
    val opening: BigDecimal = BigDecimal.ZERO,
    val rows: List<CashRegisterRow> = listOf(),
) {
    val cashIn: BigDecimal
        get() = rows.fold(BigDecimal.ZERO) { acc, row -> acc.add(row.cashIn) }

    val cashOut: BigDecimal
        get() = rows.fold(BigDecimal.ZERO) { acc, row -> acc.add(row.cashOut) }

    /**
     * With no rows, closing equals opening.
     */
    val closing: BigDecimal
        get() = opening.add(cashIn).subtract(cashOut)
}
