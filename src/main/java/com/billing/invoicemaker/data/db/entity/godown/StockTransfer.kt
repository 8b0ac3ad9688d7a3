/*
 * Holds the header of one transfer between two godowns, named by their ids. date defaults to 0 and
 * updatedAt to the clock at construction, and both pass through LongAsIso8601Serializer.
 */
package com.billing.invoicemaker.data.db.entity.godown

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Room table "stock_transfers": the header of a move between two godowns; lines are StockTransferItem. */
@Serializable
data class StockTransfer(
    val id: String = "",
    @SerialName("ref_no") val refNo: String = "",
    @Serializable(with = LongAsIso8601Serializer::class)
    val date: Long = 0L,
    @SerialName("from_godown_id") val fromGodownId: String = "",
    @SerialName("to_godown_id") val toGodownId: String = "",
    val description: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * Lives in the body, so copy() and equals leave it and is_deleted out.
     */
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
