/*
 * Customer record for kotlinx.serialization: SerialName gives snake_case keys, date and updatedAt
 * go through LongAsIso8601Serializer, and currentBalance is never written and always decodes as
 * zero.
 */
package com.billing.invoicemaker.data.db.entity.customer

import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Every parameter has a default, so decoding tolerates missing keys; an absent updatedAt takes the
 * decode time.
 */
@Serializable
data class Customers(
    val id: String = "",
    val name: String = "",
    @SerialName("phone_number")
    val phoneNumber: String = "",
    @Serializable(with = LongAsIso8601Serializer::class)
    val date: Long = 0L,
    @SerialName("opening_balance")
    val openingBalance: String = "",
    @SerialName("is_opening_balance_to_be_paid")
    val isOpeningBalanceToBePaid: Boolean = false,
    @SerialName("billing_address")
    val billingAddress: String = "",
    val email: String = "",
    @SerialName("shipping_address")
    val shippingAddress: String = "",
    @SerialName("tin_number")
    val tinNumber: String = "",
    @SerialName("payment_terms_days")
    val paymentTermsDays: String = "",
    @SerialName("credit_limit")
    val creditLimit: String = "",
    @Transient
    val currentBalance: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = LongAsIso8601Serializer::class)
    @SerialName("updated_at")
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * Body properties are serialized under these exact names, but data-class equals, copy and
     * toString ignore them.
     */
    var user_id: String = ""
    var is_deleted: Boolean = false
}
