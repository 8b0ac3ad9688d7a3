/*
 * Shows the desktop payment accounts screen and its dialogs: a searchable account list, a detail
 * panel with balance, bank details and statement, and editors for accounts, transfers or
 * adjustments, and cash entries. Form state lives in Compose MutableState holders created by each
 * composable and passed to plain helper functions, which check a busy flag, launch the write on
 * the composable's coroutine scope and write the outcome back into error or busy state. Every
 * write goes through PaymentAccountWriter, with an optional sync hook taken from LocalSyncRemotes.
 * Writer failures arrive as AccountWriteError or EntryWriteError and become localized text through
 * the message extensions at the top. After a successful write the screen bumps a refresh counter;
 * added to the caller's changes count, it keys the detail panel's statement reload.
 */
package com.billing.invoicemaker.desktop.screens.money

import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker
import com.billing.invoicemaker.shared.data.AccountWriteError
import com.billing.invoicemaker.shared.data.EntryWriteError
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.account_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.account_name_cannot_be_cash
import com.billing.invoicemaker.sharedui.resources.account_number_required_to_print
import com.billing.invoicemaker.sharedui.resources.amount_must_be_greater_than_zero
import com.billing.invoicemaker.sharedui.resources.cannot_delete_account_cash_transfer
import com.billing.invoicemaker.sharedui.resources.cannot_delete_account_in_use
import com.billing.invoicemaker.sharedui.resources.cannot_delete_account_linked_transfer
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.from_and_to_can_not_be_same
import com.billing.invoicemaker.sharedui.resources.select_an_account
import com.billing.invoicemaker.sharedui.resources.this_account_name_already_exists
import com.billing.invoicemaker.sharedui.resources.transfer_needs_one_account

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.desktop.collectLastLoaded
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.add_account
import com.billing.invoicemaker.sharedui.resources.payment_accounts
import com.billing.invoicemaker.sharedui.resources.search
import com.billing.invoicemaker.sharedui.resources.transfer_or_adjust
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.core.ext.hasAnyDetail
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.i18n.DesktopCashStatementStrings
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.desktop.screens.catalogue.signedMoney
import com.billing.invoicemaker.shared.data.PaymentAccountStatement
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.account_holder_name
import com.billing.invoicemaker.sharedui.resources.account_number
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.branch_name
import com.billing.invoicemaker.sharedui.resources.closing_balance
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.iban
import com.billing.invoicemaker.sharedui.resources.no_movement_in_this_account_yet
import com.billing.invoicemaker.sharedui.resources.payment_history
import com.billing.invoicemaker.sharedui.resources.swift_code
import androidx.compose.material3.Button
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.sharedui.resources.add_payment_account
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_payment_account
import com.billing.invoicemaker.sharedui.resources.save
import androidx.compose.material3.TextButton
import com.billing.invoicemaker.sharedui.resources.cannot_delete_account
import com.billing.invoicemaker.sharedui.resources.confirmation
import kotlinx.coroutines.launch
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import com.billing.invoicemaker.core.ext.adjustmentAccountId
import com.billing.invoicemaker.core.ext.isIncreaseAdjustment
import com.billing.invoicemaker.sharedui.resources.adjust_balance
import com.billing.invoicemaker.sharedui.resources.cash
import com.billing.invoicemaker.sharedui.resources.decrease_balance
import com.billing.invoicemaker.sharedui.resources.edit_transfer_or_adjust
import com.billing.invoicemaker.sharedui.resources.from_account
import com.billing.invoicemaker.sharedui.resources.increase_balance
import com.billing.invoicemaker.sharedui.resources.note
import com.billing.invoicemaker.sharedui.resources.to_account
import com.billing.invoicemaker.sharedui.resources.transfer
import com.billing.invoicemaker.sharedui.resources.adjust_cash
import com.billing.invoicemaker.sharedui.resources.edit_cash_entry
import com.billing.invoicemaker.sharedui.resources.note_optional
import androidx.compose.ui.focus.focusRequester
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.sharedui.resources.delete_entry
import com.billing.invoicemaker.sharedui.resources.delete_entry_confirmation
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableIntState
import com.billing.invoicemaker.desktop.firm.MemberGate
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.ui.semantics.Role
import com.billing.invoicemaker.sharedui.resources.account_details_optional
import com.billing.invoicemaker.sharedui.resources.account_name
import com.billing.invoicemaker.sharedui.resources.as_of_date
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.opening_balance_hint_for_account
import com.billing.invoicemaker.sharedui.resources.print_on_invoice
import com.billing.invoicemaker.sharedui.resources.print_on_invoice_info
import com.billing.invoicemaker.sharedui.resources.close
import com.billing.invoicemaker.sharedui.resources.delete_account_confirmation
import kotlin.coroutines.cancellation.CancellationException
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.sharedui.resources.desktop_no_payment_accounts
import com.billing.invoicemaker.sharedui.resources.payment_account
import com.billing.invoicemaker.sharedui.resources.transfer_does_not_affect_profit_note
import com.billing.invoicemaker.sharedui.resources.transfer_money
import com.billing.invoicemaker.sharedui.resources.add_cash
import com.billing.invoicemaker.sharedui.resources.cash_entry_does_not_affect_profit_note
import com.billing.invoicemaker.sharedui.resources.reduce_cash

// Localized messages for account and entry write errors.

internal suspend fun AccountWriteError.message(): String = when (this) {
    // Each case resolves its text with the suspending getString, so this mapper can only run
    // inside a coroutine, as it does in accountEditorSave and deleteAccountCoroutine.
    AccountWriteError.NameEmpty -> getString(Res.string.account_name_can_not_be_empty)
    AccountWriteError.NameIsCash -> getString(Res.string.account_name_cannot_be_cash)
    AccountWriteError.DuplicateName -> getString(Res.string.this_account_name_already_exists)
    AccountWriteError.AccountNumberRequired -> getString(Res.string.account_number_required_to_print)
    is AccountWriteError.InUse -> getString(blocker.message())
    AccountWriteError.RemoteNotFound -> getString(Res.string.error_not_found)
    is AccountWriteError.Remote -> message.orEmpty()
}

/**
 * Returns a resource rather than text so one mapping serves two callers: the suspend error mapper
 * resolves it with getString, and deleteDialogMessage resolves it with stringResource inside
 * composition.
 */
private fun AccountDeleteBlocker.message(): StringResource = when (this) {
    AccountDeleteBlocker.DOCUMENT_PAYMENT -> Res.string.cannot_delete_account_in_use
    AccountDeleteBlocker.LINKED_TRANSFER -> Res.string.cannot_delete_account_linked_transfer
    AccountDeleteBlocker.CASH_TRANSFER -> Res.string.cannot_delete_account_cash_transfer
}

/**
 * For NoAccount the isAdjustment flag picks the wording: an adjustment asks the user to select an
 * account, while a transfer is told it needs at least one account. NotCashEntry and RemoteNotFound
 * share the not-found text.
 */
internal suspend fun EntryWriteError.message(): String = when (this) {
    is EntryWriteError.NoAccount ->
        getString(if (isAdjustment) Res.string.select_an_account else Res.string.transfer_needs_one_account)
    EntryWriteError.SameAccount -> getString(Res.string.from_and_to_can_not_be_same)
    EntryWriteError.AmountNotPositive -> getString(Res.string.amount_must_be_greater_than_zero)
    EntryWriteError.NotCashEntry -> getString(Res.string.error_not_found)
    EntryWriteError.RemoteNotFound -> getString(Res.string.error_not_found)
    is EntryWriteError.Remote -> message.orEmpty()
}

