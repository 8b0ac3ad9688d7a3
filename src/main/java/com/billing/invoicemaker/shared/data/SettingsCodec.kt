package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.sync.BusinessSettingRow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Serialises the five settings rows to/from cloud JSON payloads and writes an overlaid settings
 * object back to the local store.
 *
 * Cloud payloads mirror the local settings rows minus the local primary key `id` and
 * [SettingsKind.deviceOnlyKeys].
 */
object SettingsCodec {
    fun encode(
        kind: SettingsKind,
        value: Any,
    ): JsonObject {
        // value must be the settings class matching kind; a mismatch throws ClassCastException.
        val element =
            when (kind) {
                SettingsKind.GENERAL -> json.encodeToJsonElement(GeneralSettings.serializer(), value as GeneralSettings)
                SettingsKind.TRANSACTION -> json.encodeToJsonElement(TransactionSettings.serializer(), value as TransactionSettings)
                SettingsKind.ITEM -> json.encodeToJsonElement(ItemSettings.serializer(), value as ItemSettings)
                SettingsKind.PARTY -> json.encodeToJsonElement(PartySettings.serializer(), value as PartySettings)
                SettingsKind.INVOICE_PRINT -> json.encodeToJsonElement(InvoicePrintSettings.serializer(), value as InvoicePrintSettings)
            }
        // `id` is the local primary key and device-only keys must stay on this device, so neither
        // is sent; the payload shape matches what overlay strips on the way in.
        return JsonObject(element.jsonObject - "id" - kind.deviceOnlyKeys)
    }

    /** The locally stored settings row, or a fresh default when no row exists yet. */
    suspend fun read(
        kind: SettingsKind,
        settings: SettingsDataSource,
    ): Any =
        when (kind) {
            SettingsKind.GENERAL -> settings.getGeneralSettings() ?: GeneralSettings()
            SettingsKind.TRANSACTION -> settings.getTransactionSettings() ?: TransactionSettings()
            SettingsKind.ITEM -> settings.getItemSettings() ?: ItemSettings()
            SettingsKind.PARTY -> settings.getPartySettingsOnce() ?: PartySettings()
            SettingsKind.INVOICE_PRINT -> settings.getInvoicePrintSettings() ?: InvoicePrintSettings()
        }

    /**
     * The local settings object overlaid with a cloud payload: cloud keys replace local ones, except
     * `id` and the kind's device-only keys, which keep their local values.
     */
    fun overlay(
        kind: SettingsKind,
        local: Any,
        cloud: JsonObject,
    ): Any {
        val localJson =
            when (kind) {
                SettingsKind.GENERAL -> json.encodeToJsonElement(GeneralSettings.serializer(), local as GeneralSettings)
                SettingsKind.TRANSACTION ->
                    json.encodeToJsonElement(
                        TransactionSettings.serializer(),
                        local as TransactionSettings,
                    )
                SettingsKind.ITEM -> json.encodeToJsonElement(ItemSettings.serializer(), local as ItemSettings)
                SettingsKind.PARTY -> json.encodeToJsonElement(PartySettings.serializer(), local as PartySettings)
                SettingsKind.INVOICE_PRINT ->
                    json.encodeToJsonElement(
                        InvoicePrintSettings.serializer(),
                        local as InvoicePrintSettings,
                    )
            }.jsonObject
        // Map plus is right-biased, so cloud values win for shared keys; keys absent from the
        // cloud payload keep their local values, so an older payload missing newer fields still
        // decodes. Stripping `id` and device-only keys first keeps the local primary key and
        // per-device values.
        val merged = JsonObject(localJson + (cloud - "id" - kind.deviceOnlyKeys))
        return when (kind) {
            SettingsKind.GENERAL -> json.decodeFromJsonElement(GeneralSettings.serializer(), merged)
            SettingsKind.TRANSACTION -> json.decodeFromJsonElement(TransactionSettings.serializer(), merged)
            SettingsKind.ITEM -> json.decodeFromJsonElement(ItemSettings.serializer(), merged)
            SettingsKind.PARTY -> json.decodeFromJsonElement(PartySettings.serializer(), merged)
            SettingsKind.INVOICE_PRINT -> json.decodeFromJsonElement(InvoicePrintSettings.serializer(), merged)
        }
    }

    /**
     * value must be the class matching kind, as produced by read or overlay for the same kind.
     */
    suspend fun insert(
        kind: SettingsKind,
        settings: SettingsDataSource,
        value: Any,
    ) {
        when (kind) {
            SettingsKind.GENERAL -> settings.insertGeneralSettings(value as GeneralSettings)
            SettingsKind.TRANSACTION -> settings.insertTransactionSettings(value as TransactionSettings)
            SettingsKind.ITEM -> settings.insertItemSettings(value as ItemSettings)
            SettingsKind.PARTY -> settings.insertPartySettings(value as PartySettings)
            SettingsKind.INVOICE_PRINT -> settings.insertInvoicePrintSettings(value as InvoicePrintSettings)
        }
    }

    /** Publish the row as currently stored (defaults when none exists) to [AppSettings]. */
    suspend fun republish(
        kind: SettingsKind,
        settings: SettingsDataSource,
    ) {
        // Reads back from the store rather than using the caller's object, so AppSettings reflects
        // what was actually persisted, or defaults when no row exists.
        when (val stored = read(kind, settings)) {
            is GeneralSettings -> AppSettings.generalSettings = stored
            is TransactionSettings -> AppSettings.transactionSettings = stored
            is ItemSettings -> AppSettings.itemSettings = stored
            is PartySettings -> AppSettings.partySettings = stored
            is InvoicePrintSettings -> AppSettings.invoicePrintSettings = stored
        }
    }

    /**
     * Persist a cloud settings row locally when it is newer than the last synced baseline. Returns
     * the overlaid object once stored, null when the row was skipped (unknown kind, already synced,
     * or unreadable payload).
     */
    suspend fun applyFromCloud(
        settings: SettingsDataSource,
        row: BusinessSettingRow,
    ): Any? {
        // Unrecognised kind strings are ignored, so rows of kinds this build does not know are
        // skipped.
        val kind = SettingsKind.of(row.kind) ?: return null
        val meta = settings.getSyncMeta(kind.key)
        // Ties are skipped too: a cloud row whose updatedAt equals the stored baseline is treated
        // as already synced. With no meta row yet, any cloud row is accepted.
        if (meta != null && meta.updatedAt >= row.updatedAt) return null
        // Reading the local row (or defaults) before overlaying means cloud keys fill onto an
        // existing object rather than replacing it wholesale. Any decode failure is logged and
        // turns into a skip instead of aborting the sync.
        val updated =
            runCatching { overlay(kind, read(kind, settings), row.data) }
                .onFailure { AppLog.w("SettingsSync", "cloud ${kind.key} settings unreadable", it) }
                .getOrNull() ?: return null
        insert(kind, settings, updated)
        // The baseline is written only after the settings row is stored; if overlay fails, nothing
        // is written and the same row is retried on the next sync.
        settings.insertSyncMeta(SettingsSyncMeta(kind.key, row.updatedAt))
        return updated
    }
}
