package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/**
 * A category and the items it files, with its stock roll-up across *goods* only; services are
 * left out of both totals.
 */
class CategoryRow(
    val category: ItemCategory?,
    val items: List<Items>,
) {
    /**
     * Both totals start at zero, so a category holding no goods, or only services, reports zero
     * quantity and zero value.
     */
    val stockQty: BigDecimal = items.filter { !it.isService() }
        .fold(BigDecimal.ZERO) { sum, item -> sum + item.currentStockQty }
    val stockValue: BigDecimal = items.filter { !it.isService() }
        .fold(BigDecimal.ZERO) { sum, item -> sum + item.currentStockValue }
}
