package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs the catch-up pull for a plain table, then runs [afterCatchUp] (if any) outside of cancellation,
 * whether the pull succeeded, failed or threw.
 */
internal suspend fun registerPlainTableSync(
    manager: SupabaseSyncManager,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    afterCatchUp: (suspend () -> Unit)?,
    syncApplier: SyncApplier,
    itemApplier: SyncApplier,
    roomName: String,
    deletedRoomName: String
): Boolean = try {
    catchUpPlainTable(manager, tableName, lastSyncTimeKey, filterColumn, filterValue, retryCount, keyColumn, syncApplier, itemApplier, roomName, deletedRoomName)
} finally {
    // NonCancellable lets the hook finish even when the pull was cancelled, since a finally block
    // otherwise cannot suspend in a cancelled coroutine.
    afterCatchUp?.let { withContext(NonCancellable) { it() } }
}

private suspend fun catchUpPlainTable(
    manager: SupabaseSyncManager,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    syncApplier: SyncApplier,
    itemApplier: SyncApplier,
    roomName: String,
    deletedRoomName: String
): Boolean {
    val prefs = manager.syncPreferences
    var lastSyncTime = prefs.getLong(lastSyncTimeKey, 0L)
    // keyed tables also resume at the exact row key, so the key tie-break survives restart
    var committedRowId = if (keyColumn != null) prefs.getString(SyncPreferences.lastSyncRowKey(tableName), "") else ""
    // start catch-up a lookback window before the committed cursor; the committed cursor below is never regressed.
    var cursorTime = catchUpStart(lastSyncTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // The page cursor starts with no row id, so the first page uses the plain >= filter and
    // includes every row at the start timestamp.
    var cursorRowId = ""

    while (true) {
        var records: List<ItemBatch>? = null
        var lastException: Exception? = null
        for (attempt in 0 until retryCount) {
            try {
                // Wait for a usable session before querying; give up on this run if there is none.
                if (!manager.awaitUsableSession()) return false
                // error() throws inside the try, so an unrenderable cursor is retried and reported
                // like any other fetch failure.
                val sinceTime = cursorTime.convertToSupabaseTimeStampz()
                    ?: error("unrenderable catch-up cursor for $tableName: $cursorTime")
                // predicate on the full (updated_at, id) tuple so paging advances even when that many rows share
                // the exact boundary timestamp; fall back to the plain >= first page (and non-keyed tables).
                records = manager.supabase.from(tableName).select {
                    filter {
                        eq(filterColumn, filterValue)
                        if (keyColumn != null && cursorRowId.isNotEmpty()) {
                            gte("updated_at", sinceTime)
                            or {
                                gt("updated_at", sinceTime)
                                and { eq("updated_at", sinceTime); gt(keyColumn, cursorRowId) }
                            }
                        } else {
                            gte("updated_at", sinceTime)
                        }
                    }
                    order(column = "updated_at", order = Order.ASCENDING)
                    // Deterministic (updated_at, id) order lets the cursor advance instead of re-fetching
                    // the same rows forever.
                    if (keyColumn != null) order(column = keyColumn, order = Order.ASCENDING)
                    limit(500)
                }.decodeList()
                break
            } catch (e: Exception) {
                // Cancellation must not be swallowed as a failed attempt or retried; rethrowing
                // lets the coroutine stop promptly.
                if (e is CancellationException) throw e
                lastException = e
                AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)")
                if (attempt < retryCount - 1) {
                    // Backoff grows linearly: with retryCount 3, waits are 2000 ms then 4000 ms,
                    // with no wait after the last attempt.
                    delay((2000L * (attempt + 1)).milliseconds)
                }
            }
        }

        // Null here means every attempt threw; the cursor is left untouched so the next run
        // refetches the same window.
        if (records == null) {
            lastException?.let {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", it, "table" to tableName, skipWhenOffline = true)
            }
            // With retryCount 0 no attempt runs and lastException stays null, so this returns
            // false without reporting anything.
            return false
        }

        var stalled = false
        // apply errors must abort without advancing the cursor; persisting too far ahead would skip unapplied rows
        try {
            // Deletes and upserts are applied separately; only the upserts share one write
            // transaction.
            val (deletedRecords, activeRecords) = records.partition { it.is_deleted }
            if (deletedRecords.isNotEmpty()) {
                val deletedIds = deletedRecords.map { it.id }
                // Ids are deleted in chunks of 400 so each call stays within a bounded list size.
                deletedIds.chunked(400).forEach { ids ->
                    itemApplier.itemDataSource.deleteItemBatchesByIds(
                        ids
                    )
                }
                AppLog.d("SupabaseSyncManager", "${deletedIds.size} records deleted for room $deletedRoomName")
            }

            if (activeRecords.isNotEmpty()) {
                val newer = syncApplier.appDatabase.withWriteTransaction {
                    // Returns the rows newer than the local copy; rows that are already current
                    // are skipped but still count as applied for the cursor.
                    ItemBatchCatchUp(activeRecords, itemApplier)()
                }
                AppLog.d("SupabaseSyncManager", "${newer.size} of ${activeRecords.size} stored in room $roomName")
            }

            // all fetched rows are applied (or already local); advance both the page cursor and the committed one
            if (records.isNotEmpty()) {
                // Rows arrive in ascending (updated_at, key) order, so the last row is the
                // furthest point this page reached.
                val newTime = records.last().updatedAt
                // Non-keyed tables keep an empty row id, so only a change in updatedAt counts as
                // progress for them.
                val newRowId = if (keyColumn != null) records.last().id else cursorRowId
                // a stalled cursor that still fetched full pages is an infinite loop; break it
                // loudly instead of paging forever
                if (!cursorAdvanced(cursorTime, cursorRowId, newTime, newRowId)) {
                    AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($cursorTime, $cursorRowId); stopping catch-up")
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select",
                        tableName,
                        "pull"
                    )
                    stalled = true
                } else {
                    cursorTime = newTime
                    cursorRowId = newRowId
                    // a tombstone/malformed tail can leave cursorTime behind the lookback-shifted committed value;
                    // committed cursors only move forward, so skip the save instead of regressing
                    if (cursorAdvanced(lastSyncTime, committedRowId, cursorTime, cursorRowId)) {
                        lastSyncTime = cursorTime
                        committedRowId = cursorRowId
                        prefs.saveSyncCursor(lastSyncTimeKey, cursorTime, keyColumn?.let { SyncPreferences.lastSyncRowKey(tableName) }, cursorRowId)
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }

        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $cursorTime)")
        // A stalled page has already been applied but never committed, so the run reports failure
        // and the next run starts from the last saved cursor.
        if (stalled) return false
        // A page shorter than the 500-row limit means the server has nothing newer, so catch-up
        // ends; a full page may hide more rows and loops again.
        if (records.size < 500) break
    }
    return true
}
