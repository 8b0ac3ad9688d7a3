/*
 * Renders the sale report to a PDF file and reports the outcome through a callback. The HTML comes
 * from buildSalesReportHtml, run inside buildPdfHtml. The renderer then receives that HTML with
 * the output path and page size, and its Result decides whether the callback gets true or false.
 * Every callback call is made on the main dispatcher.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sale-report PDF generation. Builds the sale report HTML and renders it to
 * [outputPath] in the given [pageSize]. Reports the outcome via [onSuccess]
 * on the main dispatcher.
 */
internal suspend fun renderSalesReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    salesList: SnapshotStateList<TransactionWithItems>,
    onSuccess: suspend (Boolean) -> Unit,
) {
    try {
        val pdfFile = File(outputPath)
        val htmlContent =
            buildPdfHtml {
                buildSalesReportHtml(
                    context = context,
                    reportFilterState = reportFilterState,
                    salesList = salesList,
                )
            }
        val renderResult = context.renderer.render(htmlContent, pdfFile.path, pageSize)
        // A successful Result calls back with true. A failed one carries an exception and calls
        // back with false below, so one render gives one callback.
        if (renderResult.isSuccess) {
            withContext(Dispatchers.Main) {
                onSuccess(true)
            }
        }
        renderResult
            .exceptionOrNull()
            ?.let {
                withContext(Dispatchers.Main) {
                    onSuccess(false)
                }
            }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being recorded and
        // reported as a failed export.
        throw e
    } catch (e: Exception) {
        // Any other exception, from building or rendering, is recorded as non-fatal and then
        // reported as false.
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) {
            onSuccess(false)
        }
    }
}
