package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

import java.util.concurrent.CancellationException

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import kotlin.time.Duration.Companion.milliseconds

/**
 * Catches up one table's worth of remote changes the live Realtime channel missed.
 * Paginates by an `(updated_at, row_key)` keyset cursor and advances the persisted resume
 * cursor after each applied page.
 *
 * [afterCatchUp] runs in a [NonCancellable] finally around the fetch loop, so it runs
 * regardless of success, returned failure, or cancellation.
 *
 * @return true when every fetched page applied as data (including a legitimate no-op: zero rows,
 *         or a business_profiles page skipped in favor of newer local state); false on any
 *         skip-worthy failure (unusable session, fetch failure, apply failure, stalled cursor).
 */
internal suspend fun SupabaseSyncManager.catchUpTable(
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?,
    afterCatchUp: (suspend () -> Unit)?,
): Boolean =
    try {
        fetchMissedChanges(
            applier,
            tableName,
            lastSyncTimeKey,
            filterColumn,
            filterValue,
            retryCount,
            keyColumn
        )
    } finally {
        // Runs even when fetchMissedChanges returns early or throws.
        if (afterCatchUp != null) {
            withContext(NonCancellable) { afterCatchUp() }
        }
    }

private suspend fun SupabaseSyncManager.fetchMissedChanges(
    applier: SyncApplier,
    tableName: String,
    lastSyncTimeKey: String,
    filterColumn: String,
    filterValue: String,
    retryCount: Int,
    keyColumn: String?
): Boolean {
    // Resume from the stored cursor, reaching back by the catch-up lookback window.
    val storedCursor = syncPreferences.getLong(lastSyncTimeKey, 0L)
    val keyedCursorKey =
        keyColumn?.let { syncPreferences.getString(SyncPreferences.lastSyncRowKey(tableName), "") } ?: ""
    var lastSyncTime =
        catchUpStart(storedCursor, SupabaseSyncManager.CATCH_UP_LOOKBACK.inWholeMilliseconds)
    // The key always starts empty, so the first page is filtered by timestamp only and fetches
    // rows at or after the lookback start.
    var lastSyncKey = ""
    // These track what is already stored, so the cursor is saved only when it moves past that
    // stored point. Pages inside the lookback window do not rewrite it.
    var persistedCursorMillis = storedCursor
    var persistedCursorKey = keyedCursorKey

    while (true) {
        val records = run {
            var pageRecords: List<BusinessProfile>? = null
            var lastError: Exception? = null
            // With retryCount of zero or less the loop never runs, pageRecords stays null and
            // lastError stays null, so the catch-up returns false without reporting anything.
            for (attempt in 0 until retryCount) {
                try {
                    // The session is checked again before every attempt, so a session that expires
                    // during backoff ends the catch-up with false instead of retrying.
                    if (!awaitUsableSession()) return false
                    pageRecords = fetchPage(
                        tableName,
                        filterColumn,
                        filterValue,
                        keyColumn,
                        lastSyncTime,
                        lastSyncKey
                    )
                    break
                } catch (e: Exception) {
                    // Rethrown so that cancellation is not retried or counted as a fetch failure.
                    if (e is CancellationException) throw e
                    lastError = e
                    AppLog.w("SupabaseSyncManager", "Fetch attempt ${attempt + 1} failed for $tableName (after $lastSyncTime)")
                    if (attempt < retryCount - 1) {
                        // Linear backoff: 2000 ms after the first failed attempt, 4000 ms after
                        // the second, and so on. There is no wait after the final attempt.
                        delay((2000L * (attempt + 1)).milliseconds)
                    }
                }
            }
            pageRecords ?: run {
                if (lastError != null) {
                    SupabaseErrorReporter.report(lastError, "select", tableName, "pull")
                    logSyncFailure("sync_catchup_failed", lastError, "table" to tableName)
                }
                return false
            }
        }

        var cursorStalled = false
        // Treat apply failure like fetch failure: without an applied batch the cursor must
        // not advance past rows the local DB never received.
        try {
            // Only the first row of a page is applied. A local profile with an equal or newer
            // updatedAt wins, and the page is still counted as applied.
            records.firstOrNull()?.let { remote ->
                val local = applier.profileDataSource.getBusinessProfile()
                if (local != null && local.updatedAt >= remote.updatedAt) {
                    AppLog.d("SupabaseSyncManager", "data skipped in room for business_profiles")
                } else {
                    // Image references are resolved before the transaction opens, so the write
                    // transaction holds only the save.
                    val logoUri = applier.resolveSyncedProfileImage(
                        remoteRef = remote.businessLogoUri,
                        localPath = local?.businessLogoUri.orEmpty(),
                        mediaType = ImagePickFor.BusinessLogo.type
                    )
                    val signatureUri = applier.resolveSyncedProfileImage(
                        remoteRef = remote.signatureUri,
                        localPath = local?.signatureUri.orEmpty(),
                        mediaType = ImagePickFor.BusinessSignature.type
                    )
                    val profileToUpsert = remote.copy(
                        businessLogoUri = logoUri,
                        signatureUri = signatureUri
                    )
                    applier.appDatabase.withWriteTransaction {
                        applier.saveBusinessProfile(profileToUpsert)
                    }
                    AppLog.d("SupabaseSyncManager", "Business Profile updated in room")
                }
            }

            if (records.isNotEmpty()) {
                // Rows come back ordered by (updated_at, key), so the last row is the furthest
                // point the page reached.
                val newLastSyncTime = records.last().updatedAt
                // Unkeyed tables keep the previous key, so their cursor can only advance by
                // timestamp.
                val newLastSyncKey = keyColumn?.let { records.last().id.toString() } ?: lastSyncKey
                // A non-advancing cursor refetches the same page forever.
                if (!cursorAdvanced(lastSyncTime, lastSyncKey, newLastSyncTime, newLastSyncKey)) {
                    AppLog.e("SupabaseSyncManager", "$tableName: cursor did not advance past ($lastSyncTime, $lastSyncKey); stopping catch-up")
                    SupabaseErrorReporter.report(
                        IllegalStateException("catch-up cursor stalled for $tableName after ${records.size} rows"),
                        "select",
                        tableName,
                        "pull"
                    )
                    cursorStalled = true
                } else {
                    lastSyncTime = newLastSyncTime
                    lastSyncKey = newLastSyncKey
                    // Saving happens only after the page was applied without error. A crash can
                    // therefore replay a page but never skip one.
                    if (cursorAdvanced(persistedCursorMillis, persistedCursorKey, lastSyncTime, lastSyncKey)) {
                        val rowKey = keyColumn?.let { SyncPreferences.lastSyncRowKey(tableName) }
                        syncPreferences.saveSyncCursor(lastSyncTimeKey, lastSyncTime, rowKey, lastSyncKey)
                        persistedCursorMillis = lastSyncTime
                        persistedCursorKey = lastSyncKey
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Failed to apply page for $tableName; stopping catch-up to retry later", e)
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            logSyncFailure("sync_catchup_failed", e, "table" to tableName)
            return false
        }
        AppLog.d("SupabaseSyncManager", "$tableName: Fetched ${records.size} missed records (through $lastSyncTime)")

        // This is checked after logging so a stalled page still records its row count before
        // catch-up stops.
        if (cursorStalled) return false
        // 500 matches limit(500) in fetchPage. A short page means the remote has no more rows past
        // the cursor.
        if (records.size < 500) break
    }
    return true
}

/**
 * Fetches one catch-up page after the resume cursor `(cursorMillis, cursorKey)` under the
 * `(updated_at, row_key)` ordering. Keyed tables with a cursor key take rows newer than the
 * cursor timestamp, or equal to it with a larger row key; otherwise rows at or after the
 * cursor timestamp are fetched.
 */
private suspend fun SupabaseSyncManager.fetchPage(
    tableName: String,
    filterColumn: String,
    filterValue: String,
    keyColumn: String?,
    cursorMillis: Long,
    cursorKey: String,
): List<BusinessProfile> {
    // error() throws IllegalStateException. The retry loop catches it like any fetch failure, so
    // it is retried up to retryCount times.
    val cutoff = cursorMillis.convertToSupabaseTimeStampz()
        ?: error("unrenderable catch-up cursor for $tableName: $cursorMillis")
    val result = supabase.from(tableName).select(columns = Columns.ALL) {
        filter { eq(filterColumn, filterValue) }
        filter {
            // The gte term bounds the timestamp. Inside it, the or admits rows with a strictly
            // newer timestamp, or rows with the same timestamp and a larger key, so rows already
            // passed at the cursor timestamp are not returned again.
            if (keyColumn != null && cursorKey.isNotEmpty()) {
                gte("updated_at", cutoff)
                or {
                    gt("updated_at", cutoff)
                    and {
                        eq("updated_at", cutoff)
                        gt(keyColumn, cursorKey)
                    }
                }
            } else {
                // Rows at the cursor timestamp are refetched here. Without a key tiebreak, the
                // stall check in fetchMissedChanges stops catch-up if a whole page shares one
                // timestamp.
                gte("updated_at", cutoff)
            }
        }
        order("updated_at", Order.ASCENDING)
        // The secondary order makes the key tiebreak deterministic, so the last row of a page is a
        // valid cursor for the or filter above.
        if (keyColumn != null) order(keyColumn, Order.ASCENDING)
        limit(500)
    }
    return result.decodeList<BusinessProfile>()
}