/**
 * Lays out the header, the filtered account list on the left and, when an account is selected, its
 * detail on the right; the add, transfer and entry dialogs are drawn after the layout so they sit
 * on top. The changes argument is added to the local refresh counter inside accountDetailPanel, so
 * a bump from either the caller or this screen reloads the statement.
 */
@Composable
fun PaymentAccountsScreen(accounts: DesktopAccounts, changes: Int = 0, onOpenTransaction: (String) -> Unit = {}) {
    // Null until the first load arrives; every use below treats null as an empty list, so the list
    // starts blank and no detail panel is shown.
    val list = accounts.data.accountState.collectLastLoaded()
    var query by remember { mutableStateOf("") }
    // The selection, entry form and refresh counter are kept as state objects, not only delegates,
    // because accountDetailPanel receives the holders and writes into them from its callbacks.
    val selectedIdState = remember { mutableStateOf<String?>(null) }
    var selectedId by selectedIdState
    var adding by remember { mutableStateOf(false) }
    val entryFormState = remember { mutableStateOf<PaymentAccountEntry?>(null) }
    var entryForm by entryFormState
    val refreshState = remember { mutableIntStateOf(0) }
    var refresh by refreshState
    // Matches the trimmed query as a case-insensitive substring of the name; a blank query shows
    // every account. For example, the query " bank " matches "City Bank" but not "Cash box".
    val shown = (list ?: emptyList()).filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
    val listState = rememberLazyListState()
    // Id of an account just created in the editor, held until the list has scrolled to it.
    var added by remember { mutableStateOf<String?>(null) }

    // Scroll to a newly added account; if the search hides it, clear the search first.
    LaunchedEffect(added, list, query) {
        // Nothing to do unless an account was just added.
        val id = added ?: return@LaunchedEffect
        val index = shown.indexOfFirst { it.id == id }
        // The new account is not among the shown rows. If it is already in the loaded list, the
        // search must be hiding it, so the query is cleared; query is an effect key, so the effect
        // runs again and then finds it. If it is not loaded yet, the effect waits for the next
        // list change.
        if (index < 0) {
            if ((list ?: emptyList()).any { it.id == id }) query = ""
            return@LaunchedEffect
        }
        // Cleared before scrolling so later list or query changes do not scroll back to this
        // account.
        added = null
        listState.scrollToItem(index)
    }

    Column(Modifier.fillMaxSize().padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.lg)) {
        PageHeader(stringResource(Res.string.payment_accounts)) {
            SearchField(query, { query = it }, stringResource(Res.string.search), Modifier.width(240.dp))
            // The transfer starts from the selected account; with nothing selected newTransfer
            // leaves the From side as Cash.
            SecondaryButton(stringResource(Res.string.transfer_or_adjust), { entryForm = newTransfer(selectedId) }, icon = Icons.Filled.SwapHoriz)
            PrimaryButton(stringResource(Res.string.add_account), { adding = true }, icon = Icons.Filled.Add)
        }
        Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
            Panel(Modifier.weight(1f).fillMaxHeight(), contentPadding = PaddingValues(0.dp)) {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    // Keying rows by id keeps each row's identity while the filter adds and
                    // removes rows.
                    items(shown, key = { it.id }) { account ->
                        AccountListRow(account, selected = account.id == selectedId, onClick = { selectedId = account.id })
                    }
                }
            }
            // The selected account is looked up in the full list, not in the filtered one, so its
            // detail stays open even when the search hides its row; once the account is gone from
            // the list, the panel disappears.
            list?.firstOrNull { it.id == selectedId }?.let { account ->
                Panel(Modifier.weight(1.3f).fillMaxHeight()) {
                    accountDetailPanel(account, accounts, changes, onOpenTransaction, refreshState, entryFormState, selectedIdState)
                }
            }
        }
    }

    // The editor closes with the saved account, or null when cancelled. A save selects the new
    // account, marks it for scrolling and bumps refresh.
    if (adding) {
        AccountEditor(null, accounts.writer) { saved ->
            adding = false
            saved?.let {
                selectedId = it.id
                added = it.id
                refresh++
            }
        }
    }
    // A non-null entryForm opens the dialog; it is set by the header button, by the detail panel's
    // transfer button, or by clicking a saved entry in the statement.
    entryForm?.let { entry ->
        TransferOrAdjustDialog(entry, list ?: emptyList(), accounts.writer) { changed ->
            entryForm = null
            // The dialog passes true after a save or a delete, and only then is the statement
            // reloaded.
            if (changed) refresh++
        }
    }
}

/** One account in the list: its name and signed balance; the [selected] one is highlighted. */
@Composable
private fun AccountListRow(account: PaymentAccounts, selected: Boolean, onClick: () -> Unit) {
    // The background is applied before clickable and padding, so the highlight and the click area
    // cover the whole padded row.
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (selected) AppTheme.colors.selection else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = Space.lg, vertical = Space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(account.name, Modifier.weight(1f), color = AppTheme.colors.textStrong, maxLines = 1)
        // Negative balances use the Danger tone; zero and positive balances keep the default tone.
        AmountText(
            signedMoney(account.currentBalance),
            tone = if (account.currentBalance.signum() < 0) Tone.Danger else null,
        )
    }
    // The divider sits outside the row's modifier chain, so it is not part of the clickable area.
    HorizontalDivider(color = AppTheme.colors.divider)
}

/**
 * Both null and an empty id become null, so a missing selection and an empty selection both start
 * the transfer from Cash. The entry is typed as a transfer and dated now, in epoch millis.
 */
fun newTransfer(fromAccountId: String?) = PaymentAccountEntry(fromAccountId = fromAccountId?.ifEmpty { null}, entryType = PaymentAccountEntryType.TRANSFER.value, date = System.currentTimeMillis())

/**
 * Detail panel for one account: name and closing balance, edit and delete actions, a bank details
 * summary and the statement table. It owns only its two dialog flags and the loaded statement;
 * everything else is reported upward through the callbacks, which accountDetailPanel wires to the
 * screen's state.
 */
