/*
 * Pairs an item category with its sale and purchase totals, keeping quantities and amounts as
 * separate figures.
 */
package com.billing.invoicemaker.shared.model.reports

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import java.math.BigDecimal

data class ItemReportCategoryBySalePurchaseDataModel(
    val category: ItemCategory,
    val saleQty: BigDecimal,
    val saleAmount: BigDecimal,
    val purchaseQty: BigDecimal,
    val purchaseAmount: BigDecimal
)
