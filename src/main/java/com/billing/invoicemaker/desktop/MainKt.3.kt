package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportState
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEmail
import com.billing.invoicemaker.desktop.screens.transactions.openInSystemViewer
import com.billing.invoicemaker.desktop.screens.transactions.pickSaveFile
import com.billing.invoicemaker.desktop.telemetry.logExportStart
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks the user where to save an export, then writes it in the background, logs the outcome and
 * opens the first written file in the system viewer. Cancelling the save dialog leaves the export
 * state unchanged.
 */
private fun exportFiles(
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    baseName: String,
    format: ExportFormat,
    exportedForForLog: String,
    write: suspend (File) -> Result<List<File>>
) {
    // The suggested name is the base plus the format's extension, e.g. "Party_List" becomes
    // "Party_List." followed by that extension; the base must therefore carry no extension of its
    // own.
    val suggestedName = "$baseName.${format.extension}"
    val title = when (format) {
        ExportFormat.Pdf -> saveTitle
        ExportFormat.Excel -> saveExcelTitle
        ExportFormat.Png -> saveImageTitle
    }
    // A cancelled save dialog returns null and exits here, before the format or state is touched,
    // so a cancelled export leaves no Working indicator behind.
    val file = pickSaveFile(window.window, title, suggestedName, format.extension) ?: return
    // The format and the Working state are set on the caller's thread before the launch, so the UI
    // shows progress as soon as the dialog closes rather than after the coroutine starts.
    exportFormat.setExportFormat(format)
    exportState.setExportState(PdfExportState.Working)
    scope.launch {
        val result = write(file)
        val logged = listOf("format" to format.analyticsName, "export_for" to exportedForForLog)
        // PNG exports use the share_as_image events instead of export_file_success/failed, so
        // image results never reach the generic export counters.
        if (format == ExportFormat.Png && result.isSuccess) {
            logTransEvent("share_as_image_success", exportedForForLog)
        } else if (format == ExportFormat.Png) {
            // The failure reason stays "pdf_generation_failed" for PNG as well, so dashboards
            // keyed on that reason count image failures together with PDF ones.
            logTransEvent("share_as_image_failed", exportedForForLog, "reason" to "pdf_generation_failed")
        } else if (result.isSuccess) {
            logFirebaseEvent(logged, "export_file_success")
        } else {
            logFirebaseEvent(
                logged + ("reason" to
                    if (format == ExportFormat.Excel) "excel_generation_failed" else "pdf_generation_failed"),
                "export_file_failed"
            )
        }
        // A successful result must hold at least one file: first() throws NoSuchElementException
        // on an empty list, and that exception escapes the coroutine instead of becoming
        // PdfExportState.Failed.
        exportState.setExportState(
            result.fold(
                onSuccess = {
                    openInSystemViewer(it.first())
                    PdfExportState.Saved(it.first(), it.size)
                },
                onFailure = {
                    AppLog.e("DesktopExport", "Export of $suggestedName failed", it)
                    PdfExportState.Failed
                }
            )
        )
    }
}

/**
 * Single-file variant of [exportFiles]: the written file is passed on as a one-element list.
 */
private fun exportFile(
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    baseName: String,
    format: ExportFormat,
    exportedForForLog: String,
    write: suspend (File) -> Result<File>
) = exportFiles(
    saveTitle = saveTitle,
    saveExcelTitle = saveExcelTitle,
    saveImageTitle = saveImageTitle,
    window = window,
    scope = scope,
    exportFormat = exportFormat,
    exportState = exportState,
    baseName = baseName,
    format = format,
    exportedForForLog = exportedForForLog,
    write = { target -> write(target).map { listOf(it) } })

/** The selected UI language code. */
private val MutableState<String>.readLanguageCode: String get() = value

/** Whether the new-user tour has been shown/skipped/finished. */
private val MutableState<Boolean>.readWelcomed: Boolean get() = value

/** Set the welcomed flag. */
internal fun MutableState<Boolean>.setWelcomed(value: Boolean) {
    this.value = value
}

/** Read the "there are unsaved changes" flag (so window-close can be intercepted). */
private val MutableState<Boolean>.readUnsaved: Boolean get() = value

/** Set/clear the unsaved-changes flag. */
private fun MutableState<Boolean>.setUnsaved(value: Boolean) {
    this.value = value
}

/** Whether the close-confirmation dialog is requested. */
private fun MutableState<Boolean>.readAskClose(): Boolean = value

/** Request or dismiss the close-confirmation dialog. */
private fun MutableState<Boolean>.setAskClose(value: Boolean) {
    this.value = value
}

/**
 * Intercept the window-close (Exit): if there are unsaved changes, show the close-confirmation
 * dialog instead of closing; otherwise close immediately.
 */
private fun closeRequested(
    window: ApplicationScope,
    unsaved: MutableState<Boolean>,
    askClose: MutableState<Boolean>
) {
    // Only the flag is checked here. The dialog shown through askClose decides whether to discard
    // changes and exit, so this path never exits while unsaved is true.
    if (unsaved.readUnsaved) {
        askClose.setAskClose(true)
    } else {
        window.exitApplication()
    }
}

/**
 * Saves one transaction as a single PDF through a user-picked file, logging the click before the
 * save dialog appears.
 */
