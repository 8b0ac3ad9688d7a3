/*
 * Pulls the rows of one remote table that changed since a stored cursor, page by page, and applies
 * them to the local database as transaction items. Pages are ordered by a compound cursor of
 * updated_at plus an optional key column. Each page is fetched with retries and backoff, then
 * split into deletions and upserts, each applied inside a write transaction. The item, party and
 * account ids each change touches are then passed to applier.owed. The cursor is persisted after
 * every page, and only ever forward. The result is true when a short page ends the pass, and false
 * on a missing session, failed fetches, a failed apply or a stalled cursor; afterCatchUp runs in
 * every case.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.paymentAccountIds
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds

// ── Catch-Up ───────────────────────────────────────────────────────────────────
// Fetches rows of the table (filtered on filterColumn = filterValue) that changed
// since the stored cursor minus the lookback window, one page at a time, and
// applies them to the local database.

internal suspend fun SupabaseSyncManager.catchUpTable(
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    afterCatchUp: (suspend () -> Unit)?,
): Boolean = try {
    // The run block lets each exit use return@run with a Boolean, while the outer try/finally
    // still runs afterCatchUp.
    run {
        val storedTime = syncPreferences.getLong(lastSyncTimeKey, 0L)
        // The row key is read only when a keyColumn is given; otherwise storedKey is empty and the
        // cursor is time only.
        val storedKey = if (keyColumn == null) "" else {
            syncPreferences.getString(
                SyncPreferences.lastSyncRowKey(tableName), ""
            )
        }
        // These track what has actually been saved, so the save check compares against the stored
        // cursor rather than the rewound start point.
        var persistedTime = storedTime
        var persistedKey = storedKey
        // The start time comes from storedTime and the lookback duration via catchUpStart, so the
        // first pages can repeat rows already applied.
        var cursorTime: Long = catchUpStart(
            storedTime,
            SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds,
        )
        // An empty key leaves out the tie-break clause, so the first query selects every row with
        // updated_at at or after cursorTime.
        var cursorKey = ""
        val pageSize = 500

        while (true) {
            var pageRecords: List<TransactionItemDataModel>? = null
            var stalled = false
            var lastFetchError: Exception? = null
            var attempt = 0

            // With retryCount 3, failures wait 2 s, then 4 s, then stop without a final wait. With
            // retryCount 0 or less, nothing is fetched and the function returns false with no
            // report.
            while (attempt < retryCount) {
                try {
                    // A missing session ends the pass at once rather than using up a retry.
                    if (!awaitUsableSession()) return@run false
                    val cursorTimestamp = convertToSupabaseTimeStampz(cursorTime)
                        ?: error("unrenderable catch-up cursor for $tableName: $cursorTime")
                    // With a key cursor (t=1000, k="b"), a row (1000,"a") is excluded, while
                    // (1000,"c") and (1001,"a") are selected, because the or-clause requires a
                    // later time or an equal time with a greater key.
                    pageRecords = supabase.from(tableName).select {
                        filter {
                            eq(filterColumn, filterValue)
                            gte("updated_at", cursorTimestamp)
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
                        // The sort order must match the cursor tuple, so that the last row of a
                        // page holds the largest (updated_at, key) and can serve as the next
                        // cursor.
                        order("updated_at", Order.ASCENDING)
                        if (keyColumn != null) order(keyColumn, Order.ASCENDING)
                        limit(pageSize.toLong())
                    }.decodeList<TransactionItemDataModel>()
                    break
                } catch (e: Exception) {
                    // Cancellation is rethrown so that it stops the coroutine instead of counting
                    // as a failed attempt.
                    if (e is CancellationException) throw e
                    lastFetchError = e
                    AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)")
                    if (attempt < retryCount - 1) {
                        delay((2000L * (attempt + 1)).milliseconds)
                    }
                    attempt++
                }
            }

            // Only the last fetch error is reported, and it is reported once.
            if (pageRecords == null) {
                lastFetchError?.let { cause ->
                    SupabaseErrorReporter.report(cause, "select", tableName, "pull")
                    logSyncFailure("sync_catchup_failed", cause, "table" to tableName, alreadyReported = true)
                }
                return@run false
            }

            val records = pageRecords
            try {
                val (deleted, toUpsert) = records.partition { it.is_deleted }
                if (deleted.isNotEmpty()) {
                    val ids = deleted.map { it.id }
                    // Removal returns the affected item ids and transaction ids. The owed
                    // notifications below run after the write transaction has finished.
                    val (affectedItemIds, affectedTransIds) = withWriteTransaction(applier.appDatabase) {
                        applier.removeItems(ids)
                    }
                    if (affectedItemIds.isNotEmpty()) applier.owed.items(affectedItemIds.toList())
                    if (affectedTransIds.isNotEmpty()) {
                        // Parties are found through the partyId of each affected parent
                        // transaction, and transactions without a party are skipped.
                        applier.transactionRepository.getByIds(affectedTransIds.toList())
                            .mapNotNull { it.partyId }
                            .toSet().also { if (it.isNotEmpty()) applier.owed.parties(it) }
                    }
                    AppLog.d("SupabaseSyncManager", "${ids.size} records deleted for room transaction_items")
                }

                if (toUpsert.isNotEmpty()) {
                    // Only the items returned as safeItems are written, together with the parent
                    // transactions fetched for them.
                    val (fetchedParents, safeItems) = applier.ensureParentTransactions(toUpsert)
                    val (toInsert, toUpdate, existingMap) = withWriteTransaction(applier.appDatabase) {
                        applier.upsertItems(fetchedParents, safeItems)
                    }
                    // For updated rows, the previous itemId from existingMap is included as well
                    // as the new one, so that both items are notified when a row changes item.
                    val affectedItemIds =
                        (toUpdate.mapNotNull { existingMap[it.id]?.itemId } + safeItems.map { it.itemId }).toSet()
                    val affectedTransIds =
                        (toUpdate.mapNotNull { existingMap[it.id]?.transactionId } + safeItems.map { it.transactionId }).toSet()
                    if (affectedItemIds.isNotEmpty()) applier.owed.items(affectedItemIds.toList())
                    // Payment accounts are taken only from the parents fetched in this page.
                    fetchedParents.paymentAccountIds().takeIf { it.isNotEmpty() }?.let { applier.owed.accounts(it) }
                    if (affectedTransIds.isNotEmpty()) {
                        applier.transactionRepository.getByIds(affectedTransIds.toList())
                            .mapNotNull { it.partyId }
                            .toSet().also { if (it.isNotEmpty()) applier.owed.parties(it) }
                    }
                    if (toInsert.isEmpty() && toUpdate.isEmpty()) {
                        AppLog.d("SupabaseSyncManager", "data skipped in room for transaction_items")
                    } else {
                        AppLog.d("SupabaseSyncManager", "${toInsert.size} inserted, ${toUpdate.size} updated in room for transaction_items")
                    }
                }

                if (records.isNotEmpty()) {
                    // Because of the ordering, the last row holds the highest cursor position in
                    // the page.
                    val lastApplied = records.last()
                    val nextTime = lastApplied.updatedAt
                    // Without a keyColumn the key stays empty, so only the time component can move
                    // the cursor.
                    val nextKey = if (keyColumn != null) lastApplied.id else cursorKey
                    if (!cursorAdvanced(cursorTime, cursorKey, nextTime, nextKey)) {
                        // A full page whose rows all sort at or before the cursor
                        // would re-select the same page forever. Persistence is
                        // unaffected: the monotonic guard below refuses to rewind
                        // anyway. Report it and stop catch-up for this table.
                        AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up")
                        SupabaseErrorReporter.report(
                            IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                            "select",
                            tableName,
                            "pull",
                        )
                        // The stall is reported, but the page's changes stay applied and the loop
                        // still logs before returning false.
                        stalled = true
                    } else {
                        cursorTime = nextTime
                        cursorKey = nextKey
                        // Persist as we go so an interrupted catch-up resumes near here
                        // instead of redoing everything from the old watermark.
                        // Monotonic against the persisted cursor as well as the local
                        // one: the start point can trail the watermark by up to the
                        // lookback window, and a stalled or empty pass must not walk
                        // the stored cursor backwards.
                        if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                            syncPreferences.saveSyncCursor(
                                lastSyncTimeKey,
                                cursorTime,
                                if (keyColumn == null) null else SyncPreferences.lastSyncRowKey(tableName),
                                cursorKey,
                            )
                            persistedTime = cursorTime
                            persistedKey = cursorKey
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation is passed on. Any other failure leaves the cursor at the last saved
                // page, so the next run resumes from there.
                if (e is CancellationException) throw e
                AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
                SupabaseErrorReporter.report(e, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", e, "table" to tableName, alreadyReported = true)
                return@run false
            }
            AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $cursorTime)")
            if (stalled) return@run false
            // A page shorter than 500 rows means nothing newer is left. A full page loops to fetch
            // from the new cursor.
            if (records.size < pageSize) return@run true
        }
        // The loop exits only through return@run, so this value is never produced.
        false
    }
} finally {
    // NonCancellable so the callback still runs when the catch-up was cancelled.
    if (afterCatchUp != null) {
        // afterCatchUp runs after a success, a false result or a thrown exception, and that
        // exception still propagates once it returns.
        withContext(NonCancellable) { afterCatchUp() }
    }
}
