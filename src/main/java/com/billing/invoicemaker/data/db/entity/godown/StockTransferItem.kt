/*
 * Models one item line of a stock transfer as a serializable record, using snake_case keys and
 * custom serializers for quantity and timestamp.
 */
package com.billing.invoicemaker.data.db.entity.godown

import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates missing keys. updatedAt defaults to epoch
 * milliseconds at construction.
 */
@Serializable
data class StockTransferItem(
    val id: String = "",
    @SerialName("transfer_id") val transferId: String = "",
    @SerialName("item_id") val itemId: String = "",
    @SerialName("item_name") val itemName: String = "",
    @Serializable(with = BigDecimalSerializer::class) val quantity: BigDecimal = BigDecimal.ZERO,
    val unit: String = "",
    @SerialName("batch_id") val batchId: String = "",
    @SerialName("batch_no") val batchNo: String = "",
    @SerialName("serial_ids") val serialIds: List<String> = emptyList(),
    @SerialName("serial_nos") val serialNos: List<String> = emptyList(),
    val position: Int = 0,
    @SerialName("updated_at") @Serializable(with = LongAsIso8601Serializer::class) val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * These body properties are excluded from equals, hashCode, copy and toString, but still
     * serialized under these names.
     */
    var user_id: String = ""
    var is_deleted: Boolean = false
}
