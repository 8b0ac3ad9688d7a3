/*
 * Compose desktop dialogs for backing up and restoring app data, plus native AWT file pickers and
 * a helper that starts the app again as a new process. The menu dialog only forwards the user's
 * choice to its callbacks. The result and restore dialogs render a state object passed in by the
 * caller, so the caller drives the progress-then-outcome sequence by changing that state. While a
 * backup or restore is still running, the dialogs refuse to close. After a restore that requires a
 * restart, the dialog can only be left through Restart or Cancel, and `relaunch` rebuilds this
 * process's command line to start the new copy.
 */
package com.billing.invoicemaker.desktop.backup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.backup
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.choose_file
import com.billing.invoicemaker.sharedui.resources.data_has_been_backed_up_in
import com.billing.invoicemaker.sharedui.resources.desktop_backup_email_no_mail
import com.billing.invoicemaker.sharedui.resources.desktop_backup_email_note
import com.billing.invoicemaker.sharedui.resources.desktop_backup_to_file
import com.billing.invoicemaker.sharedui.resources.desktop_backup_working
import com.billing.invoicemaker.sharedui.resources.desktop_restore_invalid_file
import com.billing.invoicemaker.sharedui.resources.desktop_restore_newer_version
import com.billing.invoicemaker.sharedui.resources.desktop_restore_replaces_data
import com.billing.invoicemaker.sharedui.resources.desktop_restore_restart
import com.billing.invoicemaker.sharedui.resources.desktop_restore_signed_in
import com.billing.invoicemaker.sharedui.resources.desktop_restore_too_old
import com.billing.invoicemaker.sharedui.resources.desktop_restore_upgrade_failed
import com.billing.invoicemaker.sharedui.resources.failed_to_create_backup
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.restore_as_new_business
import com.billing.invoicemaker.sharedui.resources.restore_backup
import com.billing.invoicemaker.sharedui.resources.restore_completion
import com.billing.invoicemaker.sharedui.resources.restore_failed
import com.billing.invoicemaker.sharedui.resources.restore_new_business_done
import com.billing.invoicemaker.sharedui.resources.backup_to_e_mail
import org.jetbrains.compose.resources.stringResource
import java.awt.FileDialog
import java.awt.Frame
import androidx.compose.ui.window.DialogProperties
import java.io.File
import java.io.FilenameFilter
import java.lang.management.ManagementFactory

/**
 * "Backup / Restore" menu: back up to a file, back up by e-mail, or restore a backup.
 */
@Composable
fun BackupMenuDialog(
    onBackupToFile: () -> Unit,
    onBackupToEmail: () -> Unit,
    onRestore: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The confirm slot is empty because each choice acts through its own row; Cancel is the only
    // button.
    AppDialog(
        onDismiss = onDismiss,
        confirmButton = {},
        dismissButton = { DialogDismissButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.restore_backup)) },
        text = {
            Column(modifier = Modifier.width(380.dp)) {
                // A row only calls its callback and does not close the menu, so each callback must
                // dismiss the dialog itself if that is wanted.
                MenuRow(Icons.Filled.Save, stringResource(Res.string.desktop_backup_to_file), onBackupToFile)
                MenuRow(Icons.Filled.Email, stringResource(Res.string.backup_to_e_mail), onBackupToEmail)
                MenuRow(Icons.Filled.Restore, stringResource(Res.string.restore_backup), onRestore)
            }
        },
    )
}

@Composable
private fun MenuRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    // Clipping comes before `clickable`, so the click highlight follows the small rounded shape.
    // Padding comes after it, so the padded area is clickable too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.small)
            .clickable(onClick = onClick)
            .padding(horizontal = Space.md, vertical = Space.md),
        horizontalArrangement = Arrangement.spacedBy(Space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The content description is null because the label beside the icon already names the
        // action.
        Icon(icon, null, Modifier.size(20.dp), tint = AppTheme.colors.textMuted)
        Text(label, style = MaterialTheme.typography.bodyLarge, color = AppTheme.colors.textStrong)
    }
}

/** Progress and outcome of creating a backup, shown while — and after — it runs. */
@Composable
internal fun BackupResultDialog(state: BackupUiState, onDismiss: () -> Unit) {
    // While the state is `Working`, dismiss requests are ignored, so the dialog cannot be closed
    // in the middle of a backup.
    AppDialog(
        onDismiss = { if (state != BackupUiState.Working) onDismiss() },
        confirmButton = {
            if (state != BackupUiState.Working) {
                // The OK button appears only once the backup has finished, whether it succeeded or
                // failed.
                DialogConfirmButton(onDismiss) { Text(stringResource(Res.string.ok)) }
            }
        },
        title = { Text(stringResource(Res.string.backup)) },
        text = {
            when (state) {
                BackupUiState.Working -> Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CircularProgressIndicator()
                    Spacer(Modifier.width(16.dp))
                    Text(stringResource(Res.string.desktop_backup_working))
                }
                is BackupUiState.Saved -> Column {
                    // The absolute path is shown so the user can locate the file even if a
                    // relative one was chosen.
                    Text(stringResource(Res.string.data_has_been_backed_up_in, state.file.absolutePath))
                    // Only e-mail backups get the extra line. `mailOpened` decides whether it says
                    // the mail was prepared or that no mail program opened.
                    if (state.forEmail) {
                        Spacer(Modifier.height(8.dp))
                        Text(
                            stringResource(
                                if (state.mailOpened) Res.string.desktop_backup_email_note
                                else Res.string.desktop_backup_email_no_mail,
                            ),
                        )
                    }
                }
                BackupUiState.Failed -> Text(stringResource(Res.string.failed_to_create_backup))
            }
        },
    )
}

