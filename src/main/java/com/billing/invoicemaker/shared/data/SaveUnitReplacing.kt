package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemUnit

/**
 * Deletes the replaced unit id (if given) and the original unit id when it
 * differs from the saved row's id, then inserts the saved unit row.
 */
internal suspend fun saveUnitReplacing(unit: ItemUnit, replaces: String?, w: ItemWriter, saved: ItemUnit) {
    // Example: unit.id "a", saved.id "b", replaces "c" deletes ["c", "a"]. With equal ids and no
    // replaces, nothing is deleted and only the insert runs.
    val orphanIds = listOfNotNull(replaces, unit.id.takeIf { it != saved.id })
    if (orphanIds.isNotEmpty()) w.itemDataSource.deleteItemUnitsByIds(orphanIds)
    w.itemDataSource.insertItemUnit(saved)
}
