/*
 * Pulls remote rows of one Supabase table that changed since a stored sync mark and applies them
 * to the local item store, one page of up to 500 rows at a time. catchUpTable wraps the page loop
 * so an optional hook runs once whether the loop returns or throws. Each page is fetched with
 * retries, split into tombstones to delete and live rows to upsert, and then used to advance an
 * in-memory (updated_at, key) cursor. That cursor is saved to sync preferences only when it moves
 * past the stored pair. The loop ends on a short page, a stalled cursor, a lost session or a
 * failure.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Returns the result of catchUpPages unchanged. The hook runs under NonCancellable, so a cancelled
 * caller still gets it executed before the result or exception leaves.
 */
internal suspend fun catchUpTable(
    manager: SupabaseSyncManager,
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String? = null,
    afterCatchUp: (suspend () -> Unit)? = null
): Boolean {
    val caughtUp = try {
        catchUpPages(manager, applier, tableName, lastSyncTimeKey, filterColumn, filterValue, retryCount, keyColumn)
    } catch (t: Throwable) {
        // Run the hook even when the page loop threw.
        afterCatchUp?.let { cb -> withContext(NonCancellable) { cb() } }
        // Rethrown after the hook, so callers still see the original failure.
        throw t
    }
    // The hook runs whether the catch-up succeeded or stopped early.
    afterCatchUp?.let { cb -> withContext(NonCancellable) { cb() } }
    return caughtUp
}

/**
 * Returns true only after a page with fewer than 500 rows has been applied. It returns false when
 * the session is unusable, every fetch attempt fails, a page fails to apply or the cursor stalls.
 */
private suspend fun catchUpPages(
    manager: SupabaseSyncManager,
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String? = null
): Boolean {
    // A missing mark reads as 0L. A missing row key reads as the empty string.
    var persistedMark = manager.syncPreferences.getLong(lastSyncTimeKey, 0L)
    var persistedKey = if (keyColumn != null) {
        manager.syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "")
    } else ""
    // catchUpStart receives the stored mark and the lookback in milliseconds, and the first query
    // starts from what it returns.
    var lastEffectiveTime = catchUpStart(persistedMark, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // An empty key keeps the first page on the plain timestamp filter, so rows sharing the start
    // timestamp are read again.
    var lastRowKey = ""

    while (true) {
        var records: List<Items>? = null
        var stalled = false
        var fetchFailure: Exception? = null

        // With retryCount 3, the delays are 2000 ms after the first failure and 4000 ms after the
        // second, with none after the last. With retryCount 0 no fetch happens, and the function
        // returns false without reporting anything.
        for (attempt in 0 until retryCount) {
            try {
                // Returns false without logging or reporting when no usable session is available.
                if (!manager.awaitUsableSession()) return false
                val afterTimestamp = lastEffectiveTime.convertToSupabaseTimeStampz()
                    ?: error("unrenderable catch-up cursor for $tableName: $lastEffectiveTime")

                val result = manager.supabase.from(tableName).select {
                    filter {
                        eq(filterColumn, filterValue)
                        // Keyset paging: updated_at >= t AND (updated_at > t OR (updated_at = t
                        // AND key > lastKey)). This skips rows already applied at the cursor
                        // timestamp.
                        if (keyColumn != null && lastRowKey.isNotEmpty()) {
                            gte("updated_at", afterTimestamp)
                            or {
                                gt("updated_at", afterTimestamp)
                                and {
                                    eq("updated_at", afterTimestamp)
                                    gt(keyColumn, lastRowKey)
                                }
                            }
                        } else {
                            gte("updated_at", afterTimestamp)
                        }
                    }
                    order("updated_at", Order.ASCENDING)
                    // The secondary sort must match the key comparison in the filter, or rows with
                    // equal timestamps could be skipped or repeated across pages.
                    if (keyColumn != null) order(keyColumn, Order.ASCENDING)
                    limit(500L)
                }
                records = result.decodeList<Items>()
                break
            } catch (e: Exception) {
                // Cancellation propagates instead of being counted as a failed attempt and
                // retried.
                if (e is CancellationException) throw e
                fetchFailure = e
                AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $lastEffectiveTime)")
                if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).toDuration(DurationUnit.MILLISECONDS))
            }
        }

        if (records == null) {
            fetchFailure?.let {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", it, "table" to tableName, skipWhenOffline = true)
            }
            return false
        }

        try {
            // Tombstoned rows are removed locally; live rows are upserted.
            val (deletedRecords, activeRecords) = records.partition { it.is_deleted }

            if (deletedRecords.isNotEmpty()) {
                val deletedIds = deletedRecords.map { it.itemId }
                applier.itemDataSource.deleteItemsByIds(deletedIds)
                AppLog.d("SupabaseSyncManager", "${deletedIds.size} records deleted for room items")
            }

            if (activeRecords.isNotEmpty()) {
                // Upserts run in one write transaction, while the deletes above run outside it.
                val (inserted, updated) = applier.appDatabase.withWriteTransaction {
                    ItemUpsert(applier, activeRecords)()
                }
                if (inserted.isEmpty() && updated.isEmpty()) {
                    AppLog.d("SupabaseSyncManager", "data skipped in room for items")
                } else {
                    val allIds = (inserted + updated).map { it.itemId }
                    // Only ids that ItemUpsert reported as inserted or updated are passed on;
                    // skipped rows are not.
                    applier.owed.items(allIds)
                    AppLog.d("SupabaseSyncManager", "${inserted.size} inserted, ${updated.size} updated in room items")
                }
            }

            if (records.isNotEmpty()) {
                // Because of the ordering, the last row holds the highest (updated_at, key) pair
                // on the page. Without a key column, lastRowKey stays empty.
                val lastApplied = records.last()
                val nextMark = lastApplied.updatedAt
                val nextKey = if (keyColumn != null) lastApplied.itemId else lastRowKey
                // A cursor that does not move would request the same page again forever.
                if (!cursorAdvanced(lastEffectiveTime, lastRowKey, nextMark, nextKey)) {
                    AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($lastEffectiveTime, $lastRowKey); stopping catch-up")
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select", tableName, "pull")
                    stalled = true
                } else {
                    lastEffectiveTime = nextMark
                    lastRowKey = nextKey
                    // Only persist the cursor when it moves past what is already stored.
                    if (cursorAdvanced(persistedMark, persistedKey, lastEffectiveTime, lastRowKey)) {
                        val persistKey = if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null
                        // Without a key column, persistKey is null, so only the time mark is
                        // passed as a key to save.
                        manager.syncPreferences.saveSyncCursor(lastSyncTimeKey, lastEffectiveTime, persistKey, lastRowKey)
                        persistedMark = lastEffectiveTime
                        persistedKey = lastRowKey
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation propagates instead of being reported as an apply failure.
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }

        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $lastEffectiveTime)")

        if (stalled) return false
        // A full page triggers another fetch. With 1200 matching rows, pages of 500, 500 and 200
        // are read and the loop returns true. With exactly 500 rows, a second fetch comes back
        // empty and the loop returns true.
        if (records.size < 500) return true
    }
}
