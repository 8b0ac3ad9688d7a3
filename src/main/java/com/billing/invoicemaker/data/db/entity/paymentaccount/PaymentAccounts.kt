/*
 * Describes a payment account for serialization, mapping properties to snake_case keys and passing
 * the amount and Long timestamps through custom serializers; since every property has a default,
 * missing keys decode to empty, zero or false, and updatedAt to the time of decoding.
 */
package com.billing.invoicemaker.data.db.entity.paymentaccount

import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import com.billing.invoicemaker.data.ext.LongAsIso8601Serializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * currentBalance is Transient, so it is never encoded and always decodes to ZERO.
 */
@Serializable
data class PaymentAccounts(
    val id: String = "",
    val name: String = "",
    @SerialName("opening_balance")
    @Serializable(with = BigDecimalSerializer::class)
    val openingBalance: BigDecimal = BigDecimal.ZERO,
    @SerialName("opening_balance_date")
    @Serializable(with = LongAsIso8601Serializer::class)
    val openingBalanceDate: Long = 0,
    @Serializable(with = LongAsIso8601Serializer::class)
    val date: Long = 0,
    @SerialName("account_holder_name") val accountHolderName: String = "",
    @SerialName("account_number") val accountNumber: String = "",
    val iban: String = "",
    @SerialName("swift_code") val swiftCode: String = "",
    @SerialName("branch_name") val branchName: String = "",
    @SerialName("print_on_invoice") val printOnInvoice: Boolean = false,
    @kotlinx.serialization.Transient
    val currentBalance: BigDecimal = BigDecimal.ZERO,
    @SerialName("updated_at")
    @Serializable(with = LongAsIso8601Serializer::class)
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * Declared in the body, these are still serialized but left out of equals, hashCode, toString
     * and copy, so copy() resets them.
     */
    @SerialName("user_id") var user_id: String = ""
    @SerialName("is_deleted") var is_deleted: Boolean = false
}
