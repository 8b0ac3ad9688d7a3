/*
 * Totals stock quantity and value over category summary rows, and builds a category named from
 * localized string resources.
 */
@file:JvmName("ItemStockSummaryByItemCategoryDataModelKt")

package com.billing.invoicemaker.shared.model.reports

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.report_uncategorized
import java.math.BigDecimal
import org.jetbrains.compose.resources.getString

// Sums the row totals, or, if any row lists its items, sums each distinct item once.
fun List<ItemStockSummaryByItemCategoryDataModel>.distinctStockTotals(): Pair<BigDecimal, BigDecimal> {
    // Row sums are used only when no row carries items; an empty list also takes this path and
    // returns zero to zero.
    if (this.all { it.items.isEmpty() }) {
        val quantity = fold(BigDecimal.ZERO) { acc, row -> acc.add(row.currentStock) }
        val value = fold(BigDecimal.ZERO) { acc, row -> acc.add(row.stockValue) }
        return quantity to value
    }
    // Items in several rows count once, keyed by itemId: an item with stock 5 in two rows adds 5,
    // not 10. Row totals are ignored here.
    val items = this.flatMap { it.items }.distinctBy { it.itemId }
    val quantity = items.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.currentStockQty) }
    val value = items.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.currentStockValue) }
    return quantity to value
}


/**
 * Placeholder category for items without a category.
 */
val UNCATEGORIZED: ItemCategory = ItemCategory("", "Uncategorized")


/**
 * Suspends because getString reads the localized name; copy keeps every other field of
 * UNCATEGORIZED.
 */
suspend fun uncategorized(): ItemCategory {
    return UNCATEGORIZED.copy(name = getString(Res.string.report_uncategorized))
}
