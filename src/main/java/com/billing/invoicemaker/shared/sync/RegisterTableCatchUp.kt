/*
 * Catches up one Supabase table into the local Room stock adjustment data by pulling changed rows
 * in pages of up to 500, ordered by updated_at and, when a key column is given, by that key.
 * invoke runs the page loop and then always runs the optional hook. Each page is fetched with
 * retries, split into deletions and upserts applied in write transactions, and the affected item
 * ids are reported to applier.owed. The (time, key) cursor moves forward after each page and is
 * saved only when it passes the stored one. It returns true once a short page shows the table is
 * drained, and false on any stop.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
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

class RegisterTableCatchUp(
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
    // The after-catch-up hook runs on success and on failure, and is not cancelled itself.
    suspend operator fun invoke(): Boolean = try {
        catchUp()
    } finally {
        afterCatchUp?.let {
            withContext(NonCancellable) { it.invoke() }
        }
    }

    /**
     * Returns false for no usable session, failed fetches, a failed page apply or a stalled
     * cursor; true only after a page smaller than 500 rows.
     */
    private suspend fun catchUp(): Boolean {
        val preferences = manager.syncPreferences
        var persistedTime = preferences.getLong(lastSyncTimeKey, 0L)
        var persistedKey = if (keyColumn != null) preferences.getString(SyncPreferences.lastSyncRowKey(tableName), "") else ""
        // The pull cursor starts from catchUpStart applied to the stored time and the lookback,
        // with an empty key, so the first page uses the plain updated_at filter.
        var pullTime = catchUpStart(persistedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
        var pullKey = ""
        while (true) {
            var items: List<StockAdjustment>? = null
            var lastError: Exception? = null
            // Linear backoff: a failure on attempt 0 waits 2000 ms and on attempt 1 waits 4000 ms;
            // the last attempt does not wait. With retryCount of 0 nothing is fetched and catchUp
            // returns false without reporting.
            repeat(retryCount) { attempt ->
                if (items != null) return@repeat
                try {
                    // This returns from catchUp itself, not just from the repeat block.
                    if (!manager.awaitUsableSession()) return false
                    val boundary = pullTime.convertToSupabaseTimeStampz()
                        ?: error("unrenderable catch-up cursor for $tableName: $pullTime")
                    items = manager.supabase.from(tableName).select(Columns.ALL) {
                        filter {
                            eq(filterColumn, filterValue)
                            // Keyset paging: rows after the cursor timestamp, or at it with a greater key.
                            if (keyColumn != null && pullKey.isNotEmpty()) {
                                gte("updated_at", boundary)
                                or {
                                    gt("updated_at", boundary)
                                    and {
                                        eq("updated_at", boundary)
                                        gt(keyColumn, pullKey)
                                    }
                                }
                            } else {
                                gte("updated_at", boundary)
                            }
                        }
                        order("updated_at", Order.ASCENDING)
                        if (keyColumn != null) order(keyColumn, Order.ASCENDING)
                        limit(500L)
                    }.decodeList<StockAdjustment>()
                } catch (error: Exception) {
                    // Cancellation is rethrown so it ends the catch-up instead of being retried.
                    if (error is CancellationException) throw error
                    lastError = error
                    AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $pullTime)")
                    if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).milliseconds)
                }
            }
            val records = items ?: run {
                lastError?.let {
                    SupabaseErrorReporter.report(it, "select", tableName, "pull")
                    logSyncFailure("sync_catchup_failed", it, "table" to tableName, skipWhenOffline = true)
                }
                return false
            }
            var throughEnd = false
            try {
                val deleted = records.filter { it.is_deleted }
                val active = records.filterNot { it.is_deleted }
                if (deleted.isNotEmpty()) {
                    val deletedIds = deleted.map { it.id }
                    // The id list is computed inside the transaction and passed to applier.owed
                    // after it ends.
                    applier.appDatabase.withWriteTransaction { SyncApplierAffectedItemIds(applier, deletedIds).affectedItemIds() }.let { applier.owed.items(it) }
                    AppLog.d("SupabaseSyncManager", "${deletedIds.size} records deleted for room stock_adjustments")
                }
                if (active.isNotEmpty()) {
                    val (toInsert, toUpdate) = applier.appDatabase.withWriteTransaction { SyncApplierStockAdjustmentUpsert(applier, active).upsert() }
                    if (toInsert.isEmpty() && toUpdate.isEmpty()) {
                        AppLog.d("SupabaseSyncManager", "data skipped in room for stock_adjustments")
                    } else {
                        // An item touched by both an insert and an update is reported once.
                        toInsert
                            .map { it.itemId }
                            .plus(toUpdate.map { it.itemId })
                            .distinct()
                            .let { applier.owed.items(it) }
                        AppLog.d("SupabaseSyncManager", "${toInsert.size} inserted, ${toUpdate.size} updated in room stock_adjustments")
                    }
                }
                if (records.isNotEmpty()) {
                    val nextTime = records.last().updatedAt
                    // Without a key column the key stays empty, so only a later timestamp counts
                    // as progress.
                    val nextKey = if (keyColumn != null) records.last().id else pullKey
                    val advanced = cursorAdvanced(pullTime, pullKey, nextTime, nextKey)
                    // For example, with no key column, a full page whose rows all share the
                    // cursor's timestamp would return the same page forever, so the loop stops
                    // here.
                    if (!advanced) {
                        AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($pullTime, $pullKey); stopping catch-up")
                        SupabaseErrorReporter.report(IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"), "select", tableName, "pull")
                        throughEnd = true
                    } else {
                        pullTime = nextTime
                        pullKey = nextKey
                        // The stored cursor is only moved forward, never rewound to an earlier
                        // position.
                        if (cursorAdvanced(persistedTime, persistedKey, pullTime, pullKey)) {
                            preferences.saveSyncCursor(lastSyncTimeKey, pullTime, if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null, pullKey)
                            persistedTime = pullTime
                            persistedKey = pullKey
                        }
                    }
                }
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", error)
                SupabaseErrorReporter.report(error, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", error, "table" to tableName, skipWhenOffline = true)
                return false
            }
            AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $pullTime)")
            if (throughEnd) return false
            // For example, 1200 matching rows arrive as pages of 500, 500 and 200, and the third
            // page ends the loop with true.
            if (records.size < 500L) return true
        }
    }
}