private fun shareTransactionAsPdf(
    transactions: DesktopTransactions,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    row: DesktopTransactions.Row
) {
    // The click is logged before the dialog, so a cancelled save still counts as a click.
    logTransEvent("trans_share_as_pdf_clk", row.transaction.type)
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = DesktopTransactions.suggestedFileName(row.transaction).removeSuffix(".pdf"),
        format = ExportFormat.Pdf,
        exportedForForLog = row.transaction.type,
        write = transactionPdfWriter(transactions, row)
    )
}

/**
 * Saves one transaction as PNG images through the multi-file path, since the image writer may
 * return several files; the first one is opened and the count is kept in the Saved state.
 */
private fun shareTransactionAsImage(
    transactions: DesktopTransactions,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    row: DesktopTransactions.Row
) {
    logTransEvent("trans_share_as_image_clk", row.transaction.type)
    exportFiles(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = DesktopTransactions.suggestedFileName(row.transaction).removeSuffix(".pdf"),
        format = ExportFormat.Png,
        exportedForForLog = row.transaction.type,
        write = transactionImageWriter(transactions, row)
    )
}

/**
 * Emails one transaction as a PDF via [TransactionEmail]: logs the click and the email
 * destination, marks the export as working, then generates and sends it in the background.
 */
private fun emailTransactionAsPdf(
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    mail: TransactionEmail,
    emailSubject: String,
    emailBody: String,
    transactions: DesktopTransactions,
    row: DesktopTransactions.Row
) {
    // The email path logs the same click event as saving a PDF; the separate
    // export_destination_clk event with destination "email" is what tells the two apart.
    logTransEvent("trans_share_as_pdf_clk", row.transaction.type)
    logFirebaseEvent(listOf("destination" to "email"), "export_destination_clk")
    // Unlike the file path, there is no dialog to cancel, so the Working state is set straight
    // away.
    exportFormat.setExportFormat(ExportFormat.Pdf)
    exportState.setExportState(PdfExportState.Working)
    scope.launch {
        // The final Saved/Failed state is left to emailTransactionPdf, which receives exportState.
        // This function never resets it.
        emailTransactionPdf(
            mail = mail,
            row = row,
            subject = emailSubject,
            body = emailBody,
            transactions = transactions,
            exportState = exportState
        )
    }
}

/**
 * Exports the Cash Flow summary for [periodChoice] to a file the user picks in a native dialog,
 * then opens it in the system app. The `start` event is logged before the dialog is shown.
 */
private fun exportCashFlowSummary(
    reportExports: DesktopReports,
    reports: ReportsViewModel,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    periodChoice: PeriodChoice,
    format: ExportFormat
) {
    // The start event is logged before the save dialog, so cancelled dialogs still count as starts
    // with no matching success or failure.
    logExportStart(ExportedFileFor.CASH_FLOW_SUMMARY_REPORT, format)
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = "Cash_Flow_Summary",
        format = format,
        exportedForForLog = ExportedFileFor.CASH_FLOW_SUMMARY_REPORT.value,
        write = cashFlowSummaryWriter(reportExports, reports, periodChoice, format)
    )
}

/**
 * Exports the customer list to a file the user picks in a native save dialog, then opens it.
 * Analytics: a `start` event (with `export_for` set to the customer list) before the dialog, then
 * `export_file_success`/`export_file_failed` once generation resolves.
 */
private fun exportPartyList(
    reportExports: DesktopReports,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    parties: List<PartyEntity>,
    format: ExportFormat
) {
    // Like the cash-flow export, the start is logged even if the user then cancels the dialog.
    logExportStart(ExportedFileFor.CUSTOMER_LIST, format)
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = "Party_List",
        format = format,
        exportedForForLog = ExportedFileFor.CUSTOMER_LIST.value,
        write = partyListWriter(reportExports, parties, format)
    )
}

/** Item counterpart of [exportPartyList]. */
private fun exportItemList(
    reportExports: DesktopReports,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    items: List<ItemEntity>,
    format: ExportFormat
) {
    // Same ordering as exportPartyList: the start event comes first, and the outcome event comes
    // only after the writer finishes.
    logExportStart(ExportedFileFor.ITEM_LIST, format)
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = "Item_List",
        format = format,
        exportedForForLog = ExportedFileFor.ITEM_LIST.value,
        write = itemListWriter(reportExports, items, format)
    )
}

/**
 * Exports a loaded report ([loaded], as it shows on screen) to a file the user picks, then opens
 * it. The file name is built from [filterSummary]; without an `exportedFor` type the analytics use
 * `report` as `export_for`.
 */
private fun exportReport(
    reportExports: DesktopReports,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState>,
    loaded: DesktopReport.Loaded,
    filterSummary: String,
    format: ExportFormat
) {
    val exportedFor = loaded.report.exportedFor
    // The start event is sent even when the report has no exportedFor type. Only the later
    // success/failure events fall back to "report".
    logExportStart(exportedFor, format)
    // The base name collapses each run of non-alphanumeric characters into one underscore and
    // trims underscores at the ends, e.g. "Sale Report (All Parties)" becomes
    // "Sale_Report_All_Parties". A summary with no letters or digits leaves an empty base, so the
    // suggested name is only the extension.
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = filterSummary.replace(Regex("[^A-Za-z0-9]+"), "_").trim('_'),
        format = format,
        exportedForForLog = exportedFor?.value ?: "report",
        write = reportWriter(reportExports, loaded, format, filterSummary)
    )
}
