/*
 * Pulls rows of one remote table, filtered by one column value, that changed since a saved cursor,
 * and applies them to the local database. Rows come in pages of up to 500, ordered by update time
 * and then by key when a key column is given. `invoke` runs `catchUpLoop` and then the optional
 * callback. The loop retries each page fetch, removes deleted rows, stores incoming rows that are
 * newer than the local copy, and moves the cursor forward. It returns false when the session is
 * unusable, a fetch or apply fails, or the cursor stops moving.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds

/**
 * Catches the stock transfer items table up on rows changed since the stored sync cursor.
 *
 * Pages are fetched in (`updated_at`, key) order; deleted rows are removed locally,
 * the rest are routed through [SyncApplier.withTransferHeaders] and applied in one
 * write transaction. [afterCatchUp] always runs afterwards, even on failure.
 */
class SyncApplierRegisterAllInlinedRegisterPlainTableDefault7(
    internal val syncManager: SupabaseSyncManager,
    internal val tableName: String,
    internal val lastSyncTimeKey: String,
    internal val filterColumn: String,
    internal val filterValue: String,
    internal val retryCount: Int,
    internal val keyColumn: String?,
    internal val afterCatchUp: (suspend () -> Unit)?,
    internal val dbApplier: SyncApplier,
    internal val roomTableName: String,
    internal val deletedRoomTableName: String,
    internal val applier: SyncApplier,
    internal val existingRowsLookup: GodownDataSource,
    internal val upsertDataSource: GodownDataSource,
    internal val godownDataSource: GodownDataSource,
) : suspend () -> Boolean {

    /**
     * Returns the loop's result unchanged; the `finally` block also runs when the loop throws or
     * the coroutine is cancelled.
     */
    override suspend fun invoke(): Boolean {
        try {
            return catchUpLoop()
        } finally {
            if (afterCatchUp != null) {
                // `NonCancellable` lets the callback's own suspending calls finish even while this
                // coroutine is being cancelled.
                withContext(NonCancellable) { afterCatchUp.invoke() }
            }
        }
    }
}

/**
 * Returns true only after a page shorter than 500 rows shows there is nothing left to fetch. Every
 * failure path returns false and keeps the last saved cursor.
 */
