package com.billing.invoicemaker.desktop

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Sidebar
import com.billing.invoicemaker.desktop.design.SidebarPremium
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.firm.BusinessesPage
import com.billing.invoicemaker.desktop.print.DesktopThermalPrinting
import com.billing.invoicemaker.desktop.print.ThermalPrintDialog
import com.billing.invoicemaker.desktop.screens.catalogue.DesktopDetails
import com.billing.invoicemaker.desktop.screens.catalogue.ItemsSection
import com.billing.invoicemaker.desktop.screens.catalogue.PartiesScreen
import com.billing.invoicemaker.desktop.screens.expenses.DesktopExpenses
import com.billing.invoicemaker.desktop.screens.expenses.ExpensesScreen
import com.billing.invoicemaker.desktop.screens.firstrun.FirstCurrencyPrompt
import com.billing.invoicemaker.desktop.screens.godown.StockTransfersScreen
import com.billing.invoicemaker.desktop.screens.help.HelpScreen
import com.billing.invoicemaker.desktop.screens.money.CashInHandScreen
import com.billing.invoicemaker.desktop.screens.money.ChequesScreen
import com.billing.invoicemaker.desktop.screens.money.DesktopAccounts
import com.billing.invoicemaker.desktop.screens.money.DesktopCash
import com.billing.invoicemaker.desktop.screens.money.DesktopCheques
import com.billing.invoicemaker.desktop.screens.money.PaymentAccountsScreen
import com.billing.invoicemaker.desktop.screens.pos.PosScreen
import com.billing.invoicemaker.desktop.screens.reports.ProfitLossScreen
import com.billing.invoicemaker.desktop.screens.reports.ReportsScreen
import com.billing.invoicemaker.desktop.screens.reports.ReportsScreenState
import com.billing.invoicemaker.desktop.screens.settings.BusinessProfileScreen
import com.billing.invoicemaker.desktop.screens.settings.DesktopInvoiceSettings
import com.billing.invoicemaker.desktop.screens.settings.DesktopProfile
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import com.billing.invoicemaker.desktop.screens.settings.SettingsScreen
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.screens.transactions.SavedNotice
import com.billing.invoicemaker.desktop.screens.transactions.TransactionDeleteDialog
import com.billing.invoicemaker.desktop.screens.transactions.TransactionDetailPage
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEditorScreen
import com.billing.invoicemaker.desktop.screens.transactions.TransactionPreviewDialog
import com.billing.invoicemaker.desktop.screens.transactions.TransactionsScreen
import com.billing.invoicemaker.desktop.screens.transactions.TransactionsScreenState
import com.billing.invoicemaker.desktop.sync.CloudPrompts
import com.billing.invoicemaker.desktop.sync.CloudSyncScreen
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.desktop.sync.openManageSubscription
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.sharedui.resources.*
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The main window content: the sidebar, the selected page, the editor and
 * detail overlays drawn over it, and the app-wide dialogs.
 */
