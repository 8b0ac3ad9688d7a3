package com.billing.invoicemaker.desktop

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.EventBusy
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.NorthEast
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.SouthWest
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.PeriodCard
import com.billing.invoicemaker.desktop.design.PeriodFigure
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatCard
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.screens.expenses.DesktopExpenses
import com.billing.invoicemaker.desktop.screens.money.DesktopCheques
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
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
import com.billing.invoicemaker.sharedui.resources.see_all
import com.billing.invoicemaker.sharedui.resources.total_sale
import java.math.BigDecimal
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

object DesktopAppKt {

    /**
     * Renders the dashboard: the header actions, alert banners, stat cards, report shortcuts, data
     * panels and the party lists. Permission checks decide which parts appear.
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
        onOpenParty: (String) -> Unit,
    ) {
        PageHeader(stringResource(Res.string.dashboard)) {
            // Payment-in is always offered. Purchase appears only when the member can work on that
            // type.
            QuickAction(TransType.PAYMENT_IN.type, onNew)
            if (MemberAccess.canWorkOn(TransType.PURCHASE.type)) QuickAction(TransType.PURCHASE.type, onNew)
            PrimaryButton(
                "+ " + (transTypeLabel(TransType.SALE.type)?.let { stringResource(it) } ?: ""),
                { onNew(TransType.SALE.type) }
            )
        }
        // reports is known non-null inside this block, and the effect below relies on that.
        val showBatchAlert =
            reports != null && AppSettings.itemSettings.enableBatch && MemberAccess.can(Permission.REPORTS)
        if (showBatchAlert) {
            var expiring by remember { mutableStateOf(0) }
            // The count is fetched again whenever changes moves. The initial 0 keeps the banner
            // hidden until a positive count arrives.
            LaunchedEffect(changes) { expiring = reports.countExpiringBatches() }
            if (expiring > 0) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .background(AppTheme.colors.dangerSoft)
                        .clickable {
                            logFirebaseEvent(eventName = "home_expiry_alert_clk")
                            // The expiry report opens through the premium gate for batch tracking.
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
        val showAgingAlert =
            reports != null && AppSettings.partySettings.enablePaymentTerms && MemberAccess.can(Permission.REPORTS)
        if (showAgingAlert) {
            // The value is null until the first fetch, which hides the banner.
            var overdue by remember { mutableStateOf<Pair<BigDecimal, Int>?>(null) }
            LaunchedEffect(changes) { overdue = reports.overdueReceivables() }
            // The banner shows only once loaded and only with at least one overdue party. The pair
            // holds the overdue amount and the party count.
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
        // Minimum intrinsic height lets every card's fillMaxHeight match the tallest card in the
        // row.
        Row(
            Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            // Without the ACCOUNTS permission no cash card is shown at all. When locked, a premium
            // placeholder shows and opens the gate instead of showing the figure.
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
            // One label is shared by both party counts.
            val partiesLabel = stringResource(Res.string.parties)
            StatCard(
                stringResource(Res.string.receivable), currency(receivable.value), Icons.Filled.SouthWest,
                Tone.Success,
                Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                detail = "$partiesLabel: ${viewModel.receivableCustomers.size}",
            )
            StatCard(
                stringResource(Res.string.payable), currency(payable.value), Icons.Filled.NorthEast,
                Tone.Danger,
                Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                detail = "$partiesLabel: ${viewModel.payableCustomers.size}",
            )
            // A missing net profit counts as zero and reads as a profit. Only a negative value
            // switches to the loss label and danger tone, and the amount is shown as its absolute
            // value. For example, -250 shows as "net loss" with 250.
            val profitLoss = (netProfit.value?.signum() ?: 0) < 0
            // Weight 2 makes this card as wide as two stat cards.
            if (MemberAccess.can(Permission.REPORTS)) PeriodCard(
                title = stringResource(Res.string.dashboard_section_sales_profit),
                dates = periodDates(saleFrom, saleTo),
                trailing = {
                    PeriodSelector(salePeriod) { state.salePeriod = it }
                },
                figures = listOfNotNull(
                    PeriodFigure(
                        stringResource(Res.string.total_sale),
                        currency(totalSale)
                    ),
                    reports?.let {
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

        if (MemberAccess.can(Permission.REPORTS)) Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Space.sm)
        ) {
            Text(
                stringResource(Res.string.reports), color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(Modifier.width(Space.sm))
            // The purchase report button appears only with the PURCHASES permission. Its null
            // entry is dropped.
            listOfNotNull(
                Res.string.sale_report,
                if (MemberAccess.can(Permission.PURCHASES)) Res.string.purchase_report else null,
                Res.string.item_report,
            )
                .forEach { report ->
                    SecondaryButton(stringResource(report), {
                        logFirebaseEvent(
                            eventName = when (report) {
                                // The purchase event name deliberately differs in pattern from the
                                // other two, so keep these names as they are for analytics.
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
                // Passing null opens the report list instead of a single report.
                onOpenReport(null)
            })
        }

        // This is recomputed only when a new rows instance arrives. It stays null until rows
        // loads.
        val openSale = remember(rows) { rows?.let { rs -> rs.openDocuments(OPEN_SALE_TYPES) } }
        val openPurchase = remember(rows) { rows?.let { rs -> rs.openDocuments(OPEN_PURCHASE_TYPES) } }
        // This is read from state before the effect below updates it. It stays null until the
        // first load, which keeps ready false.
        val openCheques = state.openCheques
        // The effect exists only while cheques is supplied, and it reloads open cheques each time
        // changes moves.
        if (cheques != null) LaunchedEffect(changes) {
            state.openCheques = cheques.openCheques
        }
        // Emissions still loading are ignored. state.expenses keeps the last loaded list, so a
        // reload does not blank the panel or reset ready.
        val liveExpenses = expenses?.data?.expenseListState?.collectAsState()?.value
            ?.takeIf { !it.isLoading }?.data
        LaunchedEffect(liveExpenses) {
            if (liveExpenses != null) state.expenses = liveExpenses
        }
        val allExpenses = state.expenses
        // Expenses that fall within the chosen period.
        val expensePeriod = state.expensePeriod
        // The range is remembered per period choice, so its bounds stay fixed while the same
        // period stays selected.
        val (expenseFrom, expenseTo) = remember(expensePeriod) { expensePeriod.range() }
        // Both ends of the range are inclusive. Expenses are sorted newest first, and equal dates
        // are ordered by id descending. Expenses not loaded yet give an empty list.
        val periodExpenses = remember(allExpenses, expenseFrom, expenseTo) {
            (allExpenses ?: emptyList<TransactionDataModel>())
                .filter { it.date in expenseFrom..expenseTo }
                .sortedWith(compareByDescending<TransactionDataModel> { it.date }.thenByDescending { it.id })
        }
        // Same rule as the expenses: loading emissions are skipped and state.items keeps the last
        // loaded list.
        val liveItems = items?.itemState?.collectAsState()?.value?.takeIf { !it.isLoading }?.data
        LaunchedEffect(liveItems) {
            if (liveItems != null) state.items = liveItems
        }
        val itemList = state.items
        // The panels fade in together once every source they depend on has loaded.
        val ready = rows != null &&
                (cheques == null || openCheques != null) &&
                (expenses == null || allExpenses != null) &&
                (items == null || itemList != null)
        val panelsAlpha = animateFloatAsState(if (ready) 1f else 0f)
        val panels = buildList {
            // true marks the sale panel as wide, and that widens its column below.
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
            // openCheques is read again inside the lambda, which is why it falls back to an empty
            // list there.
            if (openCheques?.isNotEmpty() == true && MemberAccess.can(Permission.ACCOUNTS)) add(
                DashboardPanel { mod ->
                    OpenCheques(
                        openCheques ?: emptyList(), onOpenCheques, onShow, mod
                    )
                })
            // The condition checks all expenses, not just those in the period. The panel therefore
            // stays up, with its period selector, even when the chosen period has no expenses.
            if (allExpenses?.isNotEmpty() == true && MemberAccess.can(Permission.PURCHASES)) add(
                DashboardPanel { mod ->
                    PeriodExpenses(
                        periodExpenses, expensePeriod, { state.expensePeriod = it },
                        onOpenExpenses, onShow, mod
                    )
                })
            // The inventory panel is added whenever an items source exists, even before its list
            // has loaded or when the list is empty.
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
            // This is the width left for panels after the fixed party column and one gap.
            val panelsWidth = maxWidth - PARTY_COLUMN_WIDTH - Space.lg
            // Two columns only when both fit at their minimum width.
            val columnCount =
                if (renderPanels.size > 1 && panelsWidth >= PANEL_COLUMN_MIN * 2 + Space.lg) 2
                else 1
            val columns: List<List<DashboardPanel>> = when {
                columnCount == 1 -> listOf(renderPanels)
                // Two panels get one column each. With more panels, the first column takes the
                // rounded-down half, so 5 panels split 2 left and 3 right. A single panel never
                // reaches here, because columnCount is 1 for it.
                renderPanels.size <= 2 -> renderPanels.map { listOf(it) }
                else -> listOf(
                    renderPanels.take(renderPanels.size / 2),
                    renderPanels.drop(renderPanels.size / 2)
                )
            }
            Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
                columns.forEach { column ->
                    val pinned = column.any { it.wide }
                    // While not ready, alpha is left alone, so the placeholders draw fully opaque.
                    // Once ready flips, panelsAlpha starts from 0, so the real panels fade in from
                    // invisible. A column holding the wide sale panel gets weight 1.5 against 1.1.
                    val columnModifier =
                        Modifier.weight(if (pinned) 1.5f else 1.1f).fillMaxHeight().graphicsLayer {
                            // The panels wait for the whole group - see `ready` above.
                            if (ready) alpha = panelsAlpha.value
                        }
                    PanelColumn(column.size, columnModifier) { i, mod -> column[i].content(mod) }
                }
                Column(
                    Modifier.width(PARTY_COLUMN_WIDTH).fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(Space.lg),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Only the receivable list gets the show-zero toggle from the view model. The
                    // payable list keeps the component's default.
                    PartyList(
                        title = stringResource(Res.string.receivable),
                        parties = viewModel.receivableCustomers,
                        tone = Tone.Success,
                        query = state.receivableQuery,
                        onQuery = { state.receivableQuery = it },
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        onOpenParty = onOpenParty,
                        showZero = viewModel.showZeroReceivables.value,
                        onShowZero = { viewModel.showZeroReceivables.value = it },
                    )
                    PartyList(
                        title = stringResource(Res.string.payable),
                        parties = viewModel.payableCustomers,
                        tone = Tone.Danger,
                        query = state.payableQuery,
                        onQuery = { state.payableQuery = it },
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        onOpenParty = onOpenParty,
                    )
                }
            }
        }
    }
}
