package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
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
 * Resume-first incremental pull: replays missed records for one table and returns
 * whether the full catch-up completed.
 *
 * Pagination is keyset, not offset: rows are ordered by `updated_at ASC` and, when a
 * key column is given, by that key ascending, and a `(last_updated_at, last_row_key)`
 * cursor is carried in the filter so rows sharing a timestamp are not skipped.
 *
 * The persisted watermark is read once before paging and only ever advances.
 */
internal suspend fun SupabaseSyncManager.catchUpTable(
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    afterCatchUp: (suspend () -> Unit)?,
    applier: SyncApplier,
): Boolean = try {
    var persistedTime = syncPreferences.getLong(lastSyncTimeKey, 0L)
    var persistedKey =
        keyColumn?.let { syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "") }.orEmpty()
    // Paging starts a lookback window before the saved watermark, so rows written shortly before
    // the last sync are replayed; applying them again has to be harmless.
    var cursorTime = catchUpStart(persistedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // The in-memory key starts empty even when a persisted key exists, because the lookback start
    // is earlier than the persisted position anyway.
    var cursorKey = ""
    var pageCompleted = true

    while (true) {
        val records = run {
            var pageRecords: List<ExpenseCategoryTable>? = null
            var lastFetchError: Exception? = null
            for (attempt in 0 until retryCount) {
                try {
                    // With no usable session the page yields null and the catch-up returns false
                    // without logging a fetch failure.
                    if (!awaitUsableSession()) return@run null
                    // A cursor that cannot be rendered fails the attempt instead of
                    // falling back to a full pull.
                    val cursorTimestamp = cursorTime.convertToSupabaseTimeStampz() ?: error(
                        "unrenderable catch-up cursor for $tableName: $cursorTime",
                    )
                    pageRecords = supabase.from(tableName).select {
                        filter {
                            eq(filterColumn, filterValue)
                            // The key tie-break is used only once a row key has been seen in this
                            // run; the first page filters on time alone, so rows at the starting
                            // timestamp are fetched again.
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
                        order("updated_at", Order.ASCENDING)
                        // Tie-break on the row key so rows sharing a timestamp keep a stable order.
                        if (keyColumn != null) order(keyColumn, Order.ASCENDING)
                        limit(500L)
                    }.decodeList<ExpenseCategoryTable>()
                    break
                } catch (e: Exception) {
                    // Cancellation is rethrown so a cancelled sync does not count as a failed
                    // attempt and is not retried.
                    if (e is CancellationException) throw e
                    lastFetchError = e
                    AppLog.w(
                        "SupabaseSyncManager",
                        "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)",
                    )
                    // The backoff grows linearly: with three attempts the waits are 2000 ms and
                    // then 4000 ms, with no wait after the last failure.
                    if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).milliseconds)
                }
            }
            // A null page with no recorded error means either the session check gave up or
            // retryCount was zero or less.
            if (pageRecords == null) {
                val err = lastFetchError
                if (err != null) {
                    SupabaseErrorReporter.report(err, "select", tableName, "pull")
                    logSyncFailure(
                        "sync_catchup_failed", err, "table" to tableName, skipWhenOffline = true,
                    )
                }
                return@run null
            }
            pageRecords
        } ?: return false

        try {
            // Tombstoned rows are deleted locally, and the remaining rows are upserted in one
            // write transaction.
            val deleted = records.filter { it.is_deleted }
            val toUpsert = records.filter { !it.is_deleted }

            if (deleted.isNotEmpty()) {
                val ids = deleted.map { it.id }
                applier.expenseDataSource.deleteCategoriesByIds(ids)
                AppLog.d("SupabaseSyncManager", "${ids.size} records deleted for room expense_category_table")
            }

            if (toUpsert.isNotEmpty()) {
                // The upsert uses a write transaction, so a failure leaves this page's upserts
                // unapplied; deletes made earlier in the page are not rolled back.
                val (toInsert, toUpdate) = applier.appDatabase.withWriteTransaction {
                    applier.applyExpenseCategories(toUpsert)
                }
                if (toInsert.isEmpty() && toUpdate.isEmpty()) {
                    AppLog.d("SupabaseSyncManager", "data skipped in room for expense_category_table")
                } else {
                    AppLog.d("SupabaseSyncManager", "${toInsert.size} inserted, ${toUpdate.size} updated in room expense_category_table")
                }
            }

            if (records.isNotEmpty()) {
                val lastApplied = records.last()
                val nextTime = lastApplied.updatedAt
                // Without a key column the key never changes, so progress depends on the timestamp
                // alone.
                val nextKey = if (keyColumn != null) lastApplied.id else cursorKey
                // A page whose last row does not move the cursor strictly forward would refetch
                // the same page forever, so the loop stops instead of spinning.
                if (!cursorAdvanced(cursorTime, cursorKey, nextTime, nextKey)) {
                    AppLog.e(
                        "SupabaseSyncManager",
                        "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up",
                    )
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select", tableName, "pull",
                    )
                    // A stalled cursor makes the call return false even though the page was
                    // applied.
                    pageCompleted = false
                } else {
                    cursorTime = nextTime
                    cursorKey = nextKey
                    // Save the cursor only after the page has been applied, and only as a strict advance.
                    if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                        syncPreferences.saveSyncCursor(
                            lastSyncTimeKey,
                            cursorTime,
                            if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null,
                            cursorKey,
                        )
                        // The in-memory copy mirrors what was saved, so later comparisons use the
                        // stored position without reading preferences again.
                        persistedTime = cursorTime
                        persistedKey = cursorKey
                    }
                }
            }

            AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $cursorTime)")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A failing page stops the catch-up; the cursor stays at the last applied
            // page and the next pull retries from there.
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure(
                "sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true,
            )
            return false
        }

        if (!pageCompleted) break
        // A short page means the end of the data has been reached; this size must match the limit
        // above.
        if (records.size < 500) break
    }
    // The result is true only when every page was fetched, applied and advanced the cursor.
    pageCompleted
} finally {
    // Runs the completion callback even when the catch-up is cancelled.
    if (afterCatchUp != null) withContext(NonCancellable) { afterCatchUp() }
}
