package com.billing.invoicemaker.desktop.screens.help

import java.net.URI

/** Opens external links for the help screen; the desktop implementation is [DesktopHelpLinks]. */
interface HelpLinks {
    /** Opens [url] in the platform's default browser. Returns `false` if it could not be opened. */
    fun browse(url: String): Boolean

    /** Opens [uri] (a `mailto:` URI) in the platform's default mail client. Returns `false` if it
     *  could not be opened. */
    fun mail(uri: URI): Boolean
}
