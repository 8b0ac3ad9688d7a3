/*
 * Groups a table's header labels, its column enum keys and its rows of string values; each list
 * defaults to empty.
 */
package com.billing.invoicemaker.shared.export.pdf.invoice

import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum

data class InvoiceItemTableColumns(
    val header: ArrayList<String> = arrayListOf(),
    val columnKeys: ArrayList<InvoiceCustomizeTableEnum> = arrayListOf(),
    val values: ArrayList<List<String>> = arrayListOf()
)
