package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel

/** Payload for exporting the batch report: header/rows table and an optional total row. */
data class BatchReportExport(
    val reportName: String,
    val exportFor: ExportedFileFor,
    val table: Pair<ArrayList<String>, List<ReportValuesDataModel>>,
    val totalRow: List<String>?,
)
