/*
 * Builds the desktop window of the invoicing app. DesktopApp creates every piece of navigation,
 * editor and dialog state with remember. DesktopAppContent draws the sidebar and the page for the
 * current Destination, then the editor, report-row and transaction-detail overlays, then the
 * app-wide dialogs on top. Navigation runs through plain functions that take the MutableState
 * holders themselves (onSidebarPick, openEditor, startEditor, openReportRow, leaveProfileThen), so
 * click handlers, keyboard shortcuts and small callable classes can all drive it. In onSidebarPick
 * and openEditor, member permission is checked before premium, and premium before any unsaved-work
 * parking, so a refused pick or request parks nothing. The integer changes counter is the shared
 * reload signal: saves, deletes and external data changes bump it, and every screen keyed on it
 * reloads, including the dashboard, whose panels fade in once all their sources have loaded.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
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
import com.billing.invoicemaker.desktop.telemetry.screenName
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
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddShoppingCart
import androidx.compose.material.icons.outlined.PersonAddAlt
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import com.billing.invoicemaker.core.features.ProfitLossCalculator
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.screens.dashboard.netSaleTotal
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.loadProfitLossStatement
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.height
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.screens.transactions.DocState
import com.billing.invoicemaker.desktop.screens.transactions.docState
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.desktop.screens.transactions.typeTone
import com.billing.invoicemaker.desktop.screens.transactions.DocStatePill
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.shared.data.DataState
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.desktop_col_status
import com.billing.invoicemaker.sharedui.resources.desktop_col_type
import com.billing.invoicemaker.sharedui.resources.party_
import com.billing.invoicemaker.sharedui.resources.see_all
import com.billing.invoicemaker.sharedui.resources.total
import androidx.compose.foundation.background
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.expense_category
import androidx.compose.foundation.layout.Spacer
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.sharedui.resources.desktop_inventory
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.model.cheque.ChequeRow
import com.billing.invoicemaker.sharedui.resources.desktop_open_cheques
import java.time.Instant
import java.time.ZoneId
import androidx.compose.foundation.clickable
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.sharedui.resources.search_with_dots
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.NorthEast
import androidx.compose.material.icons.filled.Savings
import androidx.compose.material.icons.filled.SouthWest
import androidx.compose.material.icons.filled.SwapVert
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.desktop.design.ExportButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.StatCard
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.i18n.englishResource
import com.billing.invoicemaker.desktop.screens.reports.PeriodChooser
import com.billing.invoicemaker.sharedui.resources.cash_flow_summary
import com.billing.invoicemaker.sharedui.resources.cash_in
import com.billing.invoicemaker.sharedui.resources.cash_out
import com.billing.invoicemaker.sharedui.resources.closing
import com.billing.invoicemaker.sharedui.resources.net_change
import com.billing.invoicemaker.sharedui.resources.opening_balance
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.billing.invoicemaker.sharedui.resources.cash_added
import com.billing.invoicemaker.sharedui.resources.cash_deposited
import com.billing.invoicemaker.sharedui.resources.cash_reduced
import com.billing.invoicemaker.sharedui.resources.cash_withdrawn
import com.billing.invoicemaker.sharedui.resources.no_data
import com.billing.invoicemaker.sharedui.resources.offline_cloud_sync_banner
import com.billing.invoicemaker.sharedui.resources.payment_in
import com.billing.invoicemaker.sharedui.resources.payment_out
import com.billing.invoicemaker.sharedui.resources.purchase
import com.billing.invoicemaker.sharedui.resources.purchase_order_advance
import com.billing.invoicemaker.sharedui.resources.purchase_return
import com.billing.invoicemaker.sharedui.resources.sale
import com.billing.invoicemaker.sharedui.resources.sale_order_advance
import com.billing.invoicemaker.sharedui.resources.sale_return
import java.math.RoundingMode
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.desktop.sync.premiumFeatureFor
import com.billing.invoicemaker.desktop.telemetry.logEditorRequest
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.screens.catalogue.ItemDetailScreen
import com.billing.invoicemaker.desktop.screens.catalogue.PartyDetailScreen
import androidx.compose.foundation.focusable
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
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Sidebar
import com.billing.invoicemaker.desktop.design.SidebarPremium
import com.billing.invoicemaker.desktop.firm.BusinessesPage
import com.billing.invoicemaker.desktop.print.ThermalPrintDialog
import com.billing.invoicemaker.desktop.screens.catalogue.ItemsSection
import com.billing.invoicemaker.desktop.screens.catalogue.PartiesScreen
import com.billing.invoicemaker.desktop.screens.expenses.ExpensesScreen
import com.billing.invoicemaker.desktop.screens.firstrun.FirstCurrencyPrompt
import com.billing.invoicemaker.desktop.screens.godown.StockTransfersScreen
import com.billing.invoicemaker.desktop.screens.help.HelpScreen
import com.billing.invoicemaker.desktop.screens.money.CashInHandScreen
import com.billing.invoicemaker.desktop.screens.money.ChequesScreen
import com.billing.invoicemaker.desktop.screens.money.PaymentAccountsScreen
import com.billing.invoicemaker.desktop.screens.pos.PosScreen
import com.billing.invoicemaker.desktop.screens.reports.ProfitLossScreen
import com.billing.invoicemaker.desktop.screens.reports.ReportsScreen
import com.billing.invoicemaker.desktop.screens.settings.BusinessProfileScreen
import com.billing.invoicemaker.desktop.screens.settings.SettingsScreen
import com.billing.invoicemaker.desktop.screens.transactions.SavedNotice
import com.billing.invoicemaker.desktop.screens.transactions.TransactionDeleteDialog
import com.billing.invoicemaker.desktop.screens.transactions.TransactionDetailPage
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEditorScreen
import com.billing.invoicemaker.desktop.screens.transactions.TransactionPreviewDialog
import com.billing.invoicemaker.desktop.screens.transactions.TransactionsScreen
import com.billing.invoicemaker.desktop.sync.CloudPrompts
import com.billing.invoicemaker.desktop.sync.CloudSyncScreen
import com.billing.invoicemaker.desktop.sync.openManageSubscription
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.sharedui.resources.*
import io.github.jan.supabase.auth.user.UserInfo
import com.billing.invoicemaker.desktop.design.ChipChoice
import com.billing.invoicemaker.desktop.screens.reports.reportPeriods
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import com.billing.invoicemaker.desktop.design.ListScrollbar
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.sharedui.resources.desktop_none_out_of_stock
import com.billing.invoicemaker.sharedui.resources.desktop_out_of_stock
import com.billing.invoicemaker.sharedui.resources.item_count
import com.billing.invoicemaker.sharedui.resources.stock_value
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.Role
import com.billing.invoicemaker.sharedui.resources.balance
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.show_zero_balance_parties
import com.billing.invoicemaker.desktop.screens.transactions.nextBlank
import com.billing.invoicemaker.desktop.screens.transactions.showsPreviewAfterSave
import com.billing.invoicemaker.desktop.telemetry.logSidebarPick
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material.icons.filled.EventBusy
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Icon
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import com.billing.invoicemaker.desktop.design.PeriodCard
import com.billing.invoicemaker.desktop.design.PeriodFigure
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.sharedui.resources.batches_expiring_alert
import com.billing.invoicemaker.sharedui.resources.cash_in_hand
import com.billing.invoicemaker.sharedui.resources.dashboard
import com.billing.invoicemaker.sharedui.resources.dashboard_section_sales_profit
import com.billing.invoicemaker.sharedui.resources.desktop_open_purchase_transactions
import com.billing.invoicemaker.sharedui.resources.desktop_open_sale_transactions
import com.billing.invoicemaker.sharedui.resources.expiry_report
import com.billing.invoicemaker.sharedui.resources.item_report
import com.billing.invoicemaker.sharedui.resources.net_loss
import com.billing.invoicemaker.sharedui.resources.net_profit
import com.billing.invoicemaker.sharedui.resources.overdue_parties
import com.billing.invoicemaker.sharedui.resources.overdue_receivables
import com.billing.invoicemaker.sharedui.resources.parties
import com.billing.invoicemaker.sharedui.resources.payable
import com.billing.invoicemaker.sharedui.resources.premium
import com.billing.invoicemaker.sharedui.resources.purchase_report
import com.billing.invoicemaker.sharedui.resources.receivable
import com.billing.invoicemaker.sharedui.resources.receivable_aging
import com.billing.invoicemaker.sharedui.resources.reports
import com.billing.invoicemaker.sharedui.resources.sale_report
import com.billing.invoicemaker.sharedui.resources.total_sale
import androidx.compose.foundation.layout.RowScope
import com.billing.invoicemaker.shared.screens.reports.countExpiringBatches
import com.billing.invoicemaker.shared.model.cheque.ChequeFilter
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems

/**
 * Fixed height of the dashboard's panel area when the page is short and scrolls. dashboardContent
 * uses it in place of the weight(1f) it applies when the page is tall enough to fit without
 * scrolling.
 */
private val DASHBOARD_SHORT_PANELS_HEIGHT = 520.dp
/**
 * Width of the right-hand column that holds the receivable and payable party lists. It is
 * subtracted, with one gap, from the available width before deciding how many panel columns fit
 * beside it.
 */
private val PARTY_COLUMN_WIDTH = 320.dp
/**
 * Minimum width of one panel column. Two columns are used only when the width left after the party
 * column holds two of these plus a gap; otherwise every panel goes into a single column.
 */
private val PANEL_COLUMN_MIN = 420.dp
/**
 * Floor for each panel's height in PanelColumn. When an even split of the column's height would
 * fall below this, each panel keeps this height and the column scrolls instead of shrinking its
 * tables.
 */
private val MIN_PANEL_HEIGHT = 240.dp

/** Open sale document types. */
private val OPEN_SALE_TYPES = setOf(
    TransType.ESTIMATE.type,
    TransType.SALE_ORDER.type,
)

/** Open purchase document types. */
private val OPEN_PURCHASE_TYPES = setOf(TransType.PURCHASE_ORDER.type)

/**
 * Unsaved-changes guard. [go] runs an action that would discard the
 * in-progress document; by default it runs immediately.
 */
val LocalUnsavedGuard =
    staticCompositionLocalOf<(() -> Unit) -> Unit> { { it() } }

/** True when the destination has no permission or the member holds it. */
val Destination.allowed: Boolean
    get() = permission?.let { MemberAccess.can(it) } ?: true

/** Whether the active member may carry out the editor request. */
private fun memberAllows(request: EditorRequest): Boolean = when (request) {
    is EditorRequest.New -> MemberAccess.canWorkOn(request.type)
    is EditorRequest.Edit ->
        MemberAccess.canWorkOn(request.transaction.type) &&
            MemberAccess.can(Permission.EDIT_SAVED)
    is EditorRequest.Duplicate -> MemberAccess.canWorkOn(request.transaction.type)
    is EditorRequest.Convert -> MemberAccess.canWorkOn(request.targetType)
}

/**
 * Root composable of the window. It owns all navigation, editor, dialog and reload state as
 * remembered holders and passes the holders themselves, not their values, to DesktopAppContent and
 * the navigation helpers, so those helpers can write them from any callback. The export, image and
 * email hooks default to no-ops. With cloud null, the sidebar gets no premium entry, the offline
 * strip and cloud prompts are left out, and cloud sync counts as off.
 */
