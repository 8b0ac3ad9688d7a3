/*
 * Holds one line of a sale as an immutable record tied to its sale by saleId, with prices,
 * quantities, discounts and taxes all kept as text.
 */
package com.billing.invoicemaker.data.db.entity.sales

/**
 * Every property has a default, so SalesItems() yields an empty item.
 */
data class SalesItems(
    val id: Int = 0,
    val saleId: Int = 0,
    val itemName: String = "",
    val purchasePrice: String = "",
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
    val itemPrimaryPerSecondaryValue: String = "",
    val itemCode: String = "",
    val date: Long = 0
)
