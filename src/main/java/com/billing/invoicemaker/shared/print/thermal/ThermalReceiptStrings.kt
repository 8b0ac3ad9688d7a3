package com.billing.invoicemaker.shared.print.thermal

/**
 * Platform-specific strings the otherwise-common thermal-receipt HTML needs.
 */
interface ThermalReceiptStrings {
    /** The "Shipping Address" header shown above the customer address block. */
    fun shippingAddress(): String

    /** User-facing name for the transaction-type value. */
    fun transactionTypeName(type: String): String
}