@Composable
internal fun DesktopApp(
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
    // The tab shown in the main area. It starts at initial and is changed by sidebar picks, the
    // POS shortcut, dashboard links, the fallback effects below and the editor helpers.
    val destinationState = remember { mutableStateOf(initial) }
    var destination by destinationState
    // The request the editor is working on; null means no editor is open. While it is non-null the
    // editor stays composed even when another tab is showing, so its unsaved form survives tab
    // switches and comes back intact.
    val editorRequestState = remember { mutableStateOf<EditorRequest?>(null) }
    val editorRequest by editorRequestState
    // The tab that ending the editor navigates back to. startEditor sets it to the tab the editor
    // was opened from, or to null when it was opened from Transactions, in which case the user
    // simply stays on the list.
    val returnToState = remember { mutableStateOf<Destination?>(null) }
    // Id of the transaction detail the editor was opened from. When the editor ends, this id is
    // written back into detailId so that detail overlay reappears, and then it is cleared.
    val returnToDetailState = remember { mutableStateOf<String?>(null) }
    // Set as soon as the form reports a save. The session-ending callback reads it to decide
    // whether lists must reload, so a save followed by closing the form still bumps changes.
    val savedByFormState = remember { mutableStateOf(false) }
    // Editor session number. Each newly started request bumps it, and the editor is wrapped in
    // key(editorSession), so a bump discards the old form's remembered state and composes a fresh
    // form.
    val editorSessionState = remember { mutableIntStateOf(0) }
    // Dirty flag reported by the editor. While it is true, openEditor parks a different request in
    // pendingRequest behind the discard prompt instead of replacing the form, and the Settings
    // guard defers leaving.
    val editorDirtyState = remember { mutableStateOf(false) }
    val editorDirty by editorDirtyState
    // A different editor request waiting on the discard prompt, with the detail id it came from
    // held in pendingFromDetail so the origin is kept if the user chooses Discard.
    val pendingRequestState = remember { mutableStateOf<EditorRequest?>(null) }
    val pendingFromDetailState = remember { mutableStateOf<String?>(null) }
    // Dirty flag reported by the Business Profile screen through onDirtyChange. Leaving that tab
    // while it is set goes through pendingLeave and the unsaved-changes prompt.
    val profileDirtyState = remember { mutableStateOf(false) }
    val profileDirty by profileDirtyState
    // One deferred navigation held behind the unsaved-changes prompt. Discard runs it and Cancel
    // drops it. A newer deferral replaces an older one, because there is only this single slot.
    val pendingLeaveState = remember { mutableStateOf<(() -> Unit)?>(null) }
    // Reports to the host whether either the editor or the profile has unsaved work: once on first
    // composition and again each time either flag changes.
    LaunchedEffect(editorDirty, profileDirty) { onUnsavedChange(editorDirty || profileDirty) }
    // Remembered here rather than inside DashboardScreen, so the dashboard's loaded rows, cheques,
    // expenses, items, periods, queries and panel count survive switching to another tab and back.
    val dashboardState = remember { DashboardState() }
    val partyDetailIdState = remember { mutableStateOf<String?>(null) }
    val partyDetailId by partyDetailIdState
    val itemDetailIdState = remember { mutableStateOf<String?>(null) }
    val itemDetailId by itemDetailIdState
    // The transaction whose delete confirmation is showing. List, party and expense screens set
    // it; the delete dialog at the end of DesktopAppContent clears it.
    val deletingTransactionState = remember { mutableStateOf<TransactionDataModel?>(null) }
    // Kept at this level so the Reports and Transactions screens keep their own screen state when
    // the user leaves the tab and comes back.
    val reportsState = remember { ReportsScreenState() }
    val transactionsState = remember { TransactionsScreenState() }
    val gate = rememberPremiumGate()
    // A premium tab falls back to the dashboard once premium is gone.
    LaunchedEffect(gate.isPremium, destination) {
        // Keyed on both premium and destination, so the check runs again when premium lapses and
        // whenever a new tab is reached by any route. Routes that set destination directly,
        // without going through onSidebarPick, are caught here as well.
        if (destination.premium != null && !gate.isPremium) destination = Destination.Dashboard
    }
    // A tab that is not allowed falls back to the dashboard.
    val destinationAllowed = destination.allowed
    // Reading destination.allowed during composition means a recomposition after the member's
    // permissions change re-evaluates it. Routes that set destination without a permission check,
    // such as the dashboard's see-all link, are also caught here.
    LaunchedEffect(destinationAllowed, destination) {
        if (!destinationAllowed) destination = Destination.Dashboard
    }
    // Set when MemberAccess refuses a tab or an editor request. It shows the no-access dialog
    // until OK or an outside click clears it.
    val memberRefusedState = remember { mutableStateOf(false) }
    // Id of the transaction whose detail page overlays the current tab; null hides the overlay.
    // The editor also writes it back when it returns to the detail it was opened from.
    val detailIdState = remember { mutableStateOf<String?>(null) }
    var detailId by detailIdState
    // Bumped on every data change so the open screens reload.
    val changesState = remember { mutableIntStateOf(0) }
    // Screens take the counter's current value as a LaunchedEffect key or parameter, so
    // incrementing it is all that is needed to make every open screen reload.
    var changes by changesState
    // Shared by every screen that opens a transaction. It only sets detailId, so the detail
    // overlay appears above whatever tab is showing without changing the tab.
    val openTransaction: (String) -> Unit = { detailId = it }
    // A party or item page opened from a report row, stored together with the tab it was opened
    // from so it only draws over that tab.
    val rowPageState = remember { mutableStateOf<RowPage?>(null) }
    val rowPage by rowPageState
    // The transaction waiting in the thermal print dialog. print sets it instead of printing a PDF
    // when thermal printing is the default.
    val thermalPrintState = remember { mutableStateOf<TransactionDataModel?>(null) }
    // The saved transaction whose preview dialog is showing. The editor's save callback sets
    // either this or savedNotice for each save, never both.
    val previewOfState = remember { mutableStateOf<TransactionDataModel?>(null) }
    val savedNoticeState = remember { mutableStateOf<TransactionDataModel?>(null) }
    // Scope tied to this composition. PDF prints launched on it are cancelled if this content
    // leaves composition.
    val printScope = rememberCoroutineScope()
    // Set when a PDF print fails; it shows the print-failed dialog until dismissed.
    val printFailedState = remember { mutableStateOf(false) }
    // The latest change the settings writer refused.
    val settingsRefusedState = remember { mutableStateOf<String?>(null) }
    var settingsRefused by settingsRefusedState
    // Collects the writer's refusal stream for as long as this desktopSettings instance is in use.
    // Each refusal replaces the previous message, so only the latest one is shown.
    LaunchedEffect(desktopSettings) {
        desktopSettings.writer.refusals.collect { settingsRefused = it }
    }
    // True while the cloud reports that settings were adopted. Without a cloud it is false, and
    // the adopted-settings dialog does not show.
    val settingsAdopted = cloud?.settingsAdopted?.collectAsState()?.value ?: false
    // The document-level print paths (detail, party, expense and list actions) use this lambda,
    // and the notice, POS and preview paths call print directly, so the thermal-or-PDF choice is
    // made in one function.
    val printDocument: (TransactionDataModel) -> Unit = {
        print(printScope, thermalPrintState, transactions, printFailedState, it)
    }
    // Wraps a bare transaction in a list row, using the transaction's own party name, so screens
    // that hold only a TransactionDataModel can use the same PDF export hook as the transaction
    // list.
    val exportDocument: (TransactionDataModel) -> Unit = {
        onExportPdf(DesktopTransactions.Row(it, it.partyName))
    }
    // Saving as an image needs premium; otherwise the paywall opens.
    val saveImage: (DesktopTransactions.Row) -> Unit = {
        if (premium.isPremium) onSaveImage(it) else gate.open(PremiumFeature.SHARE_AS_IMAGE)
    }
    // Goes through saveImage, so the premium check also applies to image saves started from the
    // party and expense screens.
    val saveDocumentImage: (TransactionDataModel) -> Unit = { saveImage(DesktopTransactions.Row(it, it.partyName)) }
    val emailDocument: (TransactionDataModel) -> Unit = { onEmail(DesktopTransactions.Row(it, it.partyName)) }
    // Every emission of the host's data-change flow bumps changes. With dataChanges null, the
    // effect does nothing.
    LaunchedEffect(dataChanges) { dataChanges?.collect { changes++ } }
    // Business name and logo shown in the sidebar, refreshed from the stored profile by the effect
    // below.
    val businessNameState = remember { mutableStateOf("") }
    var businessName by businessNameState
    val businessLogoState = remember { mutableStateOf("") }
    var businessLogo by businessLogoState
    // Lets the logo painter reload when the logo file changes.
    val logoStampState = remember { mutableLongStateOf(0L) }
    var logoStamp by logoStampState
    // Reloads the profile on every data change and on every tab switch, so edits saved on the
    // Business Profile page reach the sidebar. A failed load keeps the previous values, because
    // only onSuccess writes them.
    LaunchedEffect(changes, destination) {
        runCatching { profile.load() }.onSuccess { stored ->
            businessName = stored.businessName
            businessLogo = stored.businessLogoUri
            // The stamp is the hash of the loaded profile. It takes a new value whenever that hash
            // changes, which gives the sidebar's logo painter a version number to reload against
            // when the stored profile changes.
            logoStamp = withContext(Dispatchers.IO) { stored.hashCode().toLong() }
        }
    }
    // Sidebar collapsed flag, toggled only by the sidebar's own collapse button.
    val sidebarCollapsedState = remember { mutableStateOf(false) }
    val shortcuts = LocalShortcuts.current
    // Registers the new-sale and POS shortcut handlers while this composition is alive and clears
    // both on dispose, so the handlers do not outlive it. They are registered again if the
    // LocalShortcuts instance changes.
    DisposableEffect(shortcuts) {
        // Both shortcuts run inside leaveProfileThen, which gets the profile-dirty and
        // pending-leave states, before the tab changes.
        shortcuts.setOnNewSale {
            // A new Sale, or back to the editor already open (onAddNew).
            onAddNew(
                editorRequestState, memberRefusedState, gate, destinationState, editorDirtyState,
                pendingRequestState, pendingFromDetailState, returnToState, returnToDetailState,
                savedByFormState, editorSessionState, profileDirtyState, pendingLeaveState,
            )
        }
        // The POS shortcut only switches tabs. An open editor is left alone and stays composed in
        // the background with its unsaved input.
        shortcuts.setOnPos {
            leaveProfileThen(destinationState, profileDirtyState, pendingLeaveState) {
                destination = Destination.Pos
            }
        }
        onDispose {
            shortcuts.setOnNewSale(null)
            shortcuts.setOnPos(null)
        }
    }
    // Scope for the manage-subscription action launched from the sidebar's premium entry.
    val sidebarScope = rememberCoroutineScope()
    // The signed-in cloud user, or null without a cloud. It is passed to the businesses page
    // together with whether cloud sync is on.
    val cloudUser = cloud?.user?.collectAsState()?.value
    val cloudSyncOff = cloud?.syncOff?.collectAsState()?.value ?: true
    // While this is true, the businesses page overlays the current tab. showPickedDestination
    // clears it on the next sidebar pick.
    val showFirmsState = remember { mutableStateOf(false) }
    val showFirms by showFirmsState
    // Route name of the page the businesses flow is on. BusinessesPage reports it back, and it is
    // used only as the telemetry screen name.
    val firmsScreenState = remember { mutableStateOf("BusinessesScreenRoute") }
    val firmsScreen by firmsScreenState
    // Sub-screen names provided to descendants through LocalSubScreens. Its top, when non-null,
    // names the screen for telemetry when no overlay or detail applies.
    val subScreens = remember { SubScreens() }
    // The screen name logged for telemetry.
    val screen = when {
        // Overlays are checked before tabs, in this order: the businesses page, the transaction
        // detail, a report-row page for the current tab, the editor, then party and item detail
        // pages. Example: a transaction detail opened over a party row page logs the detail route,
        // because detailId is tested first.
        showFirms -> firmsScreen
        detailId != null -> "TransactionDetailScreenRoute"
        // Uses the same takeIf as the drawing code, so a row page left behind on another tab is
        // neither drawn nor logged.
        rowPage?.takeIf { it.from == destination }?.link is ReportRowLink.Party -> "CustomerDetailScreenRoute"
        rowPage?.takeIf { it.from == destination }?.link is ReportRowLink.Item -> "ItemDetailScreenRoute"
        destination == Destination.Transactions && editorRequest != null -> "TransactionMakeOrEditScreenRoute"
        destination == Destination.Parties && partyDetailId != null -> "CustomerDetailScreenRoute"
        destination == Destination.Items && itemDetailId != null -> "ItemDetailScreenRoute"
        else -> subScreens.top ?: destination.screenName
    }
    // Logs a view each time the computed name changes, not on every recomposition.
    LaunchedEffect(screen) { logScreenView(screen) }
    InvoiceMakerDesktopTheme {
        CompositionLocalProvider(LocalSubScreens provides subScreens) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = AppTheme.colors.background,
            ) {
                // Every holder is passed by position. The order must match DesktopAppContent's
                // parameter list exactly, and many neighbours share a type such as
                // MutableState<Boolean> or MutableState<String?>, so a swapped pair would still
                // compile.
                DesktopAppContent(
                    cloud, desktopSettings, settingsAdopted, gate, onOpenBackup, destinationState,
                    memberRefusedState, showFirmsState, partyDetailIdState, itemDetailIdState, rowPageState,
                    detailIdState, profileDirtyState, pendingLeaveState, businessNameState, businessLogoState,
                    logoStampState, sidebarCollapsedState, sidebarScope, firmsScreenState, dashboard,
                    transactions, openTransaction, reports, reportsState, cheques, expenses, itemsData,
                    dashboardState, onExportCashFlow, editing, partyData, printScope, partyWriter,
                    onExportParties, itemWriter, premium, onExportItems, reportExports, onExportReport,
                    accounts, cash, printDocument, exportDocument, saveDocumentImage, profile, onPickImage,
                    onExportPdf, emailDocument, transactionsState, cloudUser, cloudSyncOff, changesState,
                    editorRequestState, editorDirtyState, pendingRequestState, pendingFromDetailState,
                    returnToState, returnToDetailState, savedByFormState, editorSessionState,
                    thermalPrintState, printFailedState, details, deletingTransactionState, invoiceSettings,
                    previewOfState, savedNoticeState, saveImage, onEmail, thermalPrinting, settingsRefusedState,
                )
            }
        }
    }
}

/**
 * Formats an amount as a plain decimal string with no currency, after convertToValidBigDecimal. A
 * null amount shows as an ellipsis, the same placeholder that currency uses.
 */
internal fun money(value: BigDecimal?): String = value?.convertToValidBigDecimal()?.toPlainString() ?: "…"

/** Below this height the dashboard scrolls and shows a vertical scrollbar. */
internal val DASHBOARD_SHORT_HEIGHT = 420.dp

/**
 * Desktop Dashboard. Data is pulled from [viewModel].
 */
@Composable
internal fun DashboardScreen(
    viewModel: DashboardViewModel,
    transactions: DesktopTransactions,
    changes: Int,
    onNew: (String) -> Unit,
    onShow: (String) -> Unit,
    onSeeAll: () -> Unit,
    onOpenParty: (Customers) -> Unit,
    reports: ReportsViewModel? = null,
    onOpenProfitLoss: () -> Unit = {},
    onOpenReport: (StringResource?) -> Unit = {},
    cheques: DesktopCheques? = null,
    onOpenCheques: () -> Unit = {},
    expenses: DesktopExpenses? = null,
    onOpenExpenses: () -> Unit = {},
    items: ItemsDataManager? = null,
    onOpenItems: () -> Unit = {},
    onOpenItem: (String) -> Unit = {},
    state: DashboardState = remember { DashboardState() },
) {
    // Cash in hand is read straight from the view model's flow as Compose state.
    val cashInHand = viewModel.cashInHand.collectAsState()

    // Receivable and payable totals from the view model.
    val receivable = remember { derivedStateOf { viewModel.receivableTotal } }
    val payable = remember { derivedStateOf { viewModel.payableTotal } }

    // Transactions, reloaded whenever [changes] changes.
    val rows = state.rows
    // Loads the transaction rows into the shared state whenever changes moves. Until the first
    // load finishes, rows is null, which keeps the panels hidden (see ready in dashboardContent).
    // Because the state outlives this screen, a return to the dashboard shows the previous rows
    // until the reload finishes.
    LaunchedEffect(changes) { state.rows = transactions.load() }

    val salePeriod = state.salePeriod
    // range() turns the chosen period into a start and an end time in the same units as
    // transaction dates. They are recomputed only when the period changes, and both ends are
    // inclusive in the filter below.
    val (saleFrom, saleTo) = remember(salePeriod) { salePeriod.range() }
    // Net Sale: rows inside the chosen period.
    val totalSale = remember(rows, saleFrom, saleTo) {
        // Example: of three rows, only the two dated inside the period reach netSaleTotal. While
        // rows is still null, totalSale stays null and the card shows the ellipsis.
        rows?.map { it.transaction }
            ?.filter { it.date in saleFrom..saleTo }
            ?.let(::netSaleTotal)
    }

    // Net Profit for the chosen period, from the Profit & Loss statement with the
    // `ProfitLossCalculator` types. Premium only.
    val gate = rememberPremiumGate()
    // locked means the user is not premium. Net profit is then not loaded at all, and the period
    // card shows a premium label in place of a figure.
    val locked = !gate.isPremium
    val netProfit = remember { mutableStateOf<BigDecimal?>(null) }
    // The effect exists only while reports is given and the user is premium. It runs again when
    // the period or the changes counter moves, and a key change cancels a load still in progress.
    if (reports != null && !locked) {
        LaunchedEffect(salePeriod, changes) {
            // Wait for the reports data to finish loading before aggregating.
            netProfit.value = null
            // Cleared to null first, so the card shows the placeholder rather than the previous
            // period's figure while loading. Any failure in the wait or the statement also ends as
            // null through getOrNull.
            netProfit.value = runCatching {
                // snapshotFlow re-reads isDataLoaded each time it changes, and first suspends
                // until it reads true, so the statement is only built after the reports data has
                // finished loading.
                snapshotFlow { reports.isDataLoaded.value }.first { it }
                reports.loadProfitLossStatement(
                    ReportFilterState(
                        salePeriod.period.type, saleFrom, saleTo,
                        tranType = ProfitLossCalculator.profitLossTypes,
                    ),
                ).netProfit
            }.getOrNull()
        }
    }

    // short is decided from the real available height. Below DASHBOARD_SHORT_HEIGHT the page
    // scrolls and the panel area takes a fixed height instead of filling the rest.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val short = maxHeight < DASHBOARD_SHORT_HEIGHT
        // The page content is built once as a lambda, so the same dashboardContent is used whether
        // or not the column scrolls.
        val page: @Composable ColumnScope.() -> Unit = {
            dashboardContent(
                reports, changes, onOpenReport, gate, rows, state, cheques, expenses, items, short, onNew,
                locked, viewModel, saleFrom, saleTo, totalSale, cashInHand, receivable, payable, netProfit,
                salePeriod, onOpenProfitLoss, onSeeAll, onShow, onOpenCheques, onOpenExpenses, onOpenItems,
                onOpenItem, onOpenParty,
            )
        }
        // Remembered in both layouts, so the scroll position has a stable holder while the window
        // crosses the short threshold.
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .then(if (short) Modifier.verticalScroll(scrollState) else Modifier)
                .padding(Space.xl),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
            content = page,
        )
        // The scrollbar shares scrollState with the column and is placed over its right edge, only
        // in the short layout where the column actually scrolls.
        if (short) {
            VerticalScrollbar(
                adapter = rememberScrollbarAdapter(scrollState),
                modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight()
            )
        }
    }
}

