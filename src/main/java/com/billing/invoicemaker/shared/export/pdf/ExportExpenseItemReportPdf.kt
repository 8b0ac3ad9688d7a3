/*
 * Renders the expense item report to a PDF file and reports the outcome through a suspend
 * callback. The HTML is built as template, header, filter metadata, item table and totals, then
 * handed to the context's renderer with the chosen page size. The callback gets true on success
 * and false on a render error or thrown exception.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseItemReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseItemReportDataModel
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns the renderer's result, or Unit when an exception was caught and reported.
 */
suspend fun createExpenseItemReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    transList: SnapshotStateList<ExpenseItemReportDataModel>,
    onSuccess: suspend (Boolean) -> Unit,
): Any {
    return try {
        val pdfFile = File(outputPath)

        // The block's last expression, the shared template held by TransactionsPdfMakerManager,
        // becomes the HTML passed to the renderer.
        val html = buildPdfHtml {
            // Load the HTML template before the report sections are added to it
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
            reportHeaderSection(context, "Expense Item Report")
            ReportMetaData.reportMetaData(
                reportFilterState,
                ExportedFileFor.EXPENSE_ITEM_REPORT,
                context
            )
            // The same transList feeds both the table rows here and the totals summary below.
            val headers = createDataForExcelOrPDFFileOfExpenseItemReport(transList, context)
            PdfManager.addTableDataNew(
                headers,
                ExportedFileFor.EXPENSE_ITEM_REPORT.value
            )
            ReportTotalSummary.addSummaryToReport(
                ExportedFileFor.EXPENSE_ITEM_REPORT,
                transList,
                context,
            )
            TransactionsPdfMakerManager.template
        }

        val result = context.renderer.render(
            html = html,
            outputPath = pdfFile.path,
            pageSize = pageSize,
        )

        if (result.isSuccess) {
            // The callback runs on the main dispatcher, whatever dispatcher called this function.
            withContext(Dispatchers.Main) { notifySuccess(onSuccess) }
        }

        if (result.exceptionOrNull() != null) {
            withContext(Dispatchers.Main) { notifyFailure(onSuccess) }
        }
        result
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being logged and reported as
        // a failed export.
        throw e
    } catch (e: Exception) {
        // Any other exception, including one from building the HTML, is recorded as non-fatal
        // before the callback gets false.
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) { notifyFailureAfterError(onSuccess) }
    }
}
