/*
 * Holds one purchase record as an immutable value in which every field has a default, so it can be
 * built with no arguments. Amounts, discounts and taxes are stored as strings, not numbers, and
 * the charges and transport details use the sales types.
 */
package com.billing.invoicemaker.data.db.entity.purchase

import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import com.billing.invoicemaker.data.db.entity.sales.SaleTransportationDetails

/**
 * By default the transportation list has six entries, numbered 0 through 5, each with an empty
 * string.
 */
data class Purchases(
    val invoiceId: Int = 0,
    val customerName: String = "",
    val customerContactNumber: String = "",
    val date: Long = 0L,
    val customerId: Int = 0,
    val subTotal: String = "",
    val totalAmount: String = "",
    val amountPaid: String = "",
    val dueAmount: String = "",
    val description: String = "",
    val shippingAddress: String = "",
    val discount: String = "",
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val additionalCharges: SaleAdditionalCharges = SaleAdditionalCharges(),
    val transportationDetail: List<SaleTransportationDetails> = listOf(
        SaleTransportationDetails(0, ""),
        SaleTransportationDetails(1, ""),
        SaleTransportationDetails(2, ""),
        SaleTransportationDetails(3, ""),
        SaleTransportationDetails(4, ""),
        SaleTransportationDetails(5, ""),
    )
)
