/*
 * Replays one table's server-side changes into the local database in pages ordered by updated_at,
 * then by the key column, resuming from a cursor held in sync preferences. Each page is fetched
 * with retries and split into soft-deleted ids and live rows. Deletes go through deleteSource, and
 * upserts go through syncNewerGodowns inside a write transaction. The in-memory cursor (timestamp
 * plus optional row key) then moves to the page's last row and is persisted when it passes the
 * stored pair. The loop ends on a short page, a stall, a missing session or any failure.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.Godown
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
 * Pages through the rows of [tableName] changed since the stored sync cursor,
 * applying each page locally and persisting the cursor after it. Returns false
 * when a fetch or an apply fails or the cursor stops advancing; the stored
 * cursor then stays at the last applied page.
 *
 * [invoke] is wrapped so the [afterCatchUp] hook always runs, in a
 * non-cancellable context, even if the replay throws.
 */
internal class MissedChangesCatchUp(
    private val manager: SupabaseSyncManager,
    private val tableName: String,
    private val lastSyncTimeKey: String,
    private val filterColumn: String,
    private val filterValue: String,
    private val retryCount: Int,
    private val keyColumn: String?,
    private val afterCatchUp: (suspend () -> Unit)?,
    private val applier: SyncApplier,
    private val storedRoomName: String,
    private val deletedRoomName: String,
    private val primarySource: GodownDataSource,
    private val secondarySource: GodownDataSource,
    private val deleteSource: GodownDataSource,
) {

    /**
     * Kotlin finally semantics apply here: if the hook itself throws, that exception replaces
     * catchUp's return value or its exception.
     */
    suspend operator fun invoke(): Boolean = try {
        catchUp()
    } finally {
        afterCatchUp?.let { withContext(NonCancellable) { it() } }
    }

    private suspend fun catchUp(): Boolean {
        // 0L when nothing has been stored yet for lastSyncTimeKey.
        var cursor = manager.syncPreferences.getLong(lastSyncTimeKey, 0L)
        // Row key stored together with the cursor; "" for keyless tables.
        var cursorRowKey =
            if (keyColumn != null) {
                manager.syncPreferences.getString(
                    SyncPreferences.lastSyncRowKey(tableName),
                    ""
                )
            } else {
                ""
            }
        // Local progress this run, starting from the stored cursor and the
        // lookback window with an empty row key; persisted once a page is applied.
        var appliedCursor = catchUpStart(cursor, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
        // Starts empty even when cursorRowKey is known, so the first page uses the plain gte
        // branch of the filter below.
        var appliedKey = ""

        while (true) {
            // Per-page state; it is reset on every loop pass.
            var pageRecords: List<Godown>? = null
            var stalled = false
            var lastFetchError: Exception? = null

            // With retryCount 0 no attempt runs, so pageRecords and lastFetchError stay null and
            // the method returns false without reporting anything.
            for (attempt in 0 until retryCount) {
                try {
                    // Without a usable session the catch-up stops here.
                    if (!manager.awaitUsableSession()) return false
                    // A null rendering throws IllegalStateException, which the catch below counts
                    // as a failed attempt.
                    val cursorWire = appliedCursor.convertToSupabaseTimeStampz()
                        ?: error("unrenderable catch-up cursor for $tableName: $appliedCursor")
                    pageRecords = manager.supabase.from(tableName).select {
                        // Rows at or after the local cursor. With a key column
                        // and a known row key, rows sharing the cursor's
                        // updated_at must also lie beyond that row key.
                        filter {
                            eq(filterColumn, filterValue)
                            // The top-level conditions are ANDed, which gives updated_at > c OR
                            // (updated_at = c AND key > appliedKey). With cursor T and key "k5",
                            // (T,"k3") is excluded, (T,"k7") is kept and (T+1,"a") is kept.
                            if (keyColumn != null && appliedKey.isNotEmpty()) {
                                gte("updated_at", cursorWire)
                                or {
                                    gt("updated_at", cursorWire)
                                    and {
                                        eq("updated_at", cursorWire)
                                        gt(keyColumn, appliedKey)
                                    }
                                }
                            } else {
                                gte("updated_at", cursorWire)
                            }
                        }
                        // Cursor ordering: updated_at, then the key column
                        order("updated_at", Order.ASCENDING)
                        // The key tie-break gives rows sharing an updated_at a fixed order, so the
                        // page's last row is a unique resume point.
                        if (keyColumn != null) {
                            order(keyColumn, Order.ASCENDING)
                        }
                        limit(PAGE_SIZE.toLong())
                    }.decodeList<Godown>()
                    break
                } catch (e: Exception) {
                    // Cancellation is rethrown so it ends the coroutine instead of being retried
                    // like a network error.
                    if (e is CancellationException) throw e
                    lastFetchError = e
                    AppLog.w(
                        TAG,
                        "Fetch attempt ${attempt + 1} failed for $tableName (after $appliedCursor)"
                    )
                    if (attempt < retryCount - 1) {
                        // No delay follows the final attempt, so retryCount 3 waits 6s in total
                        // before giving up.
                        delay((2000L * (attempt + 1)).toDuration(DurationUnit.MILLISECONDS)) // 2s, 4s backoff
                    }
                }
            }

            val records =
                pageRecords ?: run {
                    lastFetchError?.let {
                        SupabaseErrorReporter.report(it, "select", tableName, "pull")
                        logSyncFailure(
                            "sync_catchup_failed", it,
                            "table" to tableName,
                            skipWhenOffline = true
                        )
                    }
                    return false
                }

            try {
                // Rows flagged is_deleted are removed locally by id rather than stored.
                val deletedIds = records.filter { it.is_deleted }.map { it.id }
                val upsertRecords = records.filterNot { it.is_deleted }

                if (deletedIds.isNotEmpty()) {
                    // Ids are deleted in batches of 400, so 500 deletions become batches of 400
                    // and 100. These deletes run outside the write transaction used for the
                    // upserts.
                    deletedIds.chunked(400).forEach { batch ->
                        deleteSource.deleteGodownsByIds(batch)
                    }
                    AppLog.d(
                        TAG,
                        "${deletedIds.size} records deleted for room $deletedRoomName"
                    )
                }
                if (upsertRecords.isNotEmpty()) {
                    // newer holds only the rows syncNewerGodowns stored; the log compares its size
                    // with the page's live rows.
                    val newer = applier.appDatabase.withWriteTransaction {
                        syncNewerGodowns(upsertRecords, primarySource, secondarySource)
                    }
                    AppLog.d(
                        TAG,
                        "${newer.size} of ${upsertRecords.size} " +
                            "stored in room $storedRoomName"
                    )
                }

                // An empty page skips all cursor handling and ends the loop below, because 0 is
                // less than PAGE_SIZE.
                if (records.isNotEmpty()) {
                    // A page must advance (cursor, rowKey); an equal pair would
                    // fetch and apply the same page again, so the catch-up
                    // stops after this page instead.
                    val rowKey = keyColumn != null
                    if (!cursorAdvanced(
                            appliedCursor,
                            appliedKey,
                            records.last().updatedAt,
                            if (rowKey) records.last().id else appliedKey,
                        )
                    ) {
                        AppLog.e(
                            TAG,
                            "$tableName: cursor did not advance past ($appliedCursor, " +
                                "$appliedKey); stopping catch-up"
                        )
                        SupabaseErrorReporter.report(
                            IllegalStateException(
                                "catch-up cursor stalled for $tableName after " +
                                    "${records.size} rows"
                            ),
                            "select",
                            tableName,
                            "pull"
                        )
                        // The page has already been applied, but the cursor stays put; the method
                        // returns false after the log line below.
                        stalled = true
                    } else {
                        appliedCursor = records.last().updatedAt
                        appliedKey = if (rowKey) records.last().id else appliedKey
                        // The new pair is compared with the stored pair, not with the previous
                        // page. A run that starts behind the stored cursor therefore writes
                        // preferences only once cursorAdvanced accepts the new position against
                        // what was stored.
                        if (cursorAdvanced(cursor, cursorRowKey, appliedCursor, appliedKey)) {
                            manager.syncPreferences.saveSyncCursor(
                                lastSyncTimeKey,
                                appliedCursor,
                                keyColumn?.let { SyncPreferences.lastSyncRowKey(tableName) },
                                appliedKey
                            )
                            // Keeps the local copy of the stored pair in step with what was just
                            // saved, so later comparisons use it.
                            cursor = appliedCursor
                            cursorRowKey = appliedKey
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation passes through here too, instead of being logged as an apply
                // failure.
                if (e is CancellationException) throw e
                AppLog.e(
                    TAG,
                    "Failed to apply page for $tableName; stopping catch-up to retry later",
                    e
                )
                SupabaseErrorReporter.report(e, "select", tableName, "pull")
                logSyncFailure(
                    "sync_catchup_failed", e,
                    "table" to tableName,
                    skipWhenOffline = true
                )
                // The stored cursor still points at the last saved page, so the next run fetches
                // this page again.
                return false
            }

            AppLog.d(TAG, "$tableName: Fetched ${records.size} missed records (through $appliedCursor)")
            if (stalled) return false
            // A page shorter than PAGE_SIZE means the server has no more rows; a full page of 500
            // loops again from the advanced cursor.
            if (records.size < PAGE_SIZE) break
        }
        return true
    }

    private companion object {
        /**
         * Log lines share the sync manager's tag.
         */
        const val TAG = "SupabaseSyncManager"
        /**
         * Used both as the query limit and as the threshold that ends the loop.
         */
        const val PAGE_SIZE = 500
    }
}
