/*
 * Holds one estimate's header: customer details, amounts kept as strings, a status code and
 * reference numbers linking it to a sale and a sale order.
 */
package com.billing.invoicemaker.data.db.entity.estimates

import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import com.billing.invoicemaker.data.enums.TransactionStatusEnum

/**
 * Every field has a default, and status starts as the OPEN transaction status's type code.
 */
data class Estimates(
    val refNo: Int = 0,
    val customerName: String = "",
    val customerContactNumber: String = "",
    val date: Long = 0,
    val customerId: Int = 0,
    val subTotal: String = "",
    val description: String = "",
    val discount: String = "",
    val status: Int = TransactionStatusEnum.OPEN.type,
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val totalAmount: String = "",
    val linkedToSaleRefNo: Int = 0,
    val linkedToSaleOrderRefNo: Int = 0,
    val additionalCharges: SaleAdditionalCharges = SaleAdditionalCharges()
)
