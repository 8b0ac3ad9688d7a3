/*
 * Holds one sale order as an immutable data class. It covers the customer, dates, money figures
 * kept as strings, a status code, additional charges and transportation details. Every field has a
 * default, so an empty order can be built without arguments.
 */
package com.billing.invoicemaker.data.db.entity.saleorder

import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import com.billing.invoicemaker.data.db.entity.sales.SaleTransportationDetails
import com.billing.invoicemaker.data.enums.TransactionStatusEnum

/**
 * The transportationDetail default is six entries numbered 0 to 5, each with an empty string.
 * Kotlin evaluates default expressions on each construction, so every instance built without this
 * argument gets a fresh list. Status starts as TransactionStatusEnum.OPEN's type value.
 */
data class SaleOrder(
    val orderId: Int = 0,
    val customerName: String = "",
    val customerContactNumber: String = "",
    val date: Long = 0L,
    val dueDate: Long = 0L,
    val customerId: Int = 0,
    val subTotal: String = "",
    val totalAmount: String = "",
    val advanceAmount: String = "",
    val dueAmount: String = "",
    val description: String = "",
    val discount: String = "",
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val status: Int = TransactionStatusEnum.OPEN.type,
    val linkedWithSaleRefNo: Int = 0,
    val shippingAddress:String="",
    val additionalCharges: SaleAdditionalCharges = SaleAdditionalCharges(),

    val transportationDetail: List<SaleTransportationDetails> = listOf(
        SaleTransportationDetails(0, ""),
        SaleTransportationDetails(1, ""),
        SaleTransportationDetails(2, ""),
        SaleTransportationDetails(3, ""),
        SaleTransportationDetails(4, ""),
        SaleTransportationDetails(5, "")
    )
)
