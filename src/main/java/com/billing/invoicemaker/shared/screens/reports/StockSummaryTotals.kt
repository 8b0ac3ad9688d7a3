package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/** Item count, out-of-stock count and total stock value. */
data class StockSummaryTotals(
    val items: Int,
    val outOfStock: Int,
    val value: BigDecimal,
)
