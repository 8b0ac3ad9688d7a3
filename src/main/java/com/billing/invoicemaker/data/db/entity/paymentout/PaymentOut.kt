/*
 * Holds one payment receipt with a paid amount, using the same fields as PaymentIn; the amount is
 * stored as text and all fields default.
 */
package com.billing.invoicemaker.data.db.entity.paymentout

data class PaymentOut(
    val receiptNo: Int = 0,
    val date: Long = 0L,
    val customerId: Int = 0,
    val customerName: String = "",
    val customerContactNumber: String = "",
    val paidAmount: String = "",
    val description: String = "",
)
