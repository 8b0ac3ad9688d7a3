/*
 * Brings one Supabase table's backlog into the local item-category store, one page at a time,
 * starting from a cursor kept in syncPreferences. Each pass fetches a page with retries and
 * backoff, removes deleted rows and upserts the rest, then moves the in-memory cursor to the
 * page's last row. The cursor is written back only after a page has been applied, so a failure
 * leaves the saved cursor on the last page that fully landed. The loop ends on a short page, a
 * stalled cursor, a failure or a missing session, and every exit passes through the finally block.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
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
 * Catch-up drain for [tableName], filtered to [filterValue] in [filterColumn], walking the
 * backlog in pages of 500 rows ordered by `updated_at` (and [keyColumn] when given).
 * Deleted rows are removed locally, the rest are upserted, and the cursor is persisted after
 * every applied page so a later interruption resumes from there. With a [keyColumn] the
 * cursor is (updated_at, key), so rows tied on one timestamp still advance page by page.
 * Best-effort: a fetch or apply failure stops the drain and returns false; cancellation
 * propagates. [afterCatchUp] always runs afterwards, outside cancellation.
 */
internal suspend fun SupabaseSyncManager.catchUpTable(
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    afterCatchUp: (suspend () -> Unit)? = null,
): Boolean {
    try {
        // With nothing stored, the time defaults to 0. The key is only read when a keyColumn
        // exists.
        val storedTime = syncPreferences.getLong(lastSyncTimeKey, 0L)
        val storedKey = if (keyColumn == null) {
            ""
        } else {
            syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "")
        }
        // Last cursor written to preferences; only a cursor past it is saved again.
        var persistedTime = storedTime
        var persistedKey = storedKey
        // The start comes from catchUpStart with the stored time and the lookback window. Rows
        // near the saved cursor can therefore be fetched again, and they are re-applied by upsert.
        var cursorTime = catchUpStart(storedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
        // Starts empty even when a key was stored, so the first query uses the plain gte filter
        // rather than the tie-break.
        var cursorKey = ""

        while (true) {
            var pageRecords: List<ItemCategory>? = null
            var stalled = false
            // Last attempt's fetch error, reported once if every attempt fails.
            var lastFetchError: Exception? = null

            // If retryCount is 0 or less, no attempt runs and pageRecords stays null. The function
            // then returns false without reporting anything.
            for (attempt in 0 until retryCount) {
                try {
                    // Returning here still runs afterCatchUp through the finally block.
                    if (!awaitUsableSession()) {
                        return false
                    }
                    // A cursor that cannot be rendered throws inside the try, so it is counted as
                    // a failed attempt and retried.
                    val cursorTimestamp = cursorTime.convertToSupabaseTimeStampz()
                        ?: throw IllegalStateException("unrenderable catch-up cursor for $tableName: $cursorTime")
                    pageRecords = supabase.from(tableName).select {
                        filter {
                            eq(filterColumn, filterValue)
                            // The gte and the or together keep rows strictly after the cursor
                            // time, plus rows at that exact time with a larger key. For cursor
                            // (10:00, "b"): (10:00, "a") is excluded, while (10:00, "c") and
                            // (10:01, "a") are included.
                            if (keyColumn != null && cursorKey.isNotEmpty()) {
                                gte("updated_at", cursorTimestamp)
                                // Tie-break on the key column at the exact cursor timestamp.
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
                        // The sort order must match the cursor comparison, so the page's last row
                        // is its largest (updated_at, key).
                        order(column = "updated_at", order = Order.ASCENDING)
                        if (keyColumn != null) {
                            order(column = keyColumn, order = Order.ASCENDING)
                        }
                        limit(500L)
                    }.decodeList<ItemCategory>()
                    break
                } catch (e: Exception) { // Retry on any error
                    // Cancellation must not be swallowed as a retryable error.
                    if (e is CancellationException) throw e
                    lastFetchError = e
                    AppLog.w(
                        "SupabaseSyncManager",
                        "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)",
                    )
                    // With retryCount 3, the waits are 2000 ms after the first failure and 4000 ms
                    // after the second. There is no wait after the final failure.
                    if (attempt < retryCount - 1) {
                        delay((2000L * (attempt + 1)).toDuration(DurationUnit.MILLISECONDS)) // Linear backoff
                    }
                }
            }

            if (pageRecords == null) {    // All attempts failed
                // Only the last attempt's error is reported, once.
                lastFetchError?.let {
                    SupabaseErrorReporter.report(it, "select", tableName, "pull")
                    logSyncFailure("sync_catchup_failed", it, arrayOf("table" to tableName), true)
                }
                return false
            }
            val records = pageRecords

            try {
                val (deleted, toUpsert) = records.partition { it.is_deleted }
                if (deleted.isNotEmpty()) {
                    val ids = deleted.map { it.id }
                    // Deletes run as a separate call; only the upsert below is wrapped in
                    // withWriteTransaction.
                    applier.itemDataSource.deleteItemCategoriesByIds(ids)
                    AppLog.d(
                        "SupabaseSyncManager",
                        "${ids.size} records deleted for room item_category",
                    )
                }

                if (toUpsert.isNotEmpty()) {
                    // The pair holds the inserted and the updated rows. Both empty means every row
                    // was skipped.
                    val (toInsert, toUpdate) = applier.appDatabase.withWriteTransaction {
                        applier.itemDataSource.upsertItemCategories(toUpsert)
                    }
                    if (toInsert.isEmpty() && toUpdate.isEmpty()) {
                        AppLog.d("SupabaseSyncManager", "data skipped in room for item_category")
                    } else {
                        AppLog.d(
                            "SupabaseSyncManager",
                            "${toInsert.size} inserted, ${toUpdate.size} updated in room item_category",
                        )
                    }
                }

                if (records.isNotEmpty()) {
                    // Given the ordering, the last row is the furthest point reached by this page.
                    val lastApplied = records.last()
                    val nextTime = lastApplied.updatedAt
                    // Without a keyColumn the key stays empty, so the cursor is effectively time
                    // only.
                    val nextKey = if (keyColumn != null) lastApplied.id else cursorKey
                    // Example without a keyColumn: a full page whose rows all share the cursor
                    // time leaves the time unchanged, so the next query would return the same 500
                    // rows.
                    if (!cursorAdvanced(cursorTime, cursorKey, nextTime, nextKey)) {
                        // Without progress the same page would be re-fetched and re-applied forever.
                        AppLog.e(
                            "SupabaseSyncManager",
                            "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up",
                        )
                        SupabaseErrorReporter.report(
                            IllegalStateException(
                                "catch-up cursor stalled for $tableName after ${records.size} rows",
                            ),
                            "select",
                            tableName,
                            "pull",
                        )
                        // The page has already been applied at this point. Only the cursor is left
                        // where it was.
                        stalled = true
                    } else {
                        cursorTime = nextTime
                        cursorKey = nextKey
                        // Because the start was moved back by the lookback, early pages can sit
                        // behind the saved cursor. Saving them would move the stored cursor
                        // backwards.
                        if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                            // With no keyColumn, no row-key preference is written.
                            val rowKeyKey = if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null
                            syncPreferences.saveSyncCursor(lastSyncTimeKey, cursorTime, rowKeyKey, cursorKey)
                            persistedTime = cursorTime
                            persistedKey = cursorKey
                        }
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLog.e(
                    "SupabaseSyncManager",
                    "Failed to apply page for $tableName; stopping catch-up to retry later",
                    e,
                )
                SupabaseErrorReporter.report(e, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", e, arrayOf("table" to tableName), true)
                // The saved cursor still points at the last fully applied page, so a later run
                // resumes from there.
                return false
            }

            AppLog.d(
                "SupabaseSyncManager",
                "$tableName: Fetched ${records.size} missed records (through $cursorTime)",
            )
            // Checked before the page-size test, so a stalled page returns false even when it is
            // short.
            if (stalled) return false
            // A short page means the backlog is drained.
            if (records.size < 500L) return true
        }
    } finally {
        if (afterCatchUp != null) {
            // NonCancellable lets afterCatchUp finish even when the surrounding coroutine has been
            // cancelled. It runs on every exit, including the early returns.
            withContext(NonCancellable) {
                afterCatchUp()
            }
        }
    }
}