private suspend fun SyncApplierRegisterAllInlinedRegisterPlainTableDefault7.catchUpLoop(): Boolean {
    val storedTime = syncManager.syncPreferences.getLong(lastSyncTimeKey, 0L)
    // The saved row key is read only for keyed tables; unkeyed tables always use an empty key.
    val storedKey = keyColumn?.let { syncManager.syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "") } ?: ""
    var persistedTime = storedTime
    var persistedKey = storedKey
    // Fetching starts from `catchUpStart(storedTime, lookback)`, while `persistedTime` keeps the
    // stored value so that saves are compared against what is already on disk.
    var cursorTime = catchUpStart(storedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // The key starts empty, so the first page always uses the plain `gte` time filter, even for
    // keyed tables.
    var cursorKey = ""
    while (true) {
        var fatal = false
        // `run` is inline, so the `return false` inside it exits `catchUpLoop` itself.
        val records = run {
            var pageRecords: List<StockTransferItem>? = null
            var lastFetchError: Exception? = null
            var attempt = 0
            // If `retryCount` is zero or less, no fetch is tried and the function returns false
            // without reporting anything.
            while (attempt < retryCount) {
                try {
                    // An unusable session ends the catch-up at once, with no retry.
                    if (!syncManager.awaitUsableSession()) return false
                    val cursorTimestamp = cursorTime.convertToSupabaseTimeStampz()
                        ?: error("unrenderable catch-up cursor for $tableName: $cursorTime")
                    pageRecords = syncManager.supabase.from(tableName).select {
                        filter {
                            eq(filterColumn, filterValue)

                            // The combined filter matches rows with a later time, or the same time
                            // and a larger key. With cursor (1000, "b"), the row (1000, "a") is
                            // skipped, while (1000, "c") and (1001, "a") are fetched.
                            if (keyColumn != null && cursorKey.isNotEmpty()) {
                                gte("updated_at", cursorTimestamp)
                                or {
                                    // OR: Has a timestamp strictly greater than our last record
                                    gt("updated_at", cursorTimestamp)
                                    // (AND) Group: Has the same timestamp but a key strictly greater than our last record
                                    and {
                                        eq("updated_at", cursorTimestamp)
                                        gt(keyColumn, cursorKey)
                                    }
                                }
                            } else {
                                gte("updated_at", cursorTimestamp)
                            }
                        }
                        // This sort order matches the cursor filter, so the last row of a page is
                        // the furthest point reached.
                        order("updated_at", order = Order.ASCENDING)
                        if (keyColumn != null) order(keyColumn, order = Order.ASCENDING)
                        limit(500L)
                    }.decodeList<StockTransferItem>()
                    // A successful decode leaves the retry loop with `pageRecords` set.
                    break
                } catch (e: Exception) {
                    // Cancellation is rethrown so it is never counted as a failed attempt or
                    // retried.
                    if (e is CancellationException) throw e
                    lastFetchError = e
                    AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)")
                    // The last attempt gets no delay. With `retryCount` 3, the waits are 2s and
                    // then 4s.
                    if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).milliseconds)  // Backoff grows linearly: 2s, 4s, ...
                }
                attempt++
            }
            // Once every attempt has failed, only the last error is reported.
            if (pageRecords == null) {
                lastFetchError?.let { t ->
                    SupabaseErrorReporter.report(t, "select", tableName, "pull")
                    logSyncFailure("sync_catchup_failed", t, "table" to tableName, skipWhenOffline = true)
                }
                return false
            }
            pageRecords
        }

        try {
            val (deleted, toUpsert) = records.partition { it.is_deleted }
            if (deleted.isNotEmpty()) {
                val ids = deleted.map { it.id }
                // Deletes run in batches of 400 ids, outside the write transaction; 500 deleted
                // ids become calls of 400 and 100.
                ids.chunked(400).forEach { godownDataSource.deleteTransferItemsByIds(it) }
                AppLog.d("SupabaseSyncManager", "${ids.size} records deleted for room $deletedRoomTableName")
            }
            if (toUpsert.isNotEmpty()) {
                // The rows returned by `withTransferHeaders` are the ones checked and stored.
                val applied = applier.withTransferHeaders(toUpsert)
                val newer = dbApplier.appDatabase.withWriteTransaction {
                    // Keep only rows newer than the local copy, then store them.
                    val existing = existingRowsLookup.getTransferItemsByIds(applied.map { it.id }).associateBy { it.id }
                    // A row missing locally is kept. A row whose `updatedAt` equals or is older
                    // than the local copy is dropped.
                    val newerRows = applied.filter { row -> existing[row.id]?.let { it.updatedAt < row.updatedAt } ?: true }
                    upsertDataSource.insertTransferItems(newerRows)
                    newerRows
                }
                AppLog.d("SupabaseSyncManager", "${newer.size} of ${applied.size} stored in room $roomTableName")
            }
            // Cursor = the LAST FETCHED row (deleted ones included — they are consumed).
            if (records.isNotEmpty()) {
                // Deleted rows count as consumed, so the last fetched row sets the cursor even if
                // it was removed locally.
                val lastApplied = records.last()
                val nextTime = lastApplied.updatedAt
                // Without a key column, the key stays at its current empty value.
                val nextKey = if (keyColumn != null) lastApplied.id else cursorKey
                // If the cursor would not move, the next query would return the same page again,
                // so the loop stops instead.
                if (!cursorAdvanced(cursorTime, cursorKey, nextTime, nextKey)) {
                    AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up")
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select",
                        tableName,
                        "pull",
                    )
                    fatal = true  // stop after this page and report failure
                } else {
                    cursorTime = nextTime
                    cursorKey = nextKey
                    // Only persist when the cursor moved past what is already stored.
                    if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                        // The row-key slot is only written for keyed cursors.
                        val s2 = if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null
                        // For unkeyed tables, a null key slot is passed, so only the time is
                        // stored.
                        syncManager.syncPreferences.saveSyncCursor(lastSyncTimeKey, cursorTime, s2, cursorKey)
                        persistedTime = cursorTime
                        persistedKey = cursorKey
                    }
                }
            }
        } catch (e: Exception) {
            // Rows already deleted or stored in this page stay applied, but the cursor is not
            // saved past them.
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }
        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $cursorTime)")
        // The fatal flag is checked only after logging, so a stalled page is still applied before
        // the function returns false.
        if (fatal) return false
        // A full page fetches again from the new cursor. If exactly 500 rows remain, one extra
        // fetch returns an empty page and the loop then ends.
        if (records.size < 500L) break
    }
    return true
}
