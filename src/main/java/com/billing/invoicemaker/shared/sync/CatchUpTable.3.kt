/*
 * Pulls customer rows changed on the server since a stored sync point and applies them to the
 * local database, one page at a time. catchUpTable wraps catchUpPages so that an optional hook
 * runs after it, however it ends. catchUpPages keeps two cursors: an in-memory one for the last
 * fetched row, and one held in syncPreferences that is saved only when the in-memory cursor has
 * moved past it. Each page is fetched with retries and split into deletions and upserts, and then
 * the cursor advances. A short page ends the pull with true; a lost session, failed fetches, a
 * failed apply or a stalled cursor end it with false.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.customer.Customers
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
 * The result is whatever catchUpPages returns. When keyColumn is null, paging uses the timestamp
 * alone, and no row key is read or saved.
 */
internal suspend fun catchUpTable(
    manager: SupabaseSyncManager,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String? = null,
    afterCatchUp: (suspend () -> Unit)? = null,
    syncApplier: SyncApplier
): Boolean {
    return try {
        catchUpPages(
            manager = manager,
            tableName = tableName,
            lastSyncTimeKey = lastSyncTimeKey,
            filterColumn = filterColumn,
            filterValue = filterValue,
            retryCount = retryCount,
            keyColumn = keyColumn,
            syncApplier = syncApplier
        )
    } finally {
        // NonCancellable lets a suspending hook run to completion even when the calling coroutine
        // is being cancelled.
        afterCatchUp?.let { hook ->
            // The hook runs whether the catch-up succeeded, gave up or threw.
            withContext(NonCancellable) { hook() }
        }
    }
}

