package com.billing.invoicemaker.shared.sync

import kotlin.jvm.internal.Ref
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Paged catch-up of the transactions table. Pages of up to 500 rows are fetched
 * from the cursor onward and applied locally, and the cursor is saved as it moves.
 *
 * The return value reports whether the table is fully caught up, that is whether
 * the last page came back short. [afterCatchUp], when given, always runs afterwards
 * under [NonCancellable], also when the catch-up stopped early or threw.
 */
internal suspend fun SupabaseSyncManager.catchUpTable(
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String? = null,
    afterCatchUp: (suspend () -> Unit)? = null,
): Boolean {
    try {
        return runCatchUp(applier, tableName, lastSyncTimeKey, filterColumn, filterValue, retryCount, keyColumn)
    } finally {
        // NonCancellable lets the follow-up run to completion even when the catch-up ends because
        // its coroutine was cancelled.
        if (afterCatchUp != null) withContext(NonCancellable) { afterCatchUp() }
    }
}

/**
 * The fetch/apply loop. Each page fetch is tried up to [retryCount] times with a
 * growing delay between attempts. The loop stops with false when the session stays
 * unusable, when every fetch attempt of a page fails, when a page fails to apply or
 * when the cursor does not advance. Cancellation always propagates.
 */
private suspend fun SupabaseSyncManager.runCatchUp(
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String? = null,
): Boolean {
    // 0L means no stored cursor, so the catch-up starts from the beginning of the look-back
    // computation.
    val storedTime = syncPreferences.getLong(lastSyncTimeKey, 0L)
    val storedKey = if (keyColumn != null) {
        syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "")
    } else ""
    var persistedTime = storedTime
    var persistedKey = storedKey
    // Start from the stored time rewound by the look-back window.
    var cursorTime = catchUpStart(storedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // The key starts empty even when a stored key exists, so the first query filters on time alone
    // and can re-read rows at the starting updated_at.
    var cursorKey = ""

    while (true) {
        var pageRecords: List<TransactionDataModel>? = null
        var fetchCursorStalled = false
        var lastFetchError: Exception? = null
        var attempt = 0
        while (attempt < retryCount) {
            try {
                // A false return means the session stayed unusable; leave the
                // cursor for a later run.
                if (!awaitUsableSession()) {
                    return false
                }
                val cursorTimestamp = cursorTime.convertToSupabaseTimeStampz()
                    ?: error("unrenderable catch-up cursor for $tableName: $cursorTime")
                // Once a row key is known, rows sharing the cursor's updated_at
                // are paged by key: (updated_at > ts) OR (updated_at == ts AND key > lastKey).
                val query = supabase.from(tableName)
                    .select {
                        filter {
                            eq(filterColumn, filterValue)
                            // The key condition is added only after a page has set cursorKey, so
                            // rows that share one updated_at value can span pages without being
                            // skipped.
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
                        // The ordering must match the cursor filter, because the last row of a
                        // page becomes the next cursor.
                        order(column = "updated_at", order = Order.ASCENDING)
                        if (keyColumn != null) {
                            order(column = keyColumn, order = Order.ASCENDING)
                        }
                        limit(500L)
                    }
                pageRecords = query.decodeList<TransactionDataModel>()
                break
            } catch (e: Exception) {
                // CancellationException is an Exception, so it is rethrown here instead of being
                // counted as a failed attempt.
                if (e is CancellationException) throw e
                lastFetchError = e
                AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)")
                // With retryCount = 3 the waits are 2 s after the first failure and 4 s after the
                // second. There is no wait after the last attempt. A retryCount of 0 or less makes
                // no attempts at all.
                if (attempt < retryCount - 1) {
                    delay((2000L * (attempt + 1)).milliseconds)
                }
            }
            attempt++
        }

        val records = pageRecords
        // Null means no attempt succeeded. An empty list is a successful fetch.
        if (records == null) {
            // Every fetch attempt failed: report the last error and stop,
            // leaving the cursor untouched.
            lastFetchError?.let {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", it, "table" to tableName, skipWhenOffline = true)
            }
            return false
        }

        try {
            // Deletes are applied before upserts within the same page.
            val (deleted, toUpsert) = records.partition { it.is_deleted }
            if (deleted.isNotEmpty()) {
                val ids = deleted.map { it.id }
                var affectedAccountIds: Set<String> = emptySet()
                val accounts = Ref.ObjectRef<Set<String>>().apply { element = emptySet() }
                val (affectedPartyIds, affectedItemIds) = applier.appDatabase.withWriteTransaction {
                    SyncDeletedTransactions(applier, ids, accounts)()
                }
                affectedAccountIds = accounts.element
                // Recompute the derived owed amounts for everything the deletes touched.
                if (affectedPartyIds.isNotEmpty()) {
                    applier.owed.parties(affectedPartyIds)
                }
                if (affectedAccountIds.isNotEmpty()) {
                    applier.owed.accounts(affectedAccountIds)
                }
                if (affectedItemIds.isNotEmpty()) {
                    applier.owed.items(affectedItemIds.toList())
                }
                AppLog.d("SupabaseSyncManager", "${ids.size} records deleted for room transactions")
            }

            if (toUpsert.isNotEmpty()) {
                var affectedAccountIds: Set<String> = emptySet()
                val accounts = Ref.ObjectRef<Set<String>>().apply { element = emptySet() }
                val (toInsert, toUpdate, affectedPartyIds) = applier.appDatabase.withWriteTransaction {
                    applier.applyTransactions(toUpsert, accounts)
                }
                affectedAccountIds = accounts.element
                if (affectedPartyIds.isNotEmpty()) {
                    applier.owed.parties(affectedPartyIds)
                }
                if (affectedAccountIds.isNotEmpty()) {
                    applier.owed.accounts(affectedAccountIds)
                }

                if (toInsert.isEmpty() && toUpdate.isEmpty()) {
                    AppLog.d("SupabaseSyncManager", "data skipped in room for transactions")
                } else {
                    AppLog.d("SupabaseSyncManager", "${toInsert.size} inserted, ${toUpdate.size} updated in room transactions")
                }

                // Refresh the items referenced by the written transactions.
                val allTransIds = (toInsert + toUpdate).map { it.id }.distinct()
                val affectedItemIds = applier.transactionItemRepository.getByTransIds(allTransIds)
                    .map { it.itemId }
                    .toSet()
                if (affectedItemIds.isNotEmpty()) applier.owed.items(affectedItemIds.toList())
            }

            if (records.isNotEmpty()) {
                // Because of the ascending order, the last row carries the greatest (updated_at,
                // key) of the page.
                val lastApplied = records.last()
                val nextTime = lastApplied.updatedAt
                // Without a key column the key stays empty, so the cursor can only advance by
                // time.
                val nextKey = if (keyColumn != null) lastApplied.id else cursorKey
                if (!cursorAdvanced(cursorTime, cursorKey, nextTime, nextKey)) {
                    // Re-fetching from the same cursor would loop forever.
                    AppLog.e(
                        "SupabaseSyncManager",
                        "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up",
                    )
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select", tableName, "pull",
                    )
                    // A flag is used instead of returning here so the page summary below is still
                    // logged before stopping.
                    fetchCursorStalled = true
                } else {
                    cursorTime = nextTime
                    cursorKey = nextKey
                    // Only save when the cursor moved past what is already stored.
                    if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                        syncPreferences.saveSyncCursor(
                            lastSyncTimeKey,
                            cursorTime,
                            if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null,
                            cursorKey,
                        )
                        persistedTime = cursorTime
                        persistedKey = cursorKey
                    }
                }
            }
        } catch (e: Exception) {
            // A failed apply returns without touching the stored cursor, so the next run
            // re-fetches this page.
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }

        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $cursorTime)")
        if (fetchCursorStalled) return false
        // A full page of exactly 500 rows triggers another fetch, which may come back empty. An
        // empty or short page ends the catch-up as complete.
        if (records.size < 500L) return true
    }
}
