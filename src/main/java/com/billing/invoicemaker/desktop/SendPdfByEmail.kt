/*
 * Emails one transaction's invoice as a PDF. The mail sender gets a suggested file name and a
 * callback that renders the PDF into the file it provides. The outcome is then logged to analytics
 * and written into shared UI state, either as the sender's success value or as a failed state.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportState
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEmail
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent

/**
 * Sends [row]'s invoice as a PDF through [transactionEmail], logs the outcome and stores
 * the resulting export state in [exportState].
 */
internal suspend fun sendPdfByEmail(
    transactionEmail: TransactionEmail,
    row: DesktopTransactions.Row,
    emailSubject: String,
    emailBody: String,
    transactions: DesktopTransactions,
    exportState: MutableState<PdfExportState?>,
) {
    val suggestedFileName = DesktopTransactions.suggestedFileName(row.transaction)
    // The lambda renders the PDF, with the row's theme and color, into the file that send passes
    // to it.
    val pdfResult = transactionEmail.send(
        suggestedFileName,
        emailSubject,
        emailBody,
    ) { file ->
        exportPdfToFile(transactions, row, file)
    }
    // A failed send keeps the same format and type parameters and adds a reason entry.
    logFirebaseEvent(
        listOf(
            "format" to ExportFormat.Pdf.analyticsName,
            "export_for" to row.transaction.type,
        ).let { base ->
            if (pdfResult.isSuccess) base else base + ("reason" to "pdf_generation_failed")
        },
        if (pdfResult.isSuccess) "export_file_success"
        else "export_file_failed",
    )

    // A failure is also logged locally before the state is set to Failed.
    exportState.value = pdfResult.getOrElse { err ->
        AppLog.e("DesktopExport", "E-mail PDF failed", err)
        PdfExportState.Failed
    }
}