private suspend fun catchUpPages(
    manager: SupabaseSyncManager,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    syncApplier: SyncApplier
): Boolean {
    // A missing time reads as 0L. A missing row key reads as an empty string, and so does any
    // table without a key column.
    val storedTime = manager.syncPreferences.getLong(lastSyncTimeKey, 0L)
    val storedKey = if (keyColumn != null)
        manager.syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "") else ""
    // persistedKey/Time are what is on disk; cursorKey/Time are how far the pull has downloaded.
    var persistedTime = storedTime
    var persistedKey = storedKey
    // The first request starts from catchUpStart applied to the stored time and the lookback, not
    // from the stored time itself.
    var cursorTime = catchUpStart(storedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // An empty cursorKey makes the first request use the plain inclusive time filter, even when a
    // key column exists.
    var cursorKey = ""
    while (true) {
        var records: List<Customers>? = null
        var lastError: Exception? = null
        var stalled = false

        // With retryCount of zero or less, no request is made: records and lastError stay null,
        // and the function returns false without reporting anything.
        for (attempt in 0 until retryCount) {
            try {
                // Without a usable session the catch-up ends here.
                if (!manager.awaitUsableSession()) return false
                // An unrenderable cursor throws inside the try, so it counts as a failed attempt
                // and is retried like a network error.
                val cursorTimestamp = cursorTime.convertToSupabaseTimeStampz()
                    ?: throw IllegalStateException("unrenderable catch-up cursor for $tableName: $cursorTime")
                val response = manager.supabase.from(tableName).select(columns = Columns.ALL) {
                    filter {
                        eq(filterColumn, filterValue)
                        if (keyColumn != null && cursorKey.isNotEmpty()) {
                            // Keyset paging: rows after the cursor time, or at it with a greater key.
                            gte("updated_at", cursorTimestamp)
                            or {
                                gt("updated_at", cursorTimestamp)
                                and {
                                    eq("updated_at", cursorTimestamp)
                                    gt(keyColumn, cursorKey)
                                }
                            }
                        } else {
                            gte("updated_at", cursorTimestamp) // Boundary inclusive: rows stamped exactly at the cursor are fetched again.
                        }
                    }
                    order("updated_at", Order.ASCENDING)
                    if (keyColumn != null) {
                        // Tie-break within one timestamp so the keyset filter can move past it.
                        order(keyColumn, Order.ASCENDING)
                    }
                    // Page size 500. The loop's end test compares against the same number, so the
                    // two must change together.
                    limit(500)
                }
                records = response.decodeList<Customers>()
                break
            } catch (e: Exception) {
                // Cancellation is rethrown so that it is not counted as a failed attempt and
                // retried.
                if (e is CancellationException) throw e
                lastError = e
                AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)")
                // Linear backoff with no wait after the final attempt. With retryCount 3, the
                // waits are 2000 ms and then 4000 ms before giving up.
                if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).milliseconds)
            }
        }

        val fetched = records
        if (fetched == null) {
            // Every attempt failed.
            lastError?.let {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", it, "table" to tableName, skipWhenOffline = true)
            }
            return false
        }

        try {
            // A delete arrives as a row with is_deleted=true; those are removed, the live rows upserted.
            val (deleted, valid) = fetched.partition { it.is_deleted }


            if (deleted.isNotEmpty()) {
                val deletedIds = deleted.map { it.id }
                syncApplier.customerDataSource.deleteCustomersByIds(deletedIds)
                AppLog.d("SupabaseSyncManager", "${deletedIds.size} records deleted for room customers")
            }


            if (valid.isNotEmpty()) {
                // Upserts run inside one write transaction. Deletions above run outside it, so a
                // failure here leaves that page's deletions applied.
                val (inserted, updated) = syncApplier.appDatabase.withWriteTransaction { CustomerUpsert(syncApplier, valid)() }


                if (inserted.isEmpty() && updated.isEmpty()) {
                    AppLog.d("SupabaseSyncManager", "data skipped in room for customers")
                } else {
                    val affectedIds = (inserted + updated).map { it.id }
                    // Only rows that really changed locally are passed on. Rows that were skipped
                    // trigger nothing.
                    syncApplier.owed.parties(affectedIds)
                    AppLog.d("SupabaseSyncManager", "${inserted.size} inserted, ${updated.size} updated in room customers")
                }


            }
            // Advance the cursor past the last applied row and checkpoint it when it moved beyond what is stored.
            if (fetched.isNotEmpty()) {
                // The last row can be a deleted one. Because of the ordering it carries the
                // greatest timestamp and key on the page, so it still sets the cursor.
                val lastApplied = fetched.last()
                val newTime = lastApplied.updatedAt
                // Without a key column, the key stays empty and only the time can move the cursor.
                // The next request then fetches rows at newTime again.
                val newKey = if (keyColumn != null) lastApplied.id else cursorKey
                if (!cursorAdvanced(cursorTime, cursorKey, newTime, newKey)) {
                    // A cursor that does not move would fetch the same page again; keep the last good cursor and stop after this page.
                    AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up")
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${fetched.size} rows"),
                        "select", tableName, "pull"
                    )
                    stalled = true
                } else {
                    cursorTime = newTime
                    cursorKey = newKey
                    // Because the cursor starts from catchUpStart, a page can end at or behind the
                    // stored checkpoint. This check keeps the checkpoint from being rewritten in
                    // that case.
                    if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                        manager.syncPreferences.saveSyncCursor(
                            lastSyncTimeKey,
                            cursorTime,
                            rowKey = if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null,
                            rowValue = cursorKey
                        )
                        // Tracking the saved values locally lets later pages compare without
                        // reading preferences again.
                        persistedTime = cursorTime
                        persistedKey = cursorKey
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Pages saved earlier keep their checkpoint, so the next run resumes after the last
            // fully applied page.
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }

        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${fetched.size} missed records (through $cursorTime)")
        // A stalled page has already been applied, but the pull still reports false.
        if (stalled) return false
        // A full page of exactly 500 rows loops for another fetch. If that next page comes back
        // empty, its size of 0 ends the pull with true.
        if (fetched.size < 500) return true
    }
}
