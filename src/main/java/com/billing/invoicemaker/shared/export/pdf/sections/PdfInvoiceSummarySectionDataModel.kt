/*
 * Holds the values for an invoice PDF's summary section, mostly as strings rather than numbers.
 */
package com.billing.invoicemaker.shared.export.pdf.sections

import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import com.billing.invoicemaker.shared.export.pdf.PaymentStamp

/**
 * Every field has a default, so a caller sets only the parts it needs: text fields start as empty
 * strings, lists as empty, and paymentStamp as null.
 */
data class PdfInvoiceSummarySectionDataModel(
    val subTotal: String = "",
    val discount: String = "",
    val tax: String = "",
    val additionalCharges: SaleAdditionalCharges = SaleAdditionalCharges(),
    val roundOff: String = "",
    val taxBreakdown: List<Pair<String, String>> = emptyList(),
    val total: String = "",
    val amountInWords: String = "",
    val receivedPaidOrAdvance: String = "",
    val balance: String = "",
    val shippingAddress: String = "",
    val description: String = "",
    val currentBalance: String = "",
    val previousBalance: String = "",
    val payToRows: List<Pair<String, String>> = emptyList(),
    val paymentStamp: PaymentStamp? = null
)
