package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemCategory

/**
 * Writes the modified items' category lists, then deletes the category
 * row itself.
 */
internal suspend fun deleteCategoryAndReassign(
    updates: Map<String, List<String>>,
    w: ItemWriter,
    mCat: ItemCategory,
) {
    // Items are rewritten before the category is deleted. If any update throws, the category row
    // is never deleted.
    updates.forEach { (itemId, newCats) -> w.itemDataSource.updateItemCategoryOnly(itemId, newCats) }
    w.itemDataSource.deleteItemCategoryById(mCat.id)
}
