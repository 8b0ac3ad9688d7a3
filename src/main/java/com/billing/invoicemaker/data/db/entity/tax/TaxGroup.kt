/*
 * Groups tax rates by id under one name; rateIds keeps the given order and any duplicates, and
 * defaults to an empty list.
 */
package com.billing.invoicemaker.data.db.entity.tax

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Room table "tax_groups": rates applied together; the group's percentage is their sum. */
@Serializable
data class TaxGroup(
    val id: String = "",
    val name: String = "",
    @SerialName("rate_ids") val rateIds: List<String> = emptyList(),
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * copy() and equals skip this and is_deleted, which live in the body.
     */
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
