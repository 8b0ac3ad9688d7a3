/*
 * Pushes local item categories to the coordinator's remote item manager under one permit of the
 * shared semaphore, returning the categories reported back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Item categories. */
internal suspend fun fetchItemCategories(
    gate: Semaphore,
    itemDataSource: ItemDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<ItemCategory> = gate.withPermit {
    // A null result from getItemsCate is treated as no categories, and the empty list is still
    // pushed.
    val local = itemDataSource.getItemsCate() ?: emptyList()
    val res = coordinator.supaBaseItemReadWriteManager.insertItemCategories(local)
    if (!res.success) throw SyncTableException("Category", res.error)
    anyPushed.set(true)
    res.itemCategories ?: emptyList()
}
