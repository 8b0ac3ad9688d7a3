package com.billing.invoicemaker.data.db.entity.expense

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Room table "ExpenseItemTable"; price is kept as text like the other money fields. */
@Serializable
data class ExpenseItemTable(
    var id: String = "",
    @SerialName("item_name") var itemName: String = "",
    var price: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    var updatedAt: Long = System.currentTimeMillis(),
) {
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
