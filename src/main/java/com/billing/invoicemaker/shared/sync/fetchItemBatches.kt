/*
 * Pushes local item batches to the coordinator's remote manager under one permit of the shared
 * semaphore and returns the batches reported back, throwing SyncTableException on failure.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.isValidUuid
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Item batches whose item id is a valid UUID. */
internal suspend fun fetchItemBatches(
    gate: Semaphore,
    itemDataSource: ItemDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<ItemBatch> = gate.withPermit {
    val all = itemDataSource.getAllItemBatches()
    // Batches whose item id fails isValidUuid are dropped and never sent.
    val local = all.filter { it.itemId.isValidUuid() }
    val res = coordinator.supaBaseBatchTaxReadWriteManager.insertItemBatches(local)
    if (!res.success) throw SyncTableException("Item Batch", res.error)
    anyPushed.set(true)
    // A null batch list in a successful result yields an empty list.
    res.itemBatches ?: emptyList()
}
