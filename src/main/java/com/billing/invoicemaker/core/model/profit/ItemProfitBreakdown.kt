package com.billing.invoicemaker.core.model.profit

import java.math.BigDecimal

/**
 * Per-item profit breakdown: [rows] plus the revenue, tax and cost totals
 * not attributed to any item row.
 */
data class ItemProfitBreakdown(
    val rows: List<ItemProfitRowModel> = emptyList(),
    val unattributedRevenue: BigDecimal = BigDecimal.ZERO,
    val unattributedTax: BigDecimal = BigDecimal.ZERO,
    val unattributedCost: BigDecimal = BigDecimal.ZERO,
)
