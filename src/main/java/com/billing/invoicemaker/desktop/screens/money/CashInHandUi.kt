/*
 * Renders a cash-in-hand page: the current cash balance, a period chooser, opening/in/out/closing
 * totals and a ledger of cash movements, plus dialogs for transfers and cash adjustments.
 * CashInHandScreen collects the live balance and account list, then reloads the statement whenever
 * the period, balance, local refresh counter or caller's change counter moves. A ledger row either
 * goes to openEntry, which checks permission, fetches the entry and picks the cash or transfer
 * dialog, or is handed to the caller as a transaction id. Every dialog that reports a change bumps
 * the refresh counter, which restarts the load.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.desktop.collectLastLoaded
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatCard
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.i18n.DesktopCashStatementStrings
import com.billing.invoicemaker.desktop.screens.catalogue.signedMoney
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.reports.PeriodChooser
import com.billing.invoicemaker.shared.data.CashStatement
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.adjust_cash
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.cash_in
import com.billing.invoicemaker.sharedui.resources.cash_in_hand
import com.billing.invoicemaker.sharedui.resources.cash_is_negative_warning
import com.billing.invoicemaker.sharedui.resources.cash_out
import com.billing.invoicemaker.sharedui.resources.closing
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.deposit_or_withdraw
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.no_cash_movement_in_period
import com.billing.invoicemaker.sharedui.resources.opening
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Below this height the page scrolls instead of filling the window. */
private val CASH_SHORT_HEIGHT = 700.dp
/**
 * Fixed ledger height used only in short windows, where the ledger cannot fill the remaining space
 * because the page scrolls.
 */
private val CASH_SHORT_LEDGER_HEIGHT = 420.dp

/**
 * The caller's changes value is only a reload key, so bumping it from outside forces a fresh
 * statement without touching this screen's own state.
 */