@Composable
private fun AccountDetail(
    account: PaymentAccounts,
    accounts: DesktopAccounts,
    refresh: Int,
    onOpenTransaction: (String) -> Unit,
    onTransfer: () -> Unit,
    onEditEntry: (PaymentAccountEntry) -> Unit,
    onDeleted: () -> Unit,
    onChanged: () -> Unit,
) {
    // Permission checks for deleting the account and for opening saved entries both go through
    // this gate.
    val members = rememberMemberGate()
    // The statement is reset whenever another account is shown.
    val statement = remember(account.id) { mutableStateOf<PaymentAccountStatement?>(null) }
    val editing = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Reloads the statement when another account is shown, when either balance changes, or when
    // the refresh counter moves; a change of key cancels a load still running and starts a new
    // one, so a stale result never lands.
    LaunchedEffect(account.id, account.currentBalance, account.openingBalance, refresh) {
        statement.value = accounts.statements.load(account.id, DesktopCashStatementStrings)
    }
    Column(verticalArrangement = Arrangement.spacedBy(Space.md)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    account.name,
                    style = MaterialTheme.typography.titleLarge,
                    color = AppTheme.colors.textStrong,
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Space.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        stringResource(Res.string.closing_balance),
                        style = MaterialTheme.typography.bodyMedium,
                        color = AppTheme.colors.textMuted,
                    )
                    // Same tone rule as the list row: only a negative balance is drawn in the
                    // Danger tone.
                    AmountText(
                        signedMoney(account.currentBalance),
                        tone = if (account.currentBalance.signum() < 0) Tone.Danger else null,
                        bold = true,
                        textAlign = TextAlign.Start,
                    )
                }
            }
            RowIcon(
                Icons.Filled.Edit,
                stringResource(Res.string.edit),
                onClick = { editing.value = true },
            )
            // The delete dialog opens only for members allowed to delete.
            RowIcon(
                Icons.Filled.Delete,
                stringResource(Res.string.delete),
                onClick = { if (!members.denied(Permission.DELETE)) deleting.value = true },
            )
            Spacer(Modifier.width(Space.sm))
            // onTransfer opens the transfer dialog with this account already chosen as the From
            // side.
            SecondaryButton(stringResource(Res.string.transfer_or_adjust), onTransfer)
        }
        // A read-only summary of the account's bank details, shown only when there are any.
        if (account.hasAnyDetail()) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.small)
                    .background(AppTheme.colors.surfaceMuted)
                    .padding(horizontal = Space.md, vertical = Space.sm),
            ) {
                // Label and value pairs in a fixed order; blank values are dropped, so only the
                // filled details are listed.
                listOf(
                    Res.string.account_holder_name to account.accountHolderName,
                    Res.string.account_number to account.accountNumber,
                    Res.string.iban to account.iban,
                    Res.string.swift_code to account.swiftCode,
                    Res.string.branch_name to account.branchName,
                ).filter { it.second.isNotBlank() }.forEach { (label, value) ->
                    Row(Modifier.padding(vertical = 2.dp)) {
                        Text(
                            stringResource(label),
                            modifier = Modifier.width(160.dp),
                            style = MaterialTheme.typography.bodySmall,
                            color = AppTheme.colors.textMuted,
                        )
                        Text(
                            value,
                            style = MaterialTheme.typography.bodySmall,
                            color = AppTheme.colors.textStrong,
                        )
                    }
                }
            }
        }
        Text(
            stringResource(Res.string.payment_history),
            style = MaterialTheme.typography.titleMedium,
            color = AppTheme.colors.textStrong,
        )
        // Description takes weight 3 and date and amount 1.5 each, so the description gets half
        // the width. The opening-balance row shows an empty date, since it belongs to no single
        // day.
        DataTable(
            columns = listOf<Col<PaymentAccountMovement>>(
                Col<PaymentAccountMovement>(stringResource(Res.string.description), 3f) { Text(it.label) },
                textCol(
                    stringResource(Res.string.date),
                    1.5f,
                    text = { if (it.isOpeningBalance) "" else it.date.convertMillisecondsToDate() },
                ),
                Col<PaymentAccountMovement>(stringResource(Res.string.amount), 1.5f, align = TextAlign.End) {
                    // Amounts are shown signed, so money leaving the account reads as negative.
                    AmountText(signedMoney(it.amount))
                },
            ),
            rows = statement.value?.movements,
            key = { it.id },
            onRowClick = { movement ->
                handleMovementClick(members, scope, onOpenTransaction, accounts, onEditEntry, onChanged, movement)
            },
            emptyText = stringResource(Res.string.no_movement_in_this_account_yet),
        )
    }
    // The editor's result is ignored here: onChanged bumps refresh whenever the editor closes,
    // whether it saved or was cancelled.
    if (editing.value) {
        AccountEditor(account, accounts.writer) { saved ->
            editing.value = false
            onChanged()
        }
    }
    // A confirmed delete calls onDeleted, which clears the screen's selection so this panel
    // closes.
    if (deleting.value) {
        AccountDeleteDialog(account, accounts.writer) { deleted ->
            deleting.value = false
            if (deleted) onDeleted()
        }
    }
}

/**
 * Edits a working copy of the account in a dialog; a null existing account means a new one. Saving
 * goes through accountEditorSave, which calls onClose with the saved account, while cancel and
 * dismiss pass null through the leave guard.
 */
