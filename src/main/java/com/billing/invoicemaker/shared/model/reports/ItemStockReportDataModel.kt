/*
 * Holds one item's stock movement figures for a report row: opening, sale, purchase, adjustment
 * and closing quantities.
 */
package com.billing.invoicemaker.shared.model.reports

import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

data class ItemStockReportDataModel(
    val item: Items,
    val openingQty: BigDecimal,
    val saleQty: BigDecimal,
    val purchaseQty: BigDecimal,
    val stockAdjustment: BigDecimal,
    val closingQty: BigDecimal,
)
