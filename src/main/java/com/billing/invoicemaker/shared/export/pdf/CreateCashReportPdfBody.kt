/*
 * Renders a cash report to a PDF file. It fetches the table headers and rows from the supplied
 * lambda, builds HTML from them with the filter state and summary, and passes that HTML to the
 * context's renderer. onSuccess reports the outcome on the main dispatcher.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun createCashReportPdfBody(
    outputPath: String,
    table: suspend () -> Pair<ArrayList<String>, List<ReportValuesDataModel>>,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportName: String,
    reportFilterState: ReportFilterState,
    exportFor: ExportedFileFor,
    summaryData: Any?,
    onSuccess: suspend (Boolean) -> Unit
): Any = try {
    val file = File(outputPath)
    // The table lambda runs before any HTML is built, so if it throws, rendering is skipped and
    // the catch below reports failure.
    val tableData = table()
    val html = buildPdfHtml {
        createCashReportHtml(
            context, reportName, reportFilterState, exportFor,
            tableData, summaryData
        )
    }
    val result = context.renderer.render(html, file.path, pageSize)
    // The render result becomes the function's value, and its success is passed to onSuccess.
    if (result.isSuccess) withContext(Dispatchers.Main) { onSuccess(true) } else {
        result.onFailure {
            withContext(Dispatchers.Main) { onSuccess(false) }
        }
    }
    result
} catch (e: CancellationException) {
    // Cancellation is rethrown, so it skips the crash reporter and onSuccess.
    throw e
} catch (e: Exception) {
    // Unexpected errors are reported and signalled as a failed export.
    Telemetry.crashReporter.recordNonFatal(e)
    withContext(Dispatchers.Main) { onSuccess(false) }
}
