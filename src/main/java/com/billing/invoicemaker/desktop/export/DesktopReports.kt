/*
 * Exports the desktop reports to Excel or PDF files, returning a Result that holds either the
 * output file or the failure. Each export branches on ExportFormat: Excel goes to
 * DesktopExcel.write, PDF goes through print, and Png always fails through noImage. The excel and
 * print helpers each load a fresh DesktopPdfContext and run the given loader or PDF creator with
 * it as receiver. print turns the creator's completion callback into a suspension, so a PDF export
 * returns only after that callback reports its flag.
 */
package com.billing.invoicemaker.desktop.export

import androidx.compose.runtime.mutableStateListOf
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.i18n.english
import com.billing.invoicemaker.desktop.label
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashFlowReportRow
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.io.File
import kotlinx.coroutines.CompletableDeferred

/**
 * Per-report exporter for the desktop Reports module. Each export is a single
 * call that routes the report data to [HtmlPdfRenderer] PDFs or DesktopExcel
 * workbooks.
 */
class DesktopReports(
    private val database: AppDatabase,
    private val renderer: HtmlPdfRenderer,
    private val premium: PremiumStatus,
) {
    /**
     * The desktop Reports ▸ Cash Flow flow: resolve the selected period range,
     * load the summary through [reports], bridge it to a [CashFlowReport] and
     * export it as Excel or PDF. Returns the written file.
     */
    suspend fun exportCashFlow(
        reports: ReportsViewModel,
        period: PeriodChoice,
        output: File,
        format: ExportFormat,
    ): Result<File> = runCatching {
        // The period is resolved once, and the same from/to pair is used for the summary query and
        // passed on to the PDF export.
        val (from, to) = period.range()
        val summary = reports.loadCashFlowSummary(from, to)
        // Local suspend helper so the ledger source label can be passed through english; both the
        // in and out lists build their rows with it.
        suspend fun row(line: CashLedger.CashFlowLine) =
            CashFlowReportRow(english(line.source.label()), line.cashIn, line.cashOut)
        // Lines are split by sign checks, so a line with nonzero cashIn and nonzero cashOut
        // appears in both lists, and a line with 0 in and 0 out is dropped. For example, in 100
        // and out 0 lands only in the first list.
        val report = CashFlowReport(
            summary.opening,
            summary.lines
                .filter { it.cashIn.signum() != 0 }
                .map { row(it) },
            summary.lines
                .filter { it.cashOut.signum() != 0 }
                .map { row(it) },
        )
        // getOrThrow unwraps each branch's Result, so any failure, including the Png one, is
        // rethrown and captured again by the outer runCatching.
        when (format) {
            ExportFormat.Excel -> DesktopExcel.write(
                createDataForExcelOrPDFFileOfCashFlowReport(report, pdfContext()),
                "Cash Flow Summary",
                output,
            )
            // The callback is handed to exportCashFlowPdf, and the flag it reports decides print's
            // result.
            ExportFormat.Pdf -> print(output) { callback ->
                exportCashFlowPdf(this, report, period, from, to, output, callback)
            }
            ExportFormat.Png -> noImage()
        }.getOrThrow()
    }

    suspend fun exportPartyList(
        parties: List<Customers>,
        output: File,
        format: ExportFormat,
    ): Result<File> {
        // The parties are copied into a Compose snapshot state list, and that same list goes to
        // both the Excel loader and the PDF exporter.
        val list = mutableStateListOf<Customers>().apply { addAll(parties) }
        // There is no runCatching here because excel, print and noImage already return a Result.
        return when (format) {
            ExportFormat.Excel -> excel(
                output,
                "Party List",
            ) { loadPartyListData(this, list) }
            ExportFormat.Pdf -> print(output) { callback -> exportPartyListPdf(this, list, output, callback) }
            ExportFormat.Png -> noImage()
        }
    }

    suspend fun exportItemList(
        items: List<Items>,
        output: File,
        format: ExportFormat,
    ): Result<File> = when (format) {
        // Items are passed through unchanged, unlike the party export.
        ExportFormat.Excel -> excel(
            output,
            "Item List",
        ) { loadItemListData(this, items) }
        ExportFormat.Pdf -> print(output) { callback -> exportItemListPdf(this, items, output, callback) }
        ExportFormat.Png -> noImage()
    }

    /**
     * Export a loaded report: Excel writes its table under [title], PDF
     * prints it to [output].
     */
    suspend fun exportReport(
        loaded: DesktopReport.Loaded<*>,
        output: File,
        format: ExportFormat,
        title: String,
    ): Result<File> = when (format) {
        // The loaded table is written directly, so no DesktopPdfContext is loaded on this path.
        ExportFormat.Excel -> DesktopExcel.write(loaded.table, title, output)
        ExportFormat.Pdf -> print(output) { callback -> exportReportPdf(this, loaded, output, callback) }
        ExportFormat.Png -> noImage()
    }

    private fun noImage() =
        Result.failure<File>(UnsupportedOperationException("Reports have no image export"))

    /**
     * Loads the [DesktopPdfContext] the Excel and PDF exports render with.
     */
    suspend fun pdfContext() = DesktopPdfContext.load(database, premium, renderer)

    /**
     * Loads a context, runs table on it to get the header list and value rows, and writes them to
     * the named sheet.
     */
    private suspend fun excel(
        output: File,
        sheet: String,
        table: suspend DesktopPdfContext.() -> Pair<List<String>, List<ReportValuesDataModel>>,
    ): Result<File> = runCatching {
        // getOrThrow inside runCatching flattens the write's Result, so a write failure becomes
        // this call's failure instead of a nested Result.
        DesktopExcel.write(pdfContext().table(), sheet, output).getOrThrow()
    }

    /**
     * Render [create] to a PDF file, failing when the renderer reports a
     * failed print.
     */
    private suspend fun print(
        output: File,
        create: suspend DesktopPdfContext.(callback: suspend (Boolean) -> Unit) -> Unit,
    ): Result<File> = runCatching {
        // The deferred bridges the callback: the first flag passed completes it, and later calls
        // leave it unchanged.
        val result = CompletableDeferred<Boolean>()
        pdfContext().create { ok -> result.complete(ok) }
        // A false flag makes check throw IllegalStateException, which runCatching returns as a
        // failure; true yields output as the result.
        check(result.await()) { "The report PDF could not be printed" }
        output
    }

}
