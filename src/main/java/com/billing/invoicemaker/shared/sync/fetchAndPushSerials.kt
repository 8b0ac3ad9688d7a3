package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.isValidUuid
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Pushes the local item serials to the server and returns the rows it wrote. */
internal suspend fun fetchAndPushSerials(
    gate: Semaphore,
    itemDataSource: ItemDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean,
): List<ItemSerial> = gate.withPermit {
    // Only rows whose itemId is a valid UUID are pushed.
    val local = itemDataSource.getAllItemSerials().filter { it.itemId.isValidUuid() }
    // An empty list after filtering is still sent, and a successful result then sets anyPushed.
    val res = coordinator.supaBaseBatchTaxReadWriteManager.insertItemSerials(local)
    // A failed batch aborts this table by throwing, so anyPushed is never set for it.
    if (!res.success) throw SyncTableException("Item Serial", res.error)
    anyPushed.set(true)
    // A null row list from a successful push becomes an empty list rather than null.
    res.itemSerials.orEmpty()
}
