/*
 * Builds a party statement PDF. Under the shared template lock it loads the report theme, then
 * appends the header, filter metadata, transaction table and totals to the shared template. It
 * renders that HTML to the output path and reports success or failure to onSuccess on the main
 * dispatcher. Cancellation is rethrown; any other exception is recorded as non-fatal and reported
 * as failure.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPartyStatement
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun writePartyStatementPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    reportFilterState: ReportFilterState,
    transList: List<TransactionWithItems>,
    onSuccess: suspend (Boolean) -> Unit
) {
    try {
        val pdfFile = File(outputPath)

        val htmlString = buildPdfHtml {
            // The template is reloaded first because the sections add to it in place, so each
            // export starts from a fresh theme.
            TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)

            reportHeaderSection(
                context = context,
                title = "Party Statement",
            )

            ReportMetaData.reportMetaData(
                reportFilterState = reportFilterState,
                exportedFileFor = ExportedFileFor.PARTY_STATEMENT,
                context = context,
            )

            val tableData = createDataForExcelOrPDFFileOfPartyStatement(transList, context)
            PdfManager.addTableDataNew(tableData, ExportedFileFor.PARTY_STATEMENT.value)

            ReportTotalSummary.addSummaryToReport(
                exportedFileFor = ExportedFileFor.PARTY_STATEMENT,
                data = transList,
                context = context
            )

            // The lambda returns this value, which is read while the lock is still held so no
            // other build can change it first.
            TransactionsPdfMakerManager.template
        }

        val result = context.renderer.render(
            html = htmlString,
            outputPath = pdfFile.path,
            pageSize = pageSize
        )

        if (result.isSuccess) {
            withContext(Dispatchers.Main) { onSuccess(true) }
        }

        // Only a failure that carries an exception triggers the false callback.
        if (result.exceptionOrNull() != null) {
            withContext(Dispatchers.Main) { onSuccess(false) }
        }
    } catch (e: CancellationException) {
        // Rethrowing lets coroutine cancellation reach the caller instead of being logged and
        // reported as a failed export.
        throw e
    } catch (e: Exception) {
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) { onSuccess(false) }
    }
}