@Composable
fun AccountEditor(
    existing: PaymentAccounts?,
    writer: PaymentAccountWriter,
    onClose: (PaymentAccounts?) -> Unit,
) {
    // The new account's date and updatedAt come from one clock read, so they start out equal.
    // With no remember keys, this state is seeded once and ignores later changes to existing while
    // the dialog stays open.
    val account = remember {
        mutableStateOf(
            existing ?: System.currentTimeMillis().let { PaymentAccounts(date = it, updatedAt = it) },
        )
    }
    // The opening balance is edited as a plain string; a zero balance starts out empty.
    val opening = remember { mutableStateOf(existing?.openingBalance?.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // Three error slots: under the name field, under the account number field, and a general line
    // at the end of the form. accountEditorSave decides which slot a failure goes to.
    val nameError = remember { mutableStateOf<String?>(null) }
    val numberError = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // While true, further save requests return at once and the cancel button is disabled.
    val saving = remember { mutableStateOf(false) }

    // Asks before discarding unsaved edits to the account or its opening balance.
    val leave = rememberLeaveGuard(
        remember { { listOf(account.value, opening.value) } },
        remember(onClose) { { onClose(null) } },
    )
    // The scope belongs to this dialog's composition, so leaving the composition cancels a save
    // still in flight.
    val scope = rememberCoroutineScope()
    // When no remotes are provided, the writer is handed a null sync hook.
    val remotes = LocalSyncRemotes.current

    // Pressing Enter inside the form saves the account.
    val enterSaves = Modifier.onEnter(
        remember(scope, writer, remotes, existing, onClose) {
            {
                // Enter runs the same save as the confirm button, including its guard against a
                // save already running.
                accountEditorSave(
                    scope, saving, error, writer, remotes, existing, onClose, account, opening, nameError, numberError,
                )
            }
        },
    )
    // Leave routes through the unsaved-changes guard, so dismissing while saving stays a no-op.
    AppDialog(
        onDismissRequest = remember(leave) { { leaveIfIdle(leave, saving) } },
        confirmButton = {
            AccountEditorConfirm(scope, writer, remotes, existing, onClose, saving, error, account, opening, nameError, numberError)
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving.value) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(if (existing == null) Res.string.add_payment_account else Res.string.edit_payment_account)) },
        text = {
            ScrollColumn(modifier = Modifier.width(460.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                // All fields edit the shared account state in place; the dialog reads it back only
                // when saving.
                AccountEditorFields(enterSaves, account, nameError, opening, numberError, error)
            }
        },
    )
}

/**
 * Delete-account dialog: first asks [PaymentAccountWriter.deleteBlocker] whether the account may be
 * deleted, then shows either the refusal or a confirmation. Nothing is shown until that check has
 * finished. [onClose] gets `true` once a delete went through, `false` on cancel.
 */
@Composable
private fun AccountDeleteDialog(
    account: PaymentAccounts,
    writer: PaymentAccountWriter,
    onClose: (Boolean) -> Unit,
) {
    // Null means no refusal; the check below fills it, and a delete that the writer refuses as in
    // use also sets it, which switches the open dialog to the refusal view.
    val blocker = remember { mutableStateOf<AccountDeleteBlocker?>(null) }
    var checked by remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    // Runs the check once per account id; until it finishes the function returns before drawing
    // any dialog.
    LaunchedEffect(account.id) {
        blocker.value = writer.deleteBlocker(account.id)
        checked = true
    }
    if (!checked) return

    // Copied to a local because a state value cannot be smart-cast, and the branches below need
    // `refusal` as a stable value.
    val refusal = blocker.value
    // Dismissing from outside is ignored while a delete runs; otherwise it counts as cancel.
    AppDialog(
        onDismissRequest = { if (!busy.value) onClose(false) },
        title = {
            Text(
                stringResource(
                    if (refusal != null) Res.string.cannot_delete_account else Res.string.confirmation
                )
            )
        },
        text = { deleteDialogMessage(refusal, error) },
        confirmButton = {
            deleteDialogConfirmButton(refusal, scope, writer, account, remotes, onClose, error, busy, blocker)
        },
        dismissButton = { deleteDialogDismissButton(refusal, onClose, error) },
    )
}

/**
 * Dialog for a transfer or balance adjustment, prefilled from [initial]; an empty id means a new
 * entry. Edit mode adds a Delete action.
 */
@Composable
fun TransferOrAdjustDialog(
    initial: PaymentAccountEntry,
    accounts: List<PaymentAccounts>,
    writer: PaymentAccountWriter,
    onClose: (Boolean) -> Unit,
) {
    // Gate for the Delete icon shown in edit mode.
    val members = rememberMemberGate()
    // An entry with a non-empty id already exists, so the dialog edits it and offers Delete.
    val isEdit = initial.id.isNotEmpty()
    // Adjust mode is chosen only when the entry is already an adjustment; every other type,
    // including a new transfer, opens in transfer mode.
    val adjust = remember { mutableStateOf(initial.entryType == PaymentAccountEntryType.ADJUST.value) }
    // An empty id stands for Cash in the From and To choices.
    val from = remember { mutableStateOf(initial.fromAccountId.orEmpty()) }
    // The To side defaults to the first account only for a new entry with no From account. Worked
    // case: newTransfer(null) gives From Cash and To the first account, while newTransfer of an
    // account id gives From that account and To Cash, the empty id.
    val to = remember { mutableStateOf((initial.toAccountId ?: if (!isEdit && initial.fromAccountId == null) accounts.firstOrNull()?.id else null).orEmpty()) }
    // Transfers start as increase, so switching a new transfer to adjust mode opens on Increase;
    // an existing adjustment keeps its own direction.
    val increase = remember { mutableStateOf(!adjust.value || initial.isIncreaseAdjustment()) }
    // Falls back to the first account, and to the empty string when there are no accounts.
    val adjustAccount = remember { mutableStateOf((initial.adjustmentAccountId() ?: accounts.firstOrNull()?.id).orEmpty()) }
    // A zero amount starts as an empty field; toPlainString avoids scientific notation, so 1000
    // prints as "1000" rather than "1E+3".
    val amount = remember { mutableStateOf(initial.amount.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // A zero date counts as unset and becomes the current time.
    val date = remember { mutableStateOf(initial.date.takeIf { it != 0L } ?: System.currentTimeMillis()) }
    val note = remember { mutableStateOf(initial.note) }
    val error = remember { mutableStateOf<String?>(null) }
    var confirmDelete by remember { mutableStateOf(false) }
    // True while a save is in progress; disables the dismiss button.
    val saving = remember { mutableStateOf(false) }
    // Snapshot of the form fields, used to detect unsaved changes.
    val formInputs = remember {
        { listOf<Any?>(adjust.value, from.value, to.value, increase.value, adjustAccount.value, amount.value, date.value, note.value) }
    }
    // Cancel and outside dismissal go through this guard, which compares the current form inputs
    // before closing with false.
    val leave = rememberLeaveGuard(formInputs) { onClose(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // With no accounts the body shows only a notice and the save button stays disabled.
    val noAccounts = accounts.isEmpty()
    // Resolved here inside composition, because the endpoint list below is built from plain
    // strings.
    val cashLabel = stringResource(Res.string.cash)
    // An empty id stands for Cash and is always the first option in both the From and To lists.
    val endpoints = listOf("" to cashLabel) + accounts.map { it.id to it.name }

    // Outside dismissal is ignored while saving.
    AppDialog(
        onDismissRequest = { leaveUnlessSaving(leave, saving) },
        confirmButton = {
            transferOrAdjustConfirmButton(
                noAccounts, initial, scope, isEdit, writer, remotes, onClose, saving, date, amount, note,
                adjust, increase, adjustAccount, from, to, error,
            )
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving.value) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(if (isEdit) Res.string.edit_transfer_or_adjust else Res.string.transfer_or_adjust),
                    modifier = Modifier.weight(1f),
                )
                if (isEdit) {
                    // Remembered per gate; a member without delete permission gets no confirmation
                    // at all.
                    val onDelete = remember(members) {
                        { if (!members.denied(Permission.DELETE)) confirmDelete = true; Unit }
                    }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Outlined.Delete, contentDescription = stringResource(Res.string.delete), tint = AppTheme.colors.danger)
                    }
                }
            }
        },
        text = {
            ScrollColumn(Modifier.width(460.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                TransferOrAdjustBody(
                    noAccounts, endpoints, accounts, initial, scope, isEdit, writer, remotes, onClose,
                    adjust, error, from, to, increase, adjustAccount, amount, date, note, saving,
                )
            }
        },
    )

    // A confirmed delete reports true to the caller, the same result as a save, so the caller
    // reloads.
    if (confirmDelete) {
        EntryDeleteDialog(
            entryId = initial.id,
            writer = writer,
            onDismiss = { confirmDelete = false },
            onDeleted = { onClose(true) },
        )
    }
}


/** Adds or edits a cash entry: its direction, amount, date and note. An existing entry
 * can also be deleted from here. */
@Composable
fun CashEntryDialog(initial: PaymentAccountEntry?, writer: PaymentAccountWriter, onClose: (Boolean) -> Unit) {
    // Gate for the Delete icon shown when an existing entry is edited.
    val members = rememberMemberGate()
    // Add is chosen unless the entry is a cash reduction, so a new entry, where initial is null,
    // starts on Add.
    val add = remember { mutableStateOf(initial?.entryType != PaymentAccountEntryType.CASH_REDUCE.value) }
    // Same normalization as the transfer dialog: zero shows as an empty field and plain notation
    // is kept.
    val amount = remember { mutableStateOf(initial?.amount?.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // A missing entry or a zero date starts at the current time.
    val date = remember { mutableStateOf(initial?.date?.takeIf { it != 0L } ?: System.currentTimeMillis()) }
    val note = remember { mutableStateOf(initial?.note.orEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    // In-flight guard while a save is writing.
    val saving = remember { mutableStateOf(false) }
    // The inputs the leave guard compares when the user tries to close.
    val values = remember {
        { listOf<Any?>(
                    add.value, amount.value, date.value, note.value
                ) }
    }
    // Closing without saving reports false, so the caller does not reload.
    val close = remember(onClose) { { onClose(false) } }
    val leave = rememberLeaveGuard(values, close)
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    // A new entry is saved from a blank cash entry.
    val entry = initial ?: PaymentAccountEntry()

    AppDialog(
        // Dismissal is ignored while a save is under way.
        onDismissRequest = remember(leave) { { if (!saving.value) leave() } },
        confirmButton = {
            CashEntryDialogConfirmButton(entry, scope, writer, remotes, onClose, saving, date, add, amount, note, error)
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving.value) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(if (initial != null) Res.string.edit_cash_entry else Res.string.adjust_cash),
                    modifier = Modifier.weight(1f),
                )
                // Only an existing entry can be deleted, so a new one shows no Delete icon.
                if (initial != null) {
                    // Members without delete permission get no confirmation.
                    val onDelete = remember(members) { { if (!members.denied(Permission.DELETE)) confirmDelete.value = true } }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.delete))
                    }
                }
            }
        },
        text = {
            CashEntryDialogContent(entry, scope, writer, remotes, onClose, add, error, amount, date, note, saving)
        },
    )
    // initial is checked again because the entry id is taken from it.
    if (confirmDelete.value && initial != null) {
        // The entry id the delete confirmation will remove.
        val id = initial.id
        // Cancelling the confirmation only hides it; the entry form stays open.
        val cancel = remember { { confirmDelete.value = false } }
        // A completed delete closes the form with true.
        val confirm = remember(onClose) { { onClose(true) } }
        EntryDeleteDialog(id, writer, cancel, confirm)
    }
}

/**
 * Asks for confirmation and deletes a payment account entry; a failure is shown in place of the question.
 */
