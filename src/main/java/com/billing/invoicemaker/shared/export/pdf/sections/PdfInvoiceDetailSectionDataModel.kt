/*
 * Holds one invoice's detail-section values as plain strings plus transport entries; every field
 * defaults to empty, so omitted values render blank.
 */
package com.billing.invoicemaker.shared.export.pdf.sections

import com.billing.invoicemaker.data.model.transaction.TransactionTransportationDetails

data class PdfInvoiceDetailSectionDataModel (
    val customerId: String = "",
    val billToNameOverride: String = "",
    val categoryId: String = "",
    val refNo: String = "",
    val time: String = "",
    val date: String = "",
    val dueDate: String = "",
    val transportInfo: List<TransactionTransportationDetails> = ArrayList(),
)
