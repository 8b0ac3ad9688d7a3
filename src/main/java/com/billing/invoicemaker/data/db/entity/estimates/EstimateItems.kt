/*
 * Holds one estimate line item as an immutable value, tied to its parent estimate by estimateId.
 */
package com.billing.invoicemaker.data.db.entity.estimates

/**
 * Amounts and quantities are strings, so callers parse them before doing arithmetic.
 */
data class EstimateItems(
    val id: Int = 0,
    val estimateId: Int = 0,
    val itemName: String = "",
    val itemQuantity: String = "",
    val itemPrice: String = "",
    val itemUnit: String = "",
    val itemDescription: String = "",
    val discount: String = "",
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val subTotal: String = "",
    val total: String = "",
    val itemCode: String = "",
    val date: Long = 0,
)
