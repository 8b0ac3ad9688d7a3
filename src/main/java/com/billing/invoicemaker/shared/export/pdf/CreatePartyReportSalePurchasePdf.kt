/*
 * Builds an HTML sale/purchase-by-party report and renders it to a PDF at outputPath, then reports
 * the outcome through onSuccess on the main dispatcher. Inside the builder block, the shared
 * TransactionsPdfMakerManager.template is loaded first. The header, filter metadata, table rows
 * and total summary then follow in order, and the template's final value becomes the HTML.
 * Cancellation propagates; other exceptions are recorded and reported as false.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPartyReportSalePurchase
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.createPartyReportSalePurchasePdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    transList: SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>,
    onSuccess: suspend (Boolean) -> Unit,
) {
    try {
        val outputFile = File(outputPath)
        val html = buildPdfHtml {
            // This must run before the section steps, since the block returns this shared field as
            // its result.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)

            // 1. Add header
            reportHeaderSection(context, "Sale/Purchase by Party")
            ReportMetaData.reportMetaData(
                reportFilterState,
                ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE,
                context
            )

            // 2. Add table data
            val data = createDataForExcelOrPDFFileOfPartyReportSalePurchase(transList, context)
            // The table is keyed by the enum's value string, while the summary step below takes
            // the enum itself.
            PdfManager.addTableDataNew(data, ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.value)

            // 3. Add summary
            ReportTotalSummary.addSummaryToReport(ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE, transList, context)

            // Return the built template
            TransactionsPdfMakerManager.template
        }

        // Both outcomes of the render Result switch to the main dispatcher, so the callback always
        // runs there.
        context.renderer.render(html, outputFile.path, pageSize).onSuccess {
            withContext(Dispatchers.Main) { onSuccess(true) }
        }.onFailure {
            withContext(Dispatchers.Main) { onSuccess(false) }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation reaches the coroutine instead of being reported as a failed
        // export.
        throw e
    } catch (e: Exception) {
        // Any other error is recorded as non-fatal, then reported to the callback as false.
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) { onSuccess(false) }
    }
}
