package com.billing.invoicemaker.desktop.screens.transactions

import java.awt.print.PrinterJob
import java.io.File

import org.apache.pdfbox.Loader
import org.apache.pdfbox.printing.PDFPageable

/** Opens the print dialog and prints [file] via PDFBox's printing bridge. */
private suspend fun printPdfFile(file: File, name: String) {
    // The document stays open until printing returns, because the pageable reads pages from it
    // lazily while the job runs.
    Loader.loadPDF(file).use { doc ->
        val job = PrinterJob.getPrinterJob()
        job.setPageable(PDFPageable(doc))
        job.jobName = name
        // Cancelling the dialog skips printing without an error.
        if (job.printDialog()) job.print()
    }
}
