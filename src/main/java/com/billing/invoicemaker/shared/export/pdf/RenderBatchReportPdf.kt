/*
 * Builds a batch report as HTML and renders it to a PDF file, then tells the callback on the main
 * dispatcher whether it worked. The HTML is built in order inside buildPdfHtml around the shared
 * TransactionsPdfMakerManager.template: header, filter metadata, table and an optional total row.
 * The renderer's Result picks the callback value. Cancellation is rethrown; other exceptions are
 * recorded as non-fatal and reported as false.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.addTotalRow
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportExport
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun renderBatchReportPdf(
    context: PdfContext,
    outputPath: String,
    pageSize: PdfPageSize,
    report: BatchReportExport,
    reportFilterState: ReportFilterState,
    onSuccess: suspend (Boolean) -> Unit,
): Any =
    try {
        val html =
            buildPdfHtml {
                // The template is loaded before the section helpers run, so they have a base to
                // build on.
                TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)
                reportHeaderSection(
                    context = context,
                    title = report.reportName,
                )

                ReportMetaData.reportMetaData(
                    reportFilterState = reportFilterState,
                    exportedFileFor = report.exportFor,
                    context = context,
                )

                PdfManager.addTableDataNew(
                    report.table,
                    report.exportFor.value,
                )
                report.totalRow?.let { addTotalRow(it) }
                TransactionsPdfMakerManager.template
            }

        val result =
            context.renderer.render(
                html = html,
                outputPath = File(outputPath).path,
                pageSize = pageSize,
            )

        if (result.isSuccess) {
            withContext(Dispatchers.Main) {
                onSuccess(true)
            }
        }
        // A failed Result always carries a non-null exception, so each Result fires exactly one
        // callback.
        if (result.exceptionOrNull() != null) {
            withContext(Dispatchers.Main) {
                onSuccess(false)
            }
        }
        // Success returns the renderer's Result, while a caught exception returns the callback's
        // Unit, hence the Any return type.
        result
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being recorded as a crash or reported as a failed
        // export.
        throw e
    } catch (e: Exception) {
        Telemetry.crashReporter.recordNonFatal(e)
        withContext(Dispatchers.Main) {
            onSuccess(false)
        }
    }
