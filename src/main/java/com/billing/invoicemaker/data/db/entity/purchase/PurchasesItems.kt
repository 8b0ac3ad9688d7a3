/*
 * Holds one purchase line item as an immutable value. Every field defaults to zero or an empty
 * string, and prices, quantities and totals are stored as strings, not numbers.
 */
package com.billing.invoicemaker.data.db.entity.purchase

data class PurchasesItems(
    val id: Int = 0,
    val purchaseId: Int = 0,
    val itemName: String = "",
    val purchasePrice: String = "",
    val itemQuantity: String = "",
    val itemUnit: String = "",
    val itemDescription: String = "",
    val discount: String = "",
    val discountInAmount: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val subTotal: String = "",
    val total: String = "",
    val itemPrimaryPerSecondaryValue: String = "",
    val itemCode: String = "",
    val date: Long = 0L,
)
