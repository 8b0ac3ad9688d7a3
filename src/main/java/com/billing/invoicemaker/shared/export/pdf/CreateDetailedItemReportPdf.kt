/*
 * Builds an item report PDF at outputPath by assembling HTML from a loaded template, header,
 * filter metadata, item table and totals, then rendering it at the given page size. onSuccess runs
 * on the main dispatcher with true after a successful render, and with false after a failed render
 * or a caught exception. The function returns the render result, or Unit when an exception was
 * caught.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.model.reports.ItemReportDataModel
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.createDetailedItemReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    transList: SnapshotStateList<ItemReportDataModel>,
    onSuccess: suspend (Boolean) -> Unit,
): Any {
    try {
        val pdfFile = File(outputPath)
        val html = buildPdfHtml {
            // The template goes into a shared field before any section is added; the block's last
            // expression reads that same field back, so the HTML is whatever it holds once the
            // steps in between have run.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
            reportHeaderSection(context, "Item Report")
            ReportMetaData.reportMetaData(reportFilterState, ExportedFileFor.ITEM_REPORT, context)
            val saleTableData = createDataForExcelOrPDFFileOfItemReport(transList, context)
            PdfManager.addTableDataNew(saleTableData, ExportedFileFor.ITEM_REPORT.value)
            ReportTotalSummary.addSummaryToReport(ExportedFileFor.ITEM_REPORT, transList, context)
            TransactionsPdfMakerManager.template
        }
        val result = context.renderer.render(html, pdfFile.path, pageSize)
        if (result.isSuccess) {
            withContext(Dispatchers.Main) { onSuccess(true) }
        }
        // Checked separately from isSuccess, so a result that is neither success nor failure
        // triggers no callback.
        if (result.isFailure) {
            withContext(Dispatchers.Main) { onSuccess(false) }
        }
        return result
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        Telemetry.crashReporter.recordNonFatal(cause)
        withContext(Dispatchers.Main) { onSuccess(false) }
        // Returning Unit instead of a result on this path is why the return type is Any.
        return Unit
    }
}
