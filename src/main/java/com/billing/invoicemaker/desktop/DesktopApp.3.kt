package com.billing.invoicemaker.desktop

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddShoppingCart
import androidx.compose.material.icons.outlined.PersonAddAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.features.ProfitLossCalculator
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.expenses.DesktopExpenses
import com.billing.invoicemaker.desktop.screens.money.DesktopCheques
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.dashboard.netSaleTotal
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.loadProfitLossStatement
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource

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
    onOpenReport: (StringResource) -> Unit = {},
    cheques: DesktopCheques? = null,
    onOpenCheques: () -> Unit = {},
    expenses: DesktopExpenses? = null,
    onOpenExpenses: () -> Unit = {},
    items: ItemsDataManager? = null,
    onOpenItems: () -> Unit = {},
    onOpenItem: (String) -> Unit = {},
    state: DashboardState = remember { DashboardState() },
) {
    val cashInHand by viewModel.cashInHand.collectAsState()

    // Receivable and payable totals from the view model.
    val receivable = remember { derivedStateOf { viewModel.receivableTotal } }
    val payable = remember { derivedStateOf { viewModel.payableTotal } }

    // Transactions, reloaded whenever [changes] changes.
    val rows = state.rows
    // Keyed on changes, so reloading happens only when the counter takes a new value. Until the
    // first load finishes, rows stays null.
    LaunchedEffect(changes) { state.rows = transactions.load() }

    val salePeriod = state.salePeriod
    val (saleFrom, saleTo) = remember(salePeriod) { salePeriod.range() }
    // Net Sale: rows inside the chosen period.
    val totalSale = remember(rows, saleFrom, saleTo) {
        // A null rows (before the first load) gives a null total rather than zero. The period
        // bounds are inclusive at both ends.
        rows?.map { it.transaction }
            ?.filter { it.date in saleFrom..saleTo }
            ?.let(::netSaleTotal)
    }

    // Net Profit for the chosen period, from the Profit & Loss statement with the
    // `ProfitLossCalculator` types. Premium only.
    val gate = rememberPremiumGate()
    val locked = !gate.isPremium
    val netProfit = remember { mutableStateOf<BigDecimal?>(null) }
    // When locked, or without reports, no load runs and netProfit keeps whatever it last held,
    // null at first.
    if (reports != null && !locked) {
        // Restarts on a new period or a new data version; the previous run is cancelled.
        LaunchedEffect(salePeriod, changes) {
            // Wait for the reports data to finish loading before aggregating.
            netProfit.value = null
            // Any failure while waiting or aggregating is turned into null, so the card shows the
            // same empty value as during loading. The null set just above keeps the previous
            // period's profit from showing while the new one loads.
            netProfit.value = runCatching {
                // Suspends until the reports data reports loaded. If it is already true, this
                // returns at once.
                snapshotFlow { reports.isDataLoaded.value }.first { it }
                loadProfitLossStatement(
                    reports,
                    ReportFilterState(
                        salePeriod.period.type, saleFrom, saleTo,
                        transactionTypes = ProfitLossCalculator.profitLossTypes,
                    ),
                ).netProfit
            }.getOrNull()
        }
    }

    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // For example, a 400.dp-high window is short, and a 600.dp-high one is not.
        val short = maxHeight < DASHBOARD_SHORT_HEIGHT
        // The page content is built once and placed into the single Column below, scrolling or
        // not.
        val page: @Composable ColumnScope.() -> Unit = {
        // Stat row spans the full content width.
        val decimal = cashInHand
        val profitLossShown = salePeriod.period.type in setOf(
            ReportFilterType.LAST_WEEK, ReportFilterType.LAST_MONTH, ReportFilterType.CUSTOM,
        )
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Box(Modifier.weight(1f)) {
                CashInHandCard(
                    available = decimal,
                    onClick = onOpenCheques.takeIf { cheques != null },
                )
            }
            Box(Modifier.weight(1f)) {
                NetSaleCard(totalSale, salePeriod, { state.salePeriod = it }, rows.orEmpty()) {
                    onNew(TransactionType.SALE.name)
                }
            }
            Box(Modifier.weight(1f)) {
                // The three period types here must match profitLossShown and the click branch
                // below. Otherwise the title, value, caption and action of this card disagree.
                TransactionStatCard(
                    when (salePeriod.period.type) {
                        ReportFilterType.LAST_WEEK, ReportFilterType.LAST_MONTH, ReportFilterType.CUSTOM -> "Net Profit"
                        else -> "Total Purchase"
                    },
                    when (salePeriod.period.type) {
                        ReportFilterType.LAST_WEEK, ReportFilterType.LAST_MONTH, ReportFilterType.CUSTOM -> netProfit.value
                        else -> viewModel.totalPurchase
                    },
                    when (salePeriod.period.type) {
                        ReportFilterType.LAST_WEEK, ReportFilterType.LAST_MONTH, ReportFilterType.CUSTOM -> "Lifetime Total"
                        else -> null
                    },
                    tint = MacCash, icon = Icons.Outlined.AddShoppingCart, locked = locked,
                    period = salePeriod, onPeriodChange = { state.salePeriod = it }, bars = rows.orEmpty(),
                ) {
                    if (salePeriod.period.type in setOf(ReportFilterType.LAST_WEEK, ReportFilterType.LAST_MONTH, ReportFilterType.CUSTOM)) onOpenProfitLoss()
                    else onNew(TransactionType.PURCHASE.name)
                }
            }
            Box(Modifier.weight(1f)) {
                TransactionStatCard("Receivable", receivable.value, "from customer", tint = MacIncome, icon = Icons.Outlined.PersonAddAlt,
                    onClick = { onNew(TransactionType.SALE.name) })
            }
            Box(Modifier.weight(1f)) {
                TransactionStatCard(
                    "Payable", payable.value, "to vendor", tint = MacCash, icon = Icons.Outlined.HandCoins,
                    onClick = onOpenCheques.takeIf { cheques != null },
                )
            }
            // With the extra card there are six equal-weight cards, each taking one sixth of the
            // row width instead of one fifth.
            if (profitLossShown) {
                Box(Modifier.weight(1f)) {
                    ProfitLossCard(salePeriod, locked = locked, onClick = onOpenProfitLoss)
                }
            }
        }

        // On a short window each section keeps its own height and the page scrolls;
        // on a tall window the height is split evenly.
        val sectionFill = if (short) Modifier else Modifier.weight(1f)

        // Cash Flow (left) + reports and Top Customer stacked (right).
        Row(
            modifier = sectionFill.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Space.lg)
        ) {
            // Tall windows split the row 1.4 : 1, so this section gets about 58% of the width.
            // Short windows give it a fixed 520.dp.
            CashFlowSection(
                modifier = if (short) Modifier.width(520.dp) else Modifier.weight(1.4f),
                salePeriod = salePeriod,
                onSalePeriodChange = { state.salePeriod = it },
                rows = rows
            )
            Column(
                modifier = sectionFill,
                verticalArrangement = Arrangement.spacedBy(Space.lg)
            ) {
                if (reports != null) {
                    DesktopReportsSection(
                        vm = reports,
                        dataVersion = changes,
                        onOpenReport = onOpenReport,
                        gate = gate,
                        transactions = rows,
                        cashFlowPeriod = salePeriod,
                        expiringItems = items?.expiringItems(salePeriod),
                        modifier = if (short) Modifier else Modifier.weight(1f),
                    )
                }
                TopCustomerSection(viewModel = viewModel, onSeeAll = onSeeAll, onOpenParty = onOpenParty,
                    modifier = if (short) Modifier else Modifier.weight(1f))
            }
        }
        }
        // Created on every pass, even when not short, so the scroll position persists and the
        // scrollbar adapter shares the same state.
        val scrollState = rememberScrollState()
        // A verticalScroll column has no bounded height, so weights cannot fill it. That is why
        // every weight above is dropped when short. The padding comes after the scroll, so it
        // scrolls along with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .then(if (short) Modifier.verticalScroll(scrollState) else Modifier)
                .padding(Space.xl),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
            content = page,
        )
        if (short) {
            // Drawn over the content at the right edge of the Box rather than inside the scrolling
            // Column, so it stays in place while the page moves.
            VerticalScrollbar(
                adapter = rememberScrollbarAdapter(scrollState),
                modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight()
            )
        }
    }
}
