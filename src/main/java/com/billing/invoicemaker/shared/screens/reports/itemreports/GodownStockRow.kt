package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/** One item with its on-hand quantity per godown. */
data class GodownStockRow(
    val item: Items,
    val byGodown: Map<String, BigDecimal>,
) {
    /**
     * An item with no godown entries totals zero; the sum keeps BigDecimal precision.
     */
    val total: BigDecimal get() = byGodown.values.fold(BigDecimal.ZERO, BigDecimal::add)
}
