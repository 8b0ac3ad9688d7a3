/*
 * Shows every cheque that `ChequeWriter.loadCheques` returns, filtered by the chosen tab, with
 * waiting, cleared and overall totals that always cover the whole loaded list. Three state holders
 * (depositing, reopening, onOrder) are handed to `ChequeItemContent`; whichever one becomes
 * non-null opens its dialog below the page. The clear and reopen dialogs call `setCleared` and
 * report back through `onClose`. A non-null message becomes the page notice and bumps `refresh`,
 * which restarts the loading effect so the list reloads. `chequeMessage` turns each `WriteResult`
 * into the text the page or dialog shows.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.collectLastLoaded
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.TotalBadge
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.data.ChequeOutcome
import com.billing.invoicemaker.shared.data.ChequeWriteError
import com.billing.invoicemaker.shared.data.ChequeWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.model.cheque.ChequeRow
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all_cheques
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.cannot_deposit_cheque
import com.billing.invoicemaker.sharedui.resources.cannot_withdraw_cheque
import com.billing.invoicemaker.sharedui.resources.cash
import com.billing.invoicemaker.sharedui.resources.cheque_deposited
import com.billing.invoicemaker.sharedui.resources.cheque_direction_issued
import com.billing.invoicemaker.sharedui.resources.cheque_direction_received
import com.billing.invoicemaker.sharedui.resources.cheque_on_purchase_order_note
import com.billing.invoicemaker.sharedui.resources.cheque_on_sale_order_note
import com.billing.invoicemaker.sharedui.resources.cheque_reopened
import com.billing.invoicemaker.sharedui.resources.cheque_withdrawn
import com.billing.invoicemaker.sharedui.resources.cheques
import com.billing.invoicemaker.sharedui.resources.cheques_all_total
import com.billing.invoicemaker.sharedui.resources.cheques_cleared_total
import com.billing.invoicemaker.sharedui.resources.cheques_waiting_total
import com.billing.invoicemaker.sharedui.resources.closed_cheques
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.deposit
import com.billing.invoicemaker.sharedui.resources.deposit_cheque
import com.billing.invoicemaker.sharedui.resources.deposited_into
import com.billing.invoicemaker.sharedui.resources.desktop_cheque_changed
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.no_all_cheques
import com.billing.invoicemaker.sharedui.resources.no_closed_cheques
import com.billing.invoicemaker.sharedui.resources.no_open_cheques
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.open_cheques
import com.billing.invoicemaker.sharedui.resources.reopen_cheque
import com.billing.invoicemaker.sharedui.resources.reopen_cheque_confirmation_cash
import com.billing.invoicemaker.sharedui.resources.reopen_cheque_confirmation_received
import com.billing.invoicemaker.sharedui.resources.reopen_cheque_confirmation_written
import com.billing.invoicemaker.sharedui.resources.where_did_cheque_land
import com.billing.invoicemaker.sharedui.resources.which_account_withdrawn_from
import com.billing.invoicemaker.sharedui.resources.withdraw
import com.billing.invoicemaker.sharedui.resources.withdraw_cheque
import com.billing.invoicemaker.sharedui.resources.withdrawn_from
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** Which cheques the list shows. */
private enum class ChequeTab(val label: StringResource, val empty: StringResource) {
    /**
     * The entry order is the order of the segments, because the tab row maps `ChequeTab.entries`
     * directly; each tab carries its own empty-list text.
     */
    Open(Res.string.open_cheques, Res.string.no_open_cheques),
    Closed(Res.string.closed_cheques, Res.string.no_closed_cheques),
    All(Res.string.all_cheques, Res.string.no_all_cheques),
}

/** Money comes in on a received cheque (a sale, payment in...) and goes out on an issued one. */
private val ChequeRow.received: Boolean get() = PaymentAccountLedger.direction(transactionType) > 0

/** The name of the account [id] among these accounts; null for none (cash) or an unknown id. */
internal fun List<PaymentAccounts>.accountName(id: String?): String? =
    id?.let { wanted -> firstOrNull { it.id == wanted }?.name }

/**
 * The cheques of all transactions: open, closed or all, with their totals. A click on an open
 * cheque deposits (received) or withdraws (issued) it into an account or cash; a click on a
 * cleared one reopens it; a cheque on an order only explains that orders are not cleared.
 */