@Composable
private fun DesktopAppContent(
    cloud: DesktopCloud?,
    desktopSettings: DesktopSettings,
    settingsAdopted: Boolean,
    gate: PremiumGate,
    onOpenBackup: () -> Unit,
    destinationState: MutableState<Destination>,
    memberRefusedState: MutableState<Boolean>,
    showFirmsState: MutableState<Boolean>,
    partyDetailIdState: MutableState<String?>,
    itemDetailIdState: MutableState<String?>,
    rowPageState: MutableState<RowPage?>,
    detailIdState: MutableState<String?>,
    profileDirtyState: MutableState<Boolean>,
    pendingLeaveState: MutableState<(() -> Unit)?>,
    businessNameState: MutableState<String>,
    businessLogoState: MutableState<String?>,
    logoStampState: MutableLongState,
    sidebarCollapsedState: MutableState<Boolean>,
    sidebarScope: CoroutineScope,
    firmsScreenState: MutableState<String>,
    dashboard: DashboardViewModel,
    transactions: DesktopTransactions,
    openTransaction: (TransactionDataModel) -> Unit,
    reports: ReportsViewModel,
    reportsState: ReportsScreenState,
    cheques: DesktopCheques,
    expenses: DesktopExpenses,
    itemsData: ItemsDataManager,
    dashboardState: DashboardState,
    onExportCashFlow: (String, String) -> Unit,
    editing: DesktopTransactionEditing,
    partyData: PartyDataManager,
    printScope: CoroutineScope,
    partyWriter: PartyWriter,
    onExportParties: (List<Customers>, String) -> Unit,
    itemWriter: ItemWriter,
    premium: PremiumStatus,
    onExportItems: (List<Items>, String) -> Unit,
    reportExports: DesktopReports,
    onExportReport: (StringResource, String, String) -> Unit,
    accounts: DesktopAccounts,
    cash: DesktopCash,
    printDocument: (TransactionDataModel) -> Unit,
    exportDocument: (TransactionDataModel) -> Unit,
    saveDocumentImage: (TransactionDataModel) -> Unit,
    profile: DesktopProfile,
    onPickImage: ((String?) -> Unit) -> Unit,
    onExportPdf: (TransactionDataModel) -> Unit,
    emailDocument: (TransactionDataModel) -> Unit,
    transactionsState: TransactionsScreenState,
    cloudUser: UserInfo?,
    cloudSyncOff: Boolean,
    changesState: MutableIntState,
    editorRequestState: MutableState<EditorRequest?>,
    editorDirtyState: MutableState<Boolean>,
    pendingRequestState: MutableState<EditorRequest?>,
    pendingFromDetailState: MutableState<String?>,
    returnToState: MutableState<Destination?>,
    returnToDetailState: MutableState<String?>,
    savedByFormState: MutableState<Boolean>,
    editorSessionState: MutableIntState,
    thermalPrintState: MutableState<TransactionDataModel?>,
    printFailedState: MutableState<Boolean>,
    details: DesktopDetails,
    deletingTransactionState: MutableState<TransactionDataModel?>,
    invoiceSettings: DesktopInvoiceSettings,
    previewOfState: MutableState<TransactionDataModel?>,
    savedNoticeState: MutableState<TransactionDataModel?>,
    saveImage: (TransactionDataModel) -> Unit,
    onEmail: (TransactionDataModel) -> Unit,
    thermalPrinting: DesktopThermalPrinting,
    settingsRefusedState: MutableState<String?>,
) {
    // These locals delegate to the hoisted state objects, so the lambdas remembered below read and
    // write the caller's state rather than a snapshot taken at composition.
    var destination by destinationState
    var memberRefused by memberRefusedState
    var showFirms by showFirmsState
    var partyDetailId by partyDetailIdState
    var itemDetailId by itemDetailIdState
    var rowPage by rowPageState
    var detailId by detailIdState
    var profileDirty by profileDirtyState
    var pendingLeave by pendingLeaveState
    val businessName by businessNameState
    val businessLogo by businessLogoState
    val logoStamp by logoStampState
    var sidebarCollapsed by sidebarCollapsedState
    var firmsScreen by firmsScreenState
    var changes by changesState
    var editorRequest by editorRequestState
    var editorDirty by editorDirtyState
    var pendingRequest by pendingRequestState
    var pendingFromDetail by pendingFromDetailState
    var returnTo by returnToState
    var returnToDetail by returnToDetailState
    var savedByForm by savedByFormState
    var editorSession by editorSessionState
    var thermalPrint by thermalPrintState
    var printFailed by printFailedState
    var deletingTransaction by deletingTransactionState
    var previewOf by previewOfState
    var savedNotice by savedNoticeState
    var settingsRefused by settingsRefusedState

    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Switches page after the member and premium checks, asking first
        // while the profile has unsaved edits
        val onSelect: (Destination) -> Unit = remember(gate) {
            { target ->
                if (!getAllowed(target)) {
                    // A destination the member may not open never changes the page; it only raises
                    // the no-access dialog drawn further down.
                    memberRefused = true
                } else {
                    // Switching pages closes the firms page and every detail overlay, so the new
                    // page opens on its list rather than on a detail left over from before.
                    val go = {
                        showFirms = false
                        partyDetailId = null
                        itemDetailId = null
                        rowPage = null
                        detailId = null
                        destination = target
                    }
                    // Profit and loss is also premium-gated, so the switch runs only through the
                    // gate's callback; every other page switches directly.
                    val open = {
                        if (target == Destination.ProfitLoss) gate.require(PremiumFeature.PROFIT_LOSS, go) else go()
                    }
                    // Only the profile's unsaved state is checked here. The editor stays composed
                    // while other pages are shown, so leaving it does not drop its edits. The held
                    // action runs later from the unsaved-changes dialog.
                    if (profileDirty) pendingLeave = open else open()
                }
            }
        }
        Sidebar(
            selected = destination,
            onSelect = onSelect,
            brandTitle = businessName,
            brandImage = businessLogo,
            brandImageKey = logoStamp,
            collapsed = sidebarCollapsed,
            onToggle = remember { { sidebarCollapsed = !sidebarCollapsed } },
            onOpenBackup = if (MemberAccess.isOwner()) onOpenBackup else null,
            premium = cloud?.let { c ->
                val isPremium = c.premium.state is AccountPremium.State.Premium
                SidebarPremium(
                    isPremium = isPremium,
                    onGetPremium = remember(c) {
                        {
                            // The click is logged before the premium flow opens.
                            logFirebaseEvent(eventName = "menu_premium_clk")
                            c.openGetPremium()
                        }
                    },
                    onManageSubscription = if (c.premium.entitlement?.source == "paddle") {
                        remember(c, sidebarScope) {
                            { openManageSubscription(c, sidebarScope) }
                        }
                    } else {
                        null
                    },
                )
            },
            onBusinesses = remember {
                {
                    logFirebaseEvent(eventName = "menu_businesses_clk")
                    // The route string picks which screen the businesses page starts on;
                    // BusinessesPage reports route changes back through its last callback.
                    firmsScreen = "BusinessesScreenRoute"
                    showFirms = true
                }
            },
        )
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            OfflineStrip(cloud)
            Box(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentAlignment = Alignment.TopStart,
            ) {

                // Exactly one page is drawn here. The editor, row page, detail page, firms page
                // and saved notice below are stacked over it in that order, so later ones cover
                // earlier ones.
                when (destination) {
                    Destination.Dashboard -> DashboardScreen(
                        data = dashboard,
                        transactions = transactions,
                        changes = changes,
                        onAddNew = remember(gate) {
                            { type ->
                                logTransEvent("trans_home_add_new_clk", type)
                                // Every editor open goes through openEditor with the full set of
                                // editor states, so the member, premium and unsaved-edit checks
                                // apply on every path.
                                openEditor(
                                    memberRefusedState, gate, editorRequestState, destinationState,
                                    editorDirtyState, pendingRequestState, pendingFromDetailState,
                                    returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                    EditorRequest.New(type = type),
                                )
                            }
                        },
                        onOpenTransaction = openTransaction,
                        onOpenTransactions = remember { { destination = Destination.Transactions } },
                        onOpenParty = remember {
                            { party ->
                                logFirebaseEvent(eventName = "dashboard_customer_clk")
                                // The party id is set before switching, so the Parties branch
                                // opens straight on that party's page instead of the list.
                                partyDetailId = party.id
                                destination = Destination.Parties
                            }
                        },
                        reports = reports,
                        onOpenProfitLoss = remember(gate) {
                            {
                                // is_locked records whether the user was non-premium at the time
                                // of the click, before the gate runs.
                                logFirebaseEvent(
                                    listOf("is_locked" to (!gate.isPremium()).toString()),
                                    "dashboard_profit_loss_clk",
                                )
                                gate.require(PremiumFeature.PROFIT_LOSS) {
                                    destination = Destination.ProfitLoss
                                }
                            }
                        },
                        onOpenReport = remember(reportsState) {
                            { report ->
                                if (getAllowed(Destination.Reports)) {
                                    // The report is selected on the reports state before the
                                    // switch, so the Reports page opens on it.
                                    reportsState.show(report)
                                    destination = Destination.Reports
                                } else memberRefused = true
                            }
                        },
                        cheques = cheques,
                        onOpenCheques = remember {
                            {
                                // The dashboard shortcuts repeat the member check from onSelect
                                // because they change destination directly.
                                if (getAllowed(Destination.Cheques)) {
                                    destination = Destination.Cheques
                                } else memberRefused = true
                            }
                        },
                        expenses = expenses,
                        onOpenExpenses = remember {
                            {
                                logFirebaseEvent(eventName = "dashboard_manage_expense_clk")
                                if (getAllowed(Destination.Expenses)) {
                                    destination = Destination.Expenses
                                } else memberRefused = true
                            }
                        },
                        itemsData = itemsData,
                        onOpenItems = remember { { itemDetailId = null; destination = Destination.Items } },
                        onOpenItem = remember {
                            { id ->
                                itemDetailId = id
                                destination = Destination.Items
                            }
                        },
                        state = dashboardState,
                    )

                    Destination.CashFlow -> CashFlowScreen(
                        reports = reports,
                        onExport = onExportCashFlow,
                    )

                    Destination.Pos -> {
                        // collectLastLoaded can yield null before the first load; the POS screen
                        // gets an empty list instead.
                        val posItems = itemsData.itemState.collectLastLoaded() ?: emptyList()
                        val posCategories by itemsData.itemCategoryState.collectAsState()
                        PosScreen(
                            editing = editing,
                            items = posItems,
                            itemCategoriesList = posCategories.data ?: emptyList(),
                            parties = partyData.customerState.collectLastLoaded()
                                ?: emptyList(),
                            onSaved = remember(printScope, transactions) {
                                { sale, printIt ->
                                    changes++
                                    if (printIt) {
                                        // A thermal print starts only when the POS save asked for
                                        // one; the change counter is bumped in both cases so
                                        // dependent pages reload.
                                        print(printScope, thermalPrintState, transactions, printFailedState, sale)
                                    }
                                }
                            },
                        )
                    }

                    Destination.Parties -> {
                        // The id is copied to a local so it can be smart-cast to non-null and
                        // passed as partyId.
                        val openParty = partyDetailId
                        if (openParty != null) {
                            PartyPage(
                                details = details,
                                partyWriter = partyWriter,
                                reports = reports,
                                reportExports = reportExports,
                                openTransaction = openTransaction,
                                gate = gate,
                                onExportPartyReport = onExportReport,
                                printDocument = printDocument,
                                exportDocument = exportDocument,
                                saveDocumentImage = saveDocumentImage,
                                changes = changesState,
                                memberRefused = memberRefusedState,
                                editorRequest = editorRequestState,
                                destination = destinationState,
                                editorDirty = editorDirtyState,
                                pendingRequest = pendingRequestState,
                                pendingFromDetail = pendingFromDetailState,
                                returnTo = returnToState,
                                returnToDetail = returnToDetailState,
                                savedByForm = savedByFormState,
                                editorSession = editorSessionState,
                                deletingTransaction = deletingTransactionState,
                                partyId = openParty,
                                onClose = remember { { partyDetailId = null } },
                            )
                        } else {
                            PartiesScreen(
                                parties = partyData.customerState.collectLastLoaded(),
                                partyWriter = partyWriter,
                                onExport = onExportParties,
                                onOpenParty = remember {
                                    { party ->
                                        partyDetailId = party.id
                                    }
                                },
                            )
                        }
                    }

                    Destination.Items -> {
                        val items = itemsData.itemState.collectLastLoaded()
                        val units by itemsData.itemUnitsDataState.collectAsState()
                        val categories by itemsData.itemCategoryState.collectAsState()
                        // The id is copied to a local for the smart cast. A null id shows the item
                        // list and a set id shows that item's page.
                        val openItem = itemDetailId
                        if (openItem != null) {
                            ItemPage(
                                itemsData = itemsData,
                                details = details,
                                itemWriter = itemWriter,
                                premium = premium,
                                openTransaction = openTransaction,
                                changes = changesState,
                                itemId = openItem,
                                onClose = remember {
                                    { itemDetailId = null }
                                },
                            )
                        } else {
                            ItemsSection(
                                items = items,
                                units = units.data,
                                categories = categories.data,
                                itemWriter = itemWriter,
                                isPremium = premium.isPremium,
                                onExport = onExportItems,
                                onOpenItem = remember {
                                    { item ->
                                        itemDetailId = item.itemId
                                    }
                                },
                            )
                        }
                    }

                    Destination.StockTransfers -> StockTransfersScreen()

                    Destination.ProfitLoss -> ProfitLossScreen(
                        reports,
                        onOpenRow = remember {
                            {
                                openReportRow(
                                    detailIdState,
                                    destinationState,
                                    rowPageState,
                                    it,
                                    Destination.ProfitLoss.label,
                                )
                            }
                        },
                    )

                    Destination.Reports -> ReportsScreen(
                        reports = reports,
                        onExport = remember(reportExports) { reportExports::exportReport },
                        onExportPartyReport = onExportReport,
                        onOpenRow = remember {
                            { link, from ->
                                openReportRow(detailIdState, destinationState, rowPageState, link, from)
                            }
                        },
                        appSetting = desktopSettings.settings,
                        state = reportsState,
                        changes = changes,
                    )

                    Destination.PaymentAccounts -> PaymentAccountsScreen(
                        data = accounts,
                        changes = changes,
                        onOpenTransaction = openTransaction,
                    )

                    Destination.Cheques -> ChequesScreen(
                        cheques = cheques,
                        changes = changes,
                        onOpenTransaction = openTransaction,
                    )

                    Destination.CashInHand -> CashInHandScreen(
                        cash = cash,
                        accounts = accounts,
                        changes = changes,
                        onOpenTransaction = openTransaction,
                    )

                    Destination.Expenses -> ExpensesScreen(
                        data = expenses,
                        onOpenTransaction = openTransaction,
                        onOpenCategory = remember(gate) {
                            { category ->
                                openEditor(
                                    memberRefusedState, gate, editorRequestState, destinationState,
                                    editorDirtyState, pendingRequestState, pendingFromDetailState,
                                    returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                    EditorRequest.New(
                                        type = TransType.EXPENSE.type,
                                        category = category,
                                    ),
                                )
                            }
                        },
                        onEditTransaction = remember(gate) {
                            { request ->
                                openEditor(
                                    memberRefusedState, gate, editorRequestState, destinationState,
                                    editorDirtyState, pendingRequestState, pendingFromDetailState,
                                    returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                    request,
                                )
                            }
                        },
                        onDeleteTransaction = remember { { deletingTransaction = it } },
                        printDocument = printDocument,
                        exportDocument = exportDocument,
                        saveDocumentImage = saveDocumentImage,
                    )

                    Destination.Settings -> {
                        // Leaving runs the action at once, or holds it for the
                        // unsaved-changes dialog while the editor or profile is dirty
                        CompositionLocalProvider(
                            LocalUnsavedGuard provides remember {
                                { action: () -> Unit ->
                                    if (editorDirty || profileDirty) {
                                        // Inside Settings, leaving is blocked by dirty editor
                                        // state as well as dirty profile state. The action waits
                                        // in pendingLeave until the user discards or cancels.
                                        pendingLeave = action
                                    } else {
                                        action()
                                    }
                                }
                            },
                        ) {
                            SettingsScreen(desktopSettings, appSetting = invoiceSettings)
                        }
                    }

                    Destination.Help -> HelpScreen()

                    Destination.CloudSync -> CloudSyncScreen(cloud)

                    Destination.BusinessProfile -> BusinessProfileScreen(
                        profile = profile,
                        onChanged = remember {
                            {
                                changes++
                            }
                        },
                        onDirtyChange = remember { { profileDirty = it } },
                        onPickImage = onPickImage,
                    )

                    Destination.Transactions -> {
                        // The rows live only while this branch is composed. They stay null until
                        // the first load finishes.
                        var rows by remember { mutableStateOf<List<TransactionDataModel>?>(null) }
                        // The rows reload each time changes is incremented, which happens after
                        // saves, deletes and profile edits elsewhere in this function.
                        LaunchedEffect(changes) { rows = transactions.load() }
                        // While an editor request exists, the list is not drawn, so the editor
                        // overlay stands in for it on this page.
                        if (editorRequest == null) {
                            TransactionsScreen(
                                transactions = rows,
                                onExportPdf = onExportPdf,
                                onEditTransaction = remember(gate) {
                                    { request ->
                                        openEditor(
                                            memberRefusedState, gate, editorRequestState, destinationState,
                                            editorDirtyState, pendingRequestState, pendingFromDetailState,
                                            returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                            request,
                                        )
                                    }
                                },
                                onDeleteTransaction = remember { { deletingTransaction = it } },
                                onOpenTransaction = openTransaction,
                                printDocument = printDocument,
                                saveDocumentImage = saveDocumentImage,
                                emailDocument = emailDocument,
                                state = transactionsState
                            )
                        }
                    }
                }

                // The editor overlay exists whenever a request is open, whatever the page, so an
                // unfinished form survives page switches.
                editorRequest?.let { open ->
                    val formVisible = destination == Destination.Transactions
                    Box(
                        Modifier
                            .fillMaxSize()
                            // The editor stays composed while another page is shown;
                            // it is only placed and exposed to semantics when visible
                            .layout { measurable, constraints ->
                                val placeable = measurable.measure(constraints)
                                // The layout still reports the measured size, so the parent Box
                                // sizes the same whether or not the editor is placed.
                                layout(placeable.width, placeable.height) {
                                    if (formVisible) placeable.place(0, 0)
                                }
                            }
                            .then(if (formVisible) Modifier else Modifier.clearAndSetSemantics {}),
                    ) {
                        // Incrementing editorSession throws away everything the editor remembered,
                        // so the next request starts from a fresh form instead of the previous
                        // one's fields.
                        androidx.compose.runtime.key(editorSession) {
                            // The lists fall back to empty while parties or items are still
                            // loading, so the form can open before they arrive.
                            val formParties = partyData.customerState.collectLastLoaded() ?: emptyList()
                            val formItems = itemsData.itemState.collectLastLoaded() ?: emptyList()
                            TransactionEditorScreen(
                                open,
                                editing,
                                formParties,
                                formItems,
                                remember(open) {
                                    { saved ->
                                        savedByForm = true
                                        // savedByForm is set first so a later close still counts
                                        // the save. A new document then opens the preview dialog;
                                        // an edit, duplicate or convert shows the bottom notice
                                        // instead.
                                        if (open is EditorRequest.New) previewOf = saved else savedNotice = saved
                                    }
                                },
                                formVisible,
                                remember { { editorDirty = it } },
                                remember(open) {
                                    {
                                        // The close is ignored unless this request is still the
                                        // open one. When a discard puts a new request in place, a
                                        // late close from the old form cannot clear it.
                                        if (editorRequest === open) {
                                            // The change counter goes up only if the form saved
                                            // during this request.
                                            if (savedByForm) changes++
                                            editorRequest = null
                                            editorDirty = false
                                            // The session is bumped so the next request recomposes
                                            // the editor from scratch.
                                            editorSession++
                                        }
                                    }
                                },
                                remember {
                                    { saved ->
                                        editorRequest = null
                                        // This callback clears the request and the dirty flag. If
                                        // a save happened it bumps changes, then returns to the
                                        // page and detail recorded when the editor was opened.
                                        editorDirty = false
                                        if (saved) changes++
                                        returnTo?.let { destination = it }
                                        // The return targets are used once and cleared, so a later
                                        // close does not jump back again.
                                        returnTo = null
                                        returnToDetail?.let { detailId = it }
                                        returnToDetail = null
                                        // The save flag is reset so the next request starts out
                                        // counted as unsaved.
                                        savedByForm = false
                                    }
                                },
                            )
                        }
                    }
                }

                // A row page is drawn only over the page it was opened from. Switching to another
                // page hides it, and onSelect clears it outright.
                rowPage?.takeIf { it.from == destination }?.let { page ->
                    val back = remember { { rowPage = null } }
                    val backLabel = stringResource(page.backLabel)
                    val focus = remember { FocusRequester() }
                    Box(
                        Modifier
                            .fillMaxSize()
                            .background(AppTheme.colors.background)
                            .pointerInput(Unit) {
                                // Keeps clicks from reaching the page underneath
                                awaitPointerEventScope { while (true) awaitPointerEvent() }
                            }
                            .onPreviewKeyEvent { event ->
                                if (event.type == KeyEventType.KeyDown && event.key == Key.Escape) {
                                    // Returning true consumes Escape, so the page underneath does
                                    // not also react to it.
                                    back()
                                    true
                                } else {
                                    false
                                }
                            }
                            .focusRequester(focus)
                            .focusable(),
                    ) {
                        // Party and item rows open their detail pages here. A transaction row
                        // draws nothing inside the overlay.
                        when (val link = page.link) {
                            is ReportRowLink.Party -> PartyPage(
                                details = details,
                                partyWriter = partyWriter,
                                reports = reports,
                                reportExports = reportExports,
                                openTransaction = openTransaction,
                                gate = gate,
                                onExportPartyReport = onExportReport,
                                printDocument = printDocument,
                                exportDocument = exportDocument,
                                saveDocumentImage = saveDocumentImage,
                                changes = changesState,
                                memberRefused = memberRefusedState,
                                editorRequest = editorRequestState,
                                destination = destinationState,
                                editorDirty = editorDirtyState,
                                pendingRequest = pendingRequestState,
                                pendingFromDetail = pendingFromDetailState,
                                returnTo = returnToState,
                                returnToDetail = returnToDetailState,
                                savedByForm = savedByFormState,
                                editorSession = editorSessionState,
                                deletingTransaction = deletingTransactionState,
                                partyId = link.id,
                                onClose = back,
                                backLabel = backLabel,
                            )

                            is ReportRowLink.Item -> ItemPage(
                                itemsData = itemsData,
                                details = details,
                                itemWriter = itemWriter,
                                premium = premium,
                                openTransaction = openTransaction,
                                changes = changesState,
                                itemId = link.id,
                                onClose = back,
                                backLabel = backLabel,
                            )

                            is ReportRowLink.Transaction -> Unit
                        }
                    }
                    // Focus moves to the overlay so Escape reaches its key handler. It is keyed on
                    // the page, so opening another row takes focus again.
                    LaunchedEffect(page) { focus.requestFocus() }
                }

                // The transaction detail is drawn after the row page, so it covers the row page
                // when both are set.
                detailId?.let { id ->
                    val back = remember { { detailId = null } }
                    val focus = remember { FocusRequester() }
                    Box(
                        Modifier
                            .fillMaxSize()
                            .background(AppTheme.colors.background)
                            .pointerInput(Unit) {
                                // Keeps clicks from reaching the page underneath
                                awaitPointerEventScope { while (true) awaitPointerEvent() }
                            }
                            .onPreviewKeyEvent { event ->
                                if (event.type == KeyEventType.KeyDown && event.key == Key.Escape) {
                                    back()
                                    true
                                } else {
                                    false
                                }
                            }
                            .focusRequester(focus)
                            .focusable(),
                    ) {
                        TransactionDetailPage(
                            id,
                            editing,
                            remember(gate) {
                                { trans ->
                                    detailId = null
                                    // The detail is closed before the editor opens. The
                                    // transaction id goes along with the request, and the close
                                    // callback above restores detailId from returnToDetail.
                                    openEditor(
                                        memberRefusedState, gate, editorRequestState, destinationState,
                                        editorDirtyState, pendingRequestState, pendingFromDetailState,
                                        returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                        EditorRequest.Edit(trans), trans.id,
                                    )
                                }
                            },
                            onExportPdf,
                            remember {
                                { deleted ->
                                    detailId = null
                                    // Closing the detail bumps changes only when the transaction
                                    // was deleted, so lists reload only then.
                                    if (deleted) changes++
                                }
                            },
                            saveImage,
                            onEmail,
                            printDocument,
                            remember(gate) {
                                { trans ->
                                    val request = EditorRequest.Duplicate(trans)
                                    // The premium check runs first, so a refused duplicate leaves
                                    // the detail page open instead of closing it for nothing.
                                    if (premiumAllows(gate, request)) {
                                        detailId = null
                                        openEditor(
                                            memberRefusedState, gate, editorRequestState, destinationState,
                                            editorDirtyState, pendingRequestState, pendingFromDetailState,
                                            returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                            request, trans.id,
                                        )
                                    }
                                }
                            },
                            remember(gate) {
                                { trans, target ->
                                    val request = EditorRequest.Convert(trans, target)
                                    // Converting is gated the same way as duplicating: the detail
                                    // closes only once the premium check passes.
                                    if (premiumAllows(gate, request)) {
                                        detailId = null
                                        openEditor(
                                            memberRefusedState, gate, editorRequestState, destinationState,
                                            editorDirtyState, pendingRequestState, pendingFromDetailState,
                                            returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                            request, trans.id,
                                        )
                                    }
                                }
                            },
                            remember { { detailId = it } },
                        )
                    }
                    // The detail takes focus so Escape closes it. Keying on the id moves focus
                    // again when the detail jumps to another transaction.
                    LaunchedEffect(id) { focus.requestFocus() }
                }

                if (showFirms) {
                    BusinessesPage(
                        businessName,
                        cloudUser?.id,
                        cloudUser != null && !cloudSyncOff,
                        remember { { firmsScreen = it } },
                    )
                }

                savedNotice?.let { saved ->
                    SavedNotice(
                        saved,
                        remember(saved) {
                            {
                                // The notice is cleared before the transaction opens, so it does
                                // not stay over the detail page.
                                savedNotice = null
                                openTransaction(saved)
                            }
                        },
                        if (saved.type in DesktopTransactions.PRINTABLE_TYPES) {
                            remember(printScope, transactions, saved) {
                                {
                                    savedNotice = null
                                    print(printScope, thermalPrintState, transactions, printFailedState, saved)
                                }
                            }
                        } else {
                            null
                        },
                        remember { { savedNotice = null } },
                        Modifier.align(Alignment.BottomCenter),
                    )
                }
            }
        }
    }

    // Cloud prompts appear only when a cloud object exists.
    cloud?.let { CloudPrompts(it) }

    // The first-run currency prompt appears only to members allowed to change settings.
    if (MemberAccess.can(Permission.SETTINGS)) {
        FirstCurrencyPrompt(desktopSettings)
    }

    // Only new documents set previewOf, through the editor's save callback, so only a fresh save
    // opens this dialog.
    previewOf?.let { saved ->
        TransactionPreviewDialog(
            saved,
            transactions,
            onExportPdf,
            remember(printScope, transactions) {
                { sale, printer, copies ->
                    print(printScope, thermalPrintState, transactions, printFailedState, sale, printer, copies)
                }
            },
            saveImage,
            onEmail,
            remember(printScope, desktopSettings) {
                { printScope.launch { desktopSettings.reload() } }
            },
            remember { { previewOf = null } },
        )
    }

    // The thermal dialog appears while thermalPrint holds a transaction, and closing it clears the
    // value.
    thermalPrint?.let { trans ->
        ThermalPrintDialog(trans, thermalPrinting, remember { { thermalPrint = null } })
    }

    // The member-refusal dialog is raised by onSelect, the dashboard shortcuts and the openEditor
    // calls that receive memberRefusedState.
    if (memberRefused) {
        AppDialog(
            onDismissRequest = remember { { memberRefused = false } },
            confirmButton = {
                DialogConfirmButton(onClick = remember { { memberRefused = false } }) {
                    Text(stringResource(Res.string.ok))
                }
            },
            text = { Text(stringResource(Res.string.memberNoAccess)) },
        )
    }

    if (printFailed) {
        AppDialog(
            onDismissRequest = remember { { printFailed = false } },
            confirmButton = {
                DialogConfirmButton(onClick = remember { { printFailed = false } }) {
                    Text(stringResource(Res.string.ok))
                }
            },
            text = { Text(stringResource(Res.string.printFailed)) },
        )
    }

    // This dialog is cleared only through cloud.settingsAdoptedShown; the flag is passed in rather
    // than held here.
    if (settingsAdopted) {
        AppDialog(
            onDismissRequest = remember(cloud) { { cloud?.settingsAdoptedShown() } },
            confirmButton = {
                DialogConfirmButton(onClick = remember(cloud) { { cloud?.settingsAdoptedShown() } }) {
                    Text(stringResource(Res.string.ok))
                }
            },
            text = { Text(stringResource(Res.string.settingsAdopted)) },
        )
    }

    settingsRefused?.let { message ->
        AppDialog(
            onDismissRequest = remember { { settingsRefused = null } },
            confirmButton = {
                DialogConfirmButton(onClick = remember { { settingsRefused = null } }) {
                    Text(stringResource(Res.string.ok))
                }
            },
            text = { Text(message.ifBlank { stringResource(Res.string.someThingWentWrong) }) },
        )
    }

    // pendingLeave holds the action that was blocked, either a page switch from onSelect or a
    // Settings action through LocalUnsavedGuard.
    pendingLeave?.let { go ->
        AppDialog(
            onDismissRequest = remember { { pendingLeave = null } },
            confirmButton = {
                DialogConfirmButton(
                    onClick = remember(go) {
                        {
                            pendingLeave = null
                            // The profile's dirty flag is cleared before the action runs, so the
                            // action and later switches are not blocked again by the discarded
                            // edits.
                            profileDirty = false
                            go()
                        }
                    },
                ) {
                    Text(stringResource(Res.string.discard))
                }
            },
            dismissButton = {
                DialogDismissButton(onClick = remember { { pendingLeave = null } }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.unsavedChanges)) },
            text = { Text(stringResource(Res.string.unsavedChangesMessage)) },
        )
    }

    // pendingRequest holds an editor request that was blocked by the dirty form already open.
    pendingRequest?.let { next ->
        AppDialog(
            onDismissRequest = remember { { pendingRequest = null } },
            confirmButton = {
                DialogConfirmButton(
                    onClick = remember {
                        {
                            // Keeping the current edits just returns to the Transactions page,
                            // where the existing form is still composed.
                            pendingRequest = null
                            destination = Destination.Transactions
                        }
                    },
                ) {
                    Text(stringResource(Res.string.keepEditing))
                }
            },
            dismissButton = {
                DialogDismissButton(
                    onClick = remember(next) {
                        {
                            pendingRequest = null
                            // The return targets must be read before destination moves to
                            // Transactions below, or closing the new form would come back to
                            // Transactions instead of where the user was.
                            returnTo = destination
                            returnToDetail = pendingFromDetail
                            pendingFromDetail = null
                            savedByForm = false
                            // The new request replaces the old one. Because the session is also
                            // bumped, the old form's state is discarded and the identity check in
                            // its close callback stops it from acting.
                            editorRequest = next
                            editorDirty = false
                            editorSession++
                            destination = Destination.Transactions
                        }
                    },
                ) {
                    Text(stringResource(Res.string.discard))
                }
            },
            title = { Text(stringResource(Res.string.unsavedChanges)) },
            text = { Text(stringResource(Res.string.unsavedChangesMessage)) },
        )
    }

    deletingTransaction?.let {
        TransactionDeleteDialog(
            it,
            editing.writer,
            remember {
                { deleted ->
                    deletingTransaction = null
                    // Changes is bumped only after a confirmed delete, so open lists reload to
                    // drop the row.
                    if (deleted) changes++
                }
            },
        )
    }
}

// Lets a page run an action that would leave it only after unsaved edits are dealt with.
private val LocalUnsavedGuard: ProvidableCompositionLocal<(() -> Unit) -> Unit> =
    compositionLocalOf { { action -> action() } }
