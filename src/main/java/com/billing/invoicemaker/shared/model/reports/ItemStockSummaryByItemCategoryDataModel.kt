package com.billing.invoicemaker.shared.model.reports

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/**
 * Per-category row; list items when rows can share an item, so totals count it once.
 */
data class ItemStockSummaryByItemCategoryDataModel(
    val cate: ItemCategory,
    val currentStock: BigDecimal,
    val stockValue: BigDecimal,
    // Items of this category; when any row carries items, totals are
    // computed from the distinct items instead of the row sums.
    val items: List<Items> = emptyList(),
)
