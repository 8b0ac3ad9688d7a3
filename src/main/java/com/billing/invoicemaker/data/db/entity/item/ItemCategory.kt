/*
 * Holds one item category name; updatedAt defaults to the clock at construction when not given.
 */
package com.billing.invoicemaker.data.db.entity.item

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Room table "ItemCategory". Items list category ids in their itemCategory column.
 */
@Serializable
data class ItemCategory(
    val id: String = "",
    val name: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * These body properties come back at their defaults from copy(), and equals ignores them.
     */
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
