/*
 * Builds a purchase report as HTML and renders it to a PDF at outputPath, then reports the outcome
 * through onSuccess on the main dispatcher. The buildPdfHtml block first loads the report template
 * into TransactionsPdfMakerManager.template. It then adds the header, the filter metadata, the
 * table rows and the totals summary in that order. Its last expression reads that same shared
 * template back as the HTML, so loading it must come first.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPurchaseReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNUSED")
private class PurchasesReportPdfJob(
    private val outputPath: String,
    private val context: PdfContext,
    private val pageSize: PdfPageSize,
    private val reportFilterState: ReportFilterState,
    private val purchaseList: SnapshotStateList<TransactionWithItems>,
    private val onSuccess: suspend (Boolean) -> Unit
) {
    /**
     * Returns the render Result when rendering runs, or Unit when a non-cancellation exception is
     * caught, so callers must check the returned type.
     */
    suspend operator fun invoke(): Any {
        try {
            val file = File(outputPath)
            val html =
                buildPdfHtml {
                    TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
                    reportHeaderSection(context, "Purchase Report")
                    ReportMetaData.reportMetaData(reportFilterState, ExportedFileFor.PURCHASE_REPORT, context)
                    // Rows come from the full purchase list; the same list is mapped to bare
                    // transactions for the totals below.
                    val data = createDataForExcelOrPDFFileOfPurchaseReport(purchaseList, context)
                    PdfManager.addTableDataNew(data, ExportedFileFor.PURCHASE_REPORT.value)
                    val transactionList = purchaseList.map { it.transaction }
                    ReportTotalSummary.addSummaryToReport(ExportedFileFor.PURCHASE_REPORT, transactionList, context)
                    TransactionsPdfMakerManager.template
                }
            val result = context.renderer.render(html, file.path, pageSize)
            // isSuccess and onFailure exclude each other, so exactly one callback fires per
            // finished render.
            if (result.isSuccess) withContext(Dispatchers.Main) { onSuccess(true) }
            result.onFailure { withContext(Dispatchers.Main) { onSuccess(false) } }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This also catches errors from building the HTML, which are recorded as non-fatal and
            // reported as false.
            Telemetry.crashReporter.recordNonFatal(e)
            withContext(Dispatchers.Main) { onSuccess(false) }
        }
        return Unit
    }
}
