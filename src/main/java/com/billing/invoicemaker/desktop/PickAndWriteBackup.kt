/*
 * Lets the user choose a save location, writes a backup there, and reports progress and outcome
 * through a shared state, then logs an analytics event.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.FrameWindowScope

import com.billing.invoicemaker.desktop.backup.BackupUiState
import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.desktop.backup.pickBackupSaveFile
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent

internal suspend fun FrameWindowScope.pickAndWriteBackup(
    backupTitle: String,
    backups: DesktopBackup,
    backupState: MutableState<BackupUiState?>
) {
    // A null from the picker returns early, which leaves the state untouched and logs nothing.
    val target = pickBackupSaveFile(window, backupTitle, backups.defaultTarget())
        ?: return
    backupState.value = BackupUiState.Working
    backups.writeBackup(target).onSuccess {
        backupState.value = BackupUiState.Saved(it, false)
    }.onFailure {
        backupState.value = BackupUiState.Failed
    }
    // The event name comes from the state just set, so a Saved state logs success and a Failed
    // state logs failure.
    logFirebaseEvent(
        eventName = if (backupState.value is BackupUiState.Saved) {
            "backup_to_phone_success"
        } else {
            "backup_to_phone_failed"
        }
    )
}
