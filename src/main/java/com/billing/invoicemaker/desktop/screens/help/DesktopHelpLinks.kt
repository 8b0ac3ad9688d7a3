package com.billing.invoicemaker.desktop.screens.help

import java.net.URI

/** Platform-backed [HelpLinks] for the desktop JVM; both operations delegate to [DesktopLinks]. */
object DesktopHelpLinks : HelpLinks {
    /**
     * Returns the same `false`-on-failure result as [DesktopLinks.openInBrowser].
     */
    override fun browse(url: String): Boolean = DesktopLinks.openInBrowser(url)
    override fun mail(uri: URI): Boolean = DesktopLinks.openMail(uri)
}
