/*
 * Exports the sale/purchase-by-item-category report as a PDF and reports the outcome through a
 * boolean callback. Inside buildPdfHtml, TransactionsPdfMakerManager.template is first set to the
 * loaded report template. The header, filter metadata, table and total-summary steps then run in
 * that order, and the block yields that shared template as the HTML. The renderer writes the HTML
 * to outputPath at the given page size. The callback then runs on the main dispatcher: true when
 * rendering succeeds, and false when rendering fails or any exception other than cancellation is
 * thrown.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.model.reports.ItemReportCategoryBySalePurchaseDataModel
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportItemReportCategoryBySalePurchasePdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    data: SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>,
    onSuccess: suspend (Boolean) -> Unit,
) {
    try {
        val file = File(outputPath)
        val html = buildPdfHtml {
            // Start from the report template, then fill in the sections in order.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
            reportHeaderSection(context, "Sale/Purchase by Item Category")
            ReportMetaData.reportMetaData(
                reportFilterState,
                ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT,
                context
            )
            // One row builder serves both the Excel and PDF exports; here it turns the snapshot
            // list into table data for this report type.
            val tableData = createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport(data, context)
            PdfManager.addTableDataNew(tableData, ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.value)
            ReportTotalSummary.addSummaryToReport(
                ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT,
                data,
                context
            )
            // This is the block's last expression, so the template as it stands after every
            // section step is the value handed back.
            TransactionsPdfMakerManager.template
        }
        context.renderer.render(html, file.path, pageSize).onSuccess {
            withContext(Dispatchers.Main) {
                onSuccess(true)
            }
        }.onFailure {
                withContext(Dispatchers.Main) {
                    onSuccess(false)
                }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The exception is logged as non-fatal before the callback is told the export failed.
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) {
            onSuccess(false)
        }
    }
}
