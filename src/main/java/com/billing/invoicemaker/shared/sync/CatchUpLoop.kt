/*
 * Pulls rows of one Supabase table that changed since a stored (updated_at, key) cursor into the
 * local database as ItemSerial records, one page at a time. run wraps sync so the optional
 * afterCatchUp callback fires however the loop ends. Each page is fetched with retries and
 * backoff, split into deletions and upserts, and applied locally. The in-memory cursor then
 * advances, and it is persisted only when it passes the stored one. The loop returns true on a
 * short page and false on a missing session, exhausted retries, an apply failure or a stalled
 * cursor.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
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
 * Holds the table, row filter and preference keys for one catch-up; a null keyColumn means pages
 * are ordered and compared by updated_at alone.
 */
private class CatchUpLoop(
    private val manager: SupabaseSyncManager,
    private val tableName: String,
    private val lastSyncTimeKey: String,
    private val filterColumn: String,
    private val filterValue: String,
    private val retryCount: Int,
    private val keyColumn: String?,
    private val afterCatchUp: (suspend () -> Unit)?,
    private val applier: SyncApplier,
) {
    // The caller-supplied [afterCatchUp] runs on every exit path, normal completion and
    // cancellation alike. It is run inside NonCancellable so the suspending callback
    // still completes while this coroutine is being cancelled.
    suspend fun run(): Boolean = try {
        sync()
    } finally {
        afterCatchUp?.let { callback -> withContext(NonCancellable) { callback() } }
    }

    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
    private suspend fun sync(): Boolean {
        // The stored cursor; the catch-up itself starts CATCH_UP_LOOKBACK before it.
        var persistedTime = manager.syncPreferences.getLong(lastSyncTimeKey, 0L)
        // Empty when there is no keyColumn or no key has been stored yet.
        var persistedKey =
            keyColumn?.let { manager.syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "") }
                .orEmpty()
        // Keyset pagination over (updated_at, key): fetch one bounded page, write it to
        // SQLite, persist the cursor, repeat until a page comes back short.
        var currentTimestamp = catchUpStart(persistedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
        // Starts empty even when a key is persisted, so the first page uses the timestamp-only
        // filter from the lookback start and may return rows already stored locally.
        var cursorKey = ""
        while (true) {
            var pageRecords: List<ItemSerial>? = null
            var fetchFailure: Exception? = null
            // With retryCount of zero or less no attempt runs, so both pageRecords and
            // fetchFailure stay null and the loop returns false without reporting anything.
            for (attempt in 0 until retryCount) {
                try {
                    // Stop the catch-up when no usable session is available.
                    if (!manager.awaitUsableSession()) return false
                    // The IllegalStateException thrown by error is caught below and retried like a
                    // network failure.
                    val cursorTimestamp = currentTimestamp.convertToSupabaseTimeStampz()
                        ?: error("unrenderable catch-up cursor for $tableName: $currentTimestamp")
                    pageRecords = manager.supabase.from(tableName).select(Columns.ALL) {
                        // Rows strictly after the (updated_at, key) cursor; the timestamp
                        // alone with `>=` when there is no key to compare yet.
                        filter {
                            // Every page is limited to rows whose filterColumn equals filterValue.
                            eq(filterColumn, filterValue)
                            // Together with the outer gte, the or-group keeps rows with a later
                            // timestamp, or with the same timestamp and a larger key.
                            if (keyColumn != null && cursorKey.isNotEmpty()) {
                                gte("updated_at", cursorTimestamp)
                                or {
                                    gt("updated_at", cursorTimestamp)
                                    and {
                                        eq("updated_at", cursorTimestamp)
                                        gt(keyColumn, cursorKey)
                                    }
                                }
                            } else {
                                gte("updated_at", cursorTimestamp)
                            }
                        }
                        // This ordering matches the cursor comparison, so records.last() holds the
                        // largest (updated_at, key) on the page.
                        order("updated_at", Order.ASCENDING)
                        if (keyColumn != null) order(keyColumn, Order.ASCENDING)
                        // Keep this in step with the short-page check at the end of the loop.
                        limit(500L)
                    }.decodeList<ItemSerial>()
                    break
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    fetchFailure = e
                    AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $currentTimestamp)")
                    // Linear backoff: with retryCount 3, the loop waits 2000 ms after the first
                    // failure and 4000 ms after the second, with no wait after the last.
                    if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).milliseconds)
                }
            }
            // pageRecords is null only when no attempt succeeded.
            val records = pageRecords ?: run {
                fetchFailure?.let { error ->
                    SupabaseErrorReporter.report(error, "select", tableName, "pull")
                    logSyncFailure(
                        "sync_catchup_failed",
                        error,
                        "table" to tableName,
                        skipWhenOffline = true,
                    )
                }
                return false
            }
            var abortPull = false
            try {
                // Deletions run outside the write transaction, in chunks of 400 ids per call; for
                // example, 950 ids become calls of 400, 400 and 150.
                val deletedIds = records.filter { it.is_deleted }.map { it.id }
                val upsertRecords = records.filterNot { it.is_deleted }
                if (deletedIds.isNotEmpty()) {
                    deletedIds.chunked(400).forEach {
                        applier.itemDataSource.deleteItemSerialsByIds(it)
                    }
                    AppLog.d("SupabaseSyncManager", "${deletedIds.size} records deleted for room " + tableName)
                }
                if (upsertRecords.isNotEmpty()) {
                    val newer = applier.appDatabase.withWriteTransaction {
                        ItemSerialCatchUp(upsertRecords, applier)()
                    }
                    AppLog.d("SupabaseSyncManager", "${newer.size} of ${upsertRecords.size} stored in room $tableName")
                }
                if (records.isNotEmpty()) {
                    // Because of the ordering, the last record is the page's maximum.
                    val lastPulledAt = records.last().updatedAt
                    // A cursor that does not advance would fetch the same rows again.
                    val nextKey = if (keyColumn != null) records.last().id else cursorKey
                    if (!cursorAdvanced(currentTimestamp, cursorKey, lastPulledAt, nextKey)) {
                        AppLog.e(
                            "SupabaseSyncManager",
                            "$tableName: cursor did not advance past " +
                                "($currentTimestamp, $cursorKey); stopping catch-up",
                        )
                        SupabaseErrorReporter.report(
                            IllegalStateException(
                                "catch-up cursor stalled for $tableName after ${records.size} rows",
                            ),
                            "select",
                            tableName,
                            "pull",
                        )
                        // A flag is set instead of returning so that the page summary below is
                        // still logged before the loop stops.
                        abortPull = true
                    } else {
                        currentTimestamp = lastPulledAt
                        cursorKey = nextKey
                        // Only persist a cursor that moves the stored one forward.
                        if (cursorAdvanced(persistedTime, persistedKey, currentTimestamp, cursorKey)) {
                            manager.syncPreferences.saveSyncCursor(
                                lastSyncTimeKey,
                                currentTimestamp,
                                keyColumn?.let { SyncPreferences.lastSyncRowKey(tableName) },
                                cursorKey,
                            )
                            persistedTime = currentTimestamp
                            persistedKey = cursorKey
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so it is not reported as a sync failure and still
                // reaches the finally block in run.
                if (e is CancellationException) throw e
                AppLog.e(
                    "SupabaseSyncManager",
                    "Failed to apply page for $tableName; stopping catch-up to retry later",
                    e,
                )
                SupabaseErrorReporter.report(e, "select", tableName, "pull")
                logSyncFailure(
                    "sync_catchup_failed",
                    e,
                    "table" to tableName,
                    skipWhenOffline = true,
                )
                // Cursors saved for earlier pages remain stored, so the next run resumes from the
                // last page that was fully applied.
                return false
            }
            AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $currentTimestamp)")
            if (abortPull) return false
            // A full page of 500 loops again. If the final page holds exactly 500 rows, one more
            // fetch returns fewer rows, possibly none, and then ends with true.
            if (records.size < 500L) return true
        }
    }
}
