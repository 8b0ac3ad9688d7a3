/*
 * Holds one line of a sale order, with price, quantity, discount, tax and totals kept as strings
 * and every field defaulted.
 */
package com.billing.invoicemaker.data.db.entity.saleorder

/**
 * Its orderId is an Int like SaleOrder.orderId, and both default to 0 when not supplied.
 */
data class SaleOrderItem(
    val id: Int = 0,
    val orderId: Int = 0,
    val itemName: String = "",
    val salePrice: String = "",
    val itemQuantity: String = "",
    val itemUnit: String = "",
    val itemDescription: String = "",
    val discount: String = "",
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val subTotal: String = "",
    val total: String = "",
    val itemCode: String = "",
    val date: Long = 0L,
)