/**
 * Available panel height split across [count] evenly-sized panels. When the window is shorter than
 * all panels at once they fall back to a scrollable column (preserving each panel's full
 * rendering) instead of squeezing tables to a few pixels.
 */
@Composable
private fun PanelColumn(
    count: Int,
    modifier: Modifier,
    panel: @Composable (Int, Modifier) -> Unit,
) {
    BoxWithConstraints(modifier) {
        // Example: with 600dp of height, three panels and a 16dp gap, the even split is (600 − 2 ×
        // 16) / 3 ≈ 189dp. That is raised to the 240dp floor, so the panels and gaps need 752dp
        // and ScrollColumn scrolls rather than squeezing them.
        val height = maxOf((maxHeight - Space.lg * (count - 1)) / count, MIN_PANEL_HEIGHT)
        ScrollColumn(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
        ) {
            // Each panel gets the same fixed height and the full width. The panel lambda receives
            // its index and decides what to draw for that slot.
            repeat(count) { panel(it, Modifier.height(height).fillMaxWidth()) }
        }
    }
}

/**
 * Quick-add button for one transaction type, labelled "+ <type label>".
 */
@Composable
private fun QuickAction(type: String, onNew: (String) -> Unit) {
    // A type with no known label yields an empty hint, so the button reads just "+ ".
    val hint = transTypeLabel(type)?.let { stringResource(it) }.orEmpty()
    // Remembered so the click handler stays the same instance across recompositions.
    SecondaryButton("+ $hint", onClick = remember(type, onNew) { { onNew(type) } })
}

/**
 * Collects the flow into Compose state but holds the most recent loaded (non-loading)
 * value once data has arrived, so a refresh does not blank out what was already shown.
 * Returns null until the first load has finished.
 */
@Composable
fun <T> StateFlow<DataState<List<T>>>.collectLastLoaded(): List<T>? {
    val state by collectAsState()
    // remember(this) resets the cached list when a different flow is collected, so one flow's data
    // is never shown for another.
    var last by remember(this) { mutableStateOf<List<T>?>(null) }
    // The identity check copies only a new list reference, and loading emissions are skipped, so
    // last keeps the previous data through a refresh. Example: Loaded(A) sets A, a loading
    // emission leaves A, Loaded(B) sets B. A finished state whose data is null sets last back to
    // null.
    if (!state.isLoading && last !== state.data) last = state.data
    return last
}

/** Open document rows of the given types: rows without a document state and closed rows are
 *  hidden; overdue rows come first. */
private fun openDocuments(
    rows: List<DesktopTransactions.Row>,
    types: Set<String>,
): List<DesktopTransactions.Row> = rows
    .filter {
        // Keeps only rows of the given types whose docState is known and not Closed. The sort key
        // is false for Overdue rows and true for the rest, and false sorts first; sortedBy is
        // stable, so each group keeps its incoming order. Example: [A, overdue B, C] becomes [B,
        // A, C].
        it.transaction.type in types &&
            docState(it.transaction).let { s -> s != null && s != DocState.Closed }
    }
    .sortedBy { docState(it.transaction) != DocState.Overdue }

// Panel listing open documents, with a "see all" link and a transactions table.
@Composable
private fun OpenDocuments(
    title: String,
    rows: List<DesktopTransactions.Row>,
    showType: Boolean,
    onSeeAll: () -> Unit,
    onShow: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Content padding is zero so the table runs edge to edge inside the panel, with See all in the
    // header actions.
    Panel(
        modifier,
        title,
        actions = { LinkButton(stringResource(Res.string.see_all), onSeeAll) },
        contentPadding = PaddingValues(0.dp),
    ) {
        // The type column is built only when showType is true; the null placeholder is then
        // dropped by listOfNotNull. A type with no label shows its raw code in the pill.
        val cols =
            listOfNotNull(
                textCol<DesktopTransactions.Row>(stringResource(Res.string.date), 1.3f) {
                    it.transaction.date.convertMillisecondsToDate()
                },
                if (showType) {
                    Col(stringResource(Res.string.desktop_col_type), 1.2f) {
                        StatusPill(
                            transTypeLabel(it.transaction.type)?.let { label -> stringResource(label) } ?: it.transaction.type,
                            typeTone(it.transaction.type),
                        )
                    }
                } else {
                    null
                },
                textCol(stringResource(Res.string.party_), 1.3f, bold = true) {
                    // Falls back to the billing name on the transaction when the linked party name
                    // is null or blank.
                    it.partyName.takeIf { n -> !n.isNullOrBlank() } ?: it.transaction.billingName
                },
                Col(stringResource(Res.string.total), 1.2f, align = TextAlign.End) { AmountText(currency(it.transaction.totalAmount)) },
                Col(stringResource(Res.string.desktop_col_status), 1.3f) { DocStatePill(it.transaction) },
            )
        // Rows are keyed by transaction id, and a click opens that transaction's detail through
        // onShow.
        DataTable(cols, rows, key = { it.transaction.id }, onRowClick = { onShow(it.transaction.id) })
    }
}

// Lists the period's expense transactions in a table, followed by a total row.
@Composable
private fun PeriodExpenses(
    rows: List<TransactionDataModel>,
    period: PeriodChoice,
    onPeriod: (PeriodChoice) -> Unit,
    onSeeAll: () -> Unit,
    onShow: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The footer total covers exactly the rows passed in, which dashboardContent has already
    // narrowed to the chosen period. An empty list totals zero.
    val total = rows.fold(BigDecimal.ZERO) { acc, r -> acc.add(r.totalAmount) }
    Panel(
        title = stringResource(Res.string.expense),
        modifier = modifier,
        actions = { PeriodExpensesContent(period, onPeriod, onSeeAll) },
        contentPadding = PaddingValues(0.dp),
    ) {
        // The table takes the remaining panel height through weight(1f), which keeps the fixed
        // 40dp total row pinned at the bottom of the panel.
        DataTable(
            columns = listOf(
                textCol(stringResource(Res.string.date), weight = 1.1f) { it.date.convertMillisecondsToDate() },
                textCol(stringResource(Res.string.expense_category), weight = 1.6f, bold = true) { it.categoryName },
                Col<TransactionDataModel>(stringResource(Res.string.amount), weight = 1.3f, align = TextAlign.End) {
                    AmountText(currency(it.totalAmount))
                },
            ),
            rows = rows,
            key = { it.id }, modifier = Modifier.weight(1f),
            onRowClick = { onShow(it.id) },
        )
        HorizontalDivider(color = AppTheme.colors.border)
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surfaceMuted)
                .padding(horizontal = Space.sm * 2)
                .height(40.dp),
        ) {
            Text(
                stringResource(Res.string.total),
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.weight(1f),
            )
            AmountText(currency(total), muted = true)
        }
    }
}

/**
 * Label and bold amount placed inline, meant for a panel's action row. The trailing spacer
 * separates it from the next action, such as See all.
 */
@Composable
private fun PanelTotal(label: String, amount: BigDecimal) {
    Text(label, style = MaterialTheme.typography.labelLarge, color = AppTheme.colors.textMuted)
    Spacer(Modifier.width(Space.sm))
    AmountText(currency(amount), bold = true)
    Spacer(Modifier.width(Space.md))
}

/**
 * Inventory snapshot from the item list:
 *   - stocked = items that are not services;
 *   - current stock value = sum of currentStockValue across stocked items;
 *     null while the item list is null.
 *   - out of stock = stocked items with no quantity on hand, lowest quantity first.
 */
@Composable
private fun Inventory(items: List<Items>?, onSeeAll: () -> Unit, onOpen: (String) -> Unit, modifier: Modifier = Modifier) {
    val stocked = remember(items) { (items ?: emptyList()).filter { !it.isService() } }
    val value = remember(items) { if (items == null) null else stocked.fold(BigDecimal.ZERO) { acc, item -> acc + item.currentStockValue } }
    // signum() <= 0 treats zero and negative quantities alike as out of stock. Ascending order
    // lists the most negative first, so quantities 0, −3 and −1 become −3, −1, 0. All three values
    // are remembered per items reference and recompute only when a new list arrives.
    val outOfStock = remember(items) { stocked.filter { it.currentStockQty.signum() <= 0 }.sortedBy { it.currentStockQty } }

    Panel(modifier, title = stringResource(Res.string.desktop_inventory), actions = { LinkButton(stringResource(Res.string.see_all), onSeeAll) }) {
        // Clicking an out-of-stock row opens that item by its itemId.
        InventoryContent(outOfStock, items, value) { onOpen(it.itemId) }
    }
}

/**
 * Panel of cheques still open, with a header total and a See all link. The total adds every row's
 * amount as stored, whichever way the cheque goes; only the amount colour in each row tells the
 * direction.
 */
@Composable
private fun OpenCheques(
    rows: List<ChequeRow>,
    onSeeAll: () -> Unit,
    onShow: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val waiting = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.amount }
    Panel(
        modifier,
        title = stringResource(Res.string.desktop_open_cheques),
        actions = {
            PanelTotal(stringResource(Res.string.total), waiting)
            LinkButton(stringResource(Res.string.see_all), onSeeAll)
        },
        contentPadding = PaddingValues(0.dp),
    ) {
        // Rows are keyed by cheque id, but a click opens the cheque's transaction through its
        // transactionId.
        DataTable(
            columns = listOf(
                textCol(stringResource(Res.string.date), 1.1f) { it.date.convertMillisecondsToDate() },
                textCol(stringResource(Res.string.party_), 1.3f, bold = true) { it.displayName },
                Col(stringResource(Res.string.desktop_col_type), 1.0f) { r ->
                    StatusPill(transTypeLabel(r.transType)?.let { stringResource(it) } ?: r.transType, Tone.Neutral)
                },
                Col(stringResource(Res.string.amount), 1.6f, align = TextAlign.End) { r ->
                    // Cheques paid out in red, cheques received in green.
                    Text(
                        currency(r.amount),
                        style = MaterialTheme.typography.bodyMedium,
                        color = if (PaymentAccountLedger.direction(r.transType) < 0) AppTheme.colors.danger else AppTheme.colors.success,
                    )
                },
            ),
            rows = rows,
            key = { it.id },
            onRowClick = { onShow(it.transactionId) },
        )
    }
}

// ── Formatters ────────────────────────────────────────────────────────────────
// When both dates fall in the same year, the year is left out of the start date.
private fun periodDates(from: Long, to: Long): String {
    // The user's date pattern from general settings, from which the year part is stripped when
    // both ends fall in one year.
    val pattern = AppSettings.generalSettings.dateFormat

    // The year is read in the system time zone, so the same-year test compares local calendar
    // years.
    fun Long.yearPart() = Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).year
    val start = if (from.yearPart() == to.yearPart()) {
        // The regex removes the run of year letters together with the separators around it.
        // Example: "dd/MM/yyyy" loses "/yyyy" and becomes "dd/MM", and "yyyy-MM-dd" loses "yyyy-"
        // and becomes "MM-dd", so the start shows only day and month while the end keeps its year.
        from.convertMillisecondsToDate(pattern.replace(Regex("[^A-Za-z]*y+[^A-Za-z]*"), ""))
    } else {
        from.convertMillisecondsToDate()
    }
    return "$start – ${to.convertMillisecondsToDate()}"
}

/**
 * Formats with the currency through formatAmountWithCurrency. A null amount becomes the ellipsis
 * placeholder used across the dashboard for figures not yet known.
 */
private fun currency(value: BigDecimal?): String = value?.formatAmountWithCurrency() ?: "…"

/**
 * One party list panel with a search field in its header. A checkbox appears only when zeroToggle
 * is non-null, and each shown name opens its party on click.
 */
@Composable
private fun PartyList(
    title: String, parties: List<Customers>, tone: Tone, query: String, onQuery: (String) -> Unit,
    modifier: Modifier = Modifier, onOpen: (Customers) -> Unit = {}, zeroToggle: Boolean? = null,
    onZeroToggle: (Boolean) -> Unit = {},
) {
    /** Filtered and sorted parties, recomputed when the parties, the zero toggle or the query change. */
    val shown by remember(parties, zeroToggle, query) {
        derivedStateOf {
            // Example: the query " tea " matches "Green Tea Co", because it is trimmed and matched
            // ignoring case; a blank query keeps every party. The result is sorted by name in
            // plain string order, which puts upper-case letters before lower-case ones.
            parties
                // With the toggle set to false, parties with a zero balance are hidden; null or true shows all.
                .filter { zeroToggle != false || it.currentBalance.signum() != 0 }
                .filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
                .sortedBy { it.name }
        }
    }
    Panel(
        modifier, title,
        actions = {
            SearchField(query, onQuery, stringResource(Res.string.search_with_dots),
                Modifier.width(150.dp), false)
        },
        contentPadding = PaddingValues(0.dp),
    ) {
        // The checkbox reflects zeroToggle and reports changes through onZeroToggle; the value
        // itself is owned by the caller.
        if (zeroToggle != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = zeroToggle, onCheckedChange = onZeroToggle)
            }
        }
        shown.forEach { party ->
            Text(party.name, modifier = Modifier.fillMaxWidth().clickable { onOpen(party) })
        }
    }
}

/**
 * Cash-flow page for a chosen period. It loads a summary from the reports view model and shows
 * opening, in, out, net and closing cards, then a breakdown column for each direction, with an
 * export button in the header.
 */
