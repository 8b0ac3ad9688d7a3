/*
 * Suspending DesktopBackup extension that hands its profiles to a shared BackupFiles routine.
 */
package com.billing.invoicemaker.desktop.backup

import com.billing.invoicemaker.shared.backup.BackupFiles

internal suspend fun DesktopBackup.clearProfileImages() {
    BackupFiles.clearEmbeddedProfileImages(profiles)
}
