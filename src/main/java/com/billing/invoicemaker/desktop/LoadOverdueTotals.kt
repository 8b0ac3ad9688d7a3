/*
 * Sums the overdue amounts of receivable aging rows and stores that total, paired with the number
 * of overdue rows, in the given state.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.math.BigDecimal

/** Overdue receivables totalled for the dashboard; null when loading fails. */
internal suspend fun loadOverdueTotals(reports: ReportsViewModel, state: MutableState<Pair<BigDecimal, Int>?>) {
    val result = runCatching {
        val rows = reports.partyDataManager.agingRows(AgingSide.RECEIVABLE)
        // Only positive overdue amounts count: rows of 100, 0 and -20 give (100, 1).
        val late = rows.filter { it.aging.overdue.signum() > 0 }
        late.fold(BigDecimal.ZERO) { sum: BigDecimal, row ->
            sum + row.aging.overdue
        } to late.size
    }
    state.value = result.getOrNull()
}
