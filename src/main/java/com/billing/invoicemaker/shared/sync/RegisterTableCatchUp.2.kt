package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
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
 * Drives a single incremental catch-up pass for the expense items table.
 *
 * Fetches rows of [tableName] filtered to [filterColumn] = [filterValue], ordered by
 * `updated_at` (and [keyColumn] when set), in pages of up to 500 rows. Each page is
 * applied locally and the cursor is then checkpointed via [SyncPreferences.saveSyncCursor].
 * A failed fetch/apply stops catch-up without advancing the cursor so a later sync
 * retries the remaining pages.
 *
 * With [keyColumn] != null the cursor is the compound `(updated_at, key)` pair;
 * otherwise only `updated_at` is used.
 */
internal class RegisterTableCatchUp(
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
    /** Run the catch-up; returns true on success. [afterCatchUp] runs on every path. */
    suspend fun run(): Boolean {
        val success = try {
            catchUp()
        } catch (t: Throwable) {
            afterCatchUp?.let {
                // Run in NonCancellable so the callback still runs while the
                // coroutine is being cancelled.
                withContext(NonCancellable) { it() }
            }
            // The original throwable is rethrown after the callback runs, so callers still see
            // failures and cancellation.
            throw t
        }
        // The callback also runs on the success path, and in NonCancellable mode, so it still
        // completes if cancellation arrives right after catch-up.
        afterCatchUp?.let { withContext(NonCancellable) { it() } }
        return success
    }

    private suspend fun catchUp(): Boolean {
        val initialLastTime = manager.syncPreferences.getLong(lastSyncTimeKey, 0L)
        val initialLastKey = if (keyColumn == null) ""
        else manager.syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "")
        var lastSyncTime = initialLastTime
        var lastSyncKey = initialLastKey
        val lookbackMs = SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds
        // Catch-up starts from catchUpStart(lastSyncTime, lookbackMs) rather than from the saved
        // time itself, and cursorKey starts empty, so the first page is bounded by timestamp
        // alone.
        val startTime = catchUpStart(lastSyncTime, lookbackMs)

        var cursorTime = startTime
        var cursorKey = ""
        while (true) {
            // Fetch the next page of up to 500 records (with bounded retry). A failed
            // page stops catch-up without advancing the cursor, so the next sync asks
            // again from the same point.
            var pageRecords: List<ExpenseItemTable>? = null
            var stalled = false
            var lastFetchErr: Exception? = null
            // If retryCount is zero or less, no fetch is tried and lastFetchErr stays null, so the
            // method returns false without reporting anything.
            for (attempt in 0 until retryCount) {
                try {
                    // Returns false without reporting an error when no usable session is
                    // available, and the cursor stays where it was.
                    if (!manager.awaitUsableSession()) return false
                    val startStr = convertToSupabaseTimeStampz(cursorTime)
                        ?: throw IllegalStateException(
                            "unrenderable catch-up cursor for $tableName: $cursorTime",
                        )

                    val r = manager.supabase.from(tableName).select {
                        filter {
                            eq(filterColumn, filterValue)
                            // An empty cursorKey means no row has been applied yet in this pass,
                            // so the plain gte bound is used and rows at exactly cursorTime are
                            // included.
                            if (keyColumn != null && cursorKey.isNotEmpty()) {
                                // Lexicographic advance past (cursorTime, cursorKey):
                                // updated_at > startTime
                                // OR (updated_at == startTime AND <key_column> > lastKey)
                                gte("updated_at", startStr)
                                or {
                                    gt("updated_at", startStr)
                                    and {
                                        eq("updated_at", startStr)
                                        gt(keyColumn, cursorKey)
                                    }
                                }
                            } else {
                                gte("updated_at", startStr)
                            }
                        }
                        order(column = "updated_at", order = Order.ASCENDING)
                        // Ordering by key as a tiebreaker makes the order stable within one
                        // updated_at, which the compound cursor needs so that rows sharing a
                        // timestamp are not skipped or repeated across pages.
                        if (keyColumn != null) {
                            order(column = keyColumn, order = Order.ASCENDING)
                        }
                        limit(500L)
                    }
                    pageRecords = r.decodeList<ExpenseItemTable>()
                    break
                } catch (e: Exception) {
                    // Cancellation is rethrown so it is not counted as a failed attempt or
                    // retried.
                    if (e is CancellationException) throw e
                    lastFetchErr = e
                    AppLog.w(
                        "SupabaseSyncManager",
                        "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)",
                    )
                    if (attempt < retryCount - 1) {
                        // Linear backoff between attempts: 2 s after the first failure, 4 s after
                        // the second, and so on. There is no delay after the final attempt.
                        delay((2000L * (attempt + 1)).milliseconds)
                    }
                }
            }
            val records = pageRecords
            if (records == null) {
                if (lastFetchErr != null) {
                    SupabaseErrorReporter.report(
                        lastFetchErr,
                        "select",
                        tableName,
                        "pull",
                    )
                    logSyncFailure(
                        "sync_catchup_failed",
                        lastFetchErr,
                        "table" to tableName,
                        alreadyReported = true,
                    )
                }
                return false
            }

            // Apply this page before advancing the cursor, so a failure
            // mid-apply re-tries the page on the next sync.
            //
            // Per-page isolation: a Room/parse failure here stops
            // catch-up without advancing the cursor.
            try {
                // Soft-deleted rows come down as tombstones and are removed locally by id, while
                // the rest are upserted.
                val deletes = records.filter { it.is_deleted }
                val upserts = records.filter { !it.is_deleted }

                if (deletes.isNotEmpty()) {
                    val ids = deletes.map { it.id }
                    applier.expenseDataSource.deleteExpenseItemsByIds(ids)
                    AppLog.d(
                        "SupabaseSyncManager",
                        "${ids.size} records deleted for room expense_items",
                    )
                }

                if (upserts.isNotEmpty()) {
                    // Upserts are applied in one write transaction, which reports
                    // the inserted and updated rows.
                    val (insertedRows, updatedRows) = withWriteTransaction(applier.appDatabase) {
                        applier.applyRecords(upserts)
                    }
                    if (insertedRows.isNotEmpty() || updatedRows.isNotEmpty()) {
                        AppLog.d(
                            "SupabaseSyncManager",
                            "${insertedRows.size} inserted, ${updatedRows.size} updated in room expense_items",
                        )
                    } else {
                        AppLog.d("SupabaseSyncManager", "data skipped in room for expense_items")
                    }
                }

                // Advance/persist only if the page carries a strictly-forward
                // cursor; a stalled cursor stops catch-up.
                if (records.isNotEmpty()) {
                    val lastRecord = records.last()
                    val newTime = lastRecord.updatedAt
                    // Without a key column the key stays at its current value, so advancing
                    // depends only on updated_at.
                    val newKey = if (keyColumn != null) lastRecord.id else cursorKey
                    // If the last row does not move the cursor strictly forward, the next request
                    // would return the same page forever, so catch-up stops instead of looping.
                    if (!cursorAdvanced(cursorTime, cursorKey, newTime, newKey)) {
                        AppLog.e(
                            "SupabaseSyncManager",
                            "$tableName: cursor did not advance past ($cursorTime, $cursorKey); " +
                                "stopping catch-up",
                        )
                        SupabaseErrorReporter.report(
                            IllegalStateException(
                                "catch-up cursor stalled for $tableName after ${records.size} rows",
                            ),
                            "select",
                            tableName,
                            "pull",
                        )
                        // The page has already been applied at this point, so the loop finishes
                        // logging before it returns false.
                        stalled = true
                    } else {
                        cursorTime = newTime
                        cursorKey = newKey
                        // Saves only when the cursor passes what is already stored, so a lookback
                        // start never moves the saved checkpoint backwards.
                        if (cursorAdvanced(lastSyncTime, lastSyncKey, cursorTime, cursorKey)) {
                            // Checkpoint the cursor once the page has been applied.
                            val keyKey = if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null
                            manager.syncPreferences.saveSyncCursor(
                                lastSyncTimeKey,
                                cursorTime,
                                keyKey,
                                cursorKey,
                            )
                            lastSyncTime = cursorTime
                            lastSyncKey = cursorKey
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation during apply propagates unchanged, so it is not reported as an
                // apply failure.
                if (e is CancellationException) throw e
                AppLog.e(
                    "SupabaseSyncManager",
                    "Failed to apply page for $tableName; stopping catch-up to retry later",
                    e,
                )
                SupabaseErrorReporter.report(e, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", e, "table" to tableName, alreadyReported = true)
                return false
            }

            AppLog.d(
                "SupabaseSyncManager",
                "$tableName: Fetched ${records.size} missed records (through $cursorTime)",
            )
            if (stalled) return false
            // A short page means the backlog is drained.
            if (records.size < 500L) break
        }
        return true
    }
}