@Composable
private fun CashFlowScreen(
    viewModel: ReportsViewModel,
    onExport: (PeriodChoice, ExportFormat) -> Unit,
) {
    var period by remember { mutableStateOf(PeriodChoice()) }
    var summary by remember { mutableStateOf<CashLedger.CashFlowSummary?>(null) }

    // Clear the previous summary while the newly chosen period is loading.
    LaunchedEffect(period) {
        summary = null
        val (from, to) = period.range()
        // Changing the period cancels a load still running and starts a new one, so an older
        // period's summary cannot overwrite the newer one.
        summary = viewModel.loadCashFlowSummary(from, to)
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        PageHeader(stringResource(Res.string.cash_flow_summary)) {
            // Export receives the chosen period and format; the caller builds and writes the file.
            ExportButton({ onExport(period, it) })
        }
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Space.sm),
            verticalArrangement = Arrangement.spacedBy(Space.sm),
        ) {
            PeriodChooser(period, { period = it })
        }

        // While the summary is null, only the header and the period chooser are drawn.
        val current = summary ?: return@Column
        // Lines are split by direction, and each side drops sources whose amount on that side is
        // zero. A source with money in both directions therefore appears in both columns.
        val cashIn = current.lines.filter { it.cashIn.signum() != 0 }.map { it.source to it.cashIn }
        val cashOut = current.lines.filter { it.cashOut.signum() != 0 }.map { it.source to it.cashOut }

        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
        ) {
            StatCard(
                englishResource(Res.string.opening_balance),
                currencyText(current.opening),
                Icons.Filled.AccountBalanceWallet,
                Tone.Primary,
                Modifier.weight(1f).fillMaxHeight(),
            )
            StatCard(
                englishResource(Res.string.cash_in),
                currencyText(cashIn.fold(BigDecimal.ZERO) { sum, it -> sum.add(it.second) }),
                Icons.Filled.SouthWest,
                Tone.Success,
                Modifier.weight(1f).fillMaxHeight(),
            )
            StatCard(
                englishResource(Res.string.cash_out),
                currencyText(cashOut.fold(BigDecimal.ZERO) { sum, it -> sum.add(it.second) }),
                Icons.Filled.NorthEast,
                Tone.Danger,
                Modifier.weight(1f).fillMaxHeight(),
            )
            // Net change uses the summary's own in and out totals, while the in and out cards add
            // up the listed lines. A negative net shows in the danger tone.
            val net = current.cashIn.subtract(current.cashOut)
            StatCard(
                englishResource(Res.string.net_change),
                currencyText(net),
                Icons.Filled.SwapVert,
                if (net.signum() < 0) Tone.Danger else Tone.Success,
                Modifier.weight(1f).fillMaxHeight(),
            )
            // A negative closing balance shows in the danger tone; otherwise it uses the primary
            // tone.
            StatCard(
                englishResource(Res.string.closing),
                currencyText(current.closing),
                Icons.Filled.Savings,
                if (current.closing.signum() < 0) Tone.Danger else Tone.Primary,
                Modifier.weight(1f).fillMaxHeight(),
            )
        }

        // The two breakdown columns split the width equally and take the height left under the
        // cards.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
        ) {
            FlowColumn(englishResource(Res.string.cash_in), cashIn, Tone.Success, Modifier.weight(1f))
            FlowColumn(englishResource(Res.string.cash_out), cashOut, Tone.Danger, Modifier.weight(1f))
        }
    }
}

/**
 * One side of the cash-flow screen: a bar per source sized by its share of the
 * column total, next to the source label and amount.
 */
