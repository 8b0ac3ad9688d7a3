package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.model.profit.ItemProfitRowModel

import java.math.BigDecimal

/**
 * The item-profit report: its rows, the count of sales that couldn't be
 * costed, and the revenue and cost of the sales no item could claim.
 */
data class ItemProfitReport(
    val rows: List<ItemProfitRowModel> = emptyList(),
    val uncostedCount: Int = 0,
    val unattributedRevenue: BigDecimal = BigDecimal.ZERO,
    val unattributedCost: BigDecimal = BigDecimal.ZERO
)
