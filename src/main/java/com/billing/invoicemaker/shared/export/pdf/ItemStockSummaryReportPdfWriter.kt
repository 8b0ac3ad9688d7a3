/*
 * Builds an HTML stock summary report for a list of items, renders it to a PDF at outputPath, and
 * reports the outcome through onSuccess. The HTML is built in one block on a template shared
 * through TransactionsPdfMakerManager, so the template load comes first and the header, metadata,
 * item table and totals follow in that order. Each outcome notifier runs on the main dispatcher.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockSummaryReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun writeItemStockSummaryReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    transList: List<Items>,
    onSuccess: suspend (Boolean) -> Unit,
) {
    try {
        val pdfFile = File(outputPath)
        val html = buildPdfHtml {
            // This assignment must come before the section calls, because the block returns
            // whatever this shared field holds at its end.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
            reportHeaderSection(context, "Stock Summary Report")
            ReportMetaData.reportMetaData(
                exportedFileFor = ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT,
                context = context,
            )
            // The same row builder serves the Excel export, so the PDF table keeps the same rows
            // as the spreadsheet.
            val saleTableData = createDataForExcelOrPDFFileOfItemStockSummaryReport(transList, context)
            PdfManager.addTableDataNew(saleTableData, ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.value)
            ReportTotalSummary.addSummaryToReport(ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT, transList, context)
            TransactionsPdfMakerManager.template
        }
        // The success notifier runs when isSuccess holds, and the failure notifier runs when an
        // exception is held.
        context.renderer.render(html, pdfFile.path, pageSize).apply {
            if (isSuccess) {
                withContext(Dispatchers.Main) {
                    notifyItemStockSummaryReportPdfSuccess(onSuccess)
                }
            }
            exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    notifyItemStockSummaryReportPdfFailure(onSuccess)
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being caught below and reported
        // as a crash.
        throw e
    } catch (e: Exception) {
        // Any other error is recorded as non-fatal and then routed to the crash notifier.
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) {
            notifyItemStockSummaryReportPdfCrash(onSuccess)
        }
    }
}