@Composable
private fun EntryDeleteDialog(
    entryId: String,
    writer: PaymentAccountWriter,
    onDismiss: () -> Unit,
    onDeleted: () -> Unit,
) {
    // Holds a failed delete's message, which replaces the question text.
    val error = remember { mutableStateOf<String?>(null) }
    // True while a delete runs; it disables the confirm button.
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // Both dismissal routes call onDismiss directly, with no unsaved-changes check, since this
    // dialog has no inputs.
    AppDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            EntryDeleteConfirm(scope, writer, entryId, remotes, onDeleted, busy, error)
        },
        dismissButton = {
            DialogDismissButton(onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(Res.string.delete_entry)) },
        text = {
            Text(error.value ?: stringResource(Res.string.delete_entry_confirmation))
        },
    )
}

/**
 * Amount, date and note fields shared by the transfer and cash dialogs. The amount field takes the
 * opening focus, and Enter in it calls onSave.
 */
@Composable
private fun EntryCommonFields(
    amount: String,
    onAmount: (String) -> Unit,
    date: Long,
    onDate: (Long) -> Unit,
    note: String,
    onNote: (String) -> Unit,
    onSave: () -> Unit,
) {
    // Takes price-style number input; the text stays a string here and is parsed only when saved.
    AppTextField(
        value = amount,
        onValueChange = onAmount,
        label = stringResource(Res.string.amount),
        numberInput = NumberInput.PRICE,
        modifier = Modifier
            .onEnter(onSave)
            .focusRequester(rememberOpeningFocus())
            .fillMaxWidth(),
    )
    // Date picker row. Picking 5 March while the value holds 14:30 on 1 March yields 5 March at
    // 14:30 in the system zone.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.date))
        // Only the day changes; the time of day is kept.
        DateButton(
            date = date.toLocalDate(),
            onPick = { day -> onDate(day.atTimeOf(date)) },
        )
    }
    // The note may wrap to two lines and is optional.
    AppTextField(
        value = note,
        onValueChange = onNote,
        label = stringResource(Res.string.note_optional),
        modifier = Modifier.fillMaxWidth(),
        singleLine = false,
        maxLines = 2,
    )
}

/**
 * A fixed label column of 140dp keeps the choices of consecutive rows aligned. current is the text
 * shown on the choice, options pair each id with its display name, and onPick receives the id of
 * the picked option, not its name.
 */
@Composable
private fun <T> LabeledChoice(
    label: StringResource,
    current: String,
    options: List<Pair<T, String>>,
    onPick: (T) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(label),
            modifier = Modifier.width(140.dp),
        )
        Choice(label = current, options = options, onPick = onPick)
    }
}

/**
 * Thin wrapper over AppTextField that resolves the label resource and always fills the width on
 * top of the given modifier.
 */
@Composable
private fun AccountField(
    label: StringResource,
    value: String,
    error: String? = null,
    modifier: Modifier = Modifier,
    onChange: (String) -> Unit,
) {
    // error is passed straight to AppTextField; null means the field shows no error.
    AppTextField(
        value = value,
        onValueChange = onChange,
        label = stringResource(label),
        error = error,
        modifier = modifier.fillMaxWidth(),
    )
}

/** Epoch millis to a local date, in the system zone. */
private fun Long.toLocalDate(): LocalDate =
    Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDate()

/** Combines this date with the time of day of [millis], in the system zone. */
private fun LocalDate.atTimeOf(millis: Long): Long {
    // Both conversions use the same zone so the kept time of day is the local one.
    val zone = ZoneId.systemDefault()
    // Only the local time of day is taken from millis; its date is discarded.
    val time = Instant.ofEpochMilli(millis).atZone(zone).toLocalTime()
    // If that local time does not exist on the new day because of a daylight-saving gap, java.time
    // moves it later by the gap's length.
    return atTime(time).atZone(zone).toInstant().toEpochMilli()
}

/**
 * Saves the edited account through [PaymentAccountWriter], handing it the
 * remote sync hook from [SyncRemotes.accountSave] when remotes are available.
 * Validation failures are routed to the matching field error.
 */
internal fun accountEditorSave(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    existing: PaymentAccounts?,
    onClose: (PaymentAccounts?) -> Unit,
    account: MutableState<PaymentAccounts>,
    opening: MutableState<String>,
    nameError: MutableState<String?>,
    numberError: MutableState<String?>,
) {
    // A second request while a save runs is dropped.
    if (saving.value) return
    saving.value = true
    // Only the general error is cleared here; field errors clear as the user edits those fields.
    error.value = null
    scope.launch {
        // The opening balance text is trimmed and parsed; blank or unparsable text becomes zero.
        // For example, "250.50" becomes 250.50, while "1,000" does not parse and is saved as zero.
        val withBalance = account.value.copy(
            openingBalance = opening.value.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO,
        )
        // The localized Cash word goes to the writer with the account; the writer can refuse with
        // NameIsCash.
        val cashLabel = getString(Res.string.cash)
        // The sync hook is chosen for an edit or a create; it is null when no remotes are
        // provided.
        val remote = remotes?.accountSave(existing != null)
        when (val result = writer.saveAccount(withBalance, cashLabel, remote)) {
            is WriteResult.Ok -> {
                // Analytics record whether this was an edit, and on failure also the reason code.
                logFirebaseEvent(listOf("is_edit" to (existing != null).toString()), "payment_account_save_success")
                onClose(result.value)
            }
            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("is_edit" to (existing != null).toString(), "reason" to result.reason.reasonCode),
                    "payment_account_save_failed",
                )
                val message = result.reason.message()
                // Name problems go under the name field, a missing account number under its field,
                // and every other failure to the general line.
                when (result.reason) {
                    AccountWriteError.NameEmpty,
                    AccountWriteError.NameIsCash,
                    AccountWriteError.DuplicateName,
                    -> nameError.value = message
                    AccountWriteError.AccountNumberRequired -> numberError.value = message
                    else -> error.value = message
                }
            }
        }
        // Reset after either outcome; on success onClose has already been called.
        saving.value = false
    }
}

/**
 * Display name for an endpoint id; an id not in the list shows an em dash. With endpoints ("" to
 * "Cash", "a1" to "Bank"), the id "a1" gives "Bank" and "zz" gives "—".
 */
private fun transferOrAdjustDialogNameOf(endpoints: List<Pair<String, String>>, id: String) = endpoints.firstOrNull { it.first == id }?.second ?: "—"

/**
 * Builds a transfer or adjustment from the form states on top of initial and saves it through the
 * writer in the dialog's scope. Success closes the dialog with true; failure leaves it open with
 * the error text and clears the saving flag so the user can retry.
 */
