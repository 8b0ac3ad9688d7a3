package com.billing.invoicemaker.desktop.screens.transactions

import java.io.File

/** State of a PDF export. */
sealed interface PdfExportState {
    /** The export is in progress. */
    data object Working : PdfExportState

    /** Saved to [file]; [pages] is the number of pages. */
    data class Saved(val file: File, val pages: Int) : PdfExportState

    /** Saved to [file] for e-mailing; [mailOpened] tells whether the mail client was opened. */
    data class Emailed(val file: File, val mailOpened: Boolean) : PdfExportState

    /** The export failed. */
    data object Failed : PdfExportState
}
