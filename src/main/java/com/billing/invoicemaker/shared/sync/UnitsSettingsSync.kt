package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta
import com.billing.invoicemaker.shared.data.SettingsCodec
import com.billing.invoicemaker.shared.data.SettingsKind

/**
 * Units + business-settings sync used by the Supabase sync manager.
 * [backfillIfOwed] seeds units and settings that were never pushed to the cloud.
 */
class UnitsSettingsSync(private val remote: UnitsSettingsRemote) {
    suspend fun pushAll(items: ItemDataSource, settings: SettingsDataSource) {
        // Push the whole units list in batches of 200, then each setting.
        for (chunk in (items.getItemUnits() ?: emptyList()).distinctBy { it.id }.chunked(200)) {
            val r = remote.upsertUnits(chunk)
            if (r.success) storeUnits(items, r.itemUnits ?: emptyList())
            else throw SyncTableException("Item Unit", r.error)
        }
        // A failed upsert aborts the run; the markers below stay absent so the next
        // sync's backfill retries it.
        for (kind in SettingsKind.entries) {
            val r = remote.upsertSettings(kind.key, SettingsCodec.encode(kind, SettingsCodec.read(kind, settings)))
            // A successful reply without a businessSetting leaves that kind without a sync mark.
            if (r.success) r.businessSetting?.let {
                settings.insertSyncMeta(SettingsSyncMeta(kind.key, it.updatedAt))
            } else throw SyncTableException("Settings", r.error)
        }
        // Both markers are set only after every units chunk and every kind succeeded.
        settings.insertSyncMeta(SettingsSyncMeta("_units_in_cloud", 1L))
        settings.insertSyncMeta(SettingsSyncMeta("_settings_in_cloud", 1L))
    }

    suspend fun afterDownload(settings: SettingsDataSource) {
        // Cloud-restored store: mark settings seeded, drop the units marker and
        // the per-kind sync marks.
        settings.insertSyncMeta(SettingsSyncMeta("_settings_in_cloud", 1L))
        // The units marker is dropped so the next backfill merges local units into the cloud
        // again, while settings stay marked as seeded.
        settings.deleteSyncMeta("_units_in_cloud")
        forgetKindMarks(settings)
    }

    suspend fun afterNothingToDo(settings: SettingsDataSource) {
        // Nothing local to contribute: drop both markers and the per-kind sync marks.
        settings.deleteSyncMeta("_units_in_cloud")
        // With both markers gone, the next backfillIfOwed seeds units and settings again.
        settings.deleteSyncMeta("_settings_in_cloud")
        forgetKindMarks(settings)
    }

    private suspend fun forgetKindMarks(settings: SettingsDataSource) {
        for (kind in SettingsKind.entries) settings.deleteSyncMeta(kind.key)
    }

    /**
     * Seeds local units and settings into the cloud when their markers are missing.
     * Returns false when neither was owed, true otherwise. [onSettingsApplied] reports
     * per-value changes actually applied from the cloud.
     */
    @Throws(SyncTableException::class)
    suspend fun backfillIfOwed(
        items: ItemDataSource,
        settings: SettingsDataSource,
        onSettingsApplied: suspend (before: Any?, after: Any?) -> Unit,
    ): Boolean {
        // A missing marker means that half was never seeded.
        val unitsOwed = settings.getSyncMeta("_units_in_cloud") == null
        val settingsOwed = settings.getSyncMeta("_settings_in_cloud") == null
        // True means at least one half ran to completion; a failure throws instead of returning.
        if (!unitsOwed && !settingsOwed) return false

        if (unitsOwed) {
            // Units are deduplicated by id and sent 200 per call; a failed chunk throws before the
            // marker below is written, so earlier chunks may already be stored.
            for (chunk in (items.getItemUnits() ?: emptyList()).distinctBy { it.id }.chunked(200)) {
                val r = remote.mergeUnits(chunk)
                if (r.success) storeUnits(items, r.itemUnits ?: emptyList())
                else throw SyncTableException("Item Unit", r.error)
            }
            settings.insertSyncMeta(SettingsSyncMeta("_units_in_cloud", 1L))
        }
        if (settingsOwed) {
            for (kind in SettingsKind.entries) {
                val before = SettingsCodec.read(kind, settings)
                val r = remote.seedSettings(kind.key, SettingsCodec.encode(kind, before))
                if (!r.success) {
                    throw SyncTableException("Settings", r.error)
                }
                // Only a non-null applied value is reported, paired with the value read before
                // seeding.
                val applied = r.businessSetting?.let { SettingsCodec.applyFromCloud(settings, it) }
                if (applied != null) onSettingsApplied(before, applied)
            }
            // The settings marker is written only after every kind seeded, so a throw partway
            // means all kinds are seeded again next run.
            settings.insertSyncMeta(SettingsSyncMeta("_settings_in_cloud", 1L))
        }
        AppLog.d("SupabaseSyncManager", "units/settings backfill done (units=$unitsOwed, settings=$settingsOwed)")
        return true
    }

    /** Applies a units write result: deleted rows are purged, live rows are inserted
     *  after removing local rows that share their shortName under another id. */
    private suspend fun storeUnits(items: ItemDataSource, rows: List<ItemUnit>) {
        // Rows flagged is_deleted are only purged locally and never reinserted; an empty result
        // list touches nothing.
        val (gone, live) = rows.partition { it.is_deleted }
        if (gone.isNotEmpty()) items.deleteItemUnitsByIds(gone.map { it.id })
        // Removing local rows that share a shortName under another id keeps a server-chosen id
        // from leaving two units with one shortName.
        live.forEach { items.deleteItemUnitTwins(it.shortName, it.id) }
        if (live.isNotEmpty()) items.insertItemUnits(live)
    }

    companion object
}
