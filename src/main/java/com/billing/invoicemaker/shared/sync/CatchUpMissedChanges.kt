package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Pages the rows of [tableName] missed since the stored cursor, 500 at a time and ordered by
 * `updated_at` (and [keyColumn] when given), until a page comes back under the cap.
 *
 * The cursor starts a lookback before the stored position and is persisted only after a page
 * has been applied and only when it moves past the stored position.
 * Returns false when no usable session is available, when every fetch attempt fails, when
 * applying a page fails or when the cursor does not advance.
 *
 * [afterCatchUp] runs inside a NonCancellable context at the end of every pass, including
 * a pass that ends with an exception.
 */
internal suspend fun SupabaseSyncManager.catchUpMissedChanges(
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String? = null,
    afterCatchUp: (suspend () -> Unit)? = null,
    applier: SyncApplier,
    roomName: String,
    deletedRoomName: String,
    upsertSource: GodownDataSource,
    secondUpsertSource: GodownDataSource,
    deleteSource: GodownDataSource,
): Boolean = try {
    var persistedSync = syncPreferences.getLong(lastSyncTimeKey, 0L)
    var persistedRowKey = if (keyColumn != null) {
        syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "")
    } else {
        ""
    }
    // Tuple cursor per table so identical timestamps still page deterministically
    var cursor = catchUpStart(persistedSync, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // Empty until a page has been applied in this pass, so the first fetch filters on the
    // timestamp alone and may refetch rows inside the lookback window.
    var lastRowKey = ""
    while (true) {
        var pageRecords: List<StockTransfer>? = null
        var stalled = false
        var lastFetchError: Exception? = null
        var attempt = 0
        // With retryCount at zero or below, no fetch runs and the pass returns false without
        // reporting anything.
        while (attempt < retryCount) {
            try {
                // Returning here still runs afterCatchUp in the finally block.
                if (!awaitUsableSession()) return false
                val cursorTimestamp = cursor.convertToSupabaseTimeStampz()
                    ?: throw IllegalStateException("unrenderable catch-up cursor for $tableName: $cursor")
                pageRecords = supabase.from(tableName)
                    .select(Columns.ALL) {
                        filter {
                            eq(filterColumn, filterValue)
                            if (keyColumn == null || lastRowKey.isEmpty()) {
                                gte("updated_at", cursorTimestamp)
                            } else {
                                // At the cursor timestamp only rows whose key sorts after the last applied key
                                gte("updated_at", cursorTimestamp)
                                or {
                                    gt("updated_at", cursorTimestamp)
                                    and {
                                        eq("updated_at", cursorTimestamp)
                                        gt(keyColumn, lastRowKey)
                                    }
                                }
                            }
                        }
                        order("updated_at", Order.ASCENDING)
                        if (keyColumn != null) order(keyColumn, Order.ASCENDING)
                        limit(500)
                    }.decodeList<StockTransfer>()
                break
            } catch (e: Exception) {
                // Cancellation must propagate; otherwise it would be counted as a failed attempt
                // and retried.
                if (e is CancellationException) throw e
                lastFetchError = e
                AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursor)")
                // Linear backoff of 2 s, 4 s, 6 s and so on, with no wait after the last attempt.
                // For example, retryCount 3 waits 2 s, then 4 s, then gives up.
                if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).milliseconds)
            }
            attempt++
        }

        // Reached only when every attempt threw. lastFetchError is null only when no attempt ran.
        if (pageRecords == null) {
            // Rows already stored (and cursor persisted) by earlier pages stand.
            lastFetchError?.let { e ->
                SupabaseErrorReporter.report(e, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            }
            return false
        }
        val records: List<StockTransfer> = pageRecords

        try {
            val deleted = records.filter { it.is_deleted }
            val active = records.filter { !it.is_deleted }

            if (deleted.isNotEmpty()) {
                // Deletes go in batches of at most 400 ids per call.
                deleted.map { it.id }.chunked(400).forEach { chunk -> deleteSource.deleteTransfersByIds(chunk) }
                AppLog.d("SupabaseSyncManager", "${deleted.size} records deleted for room $deletedRoomName")
            }
            if (active.isNotEmpty()) {
                // All upserts for one page commit together or not at all, so a failure leaves the
                // cursor at the previous page.
                val stored = applier.appDatabase.withWriteTransaction {
                    newerTransfersLoader(active, upsertSource, secondUpsertSource)
                }
                AppLog.d("SupabaseSyncManager", "${stored.size} of ${active.size} stored in room $roomName")
            }
            val lastRow = records.lastOrNull()
            if (lastRow != null) {
                val nextCursor = lastRow.updatedAt
                // Without a key column the key stays as it was, so only a newer timestamp can
                // advance the cursor.
                val nextKey = if (keyColumn != null) lastRow.id else lastRowKey
                // A page that fails to move the cursor would refetch the identical page.
                if (!cursorAdvanced(cursor, lastRowKey, nextCursor, nextKey)) {
                    AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($cursor, $lastRowKey); stopping catch-up")
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select", tableName, "pull",
                    )
                    // The page's rows are already applied. The pass ends after logging instead of
                    // looping on the same page.
                    stalled = true
                } else {
                    cursor = nextCursor
                    lastRowKey = nextKey
                    // Never persist a cursor at or behind the persisted position.
                    if (cursorAdvanced(persistedSync, persistedRowKey, cursor, lastRowKey)) {
                        syncPreferences.saveSyncCursor(
                            lastSyncTimeKey,
                            cursor,
                            if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null,
                            lastRowKey,
                        )
                        // Kept in step with what was saved, so later pages compare against the
                        // newest stored position.
                        persistedSync = cursor
                        persistedRowKey = lastRowKey
                    }
                }
            }
        } catch (e: Exception) {
            // Rows already applied by this page stay, but the cursor is not moved past them.
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }
        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $cursor)")
        if (stalled) return false
        // A full page of 500 may have more rows behind it. A shorter page, including an empty one,
        // means the table is caught up.
        if (records.size < 500) return true
    }
    true
} finally {
    // Runs under NonCancellable so that it still completes when the pass ends through
    // cancellation.
    afterCatchUp?.let { recover ->
        withContext(NonCancellable) { recover() }
    }
}
