package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.backup.BackupUiState
import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent

/**
 * Writes a backup ZIP to the default backup target, then opens the mail client and shows the
 * written file in the file manager.
 *
 * A failed write is reported as [BackupUiState.Failed]. The outcome is also logged as an
 * analytics event.
 */
internal suspend fun backupToEmail(backups: DesktopBackup, state: MutableState<BackupUiState?>) {
    // The backup is always written to the default target; no target is chosen here.
    val destination = backups.defaultTarget()
    val outcome = backups.writeBackup(destination)
    val exception = outcome.exceptionOrNull()
    state.value = if (exception != null) {
        BackupUiState.Failed
    } else {
        // Cannot throw here, since the exception was checked to be null just above.
        val file = outcome.getOrThrow()
        val emailOpened = DesktopBackup.openMail()
        // Runs whether or not the mail client opened; forEmail stays true either way.
        DesktopBackup.revealInFileManager(file)
        BackupUiState.Saved(file, forEmail = true, mailOpened = emailOpened)
    }
    // The event key follows the state just set, so only Saved counts as success.
    logFirebaseEvent(
        eventName = if (state.value is BackupUiState.Saved) "backup_to_email_success" else "backup_to_email_failed",
    )
}
