/*
 * Pulls server rows changed during a gap into local storage, one registered table at a time.
 * registerTable stores a catch-up closure in the manager's tables map and records the table that
 * must run first in catchUpParents. The closure calls catchUpTable, which wraps catchUpPages so
 * the after-hook runs however the pass ends. catchUpPages walks an (updated_at, key) cursor
 * through 500-row pages and retries each fetch. It passes deletions and live rows to the apply
 * callback, and saves the cursor to syncPreferences only after that page was applied.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.ext.convertToLongTimeStampz
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.serializer

/** Fetch attempts per catch-up page. */
internal const val CATCH_UP_RETRY_COUNT = 3

/** Rows per catch-up page. */
internal const val CATCH_UP_PAGE_SIZE = 500

/**
 * Registers [tableName] for catch-up: rows of the table with [filterColumn] = [filterValue] that
 * changed since the cursor under [lastSyncTimeKey] are pulled page by page; deleted rows go to
 * [deleteByIds] and the rest, decoded as [T], to [upsert]. [onAdopted] runs after a page was
 * stored. [runAfter] names the table whose catch-up must finish first; [afterCatchUp] runs after
 * every catch-up, also a failed one.
 */
internal inline fun <reified T : Any> SupabaseSyncManager.registerTable(
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    keyColumn: String?,
    runAfter: String? = null,
    noinline afterCatchUp: (suspend () -> Unit)? = null,
    noinline upsert: suspend (List<T>) -> Unit,
    noinline deleteByIds: (suspend (List<String>) -> Unit)? = null,
    noinline onAdopted: (() -> Unit)? = null,
) {
    // The serializer is resolved once per registration and reused to decode every page of this
    // table.
    val rowSerializer = serializer<T>()
    // Registering the same table name again replaces the earlier closure.
    tables[tableName] = {
        catchUpTable(
            tableName, lastSyncTimeKey, filterColumn, filterValue, CATCH_UP_RETRY_COUNT, keyColumn, afterCatchUp,
        ) { deletedIds, rows ->
            if (deletedIds.isNotEmpty()) deleteByIds?.let { delete -> deletedIds.chunked(400).forEach { delete(it) } }
            // Deleted keys above go out in chunks of at most 400 (950 keys become 400, 400, 150)
            // and are dropped when deleteByIds is null. onAdopted fires only when a page had live
            // rows, not for a page of deletions alone.
            if (rows.isNotEmpty()) {
                upsert(rows.map { json.decodeFromJsonElement(rowSerializer, it) })
                onAdopted?.invoke()
            }
        }
    }
    // Registering again without runAfter clears any ordering parent set before.
    if (runAfter != null) catchUpParents[tableName] = runAfter else catchUpParents.remove(tableName)
}

/**
 * Catches [tableName] up from its stored cursor, a lookback window earlier, in pages ordered by
 * (`updated_at`, [keyColumn]); each page is handed to [apply] as the deleted rows' keys and the
 * live rows, and the cursor is saved once the page is stored. Returns true when a short page shows
 * the table is caught up; false when the session is unusable, every fetch of a page failed, a page
 * failed to apply or the cursor did not advance. [afterCatchUp] always runs afterwards.
 */
suspend fun SupabaseSyncManager.catchUpTable(
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    afterCatchUp: (suspend () -> Unit)?,
    apply: suspend (deletedIds: List<String>, rows: List<JsonObject>) -> Unit,
): Boolean = try {
    catchUpPages(tableName, lastSyncTimeKey, filterColumn, filterValue, retryCount, keyColumn, apply)
} finally {
    // NonCancellable lets the hook finish even when the pass ends through cancellation or an
    // exception.
    if (afterCatchUp != null) withContext(NonCancellable) { afterCatchUp() }
}