@Composable
fun ChequesScreen(cheques: DesktopCheques, changes: Int = 0, onOpenTransaction: (String) -> Unit = {}) {
    // The page opens on the Open tab. The tab only filters what is shown: it does not change what
    // is loaded or how the badges are summed.
    var tab by remember { mutableStateOf(ChequeTab.Open) }
    // Null means the first load has not finished, and the panel shows a spinner. Later reloads
    // keep the previous list on screen until the new one arrives.
    var rows by remember { mutableStateOf<List<ChequeRow>?>(null) }
    // A counter whose only job is to restart the load effect; the dialog callbacks increment it
    // after a successful write.
    var refresh by remember { mutableIntStateOf(0) }
    // Until the accounts load, the list is empty, so the clear dialog offers only cash and cleared
    // rows get no account name.
    val accounts = cheques.accounts.accountState.collectLastLoaded() ?: emptyList()
    // The last success notice stays up until another write replaces it; switching tabs does not
    // clear it.
    val notice = remember { mutableStateOf<String?>(null) }
    // Each holder opens its dialog while non-null, and the dialog's callback sets it back to null.
    // They are passed as state objects, not values, so the row content can set them.
    val reopening = remember { mutableStateOf<ChequeRow?>(null) }
    val onOrder = remember { mutableStateOf<ChequeRow?>(null) }
    val depositing = remember { mutableStateOf<ChequeRow?>(null) }

    // Keyed on both the caller's `changes` and the local `refresh`, so the list reloads when
    // either one changes.
    LaunchedEffect(changes, refresh) { rows = cheques.writer.loadCheques() }
    // Stays null while `rows` is null, which is what selects the spinner branch below.
    val shown = rows?.filter {
        when (tab) {
            ChequeTab.Open -> !it.cleared
            ChequeTab.Closed -> it.cleared
            ChequeTab.All -> true
        }
    }
    // Sums `amount` over all loaded rows, whatever the tab. For example, an open 100 and a cleared
    // 50 give waiting 100, cleared 50 and all 150. Before loading, `orEmpty` makes every total
    // zero.
    fun total(filter: (ChequeRow) -> Boolean) =
        rows.orEmpty().filter(filter).fold(BigDecimal.ZERO) { acc, row -> acc + row.amount }

    // `weight(1f)` on the panel lets the list take whatever height is left under the header, tabs
    // and notice.
    Column(Modifier.fillMaxSize().padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.lg)) {
        PageHeader(stringResource(Res.string.cheques))
        Row(horizontalArrangement = Arrangement.spacedBy(Space.md), verticalAlignment = Alignment.CenterVertically) {
            Segmented(ChequeTab.entries.map { it to stringResource(it.label) }, tab, { tab = it })
            TotalBadge(stringResource(Res.string.cheques_waiting_total), currencyText(total { !it.cleared }))
            TotalBadge(stringResource(Res.string.cheques_cleared_total), currencyText(total { it.cleared }))
            TotalBadge(stringResource(Res.string.cheques_all_total), currencyText(total { true }))
        }
        // Drawn only when a write has reported a message.
        notice.value?.let { Text(it, color = AppTheme.colors.primary, style = MaterialTheme.typography.bodyMedium) }
        Panel(Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(0.dp)) {
            when {
                // Shown only before the first load completes.
                shown == null -> Box(Modifier.fillMaxWidth().padding(Space.xxl), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(28.dp), strokeWidth = 3.dp)
                }
                // An empty filtered list shows the empty text of the current tab, not a generic
                // one.
                shown.isEmpty() -> EmptyState(stringResource(tab.empty))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // Built once for the lazy list scope, then called with each index.
                    val content = ChequeItemContent(shown, onOpenTransaction, accounts, notice, reopening, onOrder, depositing)
                    // Keying by cheque id keeps each row's identity across reloads. Compose
                    // requires these keys to be unique within the list.
                    items(shown.size, key = { shown[it].id }) { content(this, it) }
                }
            }
        }
    }

    // The dialogs are drawn after the page column, so each one sits on top of the page while its
    // holder is set.
    depositing.value?.let { cheque ->
        ChequeClearDialog(cheque, accounts, cheques.writer) { message ->
            depositing.value = null
            // A cancel passes null: the dialog closes, but the notice stays as it was and nothing
            // reloads.
            if (message != null) {
                notice.value = message
                refresh++
            }
        }
    }
    // Same contract as the clear dialog: null on cancel, otherwise a message, a notice and a
    // reload.
    reopening.value?.let { cheque ->
        ChequeReopenDialog(cheque, cheques.writer) { message ->
            reopening.value = null
            if (message != null) {
                notice.value = message
                refresh++
            }
        }
    }
    // The note is chosen by the transaction type. `SALE_ORDER` gets the sale-order text, and any
    // other type gets the purchase-order text.
    onOrder.value?.let { cheque ->
        AppDialog(
            onDismissRequest = { onOrder.value = null },
            confirmButton = { DialogConfirmButton({ onOrder.value = null }) { Text(stringResource(Res.string.ok)) } },
            text = {
                Text(
                    stringResource(
                        if (cheque.transactionType == TransType.SALE_ORDER.type) Res.string.cheque_on_sale_order_note
                        else Res.string.cheque_on_purchase_order_note
                    )
                )
            },
        )
    }
}

