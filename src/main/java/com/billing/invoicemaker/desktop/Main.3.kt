package com.billing.invoicemaker.desktop

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import com.billing.invoicemaker.desktop.backup.BackupMenuDialog
import com.billing.invoicemaker.desktop.backup.BackupResultDialog
import com.billing.invoicemaker.desktop.backup.BackupUiState
import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.desktop.backup.DesktopRestore
import com.billing.invoicemaker.desktop.backup.RestoreConfirmDialog
import com.billing.invoicemaker.desktop.backup.RestoreDialog
import com.billing.invoicemaker.desktop.backup.RestoreUiState
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.screens.transactions.ExportFormat
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportDialog
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportState
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import com.billing.invoicemaker.desktop.update.UpdateDialog
import com.billing.invoicemaker.desktop.update.UpdateFlow
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin

// Dialogs of the main window's composable content: the ask-to-close dialog, the export
// dialog, the backup and restore dialogs, the backup result and the update dialog.
@Composable
private fun FrameWindowScope.mainContent(
    scope: CoroutineScope,
    backupTitle: String,
    backups: DesktopBackup,
    pickerTitle: String,
    cloud: DesktopCloud,
    cloudConfig: SupabaseConfig,
    koin: Koin,
    updates: UpdateFlow,
    application: ApplicationScope,
    askCloseState: MutableState<Boolean>,
    exportState: MutableState<PdfExportState?>,
    exportFormatState: MutableState<ExportFormat>,
    backupMenuState: MutableState<Boolean>,
    backupState: MutableState<BackupUiState?>,
    restoreConfirmState: MutableState<Boolean>,
    restoreState: MutableState<RestoreUiState?>,
    unsavedState: MutableState<Boolean>,
) {
    var askClose by askCloseState
    var export by exportState
    val exportFormat by exportFormatState
    var backupMenu by backupMenuState
    var backup by backupState
    var restoreConfirm by restoreConfirmState
    var restore by restoreState
    val hasUnsavedChanges by unsavedState

    if (askClose) {
        AppDialog(
            onDismissRequest = { askClose = false },
            title = { Text(LocalI18nStrings.current.get(I18nKey.MENU_EXIT)) },
            text = { Text(LocalI18nStrings.current.get(I18nKey.EXIT_UNSAVED_MESSAGE)) },
            confirmButton = {
                DialogConfirmButton(
                    onClick = { onAskCloseConfirmed(application, askCloseState) },
                ) { Text(LocalI18nStrings.current.get(I18nKey.MENU_EXIT)) }
            },
            dismissButton = {
                DialogDismissButton(
                    onClick = { askClose = false },
                ) { Text(LocalI18nStrings.current.get(I18nKey.CANCEL)) }
            },
        )
    }
    // A non-null export state is what shows the export dialog; closing it sets the state back to
    // null, so the dialog leaves the composition.
    export?.let { state ->
        PdfExportDialog(state, onClose = { export = null }, format = exportFormat)
    }
    if (backupMenu) {
        // Each handler is remembered with the values it captures as keys, so the dialog gets a
        // stable lambda until one of those values changes.
        val onBackup =
            androidx.compose.runtime.remember(scope, this, backupTitle, backups) {
                {
                    runBackup(
                        scope = scope,
                        backupMenu = backupMenuState,
                        window = this@mainContent,
                        backupTitle = backupTitle,
                        backups = backups,
                        backup = backupState,
                    )
                }
            }
        val onBackupToFolder =
            androidx.compose.runtime.remember(scope, backups) {
                {
                    backupToFolder(
                        scope = scope,
                        backupMenu = backupMenuState,
                        backup = backupState,
                        backups = backups,
                    )
                }
            }
        // Moving from the backup menu to the restore confirmation happens in one step: the menu
        // flag is cleared before the confirm flag is set, so the two dialogs are never both shown
        // by this handler.
        val onRestoreBackup =
            androidx.compose.runtime.remember {
                {
                    logFirebaseEvent(eventName = "menu_restore_back_up_clk")
                    backupMenu = false
                    restoreConfirm = true
                }
            }
        // Only the state delegate is captured here, so no remember keys are needed.
        val onBackupMenuClose = androidx.compose.runtime.remember { { backupMenu = false } }
        BackupMenuDialog(
            onBackup = onBackup,
            onBackupToFolder = onBackupToFolder,
            onRestoreBackup = onRestoreBackup,
            onClose = onBackupMenuClose,
        )
    }
    // The restore pickers receive the state holders themselves rather than their values, so they
    // can close the confirmation and publish restore progress after this composition has moved on.
    if (restoreConfirm) {
        val onPickFile =
            androidx.compose.runtime.remember(this, pickerTitle, cloud, cloudConfig, scope) {
                {
                    pickRestoreFile(
                        window = this@mainContent,
                        pickerTitle = pickerTitle,
                        cloud = cloud,
                        cloudConfig = cloudConfig,
                        scope = scope,
                        restoreConfirm = restoreConfirmState,
                        restore = restoreState,
                    )
                }
            }
        // Koin and the cloud client are passed on as they are, so picking from the cloud resolves
        // its dependencies at click time.
        val onPickCloud =
            androidx.compose.runtime.remember(this, pickerTitle, scope, koin, cloud) {
                {
                    pickRestoreFromCloud(
                        window = this@mainContent,
                        pickerTitle = pickerTitle,
                        scope = scope,
                        restoreConfirm = restoreConfirmState,
                        restore = restoreState,
                        koin = koin,
                        cloud = cloud,
                    )
                }
            }
        val onCancel = androidx.compose.runtime.remember { { restoreConfirm = false } }
        RestoreConfirmDialog(
            onPickFile = onPickFile,
            onPickCloud = onPickCloud,
            onCancel = onCancel,
        )
    }
    // The backup result stays on screen until it is closed, which sets the outcome back to null.
    backup?.let { outcome -> BackupResultDialog(outcome, onClose = { backup = null }) }
    // In-app update prompt.
    UpdateDialog(
        flow = updates,
        unsavedBlocked = hasUnsavedChanges,
        onCloseApp = { application.exitApplication() },
    )
    // The restart path relaunches before exiting, since exiting first would end the process before
    // the new instance starts. Cancelling drops the pending restore in the data directory before
    // it clears the dialog state.
    restore?.let { state ->
        RestoreDialog(
            state = state,
            onDismiss = { restore = null },
            onRestart = {
                // Relaunch, then exit this instance.
                com.billing.invoicemaker.desktop.backup.relaunch()
                application.exitApplication()
            },
            onCancel = {
                // Cancel the pending restore.
                DesktopRestore.cancelPending(DesktopPaths.dataDir)
                restore = null
            },
        )
    }
}
