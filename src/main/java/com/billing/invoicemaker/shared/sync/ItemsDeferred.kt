/*
 * Pushes the rows from getAllItems through the coordinator's Supabase item manager while holding
 * one permit of the shared gate, and returns the rows the manager reports back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.Items
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun itemsDeferred(
    gate: Semaphore,
    itemDataSource: ItemDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<Items> {
    return gate.withPermit {
        // A null result from the data source is sent as an empty list.
        val local = itemDataSource.getAllItems() ?: emptyList()
        val res = coordinator.supaBaseItemReadWriteManager.insertItems(local)
        if (!res.success) throw SyncTableException("Item", res.error)
        anyPushed.set(true)
        res.items ?: emptyList()
    }
}
