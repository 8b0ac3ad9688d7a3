package com.billing.invoicemaker.data.db.entity.item

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Room table "ItemUnit". The id is the unit's normalized key (short name, or full name when the
 * short name is blank, trimmed and lower-cased), as Migration16To17 gives existing rows.
 */
@Serializable
data class ItemUnit(
    @SerialName("short_name") val shortName: String = "",
    @SerialName("full_name") val fullName: String = "",
    val id: String = shortName.trim().ifEmpty { fullName.trim() }.lowercase(Locale.ROOT),
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
