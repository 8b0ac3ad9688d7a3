package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.desktop.screens.help.DesktopLinks
import java.io.File
import java.net.URI

/**
 * Desktop [MailOpener]: a `mailto:` link opens the default mail application,
 * and files are revealed through the same helper the backup screen uses.
 */
object DesktopMailOpener : MailOpener {

    /**
     * The result is whatever the desktop helper reports, so a false return means no mail
     * application accepted the link.
     */
    override fun mail(uri: URI): Boolean = DesktopLinks.openMail(uri)

    /**
     * Revealing reuses the backup helper, so file-manager behaviour stays identical on both
     * screens.
     */
    override fun reveal(file: File) = DesktopBackup.revealInFileManager(file)
}