private suspend fun SupabaseSyncManager.catchUpPages(
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    apply: suspend (deletedIds: List<String>, rows: List<JsonObject>) -> Unit,
): Boolean {
    // 0 when the table has never stored a cursor.
    var persistedTime = syncPreferences.getLong(lastSyncTimeKey, 0L)
    var persistedKey = if (keyColumn != null) syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "") else ""
    // The pass starts the lookback window before the stored cursor, so the first pages may cover
    // rows already applied.
    var cursorTime = catchUpStart(persistedTime, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // Empty on the first page, so even keyed tables start with the plain gte filter and take every
    // row at the start time.
    var cursorKey = ""
    while (true) {
        var records: List<JsonObject>? = null
        var lastFetchError: Exception? = null
        for (attempt in 0 until retryCount) {
            try {
                // An unusable session ends the pass at once without using up the remaining
                // attempts.
                if (!awaitUsableSession()) return false
                // A null conversion throws inside the try, so it counts as a failed attempt and is
                // retried.
                val since = cursorTime.convertToSupabaseTimeStampz()
                    ?: error("unrenderable catch-up cursor for $tableName: $cursorTime")
                records = supabase.from(tableName).select {
                    filter {
                        eq(filterColumn, filterValue)
                        // Keyset filter: rows after the cursor time, or at the same time with a
                        // larger key. If a page ends at (T, k500), the next page starts at (T,
                        // k501), so rows sharing one timestamp across a page boundary are neither
                        // skipped nor fetched twice.
                        if (keyColumn != null && cursorKey.isNotEmpty()) {
                            gte("updated_at", since)
                            or {
                                gt("updated_at", since)
                                and {
                                    eq("updated_at", since)
                                    gt(keyColumn, cursorKey)
                                }
                            }
                        } else {
                            gte("updated_at", since)
                        }
                    }
                    // The sort must follow the same (updated_at, key) order as the filter, or the
                    // keyset cursor would skip rows.
                    order("updated_at", Order.ASCENDING)
                    if (keyColumn != null) order(keyColumn, Order.ASCENDING)
                    limit(CATCH_UP_PAGE_SIZE.toLong())
                }.decodeList<JsonObject>()
                break
            } catch (e: Exception) {
                // Rethrown so a cancelled pass is not retried or reported as a fetch failure.
                if (e is CancellationException) throw e
                lastFetchError = e
                AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $cursorTime)")
                // Back-off grows with each attempt: with 3 attempts it waits 2 s, then 4 s, and
                // never after the last one.
                if (attempt < retryCount - 1) delay((2000L * (attempt + 1)).milliseconds)
            }
        }
        // records stays null only when no attempt succeeded. With retryCount of 0 or less, nothing
        // is fetched or reported and the pass returns false.
        val page = records ?: run {
            lastFetchError?.let {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
                logSyncFailure("sync_catchup_failed", it, "table" to tableName, skipWhenOffline = true)
            }
            return false
        }
        var stalled = false
        try {
            // A row counts as deleted only when is_deleted holds a boolean true. Missing or null
            // values count as live.
            val (deleted, live) = page.partition { it.flag("is_deleted") }
            // Rows without a key value are left out of the deletions. Applying comes before the
            // cursor save, so a failed apply leaves this page to be fetched again next time.
            apply(deleted.mapNotNull { it.text(keyColumn ?: "id") }, live)
            if (page.isNotEmpty()) {
                val last = page.last()
                val nextTime = last.text("updated_at").convertToLongTimeStampz()
                // Without a key column the key stays empty and the cursor moves by time alone.
                val nextKey = if (keyColumn != null) last.text(keyColumn).orEmpty() else cursorKey
                // If the last row does not move the cursor forward, the next fetch would return
                // the same page, so the pass stops instead of looping.
                if (!cursorAdvanced(cursorTime, cursorKey, nextTime, nextKey)) {
                    AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($cursorTime, $cursorKey); stopping catch-up")
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${page.size} rows"),
                        "select", tableName, "pull",
                    )
                    // A flag rather than a return, so the debug log below still runs before the
                    // pass ends with false.
                    stalled = true
                } else {
                    cursorTime = nextTime
                    cursorKey = nextKey
                    // The cursor is saved only once it passes the stored one. Pages inside the
                    // lookback window would otherwise move the stored cursor backwards.
                    if (cursorAdvanced(persistedTime, persistedKey, cursorTime, cursorKey)) {
                        syncPreferences.saveSyncCursor(
                            lastSyncTimeKey, cursorTime,
                            if (keyColumn != null) SyncPreferences.lastSyncRowKey(tableName) else null, cursorKey,
                        )
                        persistedTime = cursorTime
                        persistedKey = cursorKey
                    }
                }
            }
        } catch (e: Exception) {
            // The page's cursor is left unsaved, so the same rows come back on the next pass.
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName, skipWhenOffline = true)
            return false
        }
        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${page.size} missed records (through $cursorTime)")
        if (stalled) return false
        // A full page means more may follow, so the loop fetches again. If the last page holds
        // exactly 500 rows, one more fetch returns an empty page and ends the pass with true.
        if (page.size < CATCH_UP_PAGE_SIZE) return true
    }
}

/**
 * Null when the key is missing, is not a primitive or holds JSON null.
 */
private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

private fun JsonObject.flag(key: String): Boolean = (get(key) as? JsonPrimitive)?.booleanOrNull == true
