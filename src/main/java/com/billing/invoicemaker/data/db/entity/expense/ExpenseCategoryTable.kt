package com.billing.invoicemaker.data.db.entity.expense

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Room table "ExpenseCategoryTable". Fields are var: the DAO fills a fresh instance column by column. */
@Serializable
data class ExpenseCategoryTable(
    var id: String = "",
    @SerialName("category_name") var categoryName: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    var updatedAt: Long = System.currentTimeMillis(),
) {
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
