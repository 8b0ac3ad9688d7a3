/*
 * Holds one payment receipt with a received amount; every field has a default, so it can be built
 * empty, and the amount is kept as text.
 */
package com.billing.invoicemaker.data.db.entity.paymentin

data class PaymentIn(
    val receiptNo: Int = 0,
    val date: Long = 0L,
    val customerId: Int = 0,
    val customerName: String = "",
    val customerContactNumber: String = "",
    val receivedAmount: String = "",
    val description: String = "",
)
