/*
 * Produces an Expense Category Report PDF from the given transactions and filter state. A builder
 * block loads the HTML template into the shared TransactionsPdfMakerManager.template field, then
 * calls the header, metadata, table and total-summary helpers in that order, and ends by returning
 * that field as the HTML. The renderer writes this HTML to the output path, and the Boolean
 * outcome reaches the callback on the main dispatcher.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseCategoryReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseCategoryReportDataModel
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the Expense Category Report HTML and renders it as a PDF to
 * [outputPath]. The outcome is passed to [onSuccess] on the main dispatcher;
 * cancellation is rethrown.
 */
internal suspend fun exportExpenseCategoryReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    transList: SnapshotStateList<ExpenseCategoryReportDataModel>,
    onSuccess: suspend (Boolean) -> Unit
) {
    try {
        val pdfFile = File(outputPath)
        val builder = buildPdfHtml {
            // The template must be set before the helpers run, because the block's last expression
            // reads this same field back as the finished HTML.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)

            // Add header section
            reportHeaderSection(
                context = context,
                title = "Expense Category Report"
            )

            // Add report meta data
            ReportMetaData.reportMetaData(
                reportFilterState = reportFilterState,
                exportedFileFor = ExportedFileFor.EXPENSE_CATEGORY_REPORT,
                context = context
            )


            // Add table data
            val saleTableData =
                createDataForExcelOrPDFFileOfExpenseCategoryReport(transList, context)
            // This helper receives the enum's value, while the metadata and summary helpers
            // receive the enum itself.
            PdfManager.addTableDataNew(saleTableData, ExportedFileFor.EXPENSE_CATEGORY_REPORT.value)

            // Add total summary
            ReportTotalSummary.addSummaryToReport(
                ExportedFileFor.EXPENSE_CATEGORY_REPORT,
                transList,
                context,
            )

            // Build the final HTML
            TransactionsPdfMakerManager.template
        }
        // Save the PDF file.
        val result = context.renderer.render(builder, pdfFile.path, pageSize)
        // A Result is either success or failure, so exactly one of these two checks fires and the
        // callback runs once.
        if (result.isSuccess) {
            withContext(Dispatchers.Main) {
                onSuccess(true)
            }
        }
        result.onFailure {
            withContext(Dispatchers.Main) {
                onSuccess(false)
            }
        }
    } catch (cancel: CancellationException) {
        // Cancellation is rethrown first so the generic Exception handler below never reports it
        // as an export failure.
        throw cancel
    } catch (error: Exception) {
        // Report non-cancellation errors, then signal failure.
        Telemetry.crashReporter.recordNonFatal(error)
        // Any exception thrown while building or rendering ends up here, so the caller still
        // receives false after it is recorded.
        withContext(Dispatchers.Main) {
            onSuccess(false)
        }
    }
}
