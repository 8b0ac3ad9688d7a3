package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.design.LocalShortcuts
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.print.DesktopThermalPrinting
import com.billing.invoicemaker.desktop.screens.catalogue.DesktopDetails
import com.billing.invoicemaker.desktop.screens.expenses.DesktopExpenses
import com.billing.invoicemaker.desktop.screens.money.DesktopAccounts
import com.billing.invoicemaker.desktop.screens.money.DesktopCash
import com.billing.invoicemaker.desktop.screens.money.DesktopCheques
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.reports.ReportsScreenState
import com.billing.invoicemaker.desktop.screens.settings.DesktopInvoiceSettings
import com.billing.invoicemaker.desktop.screens.settings.DesktopProfile
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.TransactionsScreenState
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.desktop.telemetry.LocalSubScreens
import com.billing.invoicemaker.desktop.telemetry.SubScreens
import com.billing.invoicemaker.desktop.telemetry.getScreenName
import com.billing.invoicemaker.desktop.telemetry.logScreenView
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun DesktopApp(
    dashboard: DashboardViewModel,
    reports: ReportsViewModel,
    transactions: DesktopTransactions,
    partyData: PartyDataManager,
    itemsData: ItemsDataManager,
    reportExports: DesktopReports,
    partyWriter: PartyWriter,
    itemWriter: ItemWriter,
    premium: PremiumStatus,
    editing: DesktopTransactionEditing,
    accounts: DesktopAccounts,
    cheques: DesktopCheques,
    cash: DesktopCash,
    expenses: DesktopExpenses,
    invoiceSettings: DesktopInvoiceSettings,
    thermalPrinting: DesktopThermalPrinting,
    desktopSettings: DesktopSettings,
    profile: DesktopProfile,
    details: DesktopDetails,
    initial: Destination = Destination.Dashboard,
    onOpenBackup: () -> Unit = {},
    onPickImage: (String) -> File? = { null },
    onExportPdf: (DesktopTransactions.Row) -> Unit = {},
    onSaveImage: (DesktopTransactions.Row) -> Unit = {},
    onEmail: (DesktopTransactions.Row) -> Unit = {},
    onExportCashFlow: (PeriodChoice, ExportFormat) -> Unit = { _, _ -> },
    onExportParties: (List<Customers>, ExportFormat) -> Unit = { _, _ -> },
    onExportItems: (List<Items>, ExportFormat) -> Unit = { _, _ -> },
    onExportReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit = { _, _, _ -> },
    cloud: DesktopCloud? = null,
    dataChanges: Flow<Unit>? = null,
    onUnsavedChange: (Boolean) -> Unit = {},
) {
    // `initial` is read only on first composition. Later values passed in are ignored.
    var destination by remember { mutableStateOf(initial) }
    var editorRequest by remember { mutableStateOf<String?>(null) }
    var returnTo by remember { mutableStateOf<String?>(null) }
    var returnToDetail by remember { mutableStateOf<String?>(null) }
    var savedByForm by remember { mutableStateOf<String?>(null) }
    var editorSession by remember { mutableIntStateOf(0) }
    var editorDirty by remember { mutableStateOf(false) }
    var pendingRequest by remember { mutableStateOf<String?>(null) }
    var pendingFromDetail by remember { mutableStateOf<String?>(null) }
    var profileDirty by remember { mutableStateOf(false) }
    var pendingLeave by remember { mutableStateOf<String?>(null) }
    // Reports one combined flag to the host. It runs on first composition with false, and again
    // whenever either form's dirty state changes.
    LaunchedEffect(editorDirty, profileDirty) { onUnsavedChange(editorDirty || profileDirty) }
    val dashboardState = remember { DashboardState() }
    var partyDetailId by remember { mutableStateOf<String?>(null) }
    var itemDetailId by remember { mutableStateOf<String?>(null) }
    var deletingTransaction by remember { mutableStateOf<String?>(null) }
    val reportsState = remember { ReportsScreenState() }
    val transactionsState = remember { TransactionsScreenState() }
    val gate = rememberPremiumGate()
    // A premium tab falls back to the dashboard once premium is gone.
    LaunchedEffect(gate.isPremium(), destination) {
        if (destination.premium != null && !gate.isPremium()) destination = Destination.Dashboard
    }
    // A tab that is not allowed falls back to the dashboard.
    val destinationAllowed = destination.allowed
    // Keyed on destination too, so switching to a disallowed tab is caught immediately.
    LaunchedEffect(destinationAllowed, destination) {
        if (!destinationAllowed) destination = Destination.Dashboard
    }
    var memberRefused by remember { mutableStateOf(false) }
    var detailId by remember { mutableStateOf<String?>(null) }
    // Bumped on every data change so the open screens reload.
    var changes by remember { mutableIntStateOf(0) }
    // A set detailId outranks every tab below, so this opens the transaction from any screen.
    val openTransaction: (String) -> Unit = { detailId = it }
    var rowPage by remember { mutableStateOf<RowPage?>(null) }
    var thermalPrint by remember { mutableStateOf<String?>(null) }
    var previewOf by remember { mutableStateOf<String?>(null) }
    var savedNotice by remember { mutableStateOf<String?>(null) }
    val printScope = rememberCoroutineScope()
    var printFailed by remember { mutableStateOf(false) }
    // The latest change the settings writer refused.
    var settingsRefused by remember { mutableStateOf<String?>(null) }
    // A new settings instance restarts collection. Only the latest refusal is kept until
    // dismissRefusal clears it.
    LaunchedEffect(desktopSettings) {
        desktopSettings.writer.refusals.collect { settingsRefused = it }
    }
    // Without cloud, settings are treated as not adopted.
    val settingsAdopted = cloud?.settingsAdopted?.collectAsState()?.value ?: false
    // A print failure raises the print-failed banner. It does not throw into the caller.
    val printDocument: (TransactionDataModel) -> Unit = {
        printDesktopDocument(printScope, thermalPrint, transactions, { printFailed = true }, it)
    }
    val exportDocument: (TransactionDataModel) -> Unit = {
        onExportPdf(DesktopTransactions.Row(it, it.partyName))
    }
    // Saving as an image needs premium; otherwise the paywall opens.
    val saveImage: (DesktopTransactions.Row) -> Unit = {
        if (premium.isPremium) onSaveImage(it) else gate.open(PremiumFeature.SHARE_AS_IMAGE)
    }
    // Wraps the model in a Row with its party name, so the image path goes through the same
    // premium check as list rows.
    val saveDocumentImage: (TransactionDataModel) -> Unit = { saveImage(DesktopTransactions.Row(it, it.partyName)) }
    val emailDocument: (TransactionDataModel) -> Unit = { onEmail(DesktopTransactions.Row(it, it.partyName)) }
    // Without a flow nothing is collected. Each emission bumps `changes`, which keys the profile
    // reload, the dashboard and the detail screen.
    LaunchedEffect(dataChanges) { dataChanges?.collect { changes++ } }
    var businessName by remember { mutableStateOf("") }
    var businessLogo by remember { mutableStateOf("") }
    // Lets the logo painter reload when the logo file changes.
    var logoStamp by remember { mutableLongStateOf(0L) }
    // The profile reloads after every data change and every tab switch. If load throws,
    // runCatching keeps the previous name, logo and stamp.
    LaunchedEffect(changes, destination) {
        runCatching { profile.load() }.onSuccess { stored ->
            businessName = stored.businessName
            businessLogo = stored.businessLogoUri
            // The stamp is the loaded profile's hash code, so any stored change that alters the
            // hash gives the sidebar a new stamp. The stamp is computed on the IO dispatcher.
            logoStamp = withContext(Dispatchers.IO) { stored.hashCode().toLong() }
        }
    }
    var sidebarCollapsed by remember { mutableStateOf(false) }
    val shortcuts = LocalShortcuts.current
    // Keyed on the shortcut holder. The callbacks are installed here and cleared on dispose, so a
    // disposed composition gets no more shortcut calls.
    DisposableEffect(shortcuts) {
        // Both shortcuts run inside leaveProfileThen, which gets the profile-dirty and
        // pending-leave setters, before the tab changes.
        shortcuts.onNewSale = {
            leaveProfileThen({ destination }, { profileDirty = it }, { pendingLeave = it }) {
                destination = Destination.Transactions
                // Opens a new invoice with no request id, gated on NEW_INVOICE, and clears any
                // detail page to return to.
                openEditor({ editorDirty }, { editorDirty = it }, { pendingRequest = it }, { pendingFromDetail = it }, { pendingLeave = it }, gate, PremiumFeature.NEW_INVOICE, null, { editorRequest = null }, { returnTo = it }, { savedByForm = it }, { returnToDetail = null })
            }
        }
        shortcuts.onPos = {
            leaveProfileThen({ destination }, { profileDirty = it }, { pendingLeave = it }) {
                destination = Destination.Pos
            }
        }
        onDispose {
            shortcuts.onNewSale = null
            shortcuts.onPos = null
        }
    }
    val sidebarScope = rememberCoroutineScope()
    // Without cloud the user is null, and the sidebar shows signed out.
    val cloudUser = cloud?.user?.collectAsState()?.value
    // Without cloud, sync counts as off.
    val cloudSyncOff = cloud?.syncOff?.collectAsState()?.value ?: true
    var showFirms by remember { mutableStateOf(false) }
    // The route name doubles as the telemetry name while the businesses screen is open.
    var firmsScreen by remember { mutableStateOf("BusinessesScreenRoute") }
    val subScreens = remember { SubScreens() }
    // The screen name logged for telemetry.
    val screen = when {
        // Keep these branches in the same order as the content `when` below, so the logged name
        // matches the screen actually shown.
        showFirms -> firmsScreen
        detailId != null -> "TransactionDetailScreenRoute"
        rowPage?.takeIf { it.from == destination }?.link is ReportRowLink.Party -> "CustomerDetailScreenRoute"
        rowPage?.takeIf { it.from == destination }?.link is ReportRowLink.Item -> "ItemDetailScreenRoute"
        destination == Destination.Transactions && editorRequest != null -> "TransactionMakeOrEditScreenRoute"
        destination == Destination.Parties && partyDetailId != null -> "CustomerDetailScreenRoute"
        destination == Destination.Items && itemDetailId != null -> "ItemDetailScreenRoute"
        else -> subScreens.top ?: getScreenName(destination)
    }
    // Logs once per change of screen name, not on every recomposition.
    LaunchedEffect(screen) { logScreenView(screen) }
    InvoiceMakerDesktopTheme {
        CompositionLocalProvider(LocalSubScreens provides subScreens) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = AppTheme.colors.background,
            ) {
                Row(modifier = Modifier.fillMaxSize()) {
                    DesktopSidebar(
                        selected = destination,
                        signedIn = cloudUser != null,
                        businessName = { businessName },
                        logo = { businessLogo },
                        logoStamp = { logoStamp },
                        collapsed = { sidebarCollapsed },
                        onToggle = { sidebarCollapsed = !sidebarCollapsed },
                        onSelect = { tab ->
                            val current = destination
                            sidebarScope.launch { sidebarSwitch(current, tab, cloud, { destination }, { destination = it }, { memberRefused = it }) }
                        },
                        onSwitchBusiness = {
                            leaveProfileThen({ destination }, { profileDirty = it }, { pendingLeave = it }) {
                                showFirms = true
                            }
                        },
                        user = cloudUser,
                        syncOff = cloudSyncOff,
                        onOpenTransaction = openTransaction,
                    )
                    Box(modifier = Modifier.weight(1f).fillMaxSize()) {
                        // A row page belongs to the tab it was opened from. Switching tabs hides
                        // it without clearing rowPage, so coming back to that tab shows the page
                        // again.
                        val openLink = rowPage?.takeIf { it.from == destination }?.link
                        when {
                            // A tab that is not allowed renders an empty box, not its screen, for
                            // the frame before the effect above moves back to the dashboard.
                            !destination.allowed -> Box(modifier = Modifier.fillMaxSize())
                            showFirms -> BusinessesScreen(
                                cloud = cloud,
                                screen = firmsScreen,
                                onBack = { showFirms = false },
                                onOpenTransaction = openTransaction,
                            )
                            // The open detail screen outranks its tab.
                            detailId != null -> transactionDetailScreen(
                                transactions,
                                detailId!!,
                                { detailId = it },
                                changes = changes,
                                print = printDocument,
                                sharePdf = exportDocument,
                                shareImage = saveDocumentImage,
                                email = emailDocument,
                            )
                            openLink is ReportRowLink.Party -> customerReadScreen(
                                partyData,
                                openLink.id,
                                onBack = { rowPage = null },
                                openTransaction = openTransaction,
                            )
                            openLink is ReportRowLink.Item -> itemReadScreen(
                                itemsData,
                                openLink.id,
                                onBack = { rowPage = null },
                                openTransaction = openTransaction,
                            )
                            // The open editor runs ahead of the transactions list.
                            destination == Destination.Transactions && editorRequest != null -> transactionEditorScreen(
                                editing = editing,
                                parties = partyData,
                                items = itemsData,
                                invoiceSettings = invoiceSettings,
                                request = editorRequest!!,
                                session = editorSession,
                                onDirtyChange = { editorDirty = it },
                                onClose = {
                                    editorRequest = null
                                    editorDirty = false
                                },
                            )
                            destination == Destination.Transactions -> transactionsScreen(
                                transactions = transactions,
                                transactionsState = transactionsState,
                                openTransaction = openTransaction,
                                print = printDocument,
                                sharePdf = exportDocument,
                                pendingDeletion = deletingTransaction,
                                setPendingDeletion = { deletingTransaction = it },
                                onDeleted = { changes++ },
                            )
                            destination == Destination.Parties -> partyScreen(
                                data = partyData,
                                write = partyWriter,
                                exportParties = onExportParties,
                                openBackup = onOpenBackup,
                                openTransaction = openTransaction,
                                pickImage = onPickImage,
                                openDetail = partyDetailId,
                                setOpenDetail = { partyDetailId = it },
                            )
                            destination == Destination.Items -> itemScreen(
                                data = itemsData,
                                write = itemWriter,
                                premium = premium,
                                details = details,
                                exportItems = onExportItems,
                                openTransaction = openTransaction,
                                openDetail = itemDetailId,
                                setOpenDetail = { itemDetailId = it },
                            )
                            destination == Destination.Pos -> posScreen(
                                invoiceSettings = invoiceSettings,
                                profile = profile,
                                cashbox = cash,
                                gate = gate,
                                thermalPrinting = thermalPrinting,
                            )
                            // The dashboard's link jumps to the transactions tab.
                            destination == Destination.Dashboard -> dashboardScreen(dashboard, dashboardState, { destination = Destination.Transactions }, openTransaction, changes = changes)
                            // The payments screen's callback jumps to the transactions tab.
                            destination == Destination.Payments -> paymentsScreen(accounts, cheques, cash, premium, gate) { destination = Destination.Transactions }
                            destination == Destination.Reports -> reportsScreen(
                                reports = reports,
                                screenState = reportsState,
                                exportCashFlow = onExportCashFlow,
                                reportExports = reportExports,
                                onExportReport = onExportReport,
                            )
                            destination == Destination.Expenses -> expensesScreen(expenses = expenses)
                            else -> settingsScreen(
                                settings = desktopSettings,
                                pickFile = onPickImage,
                                profile = profile,
                                settingsAdopted = settingsAdopted,
                                settingsRefused = settingsRefused,
                                dismissRefusal = { settingsRefused = null },
                                premium = premium,
                                invoiceSettings = invoiceSettings,
                                thermalPrinting = thermalPrinting,
                            )
                        }
                        when {
                            savedNotice != null -> savedBanner(savedNotice!!) { savedNotice = null }
                            printFailed -> PrintFailedBanner(onDismiss = { printFailed = false })
                        }
                        // Hosted last in the content box, so the paywall draws over the screen and
                        // banners.
                        gate.Host()
                    }
                }
                // Drawn outside the Row, so the dialog covers both sidebar and content. Denying
                // clears both pending values together.
                if (pendingRequest != null) {
                    ConfirmDialog(
                        pendingRequest = { pendingRequest },
                        pendingFromDetail = { pendingFromDetail },
                        deny = {
                            pendingRequest = null
                            pendingFromDetail = null
                        },
                    )
                }
            }
        }
    }
}

/**
 * Null gives "…". toPlainString avoids exponent notation: BigDecimal("1E+3") prints "1000", not
 * "1E+3".
 */
internal fun money(value: BigDecimal?): String = value?.convertToValidBigDecimal()?.toPlainString() ?: "…"
