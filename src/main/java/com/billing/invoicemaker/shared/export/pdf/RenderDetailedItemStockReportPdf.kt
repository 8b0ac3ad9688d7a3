/*
 * Builds HTML for the stock detail report and hands it to the context's renderer, which writes the
 * PDF to outputPath. Inside the builder, the template is first loaded into the shared
 * TransactionsPdfMakerManager.template. The header, filter metadata, item table and totals steps
 * then run in that order, and that field is returned as the builder's result. Every outcome
 * reaches onSuccess on the main dispatcher, with false for any failure.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders the item stock detail report as a PDF at [outputPath] and reports the
 * outcome through [onSuccess] on the main dispatcher.
 */
suspend fun createDetailedItemStockReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    transList: SnapshotStateList<ItemStockReportDataModel>,
    onSuccess: suspend (Boolean) -> Unit
) {
    try {
        val pdfFile = File(outputPath)
        val htmlBuilder = buildPdfHtml {
            // Loading must come before the section calls below, because the last line reads this
            // same shared field back as the HTML.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
            reportHeaderSection(context, "Stock Detail Report")
            ReportMetaData.reportMetaData(reportFilterState, ExportedFileFor.ITEM_STOCK_REPORT, context)
            // Table rows and the totals summary both come from transList, so they describe the
            // same items.
            val saleTableData = createDataForExcelOrPDFFileOfItemStockReport(
                data = transList,
                context = context
            )
            PdfManager.addTableDataNew(saleTableData, ExportedFileFor.ITEM_STOCK_REPORT.value)
            ReportTotalSummary.addSummaryToReport(
                exportedFileFor = ExportedFileFor.ITEM_STOCK_REPORT,
                data = transList,
                context = context
            )
            TransactionsPdfMakerManager.template
        }
        // render yields a Result, and both branches switch to Dispatchers.Main before calling
        // onSuccess.
        context.renderer.render(htmlBuilder, pdfFile.path, pageSize)
            .onSuccess { withContext(Dispatchers.Main) { onSuccess(true) } }
            .onFailure { withContext(Dispatchers.Main) { onSuccess(false) } }
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // export.
        throw cancellation
    } catch (throwable: Exception) {
        // Any other exception from loading, table building or rendering is recorded as non-fatal,
        // then reported as false.
        Telemetry.crashReporter.recordNonFatal(throwable)
        withContext(Dispatchers.Main) { onSuccess(false) }
    }
}
