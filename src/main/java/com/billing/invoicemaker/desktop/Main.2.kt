package com.billing.invoicemaker.desktop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.window.FrameWindowScope
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.desktop.backup.pickImageFile
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.firm.SharedBusinessLock
import com.billing.invoicemaker.desktop.print.DesktopThermalPrinting
import com.billing.invoicemaker.desktop.screens.catalogue.DesktopDetails
import com.billing.invoicemaker.desktop.screens.expenses.DesktopExpenses
import com.billing.invoicemaker.desktop.screens.money.DesktopAccounts
import com.billing.invoicemaker.desktop.screens.money.DesktopCash
import com.billing.invoicemaker.desktop.screens.money.DesktopCheques
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.settings.DesktopInvoiceSettings
import com.billing.invoicemaker.desktop.screens.settings.DesktopProfile
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEmail
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.syncedDataChanges
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.firm.FirmRepository
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.awt.Frame
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin

/**
 * Builds the main desktop window's content, resolving every screen dependency from Koin and
 * passing stable callbacks into DesktopApp.
 */
@Composable
private fun mainContent(
    koin: Koin,
    openedIn: String,
    dashboard: DashboardViewModel,
    reports: ReportsViewModel,
    transactions: DesktopTransactions,
    reportExports: DesktopReports,
    window: FrameWindowScope,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    scope: CoroutineScope,
    transactionEmail: TransactionEmail,
    emailSubject: String,
    emailBody: String,
    cloud: DesktopCloud?,
    languageCode: MutableState<String>,
    backupMenu: MutableState<Boolean>,
    exportFormat: MutableState<ExportFormat?>,
    exportBusy: MutableState<Boolean>,
    unsaved: MutableState<Boolean>,
) {
    // Each get resolves a binding on every recomposition; a missing binding throws here rather
    // than when the screen is first used.
    val parties = koin.get<PartyDataManager>()
    val items = koin.get<ItemsDataManager>()
    val partyWriter = koin.get<PartyWriter>()
    val itemWriter = koin.get<ItemWriter>()
    val premium = koin.get<PremiumStatus>()
    val transactionEditing = koin.get<DesktopTransactionEditing>()
    val accounts = koin.get<DesktopAccounts>()
    val cheques = koin.get<DesktopCheques>()
    val cash = koin.get<DesktopCash>()
    val expenses = koin.get<DesktopExpenses>()
    val invoiceSettings = koin.get<DesktopInvoiceSettings>()
    val thermalPrinter = koin.get<DesktopThermalPrinting>()
    val settings = koin.get<DesktopSettings>()
    val profile = koin.get<DesktopProfile>()
    val catalogue = koin.get<DesktopDetails>()
    // If the language is no longer the one this window opened in, start on Settings.
    val start = if (languageCode(languageCode) != openedIn) Destination.Settings else Destination.Dashboard
    // Stream of synced data changes; null unless this window is linked to a cloud.
    val liveChanges = remember {
        // remember has no keys, so this stream is created once per composition, even if cloud
        // later changes from null to non-null.
        cloud?.let { syncedDataChanges(koin.get<AppDatabase>()) }
    }
    // A keyless remember keeps one lambda instance, so DesktopApp is not handed a new callback on
    // every recomposition.
    val onBackup = remember { { setBackupMenu(backupMenu, true) } }
    // Keyed on window because the lambda captures window.window as the dialog's parent Frame; a
    // new window yields a new lambda.
    val onPickImage = remember(window) {
        { hint: String ->
            pickImageFile(
                window.window as Frame,
                hint,
            )
        }
    }
    // The keys list only the captured plain values; exportFormat and exportBusy are MutableState
    // holders whose reads see current values, so they need no key.
    val onRowOpen = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, transactions) {
        { row: DesktopTransactions.Row ->
            openTransactionRow(transactions, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, row)
        }
    }
    // Edit shares the same captured values and keys as open, so both are rebuilt together when any
    // of them changes.
    val onRowEdit = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, transactions) {
        { row: DesktopTransactions.Row ->
            editTransactionRow(transactions, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, row)
        }
    }
    // Rebuilt when the subject, body or sender changes, so an email always uses the current
    // localized text.
    val onEmail = remember(scope, transactionEmail, emailSubject, emailBody, transactions) {
        { row: DesktopTransactions.Row ->
            emailTransaction(scope, exportFormat, exportBusy, transactionEmail, emailSubject, emailBody, transactions, row)
        }
    }
    // Also keyed on reports, since the export reads the report's current data through that view
    // model.
    val onPeriodExport = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports, reports) {
        { period: PeriodChoice, format: ExportFormat ->
            exportReport(reportExports, reports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, period, format)
        }
    }
    // Keys match the other list exports; every export shares exportFormat and exportBusy, so all
    // of them report progress through the same state.
    val onExportList = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports) {
        { list: List<*>, format: ExportFormat ->
            exportList(reportExports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, list, format)
        }
    }
    val onExportListCsv = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports) {
        { list: List<*>, format: ExportFormat ->
            exportListCsv(reportExports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, list, format)
        }
    }
    // title is passed per call instead of being captured, so changing it never forces the lambda
    // to be rebuilt.
    val onExportLoaded = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports) {
        { loaded: DesktopReport.Loaded, title: String, format: ExportFormat ->
            exportLoadedReport(reportExports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, loaded, title, format)
        }
    }
    // Keyless like onBackup, because it only writes through the unsaved state holder, which stays
    // the same object.
    val onUnsaved = remember { { value: Boolean -> setUnsaved(unsaved, value) } }

    // Arguments are positional, so their order must match DesktopApp's parameter list exactly.
    DesktopApp(
        dashboard, reports, transactions, parties, items, reportExports, partyWriter, itemWriter, premium, transactionEditing, accounts, cheques, cash,
        expenses, invoiceSettings, thermalPrinter, settings, profile, catalogue,
        start, onBackup, onPickImage, onRowOpen, onRowEdit, onEmail, onPeriodExport, onExportList, onExportListCsv, onExportLoaded, cloud, liveChanges, onUnsaved,
    )
    // FirmRepository may not be bound, so it is looked up with getOrNull.
    SharedBusinessLock(cloud, koin.getOrNull<FirmRepository>())
}
