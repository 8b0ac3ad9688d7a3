package com.billing.invoicemaker.desktop.screens.transactions

import java.io.File
import java.net.URI

/** Opens OS handlers for a saved document (the default mail client, the containing folder). */
interface MailOpener {
    /**
     * Shows the file in its containing folder.
     */
    fun reveal(file: File)
    /**
     * Returns whether a mail client accepted the URI.
     */
    fun mail(uri: URI): Boolean
}
