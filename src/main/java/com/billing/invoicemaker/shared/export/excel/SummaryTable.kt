/*
 * A titled grid of rows plus a total row, used for tax code summaries.
 */
package com.billing.invoicemaker.shared.export.excel

data class SummaryTable(
    val header: List<String>,
    val rows: List<List<String>>,
    val totalRow: List<String>
)
