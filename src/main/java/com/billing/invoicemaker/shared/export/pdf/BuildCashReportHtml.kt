/*
 * Builds a cash report as an HTML string by loading the report template into the shared
 * TransactionsPdfMakerManager.template field and letting each section writer fill it in turn.
 * createCashReportHtml loads the template, delegates to addReportSections, then reads the field
 * back. Section writers must therefore run after loading and before that read.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

suspend fun createCashReportHtml(
    context: PdfContext,
    reportName: String,
    reportFilterState: ReportFilterState?,
    exportFor: ExportedFileFor,
    tableData: Pair<ArrayList<String>, List<ReportValuesDataModel>>,
    summaryData: Any?,
): String {
    // Assigning first replaces whatever an earlier report left in the shared field, so sections
    // start from the freshly loaded template.
    TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
    addReportSections(context, reportName, reportFilterState, exportFor, tableData, summaryData)
    // The result is the shared field as the section writers left it.
    return TransactionsPdfMakerManager.template
}

/**
 * Fills the report template already loaded into the shared template: header, filter details, the
 * table and its totals, in document order.
 */
internal suspend fun addReportSections(
    context: PdfContext,
    reportName: String,
    reportFilterState: ReportFilterState?,
    exportFor: ExportedFileFor,
    tableData: Pair<ArrayList<String>, List<ReportValuesDataModel>>,
    summaryData: Any?,
) {
    com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection(context, reportName)
    ReportMetaData.reportMetaData(
        reportFilterState = reportFilterState,
        exportedFileFor = exportFor,
        context = context,
    )
    // Passes the whole pair, string list and row models, with the export target's value.
    com.billing.invoicemaker.shared.export.pdf.PdfManager.addTableDataNew(tableData, exportFor.value)
    ReportTotalSummary.addSummaryToReport(exportFor, summaryData, context)
}
