/*
 * Builds the Day Book report as HTML, renders it to a PDF file and tells the caller whether it
 * worked. export() fills a template held on the shared TransactionsPdfMakerManager in a fixed
 * order: header, filter metadata, table rows, then the totals summary. The HTML goes to the
 * context's renderer. Results and caught exceptions reach onSuccess on the main dispatcher, but
 * cancellation is rethrown.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfDayBookReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders the Day Book report to a PDF at [outputPath] and reports the outcome
 * through [onSuccess] on the main dispatcher.
 */
internal class DayBookPdfExporter(
    private val outputPath: String,
    private val context: PdfContext,
    private val pageSize: PdfPageSize,
    private val reportFilterState: ReportFilterState,
    private val rows: SnapshotStateList<CashLedger.DayBookRow>,
    private val onSuccess: suspend (Boolean) -> Unit,
) {
    suspend fun export() {
        try {
            val pdfFile = File(outputPath)

            val html =
                buildPdfHtml {
                    TransactionsPdfMakerManager.apply {
                        // Assigning the template first replaces whatever the shared manager held
                        // from an earlier export, so the section calls below must come after it.
                        template = loadReportHtmlTemplate(context)
                        reportHeaderSection(context, "Day Book")
                        ReportMetaData.reportMetaData(
                            reportFilterState,
                            ExportedFileFor.DAY_BOOK_REPORT,
                            context,
                        )
                        PdfManager.addTableDataNew(
                            createDataForExcelOrPDFFileOfDayBookReport(rows, context),
                            ExportedFileFor.DAY_BOOK_REPORT.value,
                        )
                        ReportTotalSummary.addSummaryToReport(
                            exportedFileFor = ExportedFileFor.DAY_BOOK_REPORT,
                            data = rows,
                            context = context,
                        )
                    }
                    // The lambda returns the manager's template as it stands after every section
                    // call, and that text is the HTML rendered below.
                    TransactionsPdfMakerManager.template
                }

            // Failures carried in result are handled by the checks below, and anything thrown here
            // falls to the catch blocks.
            val result = context.renderer.render(html, pdfFile.path, pageSize)

            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    onSuccess(true)
                }
            }

            if (result.exceptionOrNull() != null) {
                withContext(Dispatchers.Main) {
                    onSuccess(false)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the general catch so a cancelled export stops
            // rather than being logged and reported as failed.
            throw e
        } catch (e: Exception) {
            // Any other exception is recorded as non-fatal, and onSuccess then receives false on
            // the main dispatcher.
            Telemetry.crashReporter.recordNonFatal(e)
            withContext(Dispatchers.Main) {
                onSuccess(false)
            }
        }
    }
}
