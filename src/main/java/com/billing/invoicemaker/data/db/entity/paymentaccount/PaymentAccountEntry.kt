/*
 * Amount is a BigDecimal encoded through BigDecimalSerializer and defaults to zero; date defaults
 * to 0 and updatedAt to the clock at construction. Both account ids default to null, so an entry
 * built with neither set names no account on either side.
 */
package com.billing.invoicemaker.data.db.entity.paymentaccount

import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Room table "payment_account_entries": money moved from and/or to payment accounts. A null
 * account id means no account on that side (cash).
 */
@Serializable
data class PaymentAccountEntry(
    val id: String = "",
    @Serializable(with = LongAsIso8601Serializer::class)
    val date: Long = 0L,
    @SerialName("entry_type") val entryType: String = "",
    @SerialName("from_account_id") val fromAccountId: String? = null,
    @SerialName("to_account_id") val toAccountId: String? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal = BigDecimal.ZERO,
    val note: String = "",
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * Body property: copy() resets it and is_deleted, so set them again on a copy.
     */
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
