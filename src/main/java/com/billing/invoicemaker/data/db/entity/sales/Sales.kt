/*
 * Describes one sale as a flat record: customer details, a Long date, and amounts, discount and
 * tax kept as strings. It embeds SaleAdditionalCharges and a list of SaleTransportationDetails.
 */
package com.billing.invoicemaker.data.db.entity.sales

/**
 * Every property has a default, so Sales() yields an empty record whose transportation list
 * already holds six entries, indexed 0 to 5, each with an empty value.
 */
data class Sales(
    private val invoiceId: Int = 0,
    private val customerName: String = "",
    private val customerContactNumber: String = "",
    private val date: Long = 0L,
    private val customerId: Int = 0,
    private val subTotal: String = "",
    private val totalAmount: String = "",
    private val amountReceived: String = "",
    private val dueAmount: String = "",
    private val description: String = "",
    private val shippingAddress: String = "",
    private val discount: String = "",
    private val discountInAmount: String = "",
    private val tax: String = "",
    private val taxInAmount: String = "",
    private val additionalCharges: SaleAdditionalCharges = SaleAdditionalCharges(),
    private val transportationDetail: List<SaleTransportationDetails> = listOf(
        SaleTransportationDetails(0, ""),
        SaleTransportationDetails(1, ""),
        SaleTransportationDetails(2, ""),
        SaleTransportationDetails(3, ""),
        SaleTransportationDetails(4, ""),
        SaleTransportationDetails(5, "")
    )

)
