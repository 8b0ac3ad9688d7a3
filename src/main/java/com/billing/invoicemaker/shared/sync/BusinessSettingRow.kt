/*
 * Holds one business setting as a serializable record: a kind label, a free-form JSON payload and
 * an update time kept as a Long.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * When data or updated_at is absent from the input, decoding falls back to an empty JSON object
 * and 0.
 */
@Serializable
data class BusinessSettingRow(
    val kind: String,
    val data: JsonObject = JsonObject(emptyMap()),
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = 0,
)