/** One cheque: date, party and document (opens it), cheque number, amount and where it went. */
@Composable
internal fun ChequeLine(cheque: ChequeRow, account: String?, onOpenTransaction: () -> Unit, onClick: () -> Unit) {
    // The whole row is clickable, and the open-cheque link further on calls the same `onClick`.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Space.lg, vertical = Space.sm),
        horizontalArrangement = Arrangement.spacedBy(Space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed width keeps the date column aligned from row to row.
        Text(cheque.date.convertMillisecondsToDate(), Modifier.width(100.dp), color = AppTheme.colors.textMuted)
        Column(Modifier.weight(1f)) {
            Text(cheque.displayName, color = AppTheme.colors.textStrong, maxLines = 1)
            // Falls back to the raw `transactionType` string when `transTypeLabel` has no label
            // for it.
            val type = transTypeLabel(cheque.transactionType)?.let { stringResource(it) } ?: cheque.transactionType
            // `trim` drops the trailing space when `transRefNo` is empty, so only the type label
            // shows.
            LinkButton("$type ${cheque.transRefNo}".trim(), onOpenTransaction)
        }
        // The cheque's own number, cut to one line inside its fixed column.
        Text(cheque.refNo, Modifier.width(120.dp), color = AppTheme.colors.text, maxLines = 1)
        // `received` is true only when the ledger direction is above zero. A direction of zero or
        // below counts as issued, with the warning tone.
        StatusPill(
            stringResource(if (cheque.received) Res.string.cheque_direction_received else Res.string.cheque_direction_issued),
            if (cheque.received) Tone.Success else Tone.Warning,
        )
        // Fixed widths from here on keep the amount and status columns lined up between rows.
        AmountText(currencyText(cheque.amount), modifier = Modifier.width(130.dp))
        Box(Modifier.width(200.dp)) {
            // A cleared cheque shows where it went; an open one shows the action link instead.
            if (cheque.cleared) {
                // A null account is shown as the cash label.
                val where = account ?: stringResource(Res.string.cash)
                Text(
                    stringResource(if (cheque.received) Res.string.deposited_into else Res.string.withdrawn_from, where),
                    color = AppTheme.colors.textMuted,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                // Deposit for a received cheque, withdraw for an issued one. Both trigger the
                // row's click.
                LinkButton(stringResource(if (cheque.received) Res.string.deposit else Res.string.withdraw), onClick)
            }
        }
    }
}

/** What a cheque write reported, as the text the screen shows. */
private suspend fun chequeMessage(cheque: ChequeRow, result: WriteResult<ChequeOutcome, ChequeWriteError>, done: StringResource): String =
    when (result) {
        is WriteResult.Ok -> getString(if (result.value == ChequeOutcome.Stale) Res.string.desktop_cheque_changed else done)
        is WriteResult.Failed -> when (val reason = result.reason) {
            // Two different errors give the same refusal text, chosen only by direction. A `Stale`
            // outcome, by contrast, arrives as `Ok`: the dialog still closes and the list reloads,
            // but the notice says the cheque had changed.
            ChequeWriteError.OnOrder, ChequeWriteError.IssuedToCash ->
                getString(if (cheque.received) Res.string.cannot_deposit_cheque else Res.string.cannot_withdraw_cheque)
            // A `Remote` error with no message yields an empty string.
            ChequeWriteError.NotFound -> getString(Res.string.error_not_found)
            is ChequeWriteError.Remote -> reason.message.orEmpty()
        }
    }

/** Clears an open cheque into an account or cash on a date; [onClose] gets the notice, or null on cancel. */
@Composable
private fun ChequeClearDialog(
    cheque: ChequeRow,
    accounts: List<PaymentAccounts>,
    writer: ChequeWriter,
    onClose: (String?) -> Unit,
) {
    // The label is read here because `stringResource` must be called in the composable body,
    // outside the button's click lambda.
    val cashLabel = stringResource(Res.string.cash)
    // An empty id stands for cash.
    val options = listOf("" to cashLabel) + accounts.map { it.id to it.name }
    // Starts on the cheque's current account. A null account becomes the empty id, which stands
    // for cash.
    var accountId by remember { mutableStateOf(cheque.accountId.orEmpty()) }
    // Defaults to today in the system's local date.
    var day by remember { mutableStateOf(LocalDate.now()) }
    // While a write is running, both buttons are disabled and outside dismissal is ignored, so the
    // dialog cannot close halfway through.
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // With no remotes provided, null is passed to `setCleared` in place of a cheque update.
    val remotes: SyncRemotes? = LocalSyncRemotes.current
    AppDialog(
        onDismissRequest = { if (!busy) onClose(null) },
        title = { Text(stringResource(if (cheque.received) Res.string.deposit_cheque else Res.string.withdraw_cheque)) },
        confirmButton = {
            DialogConfirmButton(onClick = {
                busy = true
                error = null
                scope.launch {
                    // The chosen day at local midnight, in epoch milliseconds. In a zone at
                    // UTC+05:30, a chosen day starts at 18:30 UTC on the day before.
                    val clearedAt = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    // Turns the empty cash id back into null before the write.
                    val result = writer.setCleared(cheque, true, accountId.ifEmpty { null }, clearedAt, remotes?.chequeUpdate())
                    // The success text depends on direction: "deposited" for a received cheque,
                    // "withdrawn" for an issued one.
                    val message = chequeMessage(
                        cheque, result, if (cheque.received) Res.string.cheque_deposited else Res.string.cheque_withdrawn,
                    )
                    // `busy` is reset before branching, so after a failure the buttons come back
                    // and the user can retry.
                    busy = false
                    when (result) {
                        is WriteResult.Ok -> {
                            // Counted as a success for every `Ok`, including a `Stale` one.
                            logFirebaseEvent(eventName = "cheque_cleared")
                            onClose(message)
                        }
                        is WriteResult.Failed -> {
                            // Failures are logged with the error's `reasonCode` as the reason
                            // parameter.
                            logFirebaseEvent(listOf("reason" to result.reason.reasonCode), "cheque_clear_failed")
                            // The failure text stays inside the dialog, which remains open.
                            error = message
                        }
                    }
                }
            }, enabled = !busy) { Text(stringResource(if (cheque.received) Res.string.deposit else Res.string.withdraw)) }
        },
        dismissButton = { DialogDismissButton({ onClose(null) }, enabled = !busy) { Text(stringResource(Res.string.cancel)) } },
        text = {
            Column(Modifier.width(420.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                // The question changes with direction: where a received cheque landed, or which
                // account an issued one came from.
                Text(stringResource(if (cheque.received) Res.string.where_did_cheque_land else Res.string.which_account_withdrawn_from))
                // The shown label is the name of the option whose id equals the current
                // `accountId`.
                Choice(options.first { it.first == accountId }.second, options) { accountId = it }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                    Text(stringResource(Res.string.date))
                    // Picking a date only changes `day`; it is converted to milliseconds when the
                    // user confirms.
                    DateButton(day) { day = it }
                }
                // Shows the last failure until the next attempt clears it.
                error?.let { Text(it, color = AppTheme.colors.danger) }
            }
        },
    )
}

/** Sets a cleared cheque back to open; [onClose] gets the notice, or null on cancel. */
@Composable
private fun ChequeReopenDialog(cheque: ChequeRow, writer: ChequeWriter, onClose: (String?) -> Unit) {
    // Same `busy` and `error` handling as the clear dialog.
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // As in the clear dialog, a missing provider means null is passed as the update.
    val remotes: SyncRemotes? = LocalSyncRemotes.current
    AppDialog(
        onDismissRequest = { if (!busy) onClose(null) },
        title = { Text(stringResource(Res.string.reopen_cheque)) },
        confirmButton = {
            DialogConfirmButton(onClick = {
                busy = true
                error = null
                scope.launch {
                    // Reopening passes false with no account, and stamps the write with the
                    // current time.
                    val result = writer.setCleared(cheque, false, null, System.currentTimeMillis(), remotes?.chequeUpdate())
                    val message = chequeMessage(cheque, result, Res.string.cheque_reopened)
                    busy = false
                    // Only `Ok` closes the dialog and reloads the list. A failure stays in the
                    // dialog as an error.
                    if (result is WriteResult.Ok) onClose(message) else error = message
                }
            }, enabled = !busy) { Text(stringResource(Res.string.reopen_cheque)) }
        },
        dismissButton = { DialogDismissButton({ onClose(null) }, enabled = !busy) { Text(stringResource(Res.string.cancel)) } },
        text = {
            Column(Modifier.width(420.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                Text(
                    stringResource(
                        when {
                            // Checked first, so a cash cheque gets the cash text whatever its
                            // direction.
                            cheque.accountId == null -> Res.string.reopen_cheque_confirmation_cash
                            // Cheques cleared into an account are then told apart by direction:
                            // received or written.
                            cheque.received -> Res.string.reopen_cheque_confirmation_received
                            else -> Res.string.reopen_cheque_confirmation_written
                        }
                    )
                )
                // The error from the last reopen attempt, if any.
                error?.let { Text(it, color = AppTheme.colors.danger) }
            }
        },
    )
}
