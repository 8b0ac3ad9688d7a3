/*
 * Writes a PDF into a temp email folder through a caller-supplied writer, then opens a mailto link
 * and reveals the written file.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.desktop.screens.help.DesktopLinks

import java.io.File

class TransactionEmail(
    private val opener: MailOpener = DesktopMailOpener,
    private val folder: File = File(System.getProperty("java.io.tmpdir"), "InvoiceMaker/email"),
) {
    suspend fun send(
        fileName: String,
        subject: String,
        body: String,
        write: suspend (File) -> Result<File>,
    ): Result<PdfExportState.Emailed> {
        // The folder is created before every write because the writer is only given a path inside
        // it.
        folder.mkdirs()
        // If write fails, map passes the failure on unchanged and no mail client opens.
        return write(File(folder, fileName)).map { pdf ->
            PdfExportState.Emailed(pdf, opener.mail(DesktopLinks.mailtoUri(subject = subject, body = body)).also { opener.reveal(pdf) })
        }
    }
}