@Suppress("LongParameterList")
internal fun transferOrAdjustSave(
    noAccounts: Boolean,
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    amount: MutableState<String>,
    note: MutableState<String>,
    adjust: MutableState<Boolean>,
    increase: MutableState<Boolean>,
    adjustAccount: MutableState<String>,
    from: MutableState<String>,
    to: MutableState<String>,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    error: MutableState<String?>,
) {
    // Returns without saving while a save is running or when there are no accounts.
    if (saving.value || noAccounts) return

    // A blank or unreadable amount becomes zero instead of stopping here, leaving the check to the
    // writer's validation.
    val amountValue = amount.value.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    // Copying initial keeps its id and other fields, so editing updates the same entry.
    val base = initial.copy(
        date = date.value,
        amount = amountValue,
        note = note.value,
    )
    // An increase puts the account on the To side with no From account; a decrease puts it on the
    // From side with no To account. For example, increasing account "a1" gives fromAccountId null
    // and toAccountId "a1".
    val entry = if (adjust.value) {
        val increase = increase.value
        base.copy(
            entryType = PaymentAccountEntryType.ADJUST.value,
            fromAccountId = if (increase) null else adjustAccount.value.ifEmpty { null },
            toAccountId = if (increase) adjustAccount.value.ifEmpty { null } else null,
        )
    } else {
        // An empty choice stands for Cash and is stored as null. From "" and To "a2" give
        // fromAccountId null and toAccountId "a2".
        base.copy(
            entryType = PaymentAccountEntryType.TRANSFER.value,
            fromAccountId = from.value.ifEmpty { null },
            toAccountId = to.value.ifEmpty { null },
        )
    }
    // Set before launching, so a second click returns at the guard above.
    saving.value = true
    scope.launch {
        val eventParams = listOf("entry_type" to entry.entryType, "is_edit" to isEdit.toString())
        
        // Get the sync callback with the correct isEdit flag
        val syncAfter = remotes?.entrySave(isEdit)
        val result = writer.saveEntry(entry, syncAfter)
        
        when (result) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventParams, "payment_entry_save_success")
                // onClose runs before the flag is reset, so the button stays disabled until the
                // dialog is gone.
                onClose(true)
                saving.value = false
            }
            is WriteResult.Failed -> {
                val reason = result.reason
                logFirebaseEvent(
                    eventParams + ("reason" to reason.reasonCode),
                    "payment_entry_save_failed"
                )
                // The failure's message replaces any earlier error; the form keeps its values.
                error.value = reason.message()
                saving.value = false
            }
        }
    }
}

// ─── Cash mode ───────────────────────────────────────────────────────────────

private fun cashEntryDialogLambda1(addDelegate: MutableState<Boolean>) = addDelegate.value

private fun cashEntryDialogLambda2(addDelegate: MutableState<Boolean>, value: Boolean) {
    addDelegate.value = value
}

private fun cashEntryDialogLambda4(amountDelegate: MutableState<String>) = amountDelegate.value

private fun cashEntryDialogLambda5(amountDelegate: MutableState<String>, value: String) {
    amountDelegate.value = value
}

private fun cashEntryDialogLambda7(dateDelegate: MutableState<Long>) = dateDelegate.value

private fun cashEntryDialogLambda8(dateDelegate: MutableState<Long>, value: Long) {
    dateDelegate.value = value
}

private fun cashEntryDialogLambda10(noteDelegate: MutableState<String>) = noteDelegate.value

private fun cashEntryDialogLambda11(noteDelegate: MutableState<String>, value: String) {
    noteDelegate.value = value
}

private fun cashEntryDialogLambda13(errorDelegate: MutableState<String>) = errorDelegate.value

private fun cashEntryDialogLambda14(errorDelegate: MutableState<String>, value: String) {
    errorDelegate.value = value
}

private fun cashEntryDialogLambda16(confirmDeleteDelegate: MutableState<Boolean>) = confirmDeleteDelegate.value

private fun cashEntryDialogLambda17(confirmDeleteDelegate: MutableState<Boolean>, value: Boolean) {
    confirmDeleteDelegate.value = value
}

private fun cashEntryDialogLambda19(savingDelegate: MutableState<Boolean>) = savingDelegate.value

private fun cashEntryDialogLambda20(savingDelegate: MutableState<Boolean>, value: Boolean) {
    savingDelegate.value = value
}

/**
 * Adapts the screen's state holders to AccountDetail's callbacks. The refresh value passed is the
 * sum of the local counter and changes; with a counter of 2 and changes of 3 it is 5, and an
 * increase of either changes the key that reloads the statement.
 */
@Composable
private fun ColumnScope.accountDetailPanel(
    account: PaymentAccounts,
    accounts: DesktopAccounts,
    changes: Int,
    onOpenTransaction: (String) -> Unit,
    refresh: MutableIntState,
    entryForm: MutableState<PaymentAccountEntry?>,
    selectedId: MutableState<String?>,
) {
    // The four callbacks, in order: start a transfer from this account, open a chosen entry, clear
    // the selection after a delete, and bump the refresh counter.
    AccountDetail(
        account,
        accounts,
        refresh.intValue + changes,
        onOpenTransaction,
        { entryForm.value = newTransfer(account.id) },
        { chosen: PaymentAccountEntry -> entryForm.value = chosen },
        { selectedId.value = null },
        { refresh.intValue++ },
    )
}

// Saved entries open in the editor when the member may edit them; other movements open their transaction.
private fun handleMovementClick(
    members: MemberGate,
    scope: CoroutineScope,
    onOpenTransaction: (String) -> Unit,
    accounts: DesktopAccounts,
    onEditEntry: (PaymentAccountEntry) -> Unit,
    onChanged: () -> Unit,
    row: PaymentAccountMovement,
) {
    // A row that carries an entry id is treated as an entry even when it also has a transaction
    // id.
    val entryId = row.entryId
    val transactionId = row.transactionId
    when {
        entryId != null ->
            if (!members.denied(Permission.EDIT_SAVED)) {
                // The entry is fetched before the editor opens. When it is no longer found,
                // onChanged reloads the statement instead; without edit permission the click does
                // nothing.
                scope.launch {
                    val entry = accounts.entry(entryId)
                    if (entry != null) onEditEntry(entry) else onChanged()
                }
            }
        // Other movements open their transaction through the caller.
        transactionId != null -> onOpenTransaction(transactionId)
    }
}

private fun handleEditSaved(onChanged: () -> Unit, editing: MutableState<Boolean>, saved: PaymentAccounts?) {
    editing.value = false
    if (saved != null) onChanged()
}

private fun handleDeleteResult(
    onDeleted: () -> Unit,
    deleting: MutableState<Boolean>,
    deleted: Boolean,
) {
    deleting.value = false
    if (deleted) onDeleted()
}

private fun leaveIfIdle(leave: () -> Unit, saving: MutableState<Boolean>) {
    if (!saving.value) {
        leave()
    }
}

/**
 * Save button of the account editor, disabled while a save is running.
 */
@Composable
private fun AccountEditorConfirm(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    existing: PaymentAccounts?,
    onClose: (PaymentAccounts?) -> Unit,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    account: MutableState<PaymentAccounts>,
    opening: MutableState<String>,
    nameError: MutableState<String?>,
    numberError: MutableState<String?>,
) {
    // The action is remembered on its inputs; the state holders need no keys because the same
    // objects live for as long as the dialog does.
    DialogConfirmButton(
        onClick =
            remember(scope, writer, remotes, existing, onClose) {
                {
                    accountEditorSave(
                        scope,
                        saving,
                        error,
                        writer,
                        remotes,
                        existing,
                        onClose,
                        account,
                        opening,
                        nameError,
                        numberError,
                    )
                }
            },
        enabled = !saving.value,
    ) {
        Text("Save")
    }
}

