package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/**
 * Provider-neutral profit rows used by one report header and row list.
 */
data class ProfitBreakdown<T>(
    val rows: List<ProfitBreakdownLine<T>>,
    val uncostedCount: Int,
    /**
     * Revenue/cost not carried by any row; added to the row totals in [revenue] and [cost].
     */
    val unattributedRevenue: BigDecimal = BigDecimal.ZERO,
    val unattributedCost: BigDecimal = BigDecimal.ZERO,
) {
    /**
     * Computed once at construction from rows plus the unattributed amount, so a row with revenue
     * 10 and 5 plus unattributed 2 gives 17.
     */
    val revenue: BigDecimal = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.revenue } + unattributedRevenue
    val cost: BigDecimal = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.cost } + unattributedCost
    /**
     * A zero result counts as profit; only a negative result flips the label to GrossLoss.
     */
    val grossProfit: BigDecimal get() = revenue - cost
    val grossLabel: PlLabel
        get() = if (grossProfit.signum() < 0) PlLabel.GrossLoss else PlLabel.GrossProfit

    /**
     * The rows a search query keeps: case-insensitive, whitespace-trimmed substring matching
     * over [ProfitBreakdownLine.searchText]. Blank returns [rows] unchanged.
     */
    fun visibleRows(query: String): List<ProfitBreakdownLine<T>> {
        val q = query.trim()
        // A whitespace-only query is treated as no search, so all rows including those with empty
        // search text stay visible.
        if (q.isEmpty()) return rows
        return rows.filter { it.searchText.contains(q, ignoreCase = true) }
    }

    /**
     * Show "no data" when the filtered [visibleRows] are empty and either a search is active
     * or there is no unattributed revenue or cost.
     */
    fun showsNoData(query: String): Boolean {
        if (visibleRows(query).isNotEmpty()) return false
        // With no matching rows but nonzero unattributed amounts and no search, the totals still
        // carry data, so "no data" is suppressed.
        return query.isNotBlank() ||
            (unattributedRevenue.signum() == 0 && unattributedCost.signum() == 0)
    }

    /**
     * The period notes are shown only while no search is active.
     */
    fun showsPeriodNotes(query: String): Boolean = query.isBlank()
}
