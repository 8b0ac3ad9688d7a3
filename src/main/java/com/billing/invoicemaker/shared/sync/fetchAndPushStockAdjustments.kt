package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.isValidUuid
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Pushes the local stock adjustments to the server and returns the rows it wrote. */
internal suspend fun fetchAndPushStockAdjustments(
    gate: Semaphore,
    itemDataSource: ItemDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean,
): List<StockAdjustment> = gate.withPermit {
    // A null result from the data source is treated as no adjustments.
    val local = itemDataSource.getAllStockAdjustments().orEmpty()
    // Only rows whose itemId is a valid UUID are pushed; the rest are counted and logged.
    val pushable = local.filter { it.itemId.isValidUuid() }
    // Example: 10 local rows with 7 valid itemIds gives 3 dropped.
    val dropped = local.size - pushable.size
    // Nothing is logged when every row passes the filter.
    if (dropped > 0) {
        Telemetry.crashReporter.log("initial sync: dropped $dropped stock adjustment(s) with a malformed itemId")
        AppLog.w("SupabaseSyncManager", "Dropped $dropped stock adjustment(s) with a malformed itemId")
    }
    val res = coordinator.supaBaseItemReadWriteManager.insertStockAdjustments(pushable)
    // Throwing here skips setting anyPushed, even though the dropped count was already logged.
    if (!res.success) throw SyncTableException("Stock Adjustment", res.error)
    anyPushed.set(true)
    // A null row list from a successful push becomes an empty list.
    res.stockAdjustments.orEmpty()
}
