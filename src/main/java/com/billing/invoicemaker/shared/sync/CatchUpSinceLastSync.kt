package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds

/**
 * Pulls the rows missed since the last sync, page by page, then runs [afterCatchUp] whether the
 * pull succeeded, failed or threw.
 *
 * The per-table cursor is persisted after every page, and only when it has genuinely advanced,
 * so catch-up resumes where it stopped instead of re-running from the top.
 */
internal suspend inline fun SupabaseSyncManager.catchUpSinceLastSync(
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String? = null,
    noinline afterCatchUp: (suspend () -> Unit)? = null,
    applier: SyncApplier,
    roomTableName: String,
    deletedRoomTableName: String,
    primarySource: TaxDataSource,
    secondarySource: TaxDataSource,
    syncStateDao: TaxDataSource,
): Boolean {
    try {
        return fetchMissedChanges(
            tableName,
            lastSyncTimeKey,
            filterColumn,
            filterValue,
            retryCount,
            keyColumn,
            applier,
            roomTableName,
            deletedRoomTableName,
            primarySource,
            secondarySource,
            syncStateDao
        )
    } finally {
        // Runs after success and failure alike.
        afterCatchUp?.let { hook ->
            // NonCancellable so the hook still runs when the caller has been cancelled.
            withContext(NonCancellable) {
                // The hook also runs after a false result or an exception, so it cannot tell
                // whether catch-up completed.
                hook()
            }
        }
    }
}

internal suspend fun SupabaseSyncManager.fetchMissedChanges(
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    applier: SyncApplier,
    roomTableName: String,
    deletedRoomTableName: String,
    primarySource: TaxDataSource,
    secondarySource: TaxDataSource,
    syncStateDao: TaxDataSource,
): Boolean {
    // With no saved time the default is 0, and catchUpStart then works back from that value by the
    // lookback.
    val storedTime = syncPreferences.getLong(lastSyncTimeKey, 0L)
    val storedKey = if (keyColumn == null) {
        ""
    } else {
        // The row key is read only for tables walked by a key column; time-only tables keep an
        // empty key.
        syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "")
    }
    // These track what is already saved, so the cursor is written only when it moves past the
    // saved position.
    var persistedTime = storedTime
    var persistedKey = storedKey

    // Each page fetches rows past the cursor; the cursor then moves to the last fetched row, and
    // the loop continues while pages come back full.
    var cursorTime = catchUpStart(storedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // Starts empty, so the first page skips the key tie-break and takes every row at or after
    // cursorTime.
    var cursorKey = ""

    // Only save when the cursor has moved beyond what is already persisted.
    while (true) {
        val records = fetchPage(
            tableName,
            filterColumn,
            filterValue,
            cursorTime,
            cursorKey,
            keyColumn,
            retryCount,
        ) ?: return false

        var stalled = false
        try {
            val (deleted, toUpsert) = records.partition { it.is_deleted }
            if (deleted.isNotEmpty()) {
                val ids = deleted.map { it.id }
                // Deletes go out in batches of 400 ids; for example, 1000 deleted rows make three
                // calls of 400, 400 and 200.
                ids.chunked(400).forEach { syncStateDao.deleteTaxGroupsByIds(it) }
                AppLog.d("SupabaseSyncManager", "${ids.size} records deleted for room $deletedRoomTableName")
            }
            if (toUpsert.isNotEmpty()) {
                // The upserts for one page run in a single write transaction, so a failure leaves
                // none of that page's upserts applied.
                val newer: List<TaxGroup> = applier.appDatabase.withWriteTransaction {
                    syncNewerTaxGroups(toUpsert, primarySource, secondarySource)
                }
                AppLog.d(
                    "SupabaseSyncManager",
                    "${newer.size} of ${toUpsert.size} stored in room $roomTableName"
                )
            }

            if (records.isNotEmpty()) {
                // Rows arrive sorted by updated_at and then by the key column, so the last row is
                // the furthest point reached in this page.
                val lastApplied = records.last()
                val nextTime = lastApplied.updatedAt
                // Without a key column the cursor is time-only and the key stays empty, so every
                // later page uses the plain gte filter.
                val nextKey = if (keyColumn != null) lastApplied.id else cursorKey

                // Checked before moving anything, so a page that ends where the cursor already is
                // ends the loop instead of fetching it forever.
                if (!cursorAdvanced(cursorTime, cursorKey, nextTime, nextKey)) {
                    // Nothing past where we already were, so the next pass would redownload the same page.
                    AppLog.e(
                        "SupabaseSyncManager",
                        "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up"
                    )
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select",
                        tableName,
                        "pull"
                    )
                    stalled = true
                } else {
                    cursorTime = nextTime
                    cursorKey = nextKey

                    // Persist immediately: a later failure still resumes from a saved cursor.
                    if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                        syncPreferences.saveSyncCursor(
                            timeKey = lastSyncTimeKey,
                            time = cursorTime,
                            rowKey = keyColumn?.let { SyncPreferences.lastSyncRowKey(tableName) },
                            rowValue = cursorKey,
                        )
                        persistedTime = cursorTime
                        persistedKey = cursorKey
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled sync is not logged and reported as a failed
            // page.
            if (e is CancellationException) throw e
            // A failure here stops the loop and leaves the cursor where it was: pressing on would
            // move it past rows that never reached Room. Re-downloading from the stored cursor is safe.
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }

        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $cursorTime)")

        if (stalled) return false
        // A page shorter than the 500-row limit means the server has nothing further past the
        // cursor, so catch-up is complete.
        if (records.size < 500L) return true
    }
}

