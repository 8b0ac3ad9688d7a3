package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/**
 * One row of a keyed profit breakdown report.
 */
data class ProfitBreakdownLine<T>(
    private val source: T,
    val key: String,
    val title: String,
    val subtitle: String,
    val revenue: BigDecimal,
    val cost: BigDecimal,
    val profit: BigDecimal,
    val isUncosted: Boolean,
    /** Text matched by [ProfitBreakdown.visibleRows]. */
    val searchText: String,
)
