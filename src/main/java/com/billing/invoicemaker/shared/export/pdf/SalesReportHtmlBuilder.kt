/*
 * Assembles the sale report HTML around a shared template held in
 * TransactionsPdfMakerManager.template. A template is loaded into that field, and then helpers run
 * in a fixed order: header, filter metadata, item table and totals summary. None of their return
 * values are used. The result is whatever the field holds once they finish.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfSaleReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

internal suspend fun buildSalesReportHtml(
    context: PdfContext,
    reportFilterState: ReportFilterState,
    salesList: SnapshotStateList<TransactionWithItems>,
): String {
    // Loading first gives each build a fresh template instead of the previous report's content.
    TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)

    reportHeaderSection(context, "Sale Report")

    ReportMetaData.reportMetaData(
        reportFilterState,
        ExportedFileFor.SALE_REPORT,
        context,
    )

    // The header and rows come from a helper shared with the Excel export.
    val (header, data) = createDataForExcelOrPDFFileOfSaleReport(salesList, context)
    PdfManager.addTableDataNew(Pair(header, data), ExportedFileFor.SALE_REPORT.value)

    // The totals see only the bare transactions, not their line items.
    ReportTotalSummary.addSummaryToReport(
        ExportedFileFor.SALE_REPORT,
        salesList.map { it.transaction },
        context,
    )

    return TransactionsPdfMakerManager.template
}