@Composable
private fun FlowColumn(title: String, rows: List<Pair<CashLedger.CashFlowSource, BigDecimal>>, tone: Tone, modifier: Modifier = Modifier) {
    Panel(modifier.fillMaxHeight(), title, contentPadding = PaddingValues(0.dp)) {
        val total = rows.fold(BigDecimal.ZERO) { acc, (_, v) -> acc + v }
        // A zero total also covers an empty list, and it prevents the division below from dividing
        // by zero.
        if (total.signum() == 0) {
            // Empty column.
            Text(
                stringResource(Res.string.no_data),
                modifier = Modifier.padding(vertical = Space.sm),
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
            )
            return@Panel
        }
        val barFill = AppTheme.colors.toneFill(tone)
        // Example: amounts 250 and 750 total 1000 and give fractions 0.25 and 0.75. divide keeps
        // four decimal places, rounding half up, and coerceIn keeps each bar inside its cell even
        // for a negative amount.
        rows.forEach { (source, amount) ->
            val fraction = (amount.divide(total, 4, RoundingMode.HALF_UP)).toFloat().coerceIn(0f, 1f)
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Space.sm),
            ) {
                Text(
                    stringResource(source.label()),
                    modifier = Modifier.weight(1.3f),
                    style = MaterialTheme.typography.bodySmall,
                )
                androidx.compose.foundation.Canvas(
                    Modifier.weight(1f).height(240.dp),
                ) {
                    // The bar starts at the left edge, with its width scaled by fraction and the
                    // full canvas height.
                    drawRect(color = barFill, size = androidx.compose.ui.geometry.Size(size.width * fraction, size.height))
                }
                Text(currencyText(amount), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Maps each cash-flow source to its display label. The when has no else branch, so a source added
 * to CashLedger must get a branch here before this compiles.
 */
fun CashLedger.CashFlowSource.label(): StringResource = when (this) {
    CashLedger.CashFlowSource.SALE -> Res.string.sale
    CashLedger.CashFlowSource.PAYMENT_IN -> Res.string.payment_in
    CashLedger.CashFlowSource.PURCHASE_RETURN -> Res.string.purchase_return
    CashLedger.CashFlowSource.SALE_ORDER -> Res.string.sale_order_advance
    CashLedger.CashFlowSource.WITHDRAWAL -> Res.string.cash_withdrawn
    CashLedger.CashFlowSource.CASH_ADDED -> Res.string.cash_added
    CashLedger.CashFlowSource.PURCHASE -> Res.string.purchase
    CashLedger.CashFlowSource.PAYMENT_OUT -> Res.string.payment_out
    CashLedger.CashFlowSource.SALE_RETURN -> Res.string.sale_return
    CashLedger.CashFlowSource.PURCHASE_ORDER -> Res.string.purchase_order_advance
    CashLedger.CashFlowSource.EXPENSE -> Res.string.expense
    CashLedger.CashFlowSource.DEPOSIT -> Res.string.cash_deposited
    CashLedger.CashFlowSource.CASH_REDUCED -> Res.string.cash_reduced
}

/**
 * Danger-coloured banner shown only while the cloud's pushing flag is true and the network reports
 * offline. With no cloud it draws nothing.
 */
@Composable
private fun OfflineStrip(cloud: DesktopCloud?) {
    cloud ?: return
    val pushing by cloud.pushing.collectAsState()
    val online by cloud.network.isOnline.collectAsState()
    if (!pushing || online) return
    Text(
        stringResource(Res.string.offline_cloud_sync_banner),
        modifier = Modifier.fillMaxWidth().background(AppTheme.colors.dangerSoft)
            .padding(horizontal = Space.lg, vertical = Space.xs),
        color = AppTheme.colors.danger,
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
    )
}

/**
 * Run [go] now unless the open dirty Business Profile would lose unsaved edits — in which case
 * defer [go] behind the profile's discard prompt. [pendingLeave] holds one deferred navigation at
 * a time, so a second deferral replaces the first.
 */
private fun leaveProfileThen(
    destinationState: MutableState<Destination>,
    profileDirtyState: MutableState<Boolean>,
    pendingLeaveState: MutableState<(() -> Unit)?>,
    go: () -> Unit,
) {
    val destination by destinationState
    val profileDirty by profileDirtyState
    var pendingLeave by pendingLeaveState
    // Only the Business Profile tab is guarded here. A dirty editor does not block, because the
    // editor stays composed while another tab shows and keeps its input.
    if (destination == Destination.BusinessProfile && profileDirty) {
        pendingLeave = go
    } else {
        go()
    }
}

/**
 * Run [go] now unless either unsaved-work surface (an open dirty editor or the dirty Business
 * Profile) would lose unsaved edits — in which case defer [go] behind the shared discard prompt
 * (`pendingLeave`).
 */
internal fun leaveUnsavedThen(
    editorDirtyState: MutableState<Boolean>,
    profileDirtyState: MutableState<Boolean>,
    pendingLeaveState: MutableState<(() -> Unit)?>,
    go: () -> Unit,
) {
    val editorDirty by editorDirtyState
    val profileDirty by profileDirtyState
    var pendingLeave by pendingLeaveState
    // Example: with the editor clean and the profile dirty, go is held in pendingLeave and runs
    // only if the user picks Discard in the prompt.
    if (!editorDirty && !profileDirty) go() else pendingLeave = go
}

/**
 * True when [request] needs no premium feature or the user is premium; otherwise opens the
 * premium prompt for the needed feature and returns false.
 */
private fun premiumAllows(gate: PremiumGate, request: EditorRequest): Boolean {
    // Requests that need no premium feature pass at once, whatever the user's status.
    val feature = premiumFeatureFor(request) ?: return true
    if (gate.isPremium) return true
    gate.open(feature)
    return false
}

/**
 * Open [request] in the editor: remember where Back returns to (null when coming from
 * Transactions) and the detail it came from, reset the form state, start a new editor session
 * and show Transactions.
 */
private fun startEditor(
    destinationState: MutableState<Destination>,
    returnToState: MutableState<Destination?>,
    returnToDetailState: MutableState<String?>,
    savedByFormState: MutableState<Boolean>,
    editorRequestState: MutableState<EditorRequest?>,
    editorDirtyState: MutableState<Boolean>,
    editorSessionState: MutableIntState,
    request: EditorRequest,
    fromDetail: String?,
) {
    var destination by destinationState
    var returnTo by returnToState
    var returnToDetail by returnToDetailState
    var savedByForm by savedByFormState
    var editorRequest by editorRequestState
    var editorDirty by editorDirtyState
    var editorSession by editorSessionState
    // Example: opened from Parties, returnTo becomes Parties, and ending the editor goes back
    // there. Opened from Transactions, it stays null and the user remains on the list.
    returnTo = destination.takeUnless { it == Destination.Transactions }
    returnToDetail = fromDetail
    // savedByForm and editorDirty are reset so nothing from the previous session counts toward the
    // new one.
    savedByForm = false
    editorRequest = request
    editorDirty = false
    // A fresh session for the newly opened request.
    editorSession += 1
    // Switching to Transactions last makes the editor overlay visible, since it is only placed on
    // screen while that tab is showing.
    destination = Destination.Transactions
}

/**
 * Open the editor for [request], coming from the detail [fromDetail] if any. A member refused by
 * [memberAllows] sets [memberRefused]; a premium feature the user lacks opens the premium prompt.
 * Opening the request already open just returns to Transactions; a different request while the
 * open editor is dirty is parked in `pendingRequest` behind the discard prompt.
 */
private fun openEditor(
    memberRefusedState: MutableState<Boolean>,
    gate: PremiumGate,
    editorRequestState: MutableState<EditorRequest?>,
    destinationState: MutableState<Destination>,
    editorDirtyState: MutableState<Boolean>,
    pendingRequestState: MutableState<EditorRequest?>,
    pendingFromDetailState: MutableState<String?>,
    returnToState: MutableState<Destination?>,
    returnToDetailState: MutableState<String?>,
    savedByFormState: MutableState<Boolean>,
    editorSessionState: MutableIntState,
    request: EditorRequest,
    fromDetail: String? = null,
) {
    var memberRefused by memberRefusedState
    val editorRequest by editorRequestState
    var destination by destinationState
    val editorDirty by editorDirtyState
    var pendingRequest by pendingRequestState
    var pendingFromDetail by pendingFromDetailState
    // start is built as a lambda so that the two branches which open the editor directly share one
    // call with the same arguments.
    val start = {
        startEditor(
            destinationState, returnToState, returnToDetailState, savedByFormState, editorRequestState,
            editorDirtyState, editorSessionState, request, fromDetail,
        )
    }
    // Logged before any check, so refused and parked requests are logged too.
    logEditorRequest(request)
    if (!memberAllows(request)) {
        memberRefused = true
        return
    }
    if (!premiumAllows(gate, request)) return
    val open = editorRequest
    when {
        // The same request as the open one, compared with ==. Nothing restarts: the hidden form is
        // shown again with its edits intact.
        open == request -> destination = Destination.Transactions
        open == null -> start()
        // An open dirty editor: park the request behind the discard prompt.
        editorDirty -> {
            pendingRequest = request
            pendingFromDetail = fromDetail
        }
        else -> start()
    }
}

/**
 * Open a report row [link]: a transaction opens the shared detail dialog, a party or item opens
 * its show-all page over the current destination, labelled by [from].
 */
private fun openReportRow(
    detailIdState: MutableState<String?>,
    destinationState: MutableState<Destination>,
    rowPageState: MutableState<RowPage?>,
    link: ReportRowLink,
    from: StringResource,
) {
    var detailId by detailIdState
    val destination by destinationState
    var rowPage by rowPageState
    // The row page records the current destination, so it only draws while that tab is showing.
    when (link) {
        is ReportRowLink.Transaction -> detailId = link.id
        is ReportRowLink.Party, is ReportRowLink.Item ->
            rowPage = RowPage(destination, link, from)
    }
}

/**
 * Print [trans]: hand it to the thermal print flow when that is the default, otherwise print it
 * as a PDF in [theme] and [color] on [printScope], setting [printFailed] when that fails.
 */
private fun print(
    printScope: CoroutineScope,
    thermalPrintState: MutableState<TransactionDataModel?>,
    transactions: DesktopTransactions,
    printFailedState: MutableState<Boolean>,
    trans: TransactionDataModel,
    theme: InvoiceTheme? = null,
    color: InvoiceThemeColor? = null,
) {
    var thermalPrint by thermalPrintState
    var printFailed by printFailedState
    // Read from settings at call time, so changing the default print mode takes effect on the next
    // print.
    val thermal = AppSettings.invoicePrintThermalSettings.isDefault
    logTransEvent("trans_print_clk", trans.type)
    if (!thermal) {
        // The PDF path runs on printScope. Success and failure are each logged as analytics
        // events, and only failure also writes an error log and raises the print-failed dialog.
        printScope.launch {
            transactions.printPdf(trans, theme, color).onSuccess {
                logFirebaseEvent(
                    listOf("export_for" to trans.type),
                    "regular_print_doc_written",
                )
            }.onFailure {
                AppLog.e("DesktopPrint", "Printing ${trans.id} failed", it)
                logFirebaseEvent(
                    listOf(
                        "export_for" to trans.type,
                        "reason" to "pdf_generation_failed"
                    ),
                    "regular_print_failed",
                )
                printFailed = true
            }
        }
    } else thermalPrint = trans
}

private fun getBusinessName(businessName: MutableState<String>) = businessName.value

private fun setBusinessName(businessName: MutableState<String>, value: String) {
    businessName.value = value
}

private fun getBusinessLogo(businessLogo: MutableState<String>) = businessLogo.value

private fun setBusinessLogo(businessLogo: MutableState<String>, value: String) {
    businessLogo.value = value
}

private fun getLogoStamp(logoStamp: MutableLongState) = logoStamp.longValue

private fun setLogoStamp(logoStamp: MutableLongState, value: Long) {
    logoStamp.longValue = value
}

private fun getSidebarCollapsed(sidebarCollapsed: MutableState<Boolean>) = sidebarCollapsed.value

private fun setSidebarCollapsed(sidebarCollapsed: MutableState<Boolean>, value: Boolean) {
    sidebarCollapsed.value = value
}

/**
 * Party detail page, used both on the Parties tab and for a party opened from a report row. Its
 * editor, delete, print, export and image actions all route back into the app-level state and
 * handlers.
 */
@Composable
private fun PartyPage(
    details: DesktopDetails,
    partyWriter: PartyWriter,
    reports: ReportsViewModel,
    reportExports: DesktopReports,
    openTransaction: (String) -> Unit,
    gate: PremiumGate,
    onExportReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit,
    printDocument: (TransactionDataModel) -> Unit,
    exportDocument: (TransactionDataModel) -> Unit,
    saveDocumentImage: (TransactionDataModel) -> Unit,
    changes: MutableIntState,
    memberRefused: MutableState<Boolean>,
    editorRequest: MutableState<EditorRequest?>,
    destination: MutableState<Destination>,
    editorDirty: MutableState<Boolean>,
    pendingRequest: MutableState<EditorRequest?>,
    pendingFromDetail: MutableState<String?>,
    returnTo: MutableState<Destination?>,
    returnToDetail: MutableState<String?>,
    savedByForm: MutableState<Boolean>,
    editorSession: MutableIntState,
    deletingTransaction: MutableState<TransactionDataModel?>,
    partyId: String,
    onBack: () -> Unit,
    backLabel: String? = null,
) {
    // The bound function reference is remembered per reportExports, so the page receives the same
    // function across recompositions.
    val pdfContext = remember(reportExports) { reportExports::pdfContext }
    // changes.intValue is read here, so this page recomposes with the new value, and can reload,
    // whenever the shared counter moves.
    PartyDetailScreen(
        partyId = partyId, details = details, writer = partyWriter,
        reports = reports, pdfContext = pdfContext,
        changes = changes.intValue,
        onBack = onBack, backLabel = backLabel,
        onOpenTransaction = openTransaction,
        onEditor = remember(gate) { { request: EditorRequest -> openEditor(
            memberRefused, gate, editorRequest, destination, editorDirty, pendingRequest, pendingFromDetail,
            returnTo, returnToDetail, savedByForm, editorSession, request
        ) } },
        onDeleteTransaction = remember { { deletingTransaction_: TransactionDataModel -> deletingTransaction.value = deletingTransaction_ } },
        onExportReport = onExportReport,
        onPrintTransaction = printDocument,
        onExportTransaction = exportDocument,
        onSaveTransactionImage = saveDocumentImage,
    )
}

/**
 * Item detail page, used on the Items tab and for items opened from report rows. It collects the
 * full item list, units and categories itself, so it behaves the same from either place.
 */
@Composable
private fun ItemPage(
    itemsData: ItemsDataManager,
    details: DesktopDetails,
    itemWriter: ItemWriter,
    premium: PremiumStatus,
    openTransaction: (String) -> Unit,
    changes: MutableIntState,
    itemId: String,
    onBack: () -> Unit,
    backLabel: String? = null,
) {
    // Until the first load finishes, the list is empty rather than null.
    val items = itemsData.itemState.collectLastLoaded() ?: emptyList()
    val units = itemsData.itemUnitsDataState.collectAsState()
    val categories = itemsData.itemCategoryState.collectAsState()
    ItemDetailScreen(
        itemId = itemId, details = details, writer = itemWriter,
        allItems = items,
        units = units.value.data.orEmpty(),
        categories = categories.value.data.orEmpty(),
        isPremium = premium.isPremium,
        changes = changes.intValue,
        onBack = onBack, backLabel = backLabel,
        onOpenTransaction = openTransaction,
    )
}

private fun getShowFirms(showFirms: MutableState<Boolean>) = showFirms.value

private fun setShowFirms(showFirms: MutableState<Boolean>, value: Boolean) {
    showFirms.value = value
}

private fun getFirmsScreen(firmsScreen: MutableState<String>) = firmsScreen.value

private fun setFirmsScreen(firmsScreen: MutableState<String>, value: String) {
    firmsScreen.value = value
}

private fun getExpiring(expiring: MutableState<Int>) = expiring.value

private fun setExpiring(expiring: MutableState<Int>, value: Int) {
    expiring.value = value
}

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
    businessLogoState: MutableState<String>,
    logoStampState: MutableLongState,
    sidebarCollapsedState: MutableState<Boolean>,
    sidebarScope: CoroutineScope,
    firmsScreenState: MutableState<String>,
    dashboard: DashboardViewModel,
    transactions: DesktopTransactions,
    openTransaction: (String) -> Unit,
    reports: ReportsViewModel,
    reportsState: ReportsScreenState,
    cheques: DesktopCheques,
    expenses: DesktopExpenses,
    itemsData: ItemsDataManager,
    dashboardState: DashboardState,
    onExportCashFlow: (PeriodChoice, ExportFormat) -> Unit,
    editing: DesktopTransactionEditing,
    partyData: PartyDataManager,
    printScope: CoroutineScope,
    partyWriter: PartyWriter,
    onExportParties: (List<Customers>, ExportFormat) -> Unit,
    itemWriter: ItemWriter,
    premium: PremiumStatus,
    onExportItems: (List<Items>, ExportFormat) -> Unit,
    reportExports: DesktopReports,
    onExportReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit,
    accounts: DesktopAccounts,
    cash: DesktopCash,
    printDocument: (TransactionDataModel) -> Unit,
    exportDocument: (TransactionDataModel) -> Unit,
    saveDocumentImage: (TransactionDataModel) -> Unit,
    profile: DesktopProfile,
    onPickImage: (String) -> File?,
    onExportPdf: (DesktopTransactions.Row) -> Unit,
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
    saveImage: (DesktopTransactions.Row) -> Unit,
    onEmail: (DesktopTransactions.Row) -> Unit,
    thermalPrinting: DesktopThermalPrinting,
    settingsRefusedState: MutableState<String?>,
) {
    // Delegated locals over the holders passed in. Writing through them writes the same state that
    // DesktopApp created, so every helper and callback sees one shared value.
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
        // Switches page after the member and premium checks (onSidebarPick), asking first
        // while the profile has unsaved edits
        val onSelect: (Destination) -> Unit = remember(gate) {
            { target ->
                onSidebarPick(gate, memberRefusedState, showFirmsState, partyDetailIdState, itemDetailIdState,
                    rowPageState, detailIdState, destinationState, profileDirtyState, pendingLeaveState, target)
            }
        }
        // onOpenBackup is passed only when the active member is the business owner; for other
        // members it is null.
        Sidebar(
            selected = destination,
            onSelect = onSelect,
            businessName = businessName,
            businessLogo = businessLogo,
            logoVersion = logoStamp,
            collapsed = sidebarCollapsed,
            onToggleCollapsed = remember { { sidebarCollapsed = !sidebarCollapsed } },
            onOpenBackup = if (MemberAccess.isOwner()) onOpenBackup else null,
            premium = cloud?.let { c ->
                val isPremium = c.premium.state is AccountPremium.State.Premium
                // The manage action is offered only when the entitlement's source is "paddle"; for
                // any other source there is no manage action.
                SidebarPremium(
                    isPremium = isPremium,
                    onGetPremium = remember(c) {
                        {
                            logFirebaseEvent(eventName = "menu_premium_clk")
                            c.openGetPremium()
                        }
                    },
                    onManage = if (c.premium.entitlement?.source == "paddle") {
                        remember(c, sidebarScope) {
                            { openManageSubscription(c, sidebarScope) }
                        }
                    } else {
                        null
                    },
                )
            },
            onOpenFirms = remember {
                {
                    // Opening the businesses page resets its telemetry route to the list route
                    // before showing it.
                    logFirebaseEvent(eventName = "menu_businesses_clk")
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
            // The offline banner sits above the page and takes its own height, pushing the page
            // down while it shows.
            OfflineStrip(cloud)
            Box(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentAlignment = Alignment.TopStart,
            ) {

                // Exactly one tab's screen is drawn here. The editor, row page, detail overlay,
                // businesses page and saved notice are drawn after it in the same Box, so they
                // stack on top in that order.
                when (destination) {
                    Destination.Dashboard -> DashboardScreen(
                        viewModel = dashboard,
                        transactions = transactions,
                        changes = changes,
                        onNew = remember(gate) {
                            { type ->
                                logTransEvent("trans_home_add_new_clk", type)
                                // Dashboard quick actions open a blank document of the clicked
                                // type with no detail origin, so ending the editor returns to the
                                // dashboard tab.
                                openEditor(
                                    memberRefusedState, gate, editorRequestState, destinationState,
                                    editorDirtyState, pendingRequestState, pendingFromDetailState,
                                    returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                    EditorRequest.New(type = type),
                                )
                            }
                        },
                        onShow = openTransaction,
                        onSeeAll = remember { { destination = Destination.Transactions } },
                        onOpenParty = remember {
                            { party ->
                                logFirebaseEvent(eventName = "dashboard_customer_clk")
                                // The party id is set before switching, so the Parties tab opens
                                // straight on that party's page.
                                partyDetailId = party.id
                                destination = Destination.Parties
                            }
                        },
                        reports = reports,
                        onOpenProfitLoss = remember(gate) {
                            {
                                logFirebaseEvent(
                                    listOf("is_locked" to (!gate.isPremium).toString()),
                                    "dashboard_profit_loss_clk",
                                )
                                // The click is logged with whether premium is missing before the
                                // gate is consulted, and the switch to Profit & Loss runs through
                                // gate.require for the PROFIT_LOSS feature.
                                gate.require(PremiumFeature.PROFIT_LOSS) {
                                    destination = Destination.ProfitLoss
                                }
                            }
                        },
                        onOpenReport = remember(reportsState) {
                            { report ->
                                if (Destination.Reports.allowed) {
                                    // A given report is preselected in the Reports screen state
                                    // before the switch; null just opens the list. Members without
                                    // the Reports tab permission get the refusal dialog instead.
                                    report?.let(reportsState::show)
                                    destination = Destination.Reports
                                } else memberRefused = true
                            }
                        },
                        cheques = cheques,
                        onOpenCheques = remember {
                            {
                                // Dashboard links check the tab's permission themselves and show
                                // the refusal dialog rather than switching.
                                if (Destination.Cheques.allowed) {
                                    destination = Destination.Cheques
                                } else memberRefused = true
                            }
                        },
                        expenses = expenses,
                        onOpenExpenses = remember {
                            {
                                logFirebaseEvent(eventName = "dashboard_manage_expense_clk")
                                if (Destination.Expenses.allowed) {
                                    destination = Destination.Expenses
                                } else memberRefused = true
                            }
                        },
                        items = itemsData,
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
                        viewModel = reports,
                        onExport = onExportCashFlow,
                    )

                    // POS reads items, categories and parties itself. After a save it bumps
                    // changes so other screens reload, and it prints the sale only when the save
                    // asked for printing.
                    Destination.Pos -> {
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
                                        print(printScope, thermalPrintState, transactions, printFailedState, sale)
                                    }
                                }
                            },
                        )
                    }

                    // The Parties tab shows a party's page when partyDetailId is set and the list
                    // otherwise. Back clears the id.
                    Destination.Parties -> {
                        val openParty = partyDetailId
                        if (openParty != null) {
                            PartyPage(
                                details = details,
                                partyWriter = partyWriter,
                                reports = reports,
                                reportExports = reportExports,
                                openTransaction = openTransaction,
                                gate = gate,
                                onExportReport = onExportReport,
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
                                onBack = remember { { partyDetailId = null } },
                            )
                        } else {
                            PartiesScreen(
                                parties = partyData.customerState.collectLastLoaded(),
                                writer = partyWriter,
                                onExportPdf = onExportParties,
                                onOpen = remember {
                                    { party ->
                                        partyDetailId = party.id
                                    }
                                },
                            )
                        }
                    }

                    // Items, units and categories are collected before the branch, so the
                    // collection keeps running while an item's detail page is open.
                    Destination.Items -> {
                        val items = itemsData.itemState.collectLastLoaded()
                        val units by itemsData.itemUnitsDataState.collectAsState()
                        val categories by itemsData.itemCategoryState.collectAsState()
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
                                onBack = remember {
                                    { itemDetailId = null }
                                },
                            )
                        } else {
                            ItemsSection(
                                items = items,
                                units = units.data.orEmpty(),
                                categories = categories.data.orEmpty(),
                                writer = itemWriter,
                                isPremium = premium.isPremium,
                                onExportPdf = onExportItems,
                                onOpen = remember {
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
                        onOpen = remember {
                            {
                                // Rows opened from Profit & Loss use that tab's own label for the
                                // Back button of the page they open.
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

                    // Report rows open through openReportRow, with the label the report passes as
                    // from.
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

                    // Payment accounts, cheques and cash screens take changes so they reload after
                    // saves and deletes elsewhere, and they open transactions through the shared
                    // detail overlay.
                    Destination.PaymentAccounts -> PaymentAccountsScreen(
                        accounts = accounts,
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

                    // A new expense is a New request of type EXPENSE, preset with the chosen
                    // category.
                    Destination.Expenses -> ExpensesScreen(
                        expenses = expenses,
                        onOpenTransaction = openTransaction,
                        onNewExpense = remember(gate) {
                            { category ->
                                openEditor(
                                    memberRefusedState, gate, editorRequestState, destinationState,
                                    editorDirtyState, pendingRequestState, pendingFromDetailState,
                                    returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                    EditorRequest.New(
                                        type = TransType.EXPENSE.type,
                                        categoryName = category,
                                    ),
                                )
                            }
                        },
                        onEditor = remember(gate) {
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
                        onPrintTransaction = printDocument,
                        onExportTransaction = exportDocument,
                        onSaveTransactionImage = saveDocumentImage,
                    )

                    Destination.Settings -> {
                        // Leaving runs the action at once, or holds it for the
                        // unsaved-changes dialog while the editor or profile is dirty
                        CompositionLocalProvider(
                            LocalUnsavedGuard provides remember {
                                { action: () -> Unit ->
                                    if (editorDirty || profileDirty) {
                                        pendingLeave = action
                                    } else {
                                        action()
                                    }
                                }
                            },
                        ) {
                            // Only this tab provides a guard that can defer. Elsewhere
                            // LocalUnsavedGuard keeps its default, which runs the action at once.
                            SettingsScreen(desktopSettings, invoice = invoiceSettings)
                        }
                    }

                    Destination.Help -> HelpScreen()

                    Destination.CloudSync -> CloudSyncScreen(cloud)

                    // The profile save bumps changes, which makes DesktopApp reload the business
                    // name and logo for the sidebar.
                    Destination.BusinessProfile -> BusinessProfileScreen(
                        profile = profile,
                        onSaved = remember {
                            {
                                changes++
                            }
                        },
                        onDirtyChange = remember { { profileDirty = it } },
                        pickImage = onPickImage,
                    )

                    Destination.Transactions -> {
                        // These rows live only while this tab is showing. They start as null each
                        // time the tab is entered and reload whenever changes moves.
                        var rows by remember { mutableStateOf<List<DesktopTransactions.Row>?>(null) }
                        LaunchedEffect(changes) { rows = transactions.load() }
                        // While an editor is open the list is not drawn; the editor overlay below
                        // fills the tab instead.
                        if (editorRequest == null) {
                            TransactionsScreen(
                                rows = rows,
                                onExportPdf = onExportPdf,
                                onOpen = remember(gate) {
                                    { request: EditorRequest ->
                                        openEditor(
                                            memberRefusedState, gate, editorRequestState, destinationState,
                                            editorDirtyState, pendingRequestState, pendingFromDetailState,
                                            returnToState, returnToDetailState, savedByFormState, editorSessionState,
                                            request,
                                        )
                                    }
                                },
                                onDelete = remember { { deletingTransaction = it } },
                                onShow = openTransaction,
                                onPrint = printDocument,
                                onSaveImage = saveDocumentImage,
                                onEmail = emailDocument,
                                state = transactionsState
                            )
                        }
                    }
                }

                // The editor is composed for any open request, whatever tab is selected, so
                // switching away keeps its unsaved input.
                editorRequest?.let { open ->
                    val formVisible = destination == Destination.Transactions
                    Box(
                        Modifier
                            .fillMaxSize()
                            // The editor stays composed while another page is shown;
                            // it is only placed and exposed to semantics when visible
                            .layout { measurable, constraints ->
                                val placeable = measurable.measure(constraints)
                                layout(placeable.width, placeable.height) {
                                    if (formVisible) placeable.place(0, 0)
                                }
                            }
                            .then(if (formVisible) Modifier else Modifier.clearAndSetSemantics {}),
                    ) {
                        // Keying on editorSession discards the form's remembered state whenever a
                        // new session starts, even when the new request equals the old one.
                        androidx.compose.runtime.key(editorSession) {
                            // Parties and items fall back to empty lists until their first load
                            // finishes.
                            val formParties = partyData.customerState.collectLastLoaded() ?: emptyList()
                            val formItems = itemsData.itemState.collectLastLoaded() ?: emptyList()
                            // After the items list come, in order: the save callback, whether the
                            // form is visible, the dirty-flag sink, a no-argument callback that
                            // ends this request's session, and a callback taking a saved flag that
                            // ends the editor and navigates back.
                            TransactionEditorScreen(
                                open,
                                editing,
                                formParties,
                                formItems,
                                remember(open) {
                                    { saved ->
                                        savedByForm = true
                                        // savedByForm is set first so a later close still counts
                                        // the save. A new document then opens the preview dialog
                                        // (unless switched off); an edit, duplicate or convert
                                        // shows the bottom notice instead.
                                        if (showsPreviewAfterSave(open, saved)) previewOf = saved else savedNotice = saved
                                    }
                                },
                                formVisible,
                                remember { { editorDirty = it } },
                                remember(open) {
                                    {
                                        // The identity check makes a callback from an older
                                        // request do nothing once a newer request has replaced it.
                                        // savedByForm decides whether lists reload, so a save
                                        // followed by this callback still refreshes them.
                                        if (editorRequest === open) {
                                            if (savedByForm) changes++
                                            editorRequest = null
                                            editorDirty = false
                                            editorSession++
                                        }
                                    }
                                },
                                remember {
                                    { saved ->
                                        editorRequest = null
                                        editorDirty = false
                                        // Restores where the editor came from: returnTo becomes
                                        // the tab and returnToDetail the open detail. Each is
                                        // cleared afterwards so a later end of the editor does not
                                        // reuse them.
                                        if (saved) changes++
                                        returnTo?.let { destination = it }
                                        returnTo = null
                                        returnToDetail?.let { detailId = it }
                                        returnToDetail = null
                                        savedByForm = false
                                    }
                                },
                            )
                        }
                    }
                }

                // The row page draws only while its source tab is showing. Tab switches by other
                // routes hide it without clearing it, and returning to that tab shows it again;
                // sidebar picks clear it.
                rowPage?.takeIf { it.from == destination }?.let { page ->
                    val back = remember { { rowPage = null } }
                    val backLabel = stringResource(page.backLabel)
                    // Focus is requested once the page appears, so Escape reaches the
                    // onPreviewKeyEvent handler and closes the page.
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
                                    // Escape is consumed only on key down, so the page underneath
                                    // does not receive it; every other key passes through.
                                    back()
                                    true
                                } else {
                                    false
                                }
                            }
                            .focusRequester(focus)
                            .focusable(),
                    ) {
                        // openReportRow sends transaction links to detailId instead, so the
                        // Transaction branch draws nothing and only completes the when.
                        when (val link = page.link) {
                            is ReportRowLink.Party -> PartyPage(
                                details = details,
                                partyWriter = partyWriter,
                                reports = reports,
                                reportExports = reportExports,
                                openTransaction = openTransaction,
                                gate = gate,
                                onExportReport = onExportReport,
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
                                onBack = back,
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
                                onBack = back,
                                backLabel = backLabel,
                            )

                            is ReportRowLink.Transaction -> Unit
                        }
                    }
                    LaunchedEffect(page) { focus.requestFocus() }
                }

                // The detail overlay is drawn after the row page, so a transaction opened from a
                // party row page sits on top of it.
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
                        // Editing from the detail closes it first and passes the transaction id as
                        // the origin, so ending the editor reopens this detail through
                        // returnToDetail.
                        TransactionDetailPage(
                            id,
                            editing,
                            remember(gate) {
                                { trans ->
                                    detailId = null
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
                                    // Closing the detail bumps changes only when it reports a
                                    // deletion.
                                    if (deleted) changes++
                                }
                            },
                            saveImage,
                            onEmail,
                            printDocument,
                            remember(gate) {
                                { trans ->
                                    val request = EditorRequest.Duplicate(trans)
                                    // Duplicate and convert check premium before closing the
                                    // detail, so the user stays on the detail if the premium
                                    // prompt opens. openEditor then checks again and passes.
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
                    LaunchedEffect(id) { focus.requestFocus() }
                }

                // The businesses page overlays everything drawn before it. Sync is reported as on
                // only when a cloud user exists and sync is not off.
                if (showFirms) {
                    BusinessesPage(
                        businessName,
                        cloudUser?.id,
                        cloudUser != null && !cloudSyncOff,
                        remember { { firmsScreen = it } },
                    )
                }

                // The saved notice sits at the bottom centre. Open clears it and opens the detail,
                // Print is offered only for PRINTABLE_TYPES, and the last callback just hides it.
                savedNotice?.let { saved ->
                    SavedNotice(
                        saved,
                        remember(saved) {
                            {
                                savedNotice = null
                                openTransaction(saved.id)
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

    // Everything below is composed after the main Row, whatever tab is selected.
    cloud?.let { CloudPrompts(it) }

    // The first-run currency prompt is composed only for members with the Settings permission.
    if (MemberAccess.can(Permission.SETTINGS)) {
        FirstCurrencyPrompt(desktopSettings)
    }

    // The preview dialog prints with the theme and colour chosen in it. Its settings action calls
    // loadSettings on printScope with the current settings.
    previewOf?.let { saved ->
        TransactionPreviewDialog(
            saved,
            transactions,
            onExportPdf,
            remember(printScope, transactions) {
                { sale, theme, color ->
                    print(printScope, thermalPrintState, transactions, printFailedState, sale, theme, color)
                }
            },
            saveImage,
            onEmail,
            remember(printScope, desktopSettings) {
                { printScope.launch { loadSettings(desktopSettings.settings, printScope) } }
            },
            remember { { previewOf = null } },
        )
    }

    // Dismissing the thermal dialog clears thermalPrint, which removes it.
    thermalPrint?.let { trans ->
        ThermalPrintDialog(trans, thermalPrinting, remember { { thermalPrint = null } })
    }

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

    // Both an outside click and OK call settingsAdoptedShown on the cloud. The dialog stays while
    // the cloud's flow still reports true.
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

    // A blank refusal message falls back to the generic error text.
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

    // Discard clears the held action and the profile's dirty flag, then runs the action. Cancel
    // and outside clicks only drop it.
    pendingLeave?.let { go ->
        AppDialog(
            onDismissRequest = remember { { pendingLeave = null } },
            confirmButton = {
                DialogConfirmButton(
                    onClick = remember(go) {
                        {
                            pendingLeave = null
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

    // Chooses between the open dirty form and a parked request. The confirm button keeps editing:
    // it drops the parked request and shows the editor. The dismiss button discards: it opens the
    // parked request directly, without going through openEditor again, since the request already
    // passed its checks when it was parked.
    pendingRequest?.let { next ->
        AppDialog(
            onDismissRequest = remember { { pendingRequest = null } },
            confirmButton = {
                DialogConfirmButton(
                    onClick = remember {
                        {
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
                            // The tab showing now becomes the return target, and the parked origin
                            // detail becomes returnToDetail. Bumping editorSession discards the
                            // dirty form's state.
                            returnTo = destination
                            returnToDetail = pendingFromDetail
                            pendingFromDetail = null
                            savedByForm = false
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

    // A deletion bumps changes so lists and the dashboard reload; cancelling only closes the
    // dialog.
    deletingTransaction?.let {
        TransactionDeleteDialog(
            it,
            editing.writer,
            remember {
                { deleted ->
                    deletingTransaction = null
                    if (deleted) changes++
                }
            },
        )
    }
}

// Dashboard duration chips: every report period except the custom one.
@Composable
private fun DashboardDurationChips(state: DashboardState, salePeriod: PeriodChoice) {
    // The custom range is left out. The selected label is looked up by the current period's
    // duration. onToggle only logs opening the chips, and a pick keeps the rest of the period
    // choice while changing only its duration.
    val names = reportPeriods.filter { it.first != SaleReportDuration.Custom }.map { (d, res) -> d to stringResource(res) }
    val selectedLabel = names.first { it.first == salePeriod.period }.second
    ChipChoice(
        selectedLabel = selectedLabel,
        options = names,
        onToggle = { logFirebaseEvent(eventName = "dashboard_duration_clk") },
        onSelect = { d ->
            logFirebaseEvent(listOf("duration" to d.type), "dashboard_duration_selected")
            state.salePeriod = salePeriod.copy(period = d)
        },
    )
}

// Inventory panel content: the item count and stock value summary,
// the out-of-stock list and its scrollbar.

/** One out-of-stock item: its name, and its quantity on hand in the danger colour; a click opens it. */
@Composable
private fun InventoryItemRow(item: Items, onOpen: (Items) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(vertical = Space.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(item.itemName, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, maxLines = 1)
        // An empty formatted quantity shows as "0", and trim drops the trailing space when the
        // item has no primary unit.
        Text(
            "${item.currentStockQty.formatToPlainString().ifEmpty { "0" }} ${item.itemPrimaryUnit}".trim(),
            style = MaterialTheme.typography.bodyMedium,
            color = AppTheme.colors.danger,
        )
    }
}
/**
 * Body of the inventory panel, drawn inside the panel's column: a count and stock-value header, an
 * out-of-stock heading with a count pill, then a scrollable list that takes the remaining height.
 */
@Composable
private fun ColumnScope.InventoryContent(
    outOfStock: List<Items>,
    items: List<Items>?,
    value: BigDecimal?,
    onOpen: (Items) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.Top,
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(Res.string.item_count),
                style = MaterialTheme.typography.labelLarge,
                color = AppTheme.colors.textMuted,
            )
            // The item count shows the ellipsis until items has loaded.
            Text(
                items?.size?.toString() ?: "…",
                style = MaterialTheme.typography.titleMedium.copy(fontFeatureSettings = "tnum"),
                color = AppTheme.colors.textStrong,
            )
        }
        // The stock value is shown only to members allowed to see cost prices.
        if (MemberAccess.can(Permission.COST_PRICES)) {
            Column(Modifier.weight(1.5f), horizontalAlignment = Alignment.End) {
                Text(
                    stringResource(Res.string.stock_value),
                    style = MaterialTheme.typography.labelLarge,
                    color = AppTheme.colors.textMuted,
                )
                Text(
                    currency(value),
                    style = MaterialTheme.typography.titleMedium.copy(fontFeatureSettings = "tnum"),
                    color = AppTheme.colors.textStrong,
                )
            }
        }
    }
    Spacer(Modifier.height(Space.md))

    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
        Text(
            stringResource(Res.string.desktop_out_of_stock),
            style = MaterialTheme.typography.labelLarge,
            color = AppTheme.colors.textMuted,
        )
        // The count pill appears only once the list has loaded. Before that, outOfStock is empty
        // because Inventory computes it from an empty list.
        if (items != null) {
            StatusPill(
                outOfStock.size.toString(),
                tone = if (outOfStock.isEmpty()) Tone.Neutral else Tone.Danger,
            )
        }
    }
    if (outOfStock.isEmpty()) {
        Text(
            stringResource(Res.string.desktop_none_out_of_stock),
            style = MaterialTheme.typography.bodyMedium,
            color = AppTheme.colors.textMuted,
            modifier = Modifier.padding(vertical = Space.sm),
        )
    }
    val outOfStockList = rememberLazyListState()
    // The list takes the rest of the panel's height, and ListScrollbar follows the same
    // LazyListState.
    Box(Modifier.weight(1f).fillMaxWidth()) {
        LazyColumn(Modifier.fillMaxSize(), outOfStockList) {
            // Rows are keyed by itemId, so they keep their identity when the list changes.
            items(outOfStock, key = { it.itemId }) { item ->
                InventoryItemRow(item, onOpen)
            }
        }
        ListScrollbar(outOfStockList)
    }
}

@Composable
private fun ColumnScope.partyListContent(
    showAllParties: Boolean?,
    onShowAllParties: (Boolean) -> Unit,
    onOpenParty: (Customers) -> Unit,
    semantic: Tone,
    parties: State<List<Customers>>,
) {
    val shown by parties
    if (showAllParties != null) {
        Row(
            Modifier.fillMaxWidth().toggleable(
                value = showAllParties,
                role = Role.Checkbox,
                onValueChange = onShowAllParties,
            ).padding(horizontal = Space.md, vertical = Space.xs),
            horizontalArrangement = Arrangement.spacedBy(Space.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = showAllParties, onCheckedChange = null)
            Text(
                stringResource(Res.string.show_zero_balance_parties),
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    val cols = listOf<Col<Customers>>(
        textCol(stringResource(Res.string.name), weight = 2f, bold = true) { it.name },
        // Shows the balance without its sign.
        Col(stringResource(Res.string.balance), 1.5f, align = TextAlign.End) { p ->
            AmountText(
                p.currentBalance.abs().formatAmountWithCurrency(),
                tone = semantic,
            )
        },
    )
    val listRows = shown
    DataTable(
        cols, listRows, key = { it.id },
        onRowClick = onOpenParty,
    )
}

@Composable
private fun ColumnScope.flowColumnContent(items: List<Pair<CashLedger.CashFlowSource, BigDecimal>>, semantic: Tone) {
    val cols = listOf<Col<Pair<CashLedger.CashFlowSource, BigDecimal>>>(
        textCol(englishResource(Res.string.description), weight = 2f) { row -> englishResource(row.first.label()) },
        Col(englishResource(Res.string.amount), 1f, align = TextAlign.End) { row ->
            AmountText(currencyText(row.second), tone = semantic)
        },
    )
    DataTable(
        cols, items, key = { it.first.name },
    )
}

private fun getOverdue(overdue: MutableState<Pair<BigDecimal, Int>>): Pair<BigDecimal, Int> = overdue.value

internal fun setOverdue(overdue: MutableState<Pair<BigDecimal, Int>>, pair: Pair<BigDecimal, Int>) {
    overdue.value = pair
}

private fun getPanelsAlpha(panelsAlpha: State<Float>): Float = panelsAlpha.value

private fun getCashInHand(cashInHand: State<BigDecimal>): BigDecimal = cashInHand.value

private fun getReceivable(receivable: State<BigDecimal>): BigDecimal = receivable.value

private fun getPayable(payable: State<BigDecimal>): BigDecimal = payable.value

private fun getNetProfit(netProfit: MutableState<BigDecimal>): BigDecimal = netProfit.value

private fun setNetProfit(netProfit: MutableState<BigDecimal>, decimal: BigDecimal) {
    netProfit.value = decimal
}

private fun <T> getCollectedState(state: State<DataState<List<T>>>): DataState<List<T>> = state.value

private fun <T> getLastLoaded(last: MutableState<List<T>>): List<T> = last.value

private fun <T> setLastLoaded(last: MutableState<List<T>>, list: List<T>) {
    last.value = list
}

private fun getShownParties(shown: State<List<Customers>>): List<Customers> = shown.value

private fun getPeriod(period: MutableState<PeriodChoice>): PeriodChoice = period.value

private fun setPeriod(period: MutableState<PeriodChoice>, choice: PeriodChoice) {
    period.value = choice
}

private fun getCashFlowSummary(summary: MutableState<CashLedger.CashFlowSummary>): CashLedger.CashFlowSummary =
    summary.value

private fun setCashFlowSummary(
    summary: MutableState<CashLedger.CashFlowSummary>,
    value: CashLedger.CashFlowSummary
) {
    summary.value = value
}

private fun isPushing(pushing: State<Boolean>): Boolean = pushing.value

private fun isOnline(online: State<Boolean>): Boolean = online.value

// Add-new: opens a blank sale, or returns to the editor already open.
private fun onAddNew(
    editorRequest: MutableState<EditorRequest?>,
    memberRefused: MutableState<Boolean>,
    gate: PremiumGate,
    destination: MutableState<Destination>,
    editorDirty: MutableState<Boolean>,
    pendingRequest: MutableState<EditorRequest?>,
    pendingFromDetail: MutableState<String?>,
    returnTo: MutableState<Destination?>,
    returnToDetail: MutableState<String?>,
    savedByForm: MutableState<Boolean>,
    editorSession: MutableIntState,
    profileDirty: MutableState<Boolean>,
    pendingLeave: MutableState<(() -> Unit)?>
) {
    // Runs behind the profile guard, so a dirty Business Profile asks first. An open editor, dirty
    // or not, is only brought back into view and is not replaced by a blank sale.
    leaveProfileThen(destination, profileDirty, pendingLeave) {
        if (editorRequest.value == null) {
            logTransEvent("trans_home_add_new_clk", TransType.SALE.type)
            openEditor(
                memberRefused, gate, editorRequest, destination, editorDirty, pendingRequest,
                pendingFromDetail, returnTo, returnToDetail, savedByForm, editorSession,
                EditorRequest.New(TransType.SALE.type)
            )
        } else {
            destination.value = Destination.Transactions
        }
    }
}

// Clears any open detail panes before switching the sidebar destination.
private fun showPickedDestination(
    picked: Destination,
    showFirms: MutableState<Boolean>,
    partyDetailId: MutableState<String?>,
    itemDetailId: MutableState<String?>,
    rowPage: MutableState<RowPage?>,
    detailId: MutableState<String?>,
    destination: MutableState<Destination>
) {
    // Clearing the businesses page, both detail ids, the row page and the transaction detail
    // before switching makes the picked tab open on its own main screen.
    setShowFirms(showFirms, false)
    partyDetailId.value = null
    itemDetailId.value = null
    rowPage.value = null
    detailId.value = null
    destination.value = picked
}

/**
 * Handles a sidebar pick in order. It logs the pick with whether it is premium-locked, then shows
 * the refusal dialog if the member lacks the tab's permission, then opens the paywall if the tab
 * needs premium the user lacks. Otherwise it switches through leaveProfileThen, so a dirty profile
 * asks first. An open editor does not block the switch.
 */
private fun onSidebarPick(
    gate: PremiumGate,
    memberRefused: MutableState<Boolean>,
    showFirms: MutableState<Boolean>,
    partyDetailId: MutableState<String?>,
    itemDetailId: MutableState<String?>,
    rowPage: MutableState<RowPage?>,
    detailId: MutableState<String?>,
    destination: MutableState<Destination>,
    profileDirty: MutableState<Boolean>,
    pendingLeave: MutableState<(() -> Unit)?>,
    picked: Destination
) {
    val needs = picked.premium
    logSidebarPick(picked, needs != null && !gate.isPremium)
    if (!picked.allowed) {
        memberRefused.value = true
    } else if (needs != null && !gate.isPremium) {
        gate.open(needs)
    } else {
        leaveProfileThen(destination, profileDirty, pendingLeave) {
            showPickedDestination(picked, showFirms, partyDetailId, itemDetailId, rowPage, detailId, destination)
        }
    }
}

private fun onEditorSaved(
    open: EditorRequest,
    savedByForm: MutableState<String?>,
    previewOf: MutableState<TransactionDataModel?>,
    savedNotice: MutableState<TransactionDataModel?>,
    saved: TransactionDataModel
) {
    savedByForm.value = saved.id
    if (showsPreviewAfterSave(open, saved)) {
        previewOf.value = saved
    } else {
        savedNotice.value = saved
    }
}

// Save-and-new: starts a fresh editor session with a blank form of the same kind.
private fun onEditorSaveAndNew(
    open: EditorRequest,
    changes: MutableIntState,
    savedByForm: MutableState<String?>,
    editorRequest: MutableState<EditorRequest?>,
    editorDirty: MutableState<Boolean>,
    editorSession: MutableIntState
) {
    changes.intValue = changes.intValue + 1
    savedByForm.value = null
    editorRequest.value = nextBlank(open)
    editorDirty.value = false
    editorSession.intValue = editorSession.intValue + 1
}

// Closing the editor goes back to where it was opened from; after a save the detail pane
// shows the saved transaction instead of the one it was opened on.
private fun onEditorClose(
    editorRequest: MutableState<EditorRequest?>,
    editorDirty: MutableState<Boolean>,
    changes: MutableIntState,
    returnTo: MutableState<Destination?>,
    destination: MutableState<Destination>,
    returnToDetail: MutableState<String?>,
    savedByForm: MutableState<String?>,
    detailId: MutableState<String?>,
    saved: Boolean
) {
    editorRequest.value = null
    editorDirty.value = false
    if (saved) {
        changes.intValue = changes.intValue + 1
    }
    returnTo.value?.let { destination.value = it }
    returnTo.value = null
    returnToDetail.value?.let { original ->
        detailId.value = if (saved) savedByForm.value ?: original else original
    }
    returnToDetail.value = null
    savedByForm.value = null
}

private fun onSavedNoticeOpen(
    openTransaction: (String) -> Unit,
    saved: TransactionDataModel,
    savedNotice: MutableState<TransactionDataModel?>
) {
    savedNotice.value = null
    openTransaction(saved.id)
}

private fun onSavedNoticePrint(
    saved: TransactionDataModel,
    savedNotice: MutableState<TransactionDataModel?>,
    printScope: CoroutineScope,
    thermalPrint: MutableState<TransactionDataModel?>,
    transactions: DesktopTransactions,
    printFailed: MutableState<Boolean>
) {
    savedNotice.value = null
    print(printScope, thermalPrint, transactions, printFailed, saved)
}

// Discards the unsaved profile changes and runs the navigation that was held back.
private fun onLeaveProfileConfirmed(
    go: () -> Unit,
    pendingLeave: MutableState<(() -> Unit)?>,
    profileDirty: MutableState<Boolean>
) {
    pendingLeave.value = null
    profileDirty.value = false
    go()
}

private fun onPendingRequestConfirmed(
    next: EditorRequest,
    pendingRequest: MutableState<EditorRequest?>,
    pendingFromDetail: MutableState<String?>,
    destination: MutableState<Destination>,
    returnTo: MutableState<Destination?>,
    returnToDetail: MutableState<String?>,
    savedByForm: MutableState<Boolean>,
    editorRequest: MutableState<EditorRequest?>,
    editorDirty: MutableState<Boolean>,
    editorSession: MutableIntState
) {
    pendingRequest.value = null
    startEditor(
        destination, returnTo, returnToDetail, savedByForm, editorRequest, editorDirty, editorSession, next,
        pendingFromDetail.value
    )
}


    /**
     * Draws the dashboard inside the page column: quick actions, optional expiry and overdue
     * alerts, the stat row with the sales and profit card, report shortcuts, and a panel area
     * beside the party column. Apart from a few remembered loads, its data arrives from
     * DashboardScreen or lives in DashboardState.
     */
    @Composable
    private fun ColumnScope.dashboardContent(
        reports: ReportsViewModel?,
        changes: Int,
        onOpenReport: (StringResource?) -> Unit,
        gate: PremiumGate,
        rows: List<DesktopTransactions.Row>?,
        state: DashboardState,
        cheques: DesktopCheques?,
        expenses: DesktopExpenses?,
        items: ItemsDataManager?,
        short: Boolean,
        onNew: (String) -> Unit,
        locked: Boolean,
        viewModel: DashboardViewModel,
        saleFrom: Long,
        saleTo: Long,
        totalSale: BigDecimal?,
        cashInHand: State<BigDecimal?>,
        receivable: State<BigDecimal?>,
        payable: State<BigDecimal?>,
        netProfit: MutableState<BigDecimal?>,
        salePeriod: PeriodChoice,
        onOpenProfitLoss: () -> Unit,
        onSeeAll: () -> Unit,
        onShow: (String) -> Unit,
        onOpenCheques: () -> Unit,
        onOpenExpenses: () -> Unit,
        onOpenItems: () -> Unit,
        onOpenItem: (String) -> Unit,
        onOpenParty: (Customers) -> Unit,
    ) {
        PageHeader(stringResource(Res.string.dashboard)) {
            // Payment In is always offered, Purchase only when the member may work on purchases,
            // and Sale is the primary button.
            QuickAction(TransType.PAYMENT_IN.type, onNew)
            if (MemberAccess.canWorkOn(TransType.PURCHASE.type)) QuickAction(TransType.PURCHASE.type, onNew)
            PrimaryButton(
                "+ " + (transTypeLabel(TransType.SALE.type)?.let { stringResource(it) } ?: ""),
                { onNew(TransType.SALE.type) }
            )
        }
        // The batch alert needs reports, batch tracking switched on in item settings, and the
        // Reports permission.
        val showBatchAlert =
            reports != null && AppSettings.itemSettings.enableBatch && MemberAccess.can(Permission.REPORTS)
        if (showBatchAlert) {
            // The count starts at zero, so the alert stays hidden until a load finds expiring
            // batches; a failed load also writes zero.
            val expiringState = remember { mutableStateOf(0) }
            val expiring by expiringState
            // Reloads the count whenever changes moves.
            LaunchedEffect(changes) { loadExpiringCount(this, reports, expiringState) }
            if (expiring > 0) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .background(AppTheme.colors.dangerSoft)
                        .clickable {
                            logFirebaseEvent(eventName = "home_expiry_alert_clk")
                            // Opening the expiry report goes through gate.require for the
                            // batch-tracking premium feature.
                            gate.require(PremiumFeature.BATCH_TRACKING) { onOpenReport(Res.string.expiry_report) }
                        }
                        .padding(horizontal = Space.lg, vertical = Space.md),
                    horizontalArrangement = Arrangement.spacedBy(Space.md),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Filled.EventBusy, null, tint = AppTheme.colors.danger)
                    Text(
                        stringResource(Res.string.batches_expiring_alert, expiring.toString()),
                        Modifier.weight(1f),
                        color = AppTheme.colors.danger,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        stringResource(Res.string.see_all), color = AppTheme.colors.danger,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
        // The overdue alert needs reports, payment terms switched on in party settings, and the
        // Reports permission. It shows only when the loaded pair reports at least one overdue
        // party.
        val showAgingAlert =
            reports != null && AppSettings.partySettings.enablePaymentTerms && MemberAccess.can(Permission.REPORTS)
        if (showAgingAlert) {
            val overdueState = remember { mutableStateOf<Pair<BigDecimal, Int>?>(null) }
            val overdue by overdueState
            LaunchedEffect(changes) { loadOverdueTotals(reports, overdueState) }
            // The pair holds the overdue amount first and the number of parties second; it is null
            // until loaded.
            overdue?.takeIf { it.second > 0 }?.let { (amount, parties) ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .background(AppTheme.colors.warningSoft)
                        .clickable {
                            logFirebaseEvent(eventName = "report_list_aging_clk")
                            onOpenReport(Res.string.receivable_aging)
                        }
                        .padding(horizontal = Space.lg, vertical = Space.md),
                    horizontalArrangement = Arrangement.spacedBy(Space.md),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Filled.Schedule, null, tint = AppTheme.colors.warning)
                    Text(
                        stringResource(Res.string.overdue_receivables) + ": " + amount.formatAmountWithCurrency() +
                                " " + stringResource(Res.string.overdue_parties, parties),
                        Modifier.weight(1f),
                        color = AppTheme.colors.warning,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        stringResource(Res.string.see_all), color = AppTheme.colors.warning,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
        Row(
            Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            // With the Accounts permission but no premium, the cash card shows a lock and a
            // premium label and opens the paywall. With the permission and premium it shows the
            // amount. Without the permission there is no cash card.
            if (MemberAccess.can(Permission.ACCOUNTS) && locked) {
                StatCard(
                    stringResource(Res.string.cash_in_hand), stringResource(Res.string.premium), Icons.Filled.Lock,
                    Tone.Primary,
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clip(MaterialTheme.shapes.medium)
                        .clickable {
                            logFirebaseEvent(
                                listOf("is_locked" to "true"),
                                "dashboard_cash_in_hand_clk"
                            )
                            gate.open(PremiumFeature.CASH_IN_HAND)
                        },
                )
            } else if (MemberAccess.can(Permission.ACCOUNTS)) {
                StatCard(
                    stringResource(Res.string.cash_in_hand), currency(cashInHand.value), Icons.Filled.AccountBalanceWallet,
                    Tone.Primary,
                    Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                )
            }
            // Receivable and payable subtitles count the parties in the view model's lists, not
            // only those shown after filtering in the party column.
            val partiesLabel = stringResource(Res.string.parties)
            StatCard(
                stringResource(Res.string.receivable), currency(receivable.value), Icons.Filled.SouthWest,
                Tone.Success,
                Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                subtitle = "$partiesLabel: ${viewModel.receivableCustomers.size}",
            )
            StatCard(
                stringResource(Res.string.payable), currency(payable.value), Icons.Filled.NorthEast,
                Tone.Danger,
                Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                subtitle = "$partiesLabel: ${viewModel.payableCustomers.size}",
            )
            // A negative net profit switches the label to net loss and the tone to danger, and the
            // amount is shown without its sign; a null profit counts as zero. Example: −1200 shows
            // as a net loss of 1200 in the danger tone.
            val profitLoss = (netProfit.value?.signum() ?: 0) < 0
            if (MemberAccess.can(Permission.REPORTS)) PeriodCard(
                title = stringResource(Res.string.dashboard_section_sales_profit),
                dates = periodDates(saleFrom, saleTo),
                trailing = {
                    DashboardDurationChips(state, salePeriod)
                },
                figures = listOfNotNull(
                    PeriodFigure(
                        stringResource(Res.string.total_sale),
                        currency(totalSale)
                    ),
                    reports?.let {
                        // Locked users see a premium label instead of a figure, still wired to
                        // onOpenProfitLoss.
                        if (locked) PeriodFigure(
                            stringResource(Res.string.net_profit),
                            stringResource(Res.string.premium),
                            Tone.Primary,
                            onOpenProfitLoss
                        )
                        else PeriodFigure(
                            stringResource(if (profitLoss) Res.string.net_loss else Res.string.net_profit),
                            currency(netProfit.value?.abs()),
                            if (profitLoss) Tone.Danger else Tone.Success,
                            onOpenProfitLoss
                        )
                    },
                ),
                modifier = Modifier
                    .weight(2f)
                    .fillMaxHeight(),
            )
        }

        // Report shortcuts need the Reports permission, and the purchase report also needs
        // Purchases. Each button logs its own event and preselects its report; See all opens the
        // Reports tab with none selected.
        if (MemberAccess.can(Permission.REPORTS)) Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Space.sm)
        ) {
            Text(
                stringResource(Res.string.reports), color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(Modifier.width(Space.sm))
            listOfNotNull(
                Res.string.sale_report,
                if (MemberAccess.can(Permission.PURCHASES)) Res.string.purchase_report else null,
                Res.string.item_report,
            )
                .forEach { report ->
                    SecondaryButton(stringResource(report), {
                        logFirebaseEvent(
                            eventName = when (report) {
                                Res.string.sale_report -> "dashboard_sale_report_clk"
                                Res.string.purchase_report -> "dashboard_purchase_clk"
                                else -> "dashboard_item_report_clk"
                            }
                        )
                        onOpenReport(report)
                    })
                }
            LinkButton(stringResource(Res.string.see_all), {
                logFirebaseEvent(eventName = "dashboard_see_all_clk")
                onOpenReport(null)
            })
        }

        // Open sale and purchase documents come from the same rows as the sales total and are
        // recomputed only when a new row list arrives.
        val openSale = remember(rows) { rows?.let { rs -> openDocuments(rs, OPEN_SALE_TYPES) } }
        val openPurchase = remember(rows) { rows?.let { rs -> openDocuments(rs, OPEN_PURCHASE_TYPES) } }
        val openCheques = state.openCheques
        // Cheques reload on every changes move and are kept in DashboardState, so they survive tab
        // switches.
        if (cheques != null) LaunchedEffect(changes) {
            loadOpenCheques(state, cheques)
        }
        // Expenses and items come from live flows. Only settled data is copied into
        // DashboardState, and a null never overwrites the stored list, so a refresh does not make
        // the panels disappear.
        val liveExpenses = expenses?.data?.expenseListState?.collectAsState()?.value
            ?.takeIf { !it.isLoading }?.data
        LaunchedEffect(liveExpenses) {
            setExpenses(state, liveExpenses)
        }
        val allExpenses = state.expenses
        // Expenses that fall within the chosen period.
        val expensePeriod = state.expensePeriod
        val (expenseFrom, expenseTo) = remember(expensePeriod) { expensePeriod.range() }
        // Example: expenses dated inside the chosen period are kept, newest first; two on the same
        // date are ordered by id, descending.
        val periodExpenses = remember(allExpenses, expenseFrom, expenseTo) {
            (allExpenses ?: emptyList<TransactionDataModel>())
                .filter { it.date in expenseFrom..expenseTo }
                .sortedWith(compareByDescending<TransactionDataModel> { it.date }.thenByDescending { it.id })
        }
        val liveItems = items?.itemState?.collectAsState()?.value?.takeIf { !it.isLoading }?.data
        LaunchedEffect(liveItems) {
            setItems(state, liveItems)
        }
        val itemList = state.items
        // The panels fade in together once every source they depend on has loaded.
        val ready = rows != null &&
                (cheques == null || openCheques != null) &&
                (expenses == null || allExpenses != null) &&
                (items == null || itemList != null)
        // Fades from 0 to 1 when ready turns true. On a return with data already in
        // DashboardState, ready can be true on the first pass, the animation starts at 1 and no
        // fade runs.
        val panelsAlpha = animateFloatAsState(if (ready) 1f else 0f)
        val panels = buildList {
            // A panel is added only when it has content and, for purchases, cheques and expenses,
            // when the member has the matching permission. The open-sale panel is built with true,
            // which marks its column as wide.
            if (openSale?.isNotEmpty() == true) add(DashboardPanel(true) { mod ->
                OpenDocuments(
                    stringResource(Res.string.desktop_open_sale_transactions),
                    openSale,
                    true,
                    onSeeAll,
                    onShow,
                    mod
                )
            })
            if (openPurchase?.isNotEmpty() == true && MemberAccess.can(Permission.PURCHASES)) add(
                DashboardPanel { mod ->
                    OpenDocuments(
                        stringResource(Res.string.desktop_open_purchase_transactions),
                        openPurchase,
                        false,
                        onSeeAll,
                        onShow,
                        mod
                    )
                })
            if (openCheques?.isNotEmpty() == true && MemberAccess.can(Permission.ACCOUNTS)) add(
                DashboardPanel { mod ->
                    OpenCheques(
                        openCheques ?: emptyList(), onOpenCheques, onShow, mod
                    )
                })
            // The expenses panel appears when any expense exists, even if none falls in the chosen
            // period, so its table may be empty.
            if (allExpenses?.isNotEmpty() == true && MemberAccess.can(Permission.PURCHASES)) add(
                DashboardPanel { mod ->
                    PeriodExpenses(
                        periodExpenses, expensePeriod, { state.expensePeriod = it },
                        onOpenExpenses, onShow, mod
                    )
                })
            // The inventory panel shows whenever an item source is given, even before its list
            // loads.
            if (items != null) add(DashboardPanel { mod ->
                Inventory(
                    itemList,
                    onOpenItems,
                    onOpenItem,
                    mod
                )
            })
        }
        // Remember how many panels the loaded page has, for the placeholders below.
        if (ready) SideEffect { state.panelCount = panels.size }
        // While loading, lay out as many placeholder panels as the loaded page had.
        val renderPanels = if (ready) panels else List(state.panelCount) { DashboardPanel {} }
        BoxWithConstraints(
            Modifier
                .fillMaxWidth()
                .then(if (short) Modifier.height(DASHBOARD_SHORT_PANELS_HEIGHT) else Modifier.weight(1f))
        ) {
            // Example: a 1400dp-wide area with a 16dp gap leaves 1400 − 320 − 16 = 1064dp for
            // panels. Two columns need 2 × 420 + 16 = 856dp, so two columns are used when there
            // are at least two panels.
            val panelsWidth = maxWidth - PARTY_COLUMN_WIDTH - Space.lg
            // Two columns only when both fit at their minimum width.
            val columnCount =
                if (renderPanels.size > 1 && panelsWidth >= PANEL_COLUMN_MIN * 2 + Space.lg) 2
                else 1
            // One column takes all the panels, and two panels get a column each. With more panels,
            // the first column takes the smaller half: five panels split 2 and 3, and three split
            // 1 and 2.
            val columns: List<List<DashboardPanel>> = when {
                columnCount == 1 -> listOf(renderPanels)
                renderPanels.size <= 2 -> renderPanels.map { listOf(it) }
                else -> listOf(
                    renderPanels.take(renderPanels.size / 2),
                    renderPanels.drop(renderPanels.size / 2)
                )
            }
            Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
                columns.forEach { column ->
                    val pinned = column.any { it.wide }
                    // A column holding a wide panel takes weight 1.5, against 1.1 for the others.
                    val columnModifier =
                        Modifier.weight(if (pinned) 1.5f else 1.1f).fillMaxHeight().graphicsLayer {
                            // The panels wait for the whole group - see `ready` above.
                            if (ready) alpha = panelsAlpha.value
                        }
                    // Each column stacks its panels at equal height through PanelColumn.
                    PanelColumn(column.size, columnModifier) { i, mod -> column[i].content(mod) }
                }
                Column(
                    Modifier.width(PARTY_COLUMN_WIDTH).fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(Space.lg),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Only the receivable list offers the zero-balance toggle, bound to the view
                    // model's showZeroReceivables. The payable list leaves zeroToggle null, so
                    // every payable party is shown.
                    PartyList(
                        title = stringResource(Res.string.receivable),
                        parties = viewModel.receivableCustomers,
                        tone = Tone.Success,
                        query = state.receivableQuery,
                        onQuery = { state.receivableQuery = it },
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        onOpen = onOpenParty,
                        zeroToggle = viewModel.showZeroReceivables.value,
                        onZeroToggle = { viewModel.showZeroReceivables.value = it },
                    )
                    PartyList(
                        title = stringResource(Res.string.payable),
                        parties = viewModel.payableCustomers,
                        tone = Tone.Danger,
                        query = state.payableQuery,
                        onQuery = { state.payableQuery = it },
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        onOpen = onOpenParty,
                    )
                }
            }
        }
    }

// Content of the expenses period row: the period choices (without the custom range) and a see-all link.
@Composable
private fun RowScope.PeriodExpensesContent(
    period: PeriodChoice,
    onPeriod: (PeriodChoice) -> Unit,
    onSeeAll: () -> Unit,
) {
    val options = reportPeriods.filter { it.first != SaleReportDuration.Custom }
        .map { (value, label) -> value to stringResource(label) }
    val current = options.first { it.first == period.period }.second
    val logPeriodClick = remember { { logFirebaseEvent(eventName = "dashboard_duration_clk") } }
    // Remembered per onPeriod and period, so the selection callback copies the current period; a
    // pick changes only its duration.
    val logPeriodSelect = remember(onPeriod, period) {
        { duration: SaleReportDuration ->
            logFirebaseEvent(
                listOf("duration" to duration.type),
                "dashboard_duration_selected",
            )
            onPeriod(period.copy(period = duration))
        }
    }
    ChipChoice(current, options, logPeriodClick, logPeriodSelect)
    LinkButton(stringResource(Res.string.see_all), onSeeAll)
}

/**
 * Counts expiring batches after the reports data has loaded and writes the count into expiring.
 * The scope is only the receiver of runCatching, and any failure writes zero.
 */
private suspend fun loadExpiringCount(
    scope: CoroutineScope,
    reports: ReportsViewModel,
    expiring: MutableState<Int>,
) {
    val count =
        scope.runCatching {
            snapshotFlow { reports.isDataLoaded.value }.first { awaitDataLoaded(it) }
            reports.countExpiringBatches()
        }.getOrDefault(0)
    expiring.value = count
}

/**
 * Loads every cheque through the writer and keeps the ones matching the OPEN filter in
 * DashboardState.
 */
private suspend fun loadOpenCheques(
    state: DashboardState,
    cheques: DesktopCheques,
) {
    val all = cheques.writer.loadCheques()
    state.openCheques = all.filter { ChequeFilter.OPEN.matches(it) }
}

private suspend fun loadTransactionRows(
    transactions: DesktopTransactions,
    rows: MutableState<List<DesktopTransactions.Row>?>,
) {
    rows.value = transactions.load()
}

/**
 * Stores the transactions of the loaded expenses without their line items. A null input leaves the
 * stored list untouched.
 */
private suspend fun setExpenses(
    state: DashboardState,
    loadedExpenses: List<TransactionWithItems>?,
) {
    if (loadedExpenses != null) {
        state.expenses = loadedExpenses.map { tx -> tx.transaction }
    }
}

/**
 * Follows the same rule as setExpenses: a null list keeps the items already stored.
 */
private suspend fun setItems(
    state: DashboardState,
    loadedItems: List<Items>?,
) {
    if (loadedItems != null) {
        state.items = loadedItems
    }
}

/** Opens the editor for a request, leaving the trailing argument of openEditor at its default. */
internal class EditorAction(
    private val memberRefused: MutableState<Boolean>,
    private val gate: PremiumGate,
    private val editorRequest: MutableState<EditorRequest?>,
    private val destination: MutableState<Destination>,
    private val editorDirty: MutableState<Boolean>,
    private val pendingRequest: MutableState<EditorRequest?>,
    private val pendingFromDetail: MutableState<String?>,
    private val returnTo: MutableState<Destination?>,
    private val returnToDetail: MutableState<String?>,
    private val savedByForm: MutableState<Boolean>,
    private val editorSession: MutableIntState,
) : Function1<EditorRequest, Unit> {
    /**
     * Passes request by name, so fromDetail keeps its null default and the editor returns to no
     * detail when it ends.
     */
    override fun invoke(target: EditorRequest) {
        openEditor(memberRefused, gate, editorRequest, destination, editorDirty, pendingRequest, pendingFromDetail, returnTo, returnToDetail, savedByForm, editorSession, request = target)
    }

}

private class EditorOpener(
    private val memberRefused: MutableState<Boolean>,
    private val gate: PremiumGate,
    private val editorRequest: MutableState<EditorRequest?>,
    private val destination: MutableState<Destination>,
    private val editorDirty: MutableState<Boolean>,
    private val pendingRequest: MutableState<EditorRequest?>,
    private val pendingFromDetail: MutableState<String?>,
    private val returnTo: MutableState<Destination?>,
    private val returnToDetail: MutableState<String?>,
    private val savedByForm: MutableState<Boolean>,
    private val editorSession: MutableIntState,
) : (EditorRequest) -> Unit {
    override fun invoke(request: EditorRequest) {
        openEditor(
            memberRefused,
            gate,
            editorRequest,
            destination,
            editorDirty,
            pendingRequest,
            pendingFromDetail,
            returnTo,
            returnToDetail,
            savedByForm,
            editorSession,
            request,
        )
    }
}

/** Report row drill-in: hands the clicked row to openReportRow. */
internal class ReportRowAction(
    private val detailId: MutableState<String?>,
    private val destination: MutableState<Destination>,
    private val rowPage: MutableState<RowPage?>,
) : Function2<ReportRowLink, StringResource, Unit> {
    /**
     * The title becomes the Back label of the party or item page that opens.
     */
    override fun invoke(link: ReportRowLink, title: StringResource) {
        openReportRow(detailId, destination, rowPage, link, title)
    }

}
