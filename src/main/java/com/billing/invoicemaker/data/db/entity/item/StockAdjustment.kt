/*
 * Defines one serializable stock adjustment record for an item, mapping its properties to
 * snake_case keys.
 */
package com.billing.invoicemaker.data.db.entity.item

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every constructor property has a default, so decoding accepts input that omits any of them;
 * updatedAt takes the clock time when the object is built.
 */
@Serializable
data class StockAdjustment(

    val id: String = "",
    @SerialName("adjustment_date")
    @Serializable(with = LongAsIso8601Serializer::class)
    val adjustmentDate: Long = 0L,
    @SerialName("item_id")
    val itemId: String = "",
    val quantity: String = "",
    val description: String = "",
    @SerialName("item_unit")
    val itemUnit: String = "",
    @SerialName("is_reduce_stock_flow")
    val isReduceStockFlow: Boolean = false,
    @SerialName("price_per_unit")
    val pricePerUnit: String = "",
    @SerialName("batch_id")
    val batchId: String = "",
    @SerialName("serial_ids")
    val serialIds: List<String> = emptyList(),
    @SerialName("godown_id")
    val godownId:String = "",

    @Serializable(with = LongAsIso8601Serializer::class)
    @SerialName("updated_at")
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * Declared in the class body, so it is serialized but left out of the data class equals,
     * hashCode, toString and copy.
     */
    @SerialName("user_id")
    var user_id: String = ""


    /**
     * Mutable like user_id; copy() builds a new instance, so it resets to false.
     */
    @SerialName("is_deleted")
    var is_deleted: Boolean = false
}