// Scrolling column of the account editor: the name, opening balance, date, print
// option, holder, number, IBAN, SWIFT and branch fields, and the error line.
@Composable
private fun ColumnScope.AccountEditorFields(
    enterSaves: Modifier,
    account: MutableState<PaymentAccounts>,
    nameError: MutableState<String?>,
    openingBalance: MutableState<String>,
    numberError: MutableState<String?>,
    error: MutableState<String?>,
) {
    // Editing the name clears its error so a stale message does not linger.
    AccountField(
        label = Res.string.account_name,
        value = account.value.name,
        error = nameError.value,
        // focus the name field first so typing can start right away.
        modifier = enterSaves.focusRequester(rememberOpeningFocus()),
    ) {
        // The account is replaced by a copy, so the leave guard sees a changed value.
        account.value = account.value.copy(name = it)
        nameError.value = null
    }
    // The opening balance stays raw text here and is parsed only by accountEditorSave.
    AppTextField(
        value = openingBalance.value,
        onValueChange = { openingBalance.value = it },
        label = stringResource(Res.string.opening_balance),
        modifier = enterSaves.fillMaxWidth(),
        // the amount is entered as a price.
        numberInput = NumberInput.PRICE,
    )
    Text(
        stringResource(Res.string.opening_balance_hint_for_account),
        style = MaterialTheme.typography.bodySmall,
    )
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(Res.string.as_of_date))
        // keep the time of day of the opening balance while changing its date.
        val currentDate = account.value.openingBalanceDate.toLocalDate()
        // The picked day keeps the time of day of the earlier value, through atTimeOf.
        DateButton(currentDate) { picked ->
            account.value = account.value.copy(
                openingBalanceDate = picked.atTimeOf(account.value.openingBalanceDate)
            )
        }
    }
    Text(
        stringResource(Res.string.account_details_optional),
        style = MaterialTheme.typography.titleSmall,
    )
    // the whole row toggles the option, with checkbox semantics.
    val toggle = Modifier.toggleable(
        value = account.value.printOnInvoice,
        role = Role.Checkbox,
    ) {
        // Toggling print clears the number error, because AccountNumberRequired ties the account
        // number to printing on invoices.
        account.value = account.value.copy(printOnInvoice = it)
        numberError.value = null
    }
    Row(
        modifier = toggle.padding(vertical = Space.xs),
        horizontalArrangement = Arrangement.spacedBy(Space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no click handler of its own, the checkbox only shows the state; clicks on the whole
        // row go through the toggleable modifier.
        Checkbox(
            checked = account.value.printOnInvoice,
            onCheckedChange = null,
        )
        Text(stringResource(Res.string.print_on_invoice))
    }
    Text(
        stringResource(Res.string.print_on_invoice_info),
        style = MaterialTheme.typography.bodySmall,
    )
    // The bank detail fields below share the Enter-to-save modifier and only copy their value into
    // the account.
    AccountField(
        label = Res.string.account_holder_name,
        value = account.value.accountHolderName,
        modifier = enterSaves,
    ) {
        account.value = account.value.copy(accountHolderName = it)
    }
    AccountField(
        label = Res.string.account_number,
        value = account.value.accountNumber,
        error = numberError.value,
        modifier = enterSaves,
    ) {
        // Editing the number clears the error about it.
        account.value = account.value.copy(accountNumber = it)
        numberError.value = null
    }
    AccountField(label = Res.string.iban, value = account.value.iban, modifier = enterSaves) {
        account.value = account.value.copy(iban = it)
    }
    AccountField(label = Res.string.swift_code, value = account.value.swiftCode, modifier = enterSaves) {
        account.value = account.value.copy(swiftCode = it)
    }
    AccountField(label = Res.string.branch_name, value = account.value.branchName, modifier = enterSaves) {
        account.value = account.value.copy(branchName = it)
    }
    // The general error line appears only when a failure is not tied to a field.
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/**
 * Deletes the account and sorts the outcome: a thrown exception or a refusal shows in the dialog
 * and clears busy for another try, and success closes with true.
 */
private suspend fun deleteAccountCoroutine(
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    blocker: MutableState<AccountDeleteBlocker?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    // Holds whatever deleteAccount returns, so the outcome decides between closing and showing a
    // blocker or error.
    val refused: WriteResult<Unit, AccountWriteError>
    try {
        // The sync hook is null when no remotes are provided.
        refused = writer.deleteAccount(account, remotes?.accountDelete())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that leaving the composition still cancels the coroutine
        // instead of showing it as an error.
        throw e
    } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
        // Uses the exception's message, or the generic cannot-delete text when there is none.
        error.value = e.message ?: getString(Res.string.cannot_delete_account)
        busy.value = false
        return
    }

    // An in-use refusal sets the blocker, which switches the dialog to its refusal view; any other
    // failure goes to the error text.
    if (refused is WriteResult.Failed) {
        when (val reason = refused.reason) {
            is AccountWriteError.InUse -> blocker.value = reason.blocker
            else -> error.value = reason.message()
        }
        busy.value = false
        return
    }
    // Only a successful delete reaches this point and reports true.
    return onClose(true)
}

// Ignores further clicks while a delete is already running.
private fun deleteAccountConfirm(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    blocker: MutableState<AccountDeleteBlocker?>,
    error: MutableState<String?>
) {
    // A click while busy is dropped; busy is set before the launch so a quick second click sees
    // it.
    if (busy.value) return
    busy.value = true
    scope.launch {
        // The delete runs through AccountDeleteDialogDeleteAction inside the dialog's scope.
        AccountDeleteDialogDeleteAction(writer, account, remotes, onClose, blocker, error, busy).run()
    }
}

@Composable
private fun deleteDialogConfirmButton(
    refusal: AccountDeleteBlocker?,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    blocker: MutableState<AccountDeleteBlocker?>
) {
    // Delete is offered only while there is no refusal and no error; after either, a single Close
    // button remains.
    if (refusal == null && error.value == null) {
        DialogConfirmButton(
            onClick = { deleteAccountConfirm(scope, busy, writer, account, remotes, onClose, blocker, error) },
            enabled = !busy.value
        ) { Text(stringResource(Res.string.delete)) }
    } else {
        DialogConfirmButton(onClick = { onClose(false) }) { Text(stringResource(Res.string.close)) }
    }
}
@Composable
private fun deleteDialogDismissButton(
    refusal: AccountDeleteBlocker?,
    onClose: (Boolean) -> Unit,
    error: MutableState<String?>
) {
    // Cancel appears only next to Delete; in the refusal or error view, Close is the only button.
    if (refusal == null && error.value == null) {
        DialogDismissButton(onClick = { onClose(false) }) { Text(stringResource(Res.string.cancel)) }
    }
}

@Composable
private fun deleteDialogMessage(refusal: AccountDeleteBlocker?, error: MutableState<String?>) {
    // The error text wins over the refusal message, and the refusal over the confirmation
    // question.
    Text(
        error.value
            ?: stringResource(refusal?.message() ?: Res.string.delete_account_confirmation)
    )
}
@Composable
private fun transferOrAdjustConfirmButton(
    noAccounts: Boolean,
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    amount: MutableState<String>,
    note: MutableState<String>,
    adjust: MutableState<Boolean>,
    increase: MutableState<Boolean>,
    adjustAccount: MutableState<String>,
    from: MutableState<String>,
    to: MutableState<String>,
    error: MutableState<String?>
) {
    // Disabled while saving or with no accounts, the same conditions that make the save return
    // early.
    DialogConfirmButton(
        onClick = {
            transferOrAdjustSave(
                noAccounts = noAccounts,
                initial = initial,
                scope = scope,
                isEdit = isEdit,
                writer = writer,
                remotes = remotes,
                onClose = onClose,
                saving = saving,
                date = date,
                amount = amount,
                note = note,
                adjust = adjust,
                increase = increase,
                adjustAccount = adjustAccount,
                from = from,
                to = to,
                error = error
            )
        },
        enabled = !saving.value && !noAccounts
    ) { Text(stringResource(Res.string.save)) }
}

