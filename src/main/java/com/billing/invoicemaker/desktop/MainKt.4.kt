package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import com.billing.invoicemaker.desktop.backup.BackupUiState
import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.desktop.backup.RestoreUiState
import com.billing.invoicemaker.desktop.backup.pickBackupFile
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import com.billing.invoicemaker.desktop.sync.cloudSyncOnFromFiles
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.Koin

private fun onCloseConfirmed(app: ApplicationScope, askCloseState: MutableState<Boolean>) {
    // The close prompt is cleared before exiting the application.
    setAskClose(askCloseState, false)
    app.exitApplication()
}

private fun onBackupClicked(
    scope: CoroutineScope,
    backupMenuState: MutableState<Boolean>,
    windowScope: FrameWindowScope,
    backupTitle: String,
    backups: DesktopBackup,
    backupState: MutableState<BackupUiState>,
) {
    // The menu closes before the export coroutine is launched.
    setBackupMenuOpen(backupMenuState, false)
    scope.launch { exportBackup(windowScope, backupTitle, backups, backupState) }
}

private fun onBackupNow(
    scope: CoroutineScope,
    backupMenuState: MutableState<Boolean>,
    backupState: MutableState<BackupUiState>,
    backups: DesktopBackup,
) {
    setBackupMenuOpen(backupMenuState, false)
    // Working is set on the calling thread, not inside the launched coroutine, so the UI reflects
    // the backup before it begins.
    setBackupState(backupState, BackupUiState.Working)
    scope.launch { runBackup(backups, backupState) }
}

private fun onRestoreFileSelected(
    windowScope: FrameWindowScope,
    pickerTitle: String,
    cloud: DesktopCloud?,
    cloudConfig: SupabaseConfig,
    scope: CoroutineScope,
    restoreConfirmState: MutableState<Boolean>,
    restoreState: MutableState<RestoreUiState>,
) {
    setRestoreConfirmOpen(restoreConfirmState, false)
    // A cancelled picker returns null, which ends the handler with the dialog already closed and
    // the restore state left unchanged.
    val file = pickBackupFile(windowScope.window, pickerTitle) ?: return
    logFirebaseEvent("menu_restore_file_picked_from_phone")

    // The state moves to Checking before the coroutine starts, so the UI shows progress while sync
    // status is still being worked out.
    setRestoreState(restoreState, RestoreUiState.Checking)

    // Cloud sync counts as on if the user is signed in with sync enabled,
    // or if sync is configured and switched on in the data files.
    val signedIn = (cloud?.user?.value) != null && cloud.syncOff.value != true
    // Sync counts as on when either check holds; the file check is skipped when the user is signed
    // in or the config is not set, because && and || short-circuit.
    val syncOn = signedIn || (
        cloudConfig.isConfigured() &&
            cloudSyncOnFromFiles(DesktopPaths.dataDir)
        )

    scope.launch { restoreBackup(file, syncOn, restoreState) }
}

private fun onRestoreFileSelectedWithKoin(
    windowScope: FrameWindowScope,
    pickerTitle: String,
    scope: CoroutineScope,
    restoreConfirmState: MutableState<Boolean>,
    restoreState: MutableState<RestoreUiState>,
    koin: Koin,
    cloud: DesktopCloud?,
) {
    setRestoreConfirmOpen(restoreConfirmState, false)
    val file = pickBackupFile(windowScope.window, pickerTitle) ?: return
    logFirebaseEvent("menu_restore_file_picked_from_phone")
    setRestoreState(restoreState, RestoreUiState.Checking)
    // Sync status is not computed here; cloud and koin are passed on to the restore.
    scope.launch { restoreBackupWithKoin(file, koin, cloud, restoreState) }
}
