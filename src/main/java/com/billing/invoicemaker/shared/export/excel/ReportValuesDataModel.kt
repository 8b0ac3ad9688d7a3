/*
 * One report row's cell values, optionally with its item table, a description and a link.
 */
package com.billing.invoicemaker.shared.export.excel

import kotlin.collections.ArrayList

data class ReportValuesDataModel(
    val values: ArrayList<String>,
    val itemsData: InvoicePrintItemDataModel? = null,
    val description: String = "",
    val link: ReportRowLink? = null
)
