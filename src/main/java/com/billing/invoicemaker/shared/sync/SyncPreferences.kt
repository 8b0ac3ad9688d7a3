package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.firm.ActiveFirm

/**
 * Sync progress stored as preferences. The `last_sync_*` cursors and the recompute flag are
 * scoped by [com.billing.invoicemaker.data.firm.ActiveFirm] (the key helpers are [lastSyncKey] /
 * [lastSyncRowKey] / [recomputeOwedKey]); the initial-sync completion marker is keyed by the user id.
 */
interface SyncPreferences {
    // Generic preference access
    suspend fun getLong(key: String, defaultValue: Long): Long
    suspend fun getString(key: String, defaultValue: String): String

    // Per-table sync cursors
    suspend fun saveSyncCursor(timeKey: String, time: Long, rowKey: String?, rowValue: String)

    // Initial sync completion, keyed by [userId] (key = initial_sync_completed_<userId>)
    suspend fun isInitialSyncCompleted(userId: String): Boolean
    suspend fun setInitialSyncCompleted(userId: String, completed: Boolean)

    /** Forgets the initial-sync completion for one user. */
    suspend fun clearInitialSyncCompleted(userId: String)

    // Staged initial sync tracking
    suspend fun saveInitialSyncStart(startedAt: Long, strategy: String)
    suspend fun clearSyncState()

    // Whether a recompute is owed
    suspend fun isRecomputeOwed(): Boolean
    suspend fun setRecomputeOwed(owed: Boolean)

    /** Records the account being synced. */
    suspend fun setLastSyncedAccount(accountId: String)

    companion object {
        // Cursor keys are scoped by the open firm, so each firm keeps its own sync position per
        // table.
        fun lastSyncKey(tableName: String): String = ActiveFirm.scoped("last_sync_$tableName")
        fun lastSyncRowKey(tableName: String): String = ActiveFirm.scoped("last_sync_rowkey_$tableName")
        fun recomputeOwedKey(): String = ActiveFirm.scoped("sync_recompute_owed")

        /**
         * Whether a sync preference [key] belongs to the firm [firmId]. A blank [firmId] matches nothing.
         */
        fun belongsToFirm(key: String, firmId: String): Boolean {
            // A blank id would give a suffix shared by many keys, so it is rejected first.
            if (firmId.isBlank()) return false
            // Scoping an empty base yields only the firm's scope suffix, so any last_sync_ cursor
            // ending in it belongs to that firm.
            val suffix = ActiveFirm.scopedFor("", firmId) // scope suffix for firmId
            // The initial-sync marker is matched by firmId here, while belongsToOpenFirm matches
            // it by businessId; both compare against the same initial_sync_completed_ prefix.
            return key == "initial_sync_completed_$firmId" || // initial-sync marker
                (key.startsWith("last_sync_") && key.endsWith(suffix)) ||
                key == ActiveFirm.scopedFor("sync_recompute_owed", firmId)
        }

        /**
         * Whether a sync preference [key] belongs to the currently open firm, or is the initial-sync
         * marker for [businessId]. With no open firm, matches the unscoped `last_sync_` keys.
         */
        fun belongsToOpenFirm(key: String, businessId: String?): Boolean {
            // The marker is checked before the prefix test because it does not start with
            // last_sync_.
            if (businessId != null && key == "initial_sync_completed_$businessId") return true
            if (!key.startsWith("last_sync_")) return false // only sync cursors
            val id = ActiveFirm.id
            // With no open firm only unscoped cursors match, so any key containing "_firm_" is
            // taken to be some firm's scoped cursor and is excluded.
            return if (id == null) !key.contains("_firm_")
            else key.endsWith(ActiveFirm.scopedFor("", id))
        }
    }
}
