package com.billing.invoicemaker.desktop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowState
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.desktop.design.DesktopShortcuts
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.design.LocalShortcuts
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.firstrun.DesktopFirstRun
import com.billing.invoicemaker.desktop.screens.firstrun.WelcomeScreen
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEmail
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.LocalOpenGetPremium
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import com.billing.invoicemaker.desktop.update.DesktopUpdater
import com.billing.invoicemaker.desktop.update.LocalCheckForUpdates
import com.billing.invoicemaker.desktop.update.UpdateFlow
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.backup_restore
import com.billing.invoicemaker.sharedui.resources.desktop_open_phone_backup
import com.billing.invoicemaker.sharedui.resources.desktop_save_excel
import com.billing.invoicemaker.sharedui.resources.desktop_save_image
import com.billing.invoicemaker.sharedui.resources.desktop_save_pdf
import com.billing.invoicemaker.sharedui.resources.please_find_the_attached_file
import com.billing.invoicemaker.sharedui.resources.sharing_file
import org.jetbrains.compose.resources.stringResource
import org.koin.core.Koin

// Main window content: the welcome screen until the user has been welcomed, then the
// main screens with their view models, export and backup state, update flow and providers.
@Composable
private fun mainContent(state: WindowState, cloud: DesktopCloud?, shortcuts: DesktopShortcuts, koin: Koin, welcomed: MutableState<Boolean>, firstRun: DesktopFirstRun, updater: DesktopUpdater, application: ApplicationScope, openedIn: String, window: FrameWindowScope, languageCode: MutableState<String>, unsaved: MutableState<Boolean>, cloudConfig: SupabaseConfig, askClose: MutableState<Boolean>) {
    when {
        // First launch shows the welcome screen.
        !welcomed.value -> {
            InvoiceMakerDesktopTheme {
                // Keyed on firstRun and koin so WelcomeScreen gets the same callback instance
                // unless one of them changes.
                val onDone: suspend () -> Unit = remember(firstRun, koin) {
                    {
                        // Only after finish returns does welcomed flip, so an exception thrown by
                        // finish leaves the welcome screen up and the main screens are never
                        // composed.
                        firstRun.finish(koin)
                        welcomed.value = true
                    }
                }
                WelcomeScreen(onDone)
            }
        }

        else -> {
            // Each dependency is resolved from Koin once and kept across recompositions.
            val dashboard = remember { koin.get<DashboardViewModel>() }
            val reports = remember { koin.get<ReportsViewModel>() }
            val transactions = remember { koin.get<DesktopTransactions>() }
            val reportExports = remember { koin.get<DesktopReports>() }
            // Coroutines started from this scope, including the update flow's, are cancelled when
            // the main branch leaves composition.
            val scope = rememberCoroutineScope()
            val restore = remember { mutableStateOf<Any?>(null) }
            val export = remember { mutableStateOf<Any?>(null) }
            // Export starts as PDF; the screens and dialogs share this state, so a format picked
            // in one is seen by the other.
            val exportFormat = remember { mutableStateOf(ExportFormat.Pdf) }
            val backupMenu = remember { mutableStateOf(false) }
            val restoreConfirm = remember { mutableStateOf(false) }
            val backup = remember { mutableStateOf<Any?>(null) }
            val backups = remember { koin.get<DesktopBackup>() }
            // Titles and email text are read here so both the screens and the dialogs receive
            // already resolved strings in the current language.
            val backupTitle = stringResource(Res.string.backup_restore)
            val pickerTitle = stringResource(Res.string.desktop_open_phone_backup)
            val saveTitle = stringResource(Res.string.desktop_save_pdf)
            val saveExcelTitle = stringResource(Res.string.desktop_save_excel)
            val saveImageTitle = stringResource(Res.string.desktop_save_image)
            val emailSubject = stringResource(Res.string.sharing_file)
            val emailBody = stringResource(Res.string.please_find_the_attached_file)
            val transactionEmail = remember { TransactionEmail() }
            // A successful installer launch closes the app so the update can replace it.
            val updates = remember {
                UpdateFlow(updater, scope) { msi ->
                    updater.install(msi).also { if (it) application.exitApplication() }
                }
            }
            // Keyed on Unit, so the startup check runs once per entry into the main branch, not on
            // every recomposition.
            LaunchedEffect(Unit) { updates.checkOnStartup() }
            // Keyed on the minimized flag, so the cloud is told only when it changes, and once on
            // first composition.
            LaunchedEffect(state.isMinimized) { cloud?.onMinimizedChanged(state.isMinimized) }
            val focused = LocalWindowInfo.current.isWindowFocused
            // Runs again each time window focus flips; the first composition also reports the
            // initial focus.
            LaunchedEffect(focused) { cloud?.onFocusChanged(focused) }
            // Without a cloud there is nothing to push, so pushing reads false and
            // LocalSyncRemotes gets null.
            val pushing = cloud?.pushing?.collectAsState()?.value ?: false

            CompositionLocalProvider(
                // Sync remotes are only exposed while pushing is on.
                LocalSyncRemotes provides cloud?.remotes?.takeIf { pushing },
                LocalShortcuts provides shortcuts,
                LocalOpenGetPremium provides cloud?.let { c ->
                    remember(c) { { feature: PremiumFeature -> c.openGetPremium(feature) } }
                },
                LocalPremium provides koin.get<PremiumStatus>(),
                LocalCheckForUpdates provides remember(updates) { updates::check }.takeIf { updater.enabled },
            ) {
                // The screens receive the same export, exportFormat, backupMenu and unsaved states
                // as the dialogs below, which is how the two sides talk to each other.
                mainScreens(
                    koin, openedIn, dashboard, reports, transactions, reportExports, window,
                    saveTitle, saveExcelTitle, saveImageTitle, scope, transactionEmail, emailSubject,
                    emailBody, cloud, languageCode, backupMenu, exportFormat, export, unsaved,
                )
            }
            // The dialogs sit outside the CompositionLocalProvider, so they see the default values
            // of those locals, not the ones provided above.
            InvoiceMakerDesktopTheme {
                mainDialogs(
                    scope, window, backupTitle, backups, pickerTitle, cloud, cloudConfig, koin,
                    updates, application, askClose, export, exportFormat, backupMenu, backup,
                    restoreConfirm, restore, unsaved,
                )
            }
        }
    }
}
