/*
 * Contract for pushing the unit list and the settings JSON to the remote. Each call reports its
 * outcome as a SupaBaseWriteResponse.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import kotlinx.serialization.json.JsonObject

/**
 * Remote writes for the user's unit list and settings.
 */
interface UnitsSettingsRemote {
    /**
     * ownerRefId may be omitted here, but both settings writes require it.
     */
    suspend fun upsertUnits(
        units: List<ItemUnit>,
        ownerRefId: String? = null,
    ): SupaBaseWriteResponse
    suspend fun mergeUnits(units: List<ItemUnit>): SupaBaseWriteResponse

    suspend fun upsertSettings(
        ownerRefId: String,
        settings: JsonObject,
    ): SupaBaseWriteResponse

    suspend fun seedSettings(
        ownerRefId: String,
        settings: JsonObject,
    ): SupaBaseWriteResponse
}
