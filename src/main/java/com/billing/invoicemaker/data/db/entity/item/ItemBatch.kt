/*
 * Holds one batch of an item for kotlinx serialization, mapping fields to snake_case keys and
 * writing epoch-millisecond dates as ISO-8601 text through custom serializers.
 */
package com.billing.invoicemaker.data.db.entity.item

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import com.billing.invoicemaker.data.ext.OptionalDateAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds when keys are absent; updatedAt defaults to
 * construction time.
 */
@Serializable
data class ItemBatch(
    val id: String = "",
    @SerialName("item_id") val itemId: String = "",
    @SerialName("batch_no") val batchNo: String = "",
    @SerialName("mfg_date")
    @Serializable(with = OptionalDateAsIso8601Serializer::class)
    val mfgDate: Long = 0L,
    @SerialName("expiry_date")
    @Serializable(with = OptionalDateAsIso8601Serializer::class)
    val expiryDate: Long = 0L,
    val mrp: String = "",
    @SerialName("purchase_price") val purchasePrice: String = "",
    @SerialName("sale_price") val salePrice: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * These body properties still serialize, but data-class equals, hashCode, copy and toString
     * ignore them.
     */
    @SerialName("user_id") var user_id: String = ""
    /**
     * Mutable, so it can be changed after construction.
     */
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
