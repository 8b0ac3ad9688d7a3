/*
 * Holds an opening balance and separate incoming and outgoing row lists, deriving every total
 * again on each read.
 */
package com.billing.invoicemaker.shared.model.reports

import java.math.BigDecimal

data class CashFlowReport(
    val opening: BigDecimal = BigDecimal.ZERO,
    val inRows: List<CashFlowReportRow> = listOf(),
    val outRows: List<CashFlowReportRow> = listOf()
) {
    /**
     * Only the inRows' cashIn values count here.
     */
    val cashIn: BigDecimal
        get() = inRows.fold(BigDecimal.ZERO) { acc, row -> acc.add(row.cashIn) }

    val cashOut: BigDecimal
        get() = outRows.fold(BigDecimal.ZERO) { acc, row -> acc.add(row.cashOut) }

    val netChange: BigDecimal
        get() = cashIn.subtract(cashOut)

    /**
     * Opening 100, in 50, out 30 gives 120.
     */
    val closing: BigDecimal
        get() = opening.add(netChange)
}
