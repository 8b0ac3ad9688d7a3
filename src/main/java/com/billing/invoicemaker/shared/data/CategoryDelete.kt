/*
 * Holds a category together with a list of items.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items

data class CategoryDelete(
    val category: ItemCategory,
    val items: List<Items>,
)