/** One page of the (updated_at, id) walk. Returns null when the fetch failed or no session is usable. */
internal suspend fun SupabaseSyncManager.fetchPage(
    tableName: String,
    filterColumn: String,
    filterValue: String,
    cursorTime: Long,
    cursorKey: String,
    keyColumn: String?,
    retryCount: Int,
): List<TaxGroup>? {
    var attempt = 0
    var lastFetchError: Exception? = null
    // With a retryCount of zero or less no request is made, and null is returned without any
    // report.
    while (attempt < retryCount) {
        try {
            // Gives up at once without a usable session.
            if (!awaitUsableSession()) return null

            // gte keeps rows that share the cursor's timestamp; with a key column the
            // (updated_at, key) filter below skips the ones already seen.
            val cursorTimestamp = cursorTime.convertToSupabaseTimeStampz()
                ?: throw IllegalStateException("unrenderable catch-up cursor for $tableName: $cursorTime")

            val response = supabase.from(tableName).select {
                filter {
                    eq(filterColumn, filterValue)
                    gte("updated_at", cursorTimestamp)
                    // The tie-break applies only once a key is known: rows stamped exactly at
                    // cursorTime count only when their key sorts after cursorKey.
                    if (keyColumn != null && cursorKey.isNotEmpty()) {
                        or {
                            gt("updated_at", cursorTimestamp)
                            and {
                                eq("updated_at", cursorTimestamp)
                                gt(keyColumn, cursorKey)
                            }
                        }
                    }
                }
                // This ordering must match the (updated_at, key) comparison in the filter, or the
                // cursor taken from the last row could skip rows.
                order("updated_at", io.github.jan.supabase.postgrest.query.Order.ASCENDING)
                if (keyColumn != null) {
                    order(keyColumn, io.github.jan.supabase.postgrest.query.Order.ASCENDING)
                }
                limit(500L)
            }
            return response.decodeList<TaxGroup>()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            lastFetchError = e
            AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)")
            if (attempt < retryCount - 1) {
                // The wait grows linearly and is skipped after the last attempt; with retryCount 3
                // the waits are 2000 ms and then 4000 ms.
                delay((2000L * (attempt + 1)).milliseconds)
            }
        }
        attempt++
    }
    // The error is reported once, after every attempt has failed, not on each retry.
    lastFetchError?.let {
        SupabaseErrorReporter.report(it, "select", tableName, "pull")
        logSyncFailure("sync_catchup_failed", it, "table" to tableName, skipWhenOffline = true)
    }
    return null
}
