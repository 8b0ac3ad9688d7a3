/*
 * Builds an expense transaction report as HTML from the filter state and transaction list, renders
 * it to a PDF at outputPath, and reports the outcome through onSuccess. Invoking the writer loads
 * the report template into the shared TransactionsPdfMakerManager.template, adds header, metadata,
 * table and summary sections, then passes the finished template to the context's renderer. The
 * callback runs on the main dispatcher: true after a successful render, false when the render
 * result carries an exception or when building or rendering throws, and a thrown exception is also
 * recorded as non-fatal.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseTransactionReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExpenseTransactionReportPdfWriter(
    private val outputPath: String,
    private val context: PdfContext,
    private val pageSize: PdfPageSize,
    private val reportFilterState: ReportFilterState,
    private val transList: SnapshotStateList<TransactionWithItems>,
    private val onSuccess: suspend (boolean: Boolean) -> Unit

) {
    /** Returns the render result, or Unit when building or rendering threw. */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        try {
            val pdfFile = File(outputPath)
            // The template is assigned before the section calls and read back as the lambda's last
            // value, so the HTML is the shared template as it stands after them.
            val htmlContent = buildPdfHtml {
                TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
                reportHeaderSection(context, "Expense Transaction Report")
                ReportMetaData.reportMetaData(
                    reportFilterState,
                    ExportedFileFor.EXPENSE_TRANSACTION_REPORT,
                    context,
                )
                val saleTableData = createDataForExcelOrPDFFileOfExpenseTransactionReport(
                    transList,
                    context,
                )
                PdfManager.addTableDataNew(
                    saleTableData,
                    ExportedFileFor.EXPENSE_TRANSACTION_REPORT.value,
                )
                ReportTotalSummary.addSummaryToReport(
                    ExportedFileFor.EXPENSE_TRANSACTION_REPORT,
                    transList,
                    context,
                )
                TransactionsPdfMakerManager.template
            }
            val result = context.renderer.render(
                htmlContent,
                pdfFile.path,
                pageSize,
            )
            // A successful render sends true and a result carrying an exception sends false, each
            // through a helper run on the main dispatcher.
            if (result.isSuccess) {
                withContext(Dispatchers.Main) { NotifySuccessOnMain(onSuccess).invoke(this) }
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) { NotifyFailureOnMain(onSuccess).invoke(this) }
            }
            return result
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a failed export.
            throw e
        } catch (e: Exception) {
            // Any other exception is recorded as non-fatal before the caller gets false; execution
            // then falls through to return Unit.
            Telemetry.crashReporter.recordNonFatal(e)
            withContext(Dispatchers.Main) { NotifyFailureAfterCrash(onSuccess).invoke(this) }
        }
        return Unit
    }
}