/** Asks the user to choose a backup file, or to restore it as a new business, before replacing the current data. */
@Composable
fun RestoreConfirmDialog(
    onChoose: () -> Unit,
    onChooseNewBusiness: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Confirming picks a file to replace the current data. The link below offers restoring as a
    // new business instead, and it uses its own callback.
    AppDialog(
        onDismiss = onDismiss,
        confirmButton = { DialogConfirmButton(onChoose) { Text(stringResource(Res.string.choose_file)) } },
        dismissButton = { DialogDismissButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.restore_backup)) },
        text = {
            Column(Modifier.width(420.dp)) {
                Text(stringResource(Res.string.desktop_restore_replaces_data))
                Spacer(Modifier.height(12.dp))
                LinkButton(
                    text = stringResource(Res.string.restore_as_new_business),
                    onClick = onChooseNewBusiness,
                )
            }
        },
    )
}

/**
 * The native "save file" picker seeded with a default name; a ".db" extension is added when missing.
 */
internal fun pickBackupSaveFile(parent: Frame?, title: String, suggested: File): File? {
    // The default folder is created first so the picker can open in it. The result of `mkdirs` is
    // not checked.
    suggested.absoluteFile.parentFile?.mkdirs()
    val dialog = FileDialog(parent, title, FileDialog.SAVE)
    // `absoluteFile` is used so that a relative suggestion still has a parent directory to open
    // in.
    dialog.directory = suggested.absoluteFile.parent
    dialog.file = suggested.name
    dialog.isVisible = true
    // `FileDialog.file` is null when the user cancels, and then the function returns null.
    val name = dialog.file ?: return null
    // A missing extension is appended and an existing one is kept in any case. For example, "shop"
    // becomes "shop.db" and "Shop.DB" stays as it is.
    return File(dialog.directory, if (name.endsWith(".db", ignoreCase = true)) name else "$name.db")
}

/** The native "choose file" picker, filtered to database backups. */
internal fun pickBackupFile(parent: Frame?, title: String): File? {
    val dialog = FileDialog(parent, title, FileDialog.LOAD)
    // Both a name pattern and a `FilenameFilter` are set, because native dialogs differ in which
    // of the two they honour.
    dialog.file = "*.db"
    dialog.filenameFilter = FilenameFilter { _, name -> name.endsWith(".db", ignoreCase = true) }
    dialog.isVisible = true
    val name = dialog.file ?: return null
    return File(dialog.directory, name)
}

/** The native picker for an image file, filtered by extension. */
internal fun pickImageFile(parent: Frame?, title: String): File? {
    val extensions = listOf("jpg", "jpeg", "png", "bmp", "gif")
    val dialog = FileDialog(parent, title, FileDialog.LOAD)
    // This produces "*.jpg;*.jpeg;*.png;*.bmp;*.gif" as the initial pattern.
    dialog.file = extensions.joinToString(";") { "*.$it" }
    // The match ignores case, so "LOGO.PNG" is accepted.
    dialog.filenameFilter = FilenameFilter { _, name ->
        extensions.any { name.endsWith(".$it", ignoreCase = true) }
    }
    dialog.isVisible = true
    val name = dialog.file ?: return null
    return File(dialog.directory, name)
}

/** Starts the app again as a fresh process; returns false if that could not be done. */
internal fun relaunch(): Boolean = runCatching {
    val handle = ProcessHandle.current()
    val info = handle.info()
    // If the OS does not report the executable of this process, no relaunch is attempted.
    val command = info.command().orElse(null) ?: return@runCatching false
    // The name is lowercased and ".exe" is removed, so "javaw.exe" and "Java" both count as Java
    // launchers.
    val arguments = if (File(command).name.lowercase().removeSuffix(".exe") in JAVA_LAUNCHERS) {
        // Started by a java launcher: rebuild the JVM command line of this process.
        javaCommandLine()
    } else {
        // A native launcher: pass its own arguments again.
        info.arguments().orElse(emptyArray()).toList()
    }
    // Any earlier flag is removed before one is appended, so it appears exactly once however often
    // the app relaunches. For example, [a, --relaunch] becomes [a, --relaunch] again. `inheritIO`
    // gives the child this process's console streams.
    ProcessBuilder(listOf(command) + arguments.filter { it != RELAUNCH_FLAG } + RELAUNCH_FLAG)
        .inheritIO()
        .start()
    true
}.getOrElse { false }