@Composable
fun CashInHandScreen(
    cash: DesktopCash,
    accounts: DesktopAccounts,
    changes: Int = 0,
    onOpenTransaction: (String) -> Unit = {},
) {
    // The gate is used only by openEntry to refuse editing saved entries.
    val members = rememberMemberGate()
    val cashInHand by cash.cash.cashInHand.collectAsState()
    // Until the accounts have loaded, the transfer dialog is given an empty list rather than null.
    val accountList = accounts.data.accountState.collectLastLoaded() ?: emptyList()

    var period by remember { mutableStateOf(PeriodChoice()) }
    var statement by remember { mutableStateOf<CashStatement?>(null) }
    // Only the fact that this counter changes matters; each increment restarts the statement load
    // below.
    var refresh by remember { mutableIntStateOf(0) }
    // A non-null value both opens the transfer dialog and supplies its starting entry; clearing it
    // closes the dialog.
    var transferForm by remember { mutableStateOf<PaymentAccountEntry?>(null) }
    var cashForm by remember { mutableStateOf<PaymentAccountEntry?>(null) }
    // Separate flag because a new cash entry has no existing entry to hold in cashForm.
    var newCashEntry by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Any key change cancels an in-flight load and starts a new one, so choosing another period
    // mid-load never lets the older result overwrite statement.
    LaunchedEffect(period, cashInHand, refresh, changes) {
        val (from, to) = period.range()
        statement = cash.statements.load(DesktopCashStatementStrings, from, to)
    }

    BoxWithConstraints(Modifier.fillMaxSize()) {
        // Short window: the page scrolls and the ledger gets a fixed height;
        // otherwise the ledger fills the remaining space.
        val short = maxHeight < CASH_SHORT_HEIGHT
        // Built once as a lambda so the same content can sit in either the scrolling or the
        // filling column. A null balance shows as zero and counts as not negative; a balance below
        // zero switches the card to the danger tone with a warning subtitle.
        val page: @Composable ColumnScope.() -> Unit = {
            PageHeader(
                title = stringResource(Res.string.cash_in_hand),
                actions = {
                    SecondaryButton(
                        text = stringResource(Res.string.deposit_or_withdraw),
                        onClick = { transferForm = newTransfer(null) },
                        icon = Icons.Filled.SwapHoriz,
                    )
                    PrimaryButton(
                        text = stringResource(Res.string.adjust_cash),
                        onClick = { newCashEntry = true },
                        icon = Icons.Filled.Tune,
                    )
                },
            )
            val negative = cashInHand?.signum()?.let { it < 0 } ?: false
            StatCard(
                label = stringResource(Res.string.cash_in_hand),
                value = currencyText(cashInHand ?: BigDecimal.ZERO),
                icon = Icons.Filled.AccountBalanceWallet,
                tone = if (negative) Tone.Danger else Tone.Primary,
                modifier = Modifier.fillMaxWidth(),
                subtitle = if (negative) stringResource(Res.string.cash_is_negative_warning) else null,
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(Space.sm),
                verticalArrangement = Arrangement.spacedBy(Space.sm),
            ) { PeriodChooser(period) { period = it } }

            statement?.summary?.let { summary ->
                Row(horizontalArrangement = Arrangement.spacedBy(Space.lg), verticalAlignment = Alignment.Top) {
                    // Shown only once a statement has loaded; the four equal weights give each
                    // figure a quarter of the row, and only cash in and cash out carry a tone.
                    SummaryFigure(Res.string.opening, summary.opening, null, Modifier.weight(1f))
                    SummaryFigure(Res.string.cash_in, summary.cashIn, Tone.Success, Modifier.weight(1f))
                    SummaryFigure(Res.string.cash_out, summary.cashOut, Tone.Danger, Modifier.weight(1f))
                    SummaryFigure(Res.string.closing, summary.closing, null, Modifier.weight(1f))
                }
            }

            Panel(
                modifier = if (short) Modifier.fillMaxWidth().height(CASH_SHORT_LEDGER_HEIGHT) else Modifier.fillMaxSize(),
                contentPadding = PaddingValues(0.dp),
            ) {
                // Rows stay null until the first load finishes, and the id key keeps row identity
                // stable across reloads.
                DataTable<PaymentAccountMovement>(
                    columns = listOf(
                        Col(stringResource(Res.string.description), weight = 3f) { Text(it.label, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                        textCol(stringResource(Res.string.date), weight = 1.5f) { it.date.convertMillisecondsToDate() },
                        Col(stringResource(Res.string.amount), weight = 1.5f, align = TextAlign.End) {
                            // A zero amount uses the success tone, since signum of zero passes the
                            // >= 0 test.
                            AmountText(
                                text = signedMoney(it.amount),
                                tone = if (it.amount.signum() >= 0) Tone.Success else Tone.Danger,
                                bold = true,
                            )
                        },
                    ),
                    rows = statement?.movements,
                    key = { it.id },
                    onRowClick = { movement ->
                        val entryId = movement.entryId
                        val transactionId = movement.transactionId
                        if (entryId != null) {
                            // An entry id takes precedence over a transaction id; a movement with
                            // neither does nothing on click.
                            openEntry(members, scope, accounts, { refresh++ }, { cashForm = it }, { transferForm = it }, entryId)
                        } else if (transactionId != null) {
                            // Transactions are opened by the caller, not by any dialog on this
                            // screen.
                            onOpenTransaction(transactionId)
                        }
                    },
                    emptyText = stringResource(Res.string.no_cash_movement_in_period),
                )
            }
        }
        // Created unconditionally so the same state drives both the scroll modifier and the
        // scrollbar when the window is short.
        val scroll = rememberScrollState()
        Column(
            modifier = Modifier.fillMaxSize()
                .then(if (short) Modifier.verticalScroll(scroll) else Modifier)
                .padding(Space.xl),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
            content = page,
        )
        // Placed in the box, not the column, so it stays pinned to the right edge instead of
        // scrolling with the content.
        if (short) VerticalScrollbar(rememberScrollbarAdapter(scroll), Modifier.align(Alignment.CenterEnd).fillMaxHeight())
    }

    // Dialogs sit outside the box so they do not depend on the page layout; each one closes itself
    // by clearing its own state.
    transferForm?.let { entry ->
        TransferOrAdjustDialog(initial = entry, accounts = accountList, writer = accounts.writer) { changed ->
            transferForm = null
            // Reload only when the dialog saved something, avoiding a needless statement query on
            // cancel.
            if (changed) refresh++
        }
    }
    cashForm?.let { entry ->
        CashEntryDialog(initial = entry, writer = accounts.writer) { changed ->
            cashForm = null
            if (changed) refresh++
        }
    }
    // A null initial entry is what marks the dialog as creating a new cash entry.
    if (newCashEntry) {
        CashEntryDialog(initial = null, writer = accounts.writer) { changed ->
            newCashEntry = false
            if (changed) refresh++
        }
    }
}

/**
 * Labels a signed total; a null tone leaves the amount in the default colour, as for opening and
 * closing.
 */
@Composable
private fun SummaryFigure(label: StringResource, value: BigDecimal, tone: Tone?, modifier: Modifier = Modifier) {
    Panel(modifier, contentPadding = PaddingValues(Space.lg, Space.md)) {
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium, color = AppTheme.colors.textMuted)
        AmountText(signedMoney(value), tone = tone, bold = true, textAlign = TextAlign.Start)
    }
}

/**
 * Runs the fetch on the screen's coroutine scope, so a load still pending when the screen leaves
 * composition is cancelled with it. It reports back only through the three callbacks, which mutate
 * the screen's state.
 */
private fun openEntry(
    members: MemberGate,
    scope: CoroutineScope,
    accounts: DesktopAccounts,
    refresh: () -> Unit,
    openCashForm: (PaymentAccountEntry) -> Unit,
    openTransferForm: (PaymentAccountEntry) -> Unit,
    entryId: String,
) {
    // The permission check happens before anything is launched, so a refused click performs no
    // lookup and opens nothing.
    if (members.denied(Permission.EDIT_SAVED)) return
    scope.launch {
        val entry = accounts.entry(entryId)
        // A missing entry means the ledger is out of date, so it is reloaded rather than opening
        // an empty form.
        if (entry == null) {
            refresh()
        } else if (PaymentAccountEntryType.isCashValue(entry.entryType)) {
            openCashForm(entry)
        } else {
            openTransferForm(entry)
        }
    }
}
