/*
 * Carries one item's low-stock figures: its minimum stock, the quantity available and the
 * shortfall, all as BigDecimal.
 */
package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

data class LowStockRow(
    val item: Items,
    val minStock: BigDecimal,
    val shortfall: BigDecimal,
    val available: BigDecimal
)