/**
 * The JVM options of this process without any JDWP debugger agent, followed by `-cp` with the
 * class path and then the main class and its arguments.
 */
private fun javaCommandLine(): List<String> {
    // These are the JVM options this process was started with. Debugger agent options are dropped
    // so the new JVM does not start a debugger agent again.
    val options = ManagementFactory.getRuntimeMXBean().inputArguments
        .filter { !it.startsWith("-agentlib:jdwp") && !it.startsWith("-Xrunjdwp") }
    // The property holds the main class or jar followed by its arguments, separated by spaces. If
    // the property is absent, no main class or arguments are added.
    val mainAndArguments = (System.getProperty("sun.java.command") ?: "")
        .split(' ')
        .filter { it.isNotBlank() }
    // For example, with options [-Xmx512m] and command "app.MainKt x", the result is [-Xmx512m,
    // -cp, <class path>, app.MainKt, x].
    return options + listOf("-cp", System.getProperty("java.class.path")) + mainAndArguments
}

/**
 * These names are compared after lowercasing and removing ".exe".
 */
private val JAVA_LAUNCHERS = setOf("java", "javaw")

/** Marks the new process as a relaunch. */
private const val RELAUNCH_FLAG = "--relaunch"

/**
 * Progress, then the outcome, for an attempted restore.
 */
@Composable
internal fun RestoreDialog(
    state: RestoreUiState,
    onDismiss: () -> Unit,
    onRestart: () -> Unit,
    onCancel: () -> Unit = onDismiss,
) {
    when (state) {
        // While the backup is being checked, both dismiss paths are disabled: the dismiss callback
        // does nothing and clicks outside are ignored.
        RestoreUiState.Checking -> AppDialog(
            onDismiss = {},
            confirmButton = {},
            title = { Text(stringResource(Res.string.restore_completion)) },
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(
                        Modifier.size(Space.xl),
                        color = AppTheme.colors.accentStrong,
                        strokeWidth = 2.dp,
                    )
                    Spacer(Modifier.width(16.dp))
                    Text(stringResource(Res.string.desktop_backup_working))
                }
            },
            properties = DialogProperties(dismissOnClickOutside = false),
        )

        is RestoreUiState.Finished -> {
            // `ready` means the data was replaced and a restart is needed. `done` also covers a
            // restore as a new business, which needs no restart but still counts as success for
            // the title.
            val ready = state.result is DesktopRestore.Result.Ready
            val done = ready || state.result is DesktopRestore.Result.NewBusiness
            // Each result maps to its own message. Only `NewBusiness` inserts a value, the name of
            // the new business.
            val detail = when (val result = state.result) {
                DesktopRestore.Result.Ready -> stringResource(Res.string.desktop_restore_restart)
                DesktopRestore.Result.InvalidFile -> stringResource(Res.string.desktop_restore_invalid_file)
                is DesktopRestore.Result.NewerVersion ->
                    stringResource(Res.string.desktop_restore_newer_version)
                is DesktopRestore.Result.TooOld -> stringResource(Res.string.desktop_restore_too_old)
                is DesktopRestore.Result.UpgradeFailed ->
                    stringResource(Res.string.desktop_restore_upgrade_failed)
                DesktopRestore.Result.SignedIn -> stringResource(Res.string.desktop_restore_signed_in)
                is DesktopRestore.Result.NewBusiness ->
                    stringResource(Res.string.restore_new_business_done, result.name)
            }
            // When `ready` is true, dismiss requests are ignored, so the user must choose between
            // Restart and Cancel.
            AppDialog(
                onDismiss = { if (!ready) onDismiss() },
                title = {
                    Text(
                        stringResource(
                            if (done) Res.string.restore_completion else Res.string.restore_failed,
                        ),
                    )
                },
                text = { Text(detail) },
                confirmButton = {
                    if (ready) {
                        // The restart message text is reused as the label of the Restart button.
                        DialogConfirmButton(onRestart) {
                            Text(stringResource(Res.string.desktop_restore_restart))
                        }
                    } else {
                        // Every outcome other than `Ready` gets a single OK button that dismisses
                        // the dialog.
                        DialogConfirmButton(onDismiss) { Text(stringResource(Res.string.ok)) }
                    }
                },
                dismissButton = if (ready) ({ DialogDismissButton(onCancel) { Text(stringResource(Res.string.cancel)) } }) else null,
                // A ready restore can only be left through its buttons.
                properties = DialogProperties(dismissOnClickOutside = !ready),
            )
        }
    }
}
