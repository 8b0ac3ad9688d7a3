/*
 * Holds one stock location whose updatedAt defaults to the clock reading at construction.
 */
package com.billing.invoicemaker.data.db.entity.godown

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Room table "godowns": a stock location. */
@Serializable
data class Godown(
    val id: String = "",
    val name: String = "",
    val address: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * Declared in the body, so copy() resets it and is_deleted to their defaults and equals
     * ignores both.
     */
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
