/*
 * Holds an invoice's item table for printing: header captions, rows of cell text, per-column
 * widths and a totals row, with optional charge lines, column keys and a tax summary.
 */
package com.billing.invoicemaker.shared.export.excel

import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import kotlin.collections.ArrayList

data class InvoicePrintItemDataModel(
    val header: List<String>,
    val values: List<List<String>>,
    val columnWidth: FloatArray,
    val totalRow: ArrayList<String>,
    val discountTaxCharges: List<Pair<String, String>> = ArrayList(),
    val columnKeys: List<InvoiceCustomizeTableEnum> = emptyList(),
    val taxCodeSummary: SummaryTable? = null
)
