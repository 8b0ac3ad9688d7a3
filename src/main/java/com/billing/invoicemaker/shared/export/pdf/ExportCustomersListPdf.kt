/*
 * Builds an HTML report of the customer list and renders it to a PDF at outputPath, reporting the
 * result through a Boolean callback. The template is loaded into the shared
 * TransactionsPdfMakerManager.template. Header, metadata, table and summary sections follow in
 * order, and the template is then read back as the HTML.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCustomerList
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.exportCustomersListPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    customerList: SnapshotStateList<Customers>,
    onSuccess: suspend ((Boolean) -> Unit),
) {
    try {
        val pdfFile = File(outputPath)
        val html = buildPdfHtml {
            // Assigned fresh on every export, so whatever a previous report left in the shared
            // template is replaced before the sections run.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(
                context = context
            )
            reportHeaderSection(context = context, title = "Parties Report")

            ReportMetaData.reportMetaData(
                exportedFileFor = ExportedFileFor.CUSTOMER_LIST,
                context = context
            )
            val data = createDataForExcelOrPDFFileOfCustomerList(
                data = customerList,
                context = context
            )
            PdfManager.addTableDataNew(
                data,
                ExportedFileFor.CUSTOMER_LIST.value
            )
            ReportTotalSummary.addSummaryToReport(
                exportedFileFor = ExportedFileFor.CUSTOMER_LIST,
                context = context
            )

            // This is the block's last expression, so it is the template as it stands after the
            // sections above.
            TransactionsPdfMakerManager.template
        }
        context.renderer.render(
            html = html, outputPath = pdfFile.path, pageSize = pageSize
        ).onSuccess {
            // Both outcomes switch to the Main dispatcher before invoking the callback.
            withContext(Dispatchers.Main) {
                onSuccess(true)
            }
        }.onFailure { e ->
            withContext(Dispatchers.Main) { onSuccess(false) }
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates rather than being caught below and
        // reported as a failure.
        throw e
    } catch (e: Exception) {
        // Only thrown exceptions are recorded here; a failed render Result reports false without
        // telemetry.
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) { onSuccess(false) }
    }
}
