package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.addTotalRow
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportExport

/**
 * Body of the table reports that come ready-built ([BatchReportExport]: batches, expiry, serials,
 * tax summary, aging...) for [PdfManager]; fills the template loaded by `setTemplate`.
 */
object BatchReportPdf {

    suspend fun createBatchReportPdf(report: BatchReportExport, reportFilterState: ReportFilterState?) {
        val context = TransactionsPdfMakerManager.reportContext
        reportHeaderSection(context, report.reportName)
        ReportMetaData.reportMetaData(reportFilterState, report.exportFor, context)
        PdfManager.addTableDataNew(report.table, report.exportFor.value)
        // A total row is added only when the report has one; the summary step then clears what
        // these reports leave empty.
        report.totalRow?.let { addTotalRow(it) }
        ReportTotalSummary.addSummaryToReport(report.exportFor, null, context)
    }

    suspend fun createBatchReportPdfBlackWhite(report: BatchReportExport, reportFilterState: ReportFilterState?) =
        createBatchReportPdf(report, reportFilterState)
}
