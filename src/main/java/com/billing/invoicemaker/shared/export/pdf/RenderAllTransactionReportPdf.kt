/*
 * Builds the all-transaction report as HTML and renders it to a PDF at outputPath, then reports
 * the outcome through onSuccess on the main dispatcher. The HTML is assembled in this order: the
 * loaded template, a header titled "Custom Report", filter metadata, the transaction table and the
 * total summary. The renderer receives whatever TransactionsPdfMakerManager.template holds once
 * those calls finish. Any failure from building or rendering ends as onSuccess(false).
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfAllTransactionReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.renderAllTransactionReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState?,
    transList: SnapshotStateList<TransactionWithItems>,
    onSuccess: suspend (Boolean) -> Unit
): Any = try {
    val pdfFile = File(outputPath)
    val html = buildPdfHtml {
        with(TransactionsPdfMakerManager) {
            // Loading must happen first, because the lambda's result is read back from this same
            // shared template field after the section calls.
            template = loadReportHtmlTemplate(
                context
            )
            reportHeaderSection(context, "Custom Report")
            ReportMetaData.reportMetaData(
                reportFilterState, ExportedFileFor.ALL_TRANSACTION_REPORT, context
            )
            // Table
            val saleTableData =
                createDataForExcelOrPDFFileOfAllTransactionReport(
                    transList, context
                )
            PdfManager.addTableDataNew(saleTableData, ExportedFileFor.ALL_TRANSACTION_REPORT.value)
            ReportTotalSummary.addSummaryToReport(
                ExportedFileFor.ALL_TRANSACTION_REPORT,
                context = context,
            )
        }
        TransactionsPdfMakerManager.template
    }
    // render returns a Result, and both branches switch to the main dispatcher so the callback
    // always runs there.
    context.renderer.render(
        html = html,
        outputPath = pdfFile.path,
        pageSize = pageSize
    ).onSuccess {
        withContext(Dispatchers.Main) {
            onSuccess(true)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            onSuccess(false)
        }
    }
} catch (e: CancellationException) {
    // Rethrown so that coroutine cancellation propagates instead of being reported as a failed
    // export.
    throw e
} catch (e: Exception) {
    // Any other exception, for example from template loading or table building, is logged as
    // non-fatal and reported as false.
    Telemetry.crashReporter.recordNonFatal(e)
    withContext(Dispatchers.Main) {
        onSuccess(false)
    }
}