// Body of the transfer-or-adjust dialog; all state is owned by the dialog and passed in.
@Composable
private fun ColumnScope.TransferOrAdjustBody(
    noAccounts: Boolean,
    endpoints: List<Pair<String, String>>,
    accounts: List<PaymentAccounts>,
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    adjustState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    fromState: MutableState<String>,
    toState: MutableState<String>,
    increaseState: MutableState<Boolean>,
    adjustAccountState: MutableState<String>,
    amountState: MutableState<String>,
    dateState: MutableState<Long>,
    noteState: MutableState<String>,
    savingState: MutableState<Boolean>,
) {
    // Delegates over the passed holders, so every write here lands in the dialog's own state.
    var adjust by adjustState
    var error by errorState
    var from by fromState
    var to by toState
    var increase by increaseState
    var adjustAccount by adjustAccountState
    var amount by amountState
    var date by dateState
    var note by noteState
    var saving by savingState
    // With no accounts, only the notice is shown and the rest of the form is skipped.
    if (noAccounts) {
        Text(stringResource(Res.string.desktop_no_payment_accounts), color = AppTheme.colors.textMuted)
        return
    }
    // Switching mode keeps the From, To and account choices, so switching back shows them again;
    // every change clears the error.
    Segmented(listOf(false to stringResource(Res.string.transfer_money), true to stringResource(Res.string.adjust_balance)), adjust, onSelect = { adjust = it; error = null })
    if (!adjust) {
        LabeledChoice(
            Res.string.from_account,
            transferOrAdjustDialogNameOf(endpoints, from),
            endpoints,
        ) { from = it; error = null }
        LabeledChoice(
            Res.string.to_account,
            transferOrAdjustDialogNameOf(endpoints, to),
            endpoints,
        ) { to = it; error = null }
    } else {
        Segmented(
            listOf(true to stringResource(Res.string.increase_balance), false to stringResource(Res.string.decrease_balance)),
            increase,
            onSelect = { increase = it; error = null },
        )
        // Adjustments list only real accounts, with no Cash option; the shown name is still looked
        // up in endpoints.
        LabeledChoice(
            Res.string.payment_account,
            transferOrAdjustDialogNameOf(endpoints, adjustAccount),
            accounts.map { it.id to it.name },
        ) { adjustAccount = it; error = null }
    }
    // Enter in the amount field runs the same save as the confirm button.
    EntryCommonFields(
        amount = amount,
        onAmount = { amount = it; error = null },
        date = date,
        onDate = { date = it; error = null },
        note = note,
        onNote = { note = it; error = null },
        onSave = {
            transferOrAdjustSave(
                noAccounts, initial, scope, savingState, dateState, amountState, noteState, adjustState,
                increaseState, adjustAccountState, fromState, toState, isEdit, writer, remotes, onClose, errorState,
            )
        },
    )
    // The notice is shown in both transfer and adjust modes.
    Text(stringResource(Res.string.transfer_does_not_affect_profit_note), style = MaterialTheme.typography.bodySmall)
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

// Leaving the cash entry dialog is ignored while a save is in progress.
private fun leaveUnlessSaving(leave: () -> Unit, savingState: MutableState<Boolean>) {
    // Dismissal while a save runs is dropped; otherwise it goes through the leave guard.
    if (!savingState.value) {
        leave()
    }
}

// Saves the cash entry; ignored while a save is already running.
internal fun saveCashEntry(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    add: MutableState<Boolean>,
    amount: MutableState<String>,
    note: MutableState<String>,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    error: MutableState<String?>,
) {
    // A second request while a save is marked as running is dropped.
    if (saving.value) return
    scope.launch {
        saving.value = true
        // An empty id means a new entry. For an edit, the id comes from the existing entry, and
        // only the fields set below change.
        val edit = initial.id.isNotEmpty()
        val amt = amount.value.trim()
        val d = date.value
        // Copying initial keeps the id, so an edit updates the same entry; the direction flag
        // picks between the cash add and cash reduce types.
        val entity = initial.copy(
            date = d,
            note = note.value,
            entryType = if (add.value) PaymentAccountEntryType.CASH_ADD.value else PaymentAccountEntryType.CASH_REDUCE.value,
            // A blank or unparsable amount is passed as zero, which the writer refuses.
            amount = amt.toBigDecimalOrNull() ?: BigDecimal.ZERO,
        )
        // An edit and a new entry get different sync hooks; the hook is null when no remotes are
        // provided.
        val res = writer.saveCashEntry(entity, remotes?.entrySave(edit))
        // The flag is cleared before the outcome is handled, so a failed save can be retried at
        // once.
        saving.value = false
        // On failure the dialog stays open and shows the message.
        when (res) {
            is WriteResult.Ok -> onClose(true)
            is WriteResult.Failed -> error.value = res.reason.message()
        }
    }
}

@Composable
private fun CashEntryDialogConfirmButton(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    add: MutableState<Boolean>,
    amount: MutableState<String>,
    note: MutableState<String>,
    error: MutableState<String?>
) {
    // Same save as Enter in the amount field; disabled while a save runs.
    DialogConfirmButton(
        onClick = {
            saveCashEntry(
                initial,
                scope,
                saving,
                date,
                add,
                amount,
                note,
                writer,
                remotes,
                onClose,
                error,
            )
        },
        enabled = !saving.value,
    ) {
        Text(stringResource(Res.string.save))
    }
}

@Composable
private fun CashEntryDialogContent(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    add: MutableState<Boolean>,
    error: MutableState<String?>,
    amount: MutableState<String>,
    date: MutableState<Long>,
    note: MutableState<String>,
    saving: MutableState<Boolean>
) {
    // The cash form: direction switch, shared amount, date and note fields, a notice and the error
    // line.
    Column(
        modifier = Modifier.width(420.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Changing the direction clears any error shown.
        Segmented(
            options = listOf(true to stringResource(Res.string.add_cash), false to stringResource(Res.string.reduce_cash)),
            selected = add.value,
            onSelect = { add.value = it; error.value = null },
        )
        EntryCommonFields(
            amount = amount.value,
            onAmount = { amount.value = it; error.value = null },
            date = date.value,
            onDate = { date.value = it; error.value = null },
            note = note.value,
            onNote = { note.value = it; error.value = null },
            onSave = {
                saveCashEntry(
                    initial,
                    scope,
                    saving,
                    date,
                    add,
                    amount,
                    note,
                    writer,
                    remotes,
                    onClose,
                    error,
                )
            }
        )
        Text(
            stringResource(Res.string.cash_entry_does_not_affect_profit_note),
            style = MaterialTheme.typography.bodySmall,
        )
        error.value?.let {
            Text(it, color = MaterialTheme.colorScheme.error)
        }
    }
}

// Deletes the entry; clicks are ignored while a delete is running.
private fun confirmEntryDelete(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    writer: PaymentAccountWriter,
    entryId: String,
    remotes: SyncRemotes?,
    onDeleted: () -> Unit,
    error: MutableState<String?>
) {
    // Busy is set before the launch, so a quick second click returns here.
    if (busy.value) return
    busy.value = true
    scope.launch {
        // The flag is cleared on both outcomes, so the user can retry after a failure.
        entryDeleteDialogDelete(writer, entryId, remotes, onDeleted, error, busy)
    }
}

// Confirm button of the entry delete dialog: it keeps a remembered action that runs the
// delete, and it enables the button only while no delete is in progress.
@Composable
private fun EntryDeleteConfirm(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    entryId: String,
    remotes: SyncRemotes?,
    onDeleted: () -> Unit,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // Read on each recomposition, so the button re-enables once busy is cleared.
    val enabled = !busy.value
    // The remembered action reads busy and error through their holders, so they need no keys; the
    // other inputs are keys and rebuild the action when they change.
    val onConfirm: () -> Unit = remember(scope, writer, entryId, remotes, onDeleted) {
        {
            confirmEntryDelete(
                scope = scope,
                busy = busy,
                writer = writer,
                entryId = entryId,
                remotes = remotes,
                onDeleted = onDeleted,
                error = error,
            )
        }
    }
    DialogConfirmButton(
        onConfirm,
        enabled = enabled,
    ) {
        Text(stringResource(Res.string.delete))
    }
}
