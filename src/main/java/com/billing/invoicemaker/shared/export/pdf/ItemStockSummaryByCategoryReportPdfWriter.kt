/*
 * Builds a stock summary report grouped by item category as HTML and renders it to a PDF at the
 * given path, then reports the outcome through the callback on the main dispatcher. The template
 * is loaded into the shared TransactionsPdfMakerManager.template field first. The header,
 * metadata, table and totals steps then run in that order. Whatever that field holds afterwards
 * becomes the page content. Render failures and thrown exceptions both end in onSuccess(false),
 * while cancellation is rethrown.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.model.reports.ItemStockSummaryByItemCategoryDataModel
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun writeItemStockSummaryByCategoryPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    data: SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>,
    onSuccess: suspend (Boolean) -> Unit,
) = try {
    val pdfFile = File(outputPath)

    val content =
        buildPdfHtml {
            // Loading must come first, because the assignment replaces whatever template an
            // earlier export left in the shared field.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
            reportHeaderSection(context, "Stock Summary By Item Category")

            // The first parameter is left at its default value.
            ReportMetaData.reportMetaData(
                exportedFileFor = ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT,
                context = context
            )

            // The same data list is passed to the totals step below, so the table and the summary
            // describe the same rows.
            val saleTableData =
                createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport(data, context)

            PdfManager.addTableDataNew(
                saleTableData,
                ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.value,
            )

            ReportTotalSummary.addSummaryToReport(
                ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT,
                data,
                context
            )

            // The lambda's last expression is its result, so the content is the shared field's
            // value after all the steps above.
            TransactionsPdfMakerManager.template
        }

    // render returns a Result, and each branch switches to the main dispatcher before invoking the
    // callback.
    context.renderer.render(content, pdfFile.path, pageSize)
        .onSuccess {
            withContext(Dispatchers.Main) {
                onSuccess(true)
            }
        }
        .onFailure {
            withContext(Dispatchers.Main) {
                onSuccess(false)
            }
        }
} catch (e: CancellationException) {
    // Rethrown so that coroutine cancellation propagates instead of being recorded as a non-fatal
    // error and reported as a failed export.
    throw e
} catch (e: Exception) {
    // Any other exception, including one thrown by the builder steps, is recorded and reported as
    // failure.
    Telemetry.crashReporter.recordNonFatal(e)
    withContext(Dispatchers.Main) {
        onSuccess(false)
    }
}
