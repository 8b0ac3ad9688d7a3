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
import com.billing.invoicemaker.core.ext.toAmount
import com.billing.invoicemaker.core.model.DateDmy
import com.billing.invoicemaker.desktop.design.AmountField
import com.billing.invoicemaker.desktop.design.CardButton
import com.billing.invoicemaker.desktop.design.Clay
import com.billing.invoicemaker.desktop.design.Dropdown
import com.billing.invoicemaker.desktop.design.MaterialDatePickerField
import com.billing.invoicemaker.desktop.design.Toast
import com.billing.invoicemaker.desktop.design.ToastType
import com.billing.invoicemaker.sharedui.resources.account
import com.billing.invoicemaker.sharedui.resources.adjust_balance
import com.billing.invoicemaker.sharedui.resources.cash
import com.billing.invoicemaker.sharedui.resources.decrease_balance
import com.billing.invoicemaker.sharedui.resources.edit_transfer_or_adjust
import com.billing.invoicemaker.sharedui.resources.from_account
import com.billing.invoicemaker.sharedui.resources.increase_balance
import com.billing.invoicemaker.sharedui.resources.note
import com.billing.invoicemaker.sharedui.resources.to_account
import com.billing.invoicemaker.sharedui.resources.transfer
import com.billing.invoicemaker.sharedui.resources.transfer_needs_accounts
import com.billing.invoicemaker.sharedui.resources.adjust_cash
import com.billing.invoicemaker.sharedui.resources.date_hint
import com.billing.invoicemaker.sharedui.resources.date_invalid_hint
import com.billing.invoicemaker.sharedui.resources.edit_cash_entry
import com.billing.invoicemaker.sharedui.resources.note_optional
import androidx.compose.ui.focus.focusRequester
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.screens.reports.DateButton
import com.billing.invoicemaker.sharedui.resources.delete_entry
import com.billing.invoicemaker.sharedui.resources.delete_entry_confirmation
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.shared.analytics.getReasonCode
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

private suspend fun AccountWriteError.message(): String = when (this) {
    // InUse takes its text from its blocker, so each delete reason gets its own message.
    AccountWriteError.NameEmpty -> getString(Res.string.account_name_can_not_be_empty)
    AccountWriteError.NameIsCash -> getString(Res.string.account_name_cannot_be_cash)
    AccountWriteError.DuplicateName -> getString(Res.string.this_account_name_already_exists)
    AccountWriteError.AccountNumberRequired -> getString(Res.string.account_number_required_to_print)
    is AccountWriteError.InUse -> getString(blocker.message())
    AccountWriteError.RemoteNotFound -> getString(Res.string.error_not_found)
    is AccountWriteError.Remote -> message.orEmpty()
}

/**
 * Returns the resource rather than the text, so the suspend caller resolves it with getString. The
 * when has no else branch, so a new blocker value fails to compile until it gets a message.
 */
private fun AccountDeleteBlocker.message(): StringResource = when (this) {
    AccountDeleteBlocker.DOCUMENT_PAYMENT -> Res.string.cannot_delete_account_in_use
    AccountDeleteBlocker.LINKED_TRANSFER -> Res.string.cannot_delete_account_linked_transfer
    AccountDeleteBlocker.CASH_TRANSFER -> Res.string.cannot_delete_account_cash_transfer
}

/**
 * Suspend because getString loads string resources. A Remote error with a null message yields an
 * empty string, not fallback text.
 */
private suspend fun EntryWriteError.message(): String = when (this) {
    is EntryWriteError.NoAccount ->
        getString(if (isAdjustment) Res.string.select_an_account else Res.string.transfer_needs_one_account)
    EntryWriteError.SameAccount -> getString(Res.string.from_and_to_can_not_be_same)
    EntryWriteError.AmountNotPositive -> getString(Res.string.amount_must_be_greater_than_zero)
    // A NotCashEntry error shows the same not-found text as RemoteNotFound, so the user cannot
    // tell the two apart.
    EntryWriteError.NotCashEntry -> getString(Res.string.error_not_found)
    EntryWriteError.RemoteNotFound -> getString(Res.string.error_not_found)
    is EntryWriteError.Remote -> message.orEmpty()
}

@Composable
fun PaymentAccountsScreen(accounts: DesktopAccounts, changes: Int = 0, onOpenTransaction: (String) -> Unit = {}) {
    val list = accounts.data.accountState.collectLastLoaded()
    var query by remember { mutableStateOf("") }
    var selectedId by remember { mutableStateOf<String?>(null) }
    var adding by remember { mutableStateOf(false) }
    var entryForm by remember { mutableStateOf<PaymentAccountEntry?>(null) }
    var refresh by remember { mutableIntStateOf(0) }
    // A blank query shows every account. Otherwise the trimmed query is matched
    // case-insensitively.
    val shown = (list ?: emptyList()).filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
    val listState = rememberLazyListState()
    var added by remember { mutableStateOf<String?>(null) }

    // Scroll to a newly added account; if the search hides it, clear the search first.
    LaunchedEffect(added, list, query) {
        // The effect reruns whenever the list or query changes, so an id saved before the list
        // reloads waits here until the new account arrives.
        val id = added ?: return@LaunchedEffect
        val index = shown.indexOfFirst { it.id == id }
        if (index < 0) {
            // Clearing the query reruns this effect, and the account is then found in the
            // unfiltered list. If the account is not in the list yet, nothing happens until a
            // later list update.
            if ((list ?: emptyList()).any { it.id == id }) query = ""
            return@LaunchedEffect
        }
        // Cleared only once the row is found, so each added account scrolls into view once.
        added = null
        listState.scrollToItem(index)
    }

    Column(Modifier.fillMaxSize().padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.lg)) {
        PageHeader(stringResource(Res.string.payment_accounts)) {
            SearchField(query, { query = it }, stringResource(Res.string.search), Modifier.width(240.dp))
            SecondaryButton(stringResource(Res.string.transfer_or_adjust), { entryForm = newTransfer(selectedId) }, icon = Icons.Filled.SwapHoriz)
            PrimaryButton(stringResource(Res.string.add_account), { adding = true }, icon = Icons.Filled.Add)
        }
        Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
            Panel(Modifier.weight(1f).fillMaxHeight(), contentPadding = PaddingValues(0.dp)) {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    items(shown, key = { it.id }) { account ->
                        AccountListRow(account, selected = account.id == selectedId, onClick = { selectedId = account.id })
                    }
                }
            }
            // The panel shows only while the selected id is still in the loaded list, so a deleted
            // or missing account hides it.
            list?.firstOrNull { it.id == selectedId }?.let { account ->
                Panel(Modifier.weight(1.3f).fillMaxHeight()) {
                    AccountDetails(
                        account = account,
                        accounts = accounts,
                        changes = changes + refresh,
                        onOpenTransaction = onOpenTransaction,
                        onEntry = { entryForm = it },
                        onDeleted = { selectedId = null },
                    )
                }
            }
        }
    }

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
    entryForm?.let { entry ->
        TransferOrAdjustDialog(entry, list ?: emptyList(), accounts.writer) { changed ->
            entryForm = null
            // Closing the dialog without a change leaves the details as they are.
            if (changed) refresh++
        }
    }
}

/**
 * An empty id counts as no source account, the same as null.
 */
fun newTransfer(fromAccountId: String?) = PaymentAccountEntry(accountId = fromAccountId?.ifEmpty { null}, type = PaymentAccountEntryType.TRANSFER.value, occurredAt = System.currentTimeMillis())

/**
 * Detail pane for one payment account: name and closing balance, bank details, and the movement
 * history. It also hosts the edit and delete dialogs, which open through the editing and deleting
 * flags.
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
    val members = rememberMemberGate()
    // The statement is reset whenever another account is shown.
    val statement = remember(account.id) { mutableStateOf<PaymentAccountStatement?>(null) }
    val editing = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    // Row clicks launch work in this scope, so that work is cancelled when the detail pane leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Reloads the statement when the account, either balance or the refresh counter changes. A new
    // key cancels the running load before the next starts, so an older result cannot overwrite a
    // newer one. refresh lets the caller force a reload after writes that leave both balances
    // unchanged.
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
                    // Only a negative balance gets the danger tone. Zero and positive balances use
                    // the default colour.
                    AmountText(
                        account.currentBalance.signedMoney(),
                        color = if (account.currentBalance.signum() < 0) Tone.Danger else null,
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
                // Only non-blank fields get a row, in this fixed order. The box can therefore show
                // fewer than five lines.
                listOf(
                    Res.string.account_holder_name to account.accountHolderName,
                    Res.string.account_number to account.accountNumber,
                    Res.string.iban to account.iban,
                    Res.string.swift_code to account.swiftCode,
                    Res.string.branch_name to account.branchName,
                ).filter { it.second.isNotBlank() }.forEach { (label, value) ->
                    Row(Modifier.padding(vertical = 2.dp)) {
                        // A fixed label width lines the values up in one column, whatever the
                        // label length.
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
        // rows stays null from an account switch until its statement loads, because the statement
        // state is keyed to account.id. The opening-balance row shows an empty date cell, since it
        // marks a starting amount, not a dated movement.
        DataTable(
            columns = listOf<Col<PaymentAccountMovement>>(
                Col<PaymentAccountMovement>(stringResource(Res.string.description), 3f) { Text(it.description) },
                textCol(
                    stringResource(Res.string.date),
                    1.5f,
                    value = { if (it.isOpeningBalance) "" else it.date.convertMillisecondsToDate() },
                ),
                Col<PaymentAccountMovement>(stringResource(Res.string.amount), 1.5f, textAlign = TextAlign.End) {
                    // Amounts are shown signed, so money in and money out can be told apart in the
                    // same column.
                    AmountText(it.amount.signedMoney())
                },
            ),
            rows = statement.value?.movements,
            key = { it.id },
            onRowClick = { movement ->
                openMovement(scope, onOpenTransaction, accounts, onEditEntry, onChanged, movement, members)
            },
            emptyMessage = stringResource(Res.string.no_movement_in_this_account_yet),
        )
    }
    if (editing.value) {
        // The editor closes and onChanged runs on every exit, so the parent refreshes even when
        // nothing was saved.
        AccountEditor(account, accounts.writer) { saved ->
            editing.value = false
            onChanged()
        }
    }
    if (deleting.value) {
        // The dialog closes either way, but onDeleted runs only when the deletion went through, so
        // a cancelled or failed delete leaves this account shown.
        AccountDeleteDialog(account, accounts.writer) { deleted ->
            deleting.value = false
            if (deleted) onDeleted()
        }
    }
}

/**
 * Dialog for adding a payment account when existing is null, or editing existing otherwise.
 * Leaving without saving calls onClose(null).
 */
@Composable
fun AccountEditor(
    existing: PaymentAccounts?,
    writer: PaymentAccountWriter,
    onClose: (PaymentAccounts?) -> Unit,
) {
    // The new account's createdAt and updatedAt come from one clock read, so they start out equal.
    // With no remember keys, this state is seeded once and ignores later changes to existing while
    // the dialog stays open.
    val account = remember {
        mutableStateOf(
            existing ?: System.currentTimeMillis().let { PaymentAccounts(createdAt = it, updatedAt = it) },
        )
    }
    // The opening balance is edited as a plain string; a zero balance starts out empty.
    val opening = remember { mutableStateOf(existing?.openingBalance?.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // The form sets these field errors through its callbacks. error below holds the general save
    // failure text.
    val nameError = remember { mutableStateOf<String?>(null) }
    val numberError = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // While true, the Save and Cancel buttons are disabled and dismissing does nothing.
    val saving = remember { mutableStateOf(false) }

    // Asks before discarding unsaved edits to the account or its opening balance.
    val leave = rememberLeaveGuard(
        remember { { listOf(account.value, opening.value) } },
        remember(onClose) { { onClose(null) } },
    )
    // This scope is cancelled when the dialog leaves composition.
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    // Pressing Enter inside the form saves the account.
    val enterSaves = Modifier.onEnter(
        remember(scope, writer, remotes, existing, onClose) {
            {
                // The state holders are remembered for the dialog's lifetime, so only the other
                // captured values need to be remember keys.
                accountEditorSave(
                    scope, saving, error, writer, remotes, existing, onClose, account, opening, nameError, numberError,
                )
            }
        },
    )
    // Leave routes through the unsaved-changes guard, so dismissing while saving stays a no-op.
    AppDialog(
        onDismiss = remember(leave) { { if (!saving.value) leave() } },
        confirmButton = {
            Button(
                enabled = !saving.value,
                onClick = {
                    accountEditorSave(
                        scope, saving, error, writer, remotes, existing, onClose, account, opening, nameError, numberError,
                    )
                },
            ) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving.value) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(if (existing == null) Res.string.add_payment_account else Res.string.edit_payment_account)) },
        text = {
            ScrollColumn(modifier = Modifier.width(460.dp), arrangement = Arrangement.spacedBy(Space.md)) {
                PaymentAccountForm(
                    value = account.value,
                    onChange = { account.value = it },
                    openingBalance = opening.value,
                    onOpeningBalanceChange = { opening.value = it },
                    nameError = nameError.value,
                    onNameErrorChange = { nameError.value = it },
                    numberError = numberError.value,
                    onNumberErrorChange = { numberError.value = it },
                    modifier = enterSaves,
                )
                // A save error appears below the form. A null value shows nothing.
                error.value?.let { Text(it, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.error) }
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
    var blocker by remember { mutableStateOf<AccountDeleteBlocker?>(null) }
    var checked by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Read here because a composition local is only readable during composition, not inside the
    // click handler's coroutine.
    val remotes = LocalSyncRemotes.current

    // Keyed on the id, so the check runs again when another account is passed.
    LaunchedEffect(account.id) {
        blocker = writer.deleteBlocker(account.id)
        checked = true
    }
    if (!checked) return

    // Copied to a local because a delegated state property cannot be smart-cast, and the branches
    // below need `refusal` as non-null.
    val refusal = blocker
    AppDialog(
        onDismissRequest = { onClose(false) },
        title = {
            Text(
                stringResource(
                    if (refusal != null) Res.string.cannot_delete_account else Res.string.confirmation
                )
            )
        },
        text = {
            Column {
                if (refusal != null) Text(refusal.toString())
                error?.let { Text(it) }
            }
        },
        confirmButton = {
            TextButton(
                enabled = !busy,
                onClick = {
                    if (refusal == null) {
                        // Clears the previous failure message before each retry.
                        error = null
                        // Disables the confirm button until the delete fails, so repeated clicks
                        // cannot start a second delete.
                        busy = true
                        scope.launch {
                            runCatching { writer.deleteAccount(account.id, remotes) }
                                .onSuccess { onClose(true) }
                                .onFailure {
                                    // Re-enables the button for a retry. If the new blocker check
                                    // finds references, the next recomposition turns the dialog
                                    // into the refusal form.
                                    busy = false
                                    error = it.message ?: "Delete failed"
                                    // The account may have gained references meanwhile.
                                    blocker = writer.deleteBlocker(account.id)
                                }
                        }
                    } else {
                        // With a refusal shown, this button is "OK" and only closes, reporting no
                        // deletion.
                        onClose(false)
                    }
                },
            ) { Text(if (refusal != null) "OK" else "Delete") }
        },
        dismissButton = {
            if (refusal == null) {
                TextButton(onClick = {
                    error = null
                    onClose(false)
                }) { Text("Cancel") }
            }
        },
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
    val members = rememberMemberGate()
    // An empty id marks a new entry; the same id is passed as existingId when saving.
    val isEdit = initial.id.isNotEmpty()
    var adjust by remember { mutableStateOf(initial.entryType == PaymentAccountEntryType.ADJUST.value) }
    var from by remember { mutableStateOf(initial.fromAccountId) }
    // A new entry that has no source account defaults to Cash (a null id) as the source and the
    // first account as the destination. An edit keeps its stored destination, which may be null
    // for Cash.
    var to by remember { mutableStateOf(initial.toAccountId ?: if (!isEdit && initial.fromAccountId == null) accounts.firstOrNull()?.id else null) }
    // Transfers start at "increase", so switching to Adjust begins on increase. An existing
    // adjustment takes its direction from the stored entry.
    var increase by remember { mutableStateOf(!adjust || initial.isIncreaseAdjustment()) }
    // Falls back to the first account, or null when there are none; Save is disabled in that case.
    var adjustAccount by remember { mutableStateOf(initial.adjustmentAccountId() ?: accounts.firstOrNull()?.id) }
    // A zero amount shows as an empty field, not "0". toPlainString keeps a value like 1E+3
    // readable as "1000".
    var amount by remember { mutableStateOf(initial.amount.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // A date of 0 means unset and is replaced by the current time.
    var date by remember { mutableStateOf(initial.date.takeIf { it != 0L } ?: System.currentTimeMillis()) }
    var note by remember { mutableStateOf(initial.note) }
    var error by remember { mutableStateOf<String?>(null) }
    var confirmDelete by remember { mutableStateOf(false) }
    // True while a save is in progress; disables the dismiss button.
    var saving by remember { mutableStateOf(false) }
    // Snapshot of the form fields, used to detect unsaved changes.
    val formInputs = remember {
        { listOf<Any?>(adjust, from, to, increase, adjustAccount, amount, date, note) }
    }
    // The guard calls formInputs to compare the current fields against their starting values. On
    // leave it runs onClose(false), which reports that nothing was saved.
    val leave = rememberLeaveGuard(formInputs) { onClose(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val noAccounts = accounts.isEmpty()
    val cashLabel = stringResource(Res.string.cash)
    // A null id stands for Cash and is always the first option in both the From and To lists.
    val endpoints = listOf<Pair<String?, String?>>(null to cashLabel) +
        accounts.map { it.id to it.name }

    // Outside dismissal is ignored while saving. The lambda reads the saving state when it is
    // called, so remembering it on leave alone still sees the current value.
    AppDialog(
        onDismiss = remember(leave) { { if (!saving) leave() } },
        confirmButton = {
            CardButton(
                enabled = !noAccounts && !saving,
                onClick = {
                    saving = true
                    error = null
                    scope.launch {
                        try {
                            if (adjust) {
                                // The direction radio sets the sign: entering 250 with Decrease
                                // saves -250.
                                writer.saveAdjustment(
                                    existingId = initial.id,
                                    accountId = adjustAccount,
                                    signedAmount = amount.toAmount().let { if (increase) it else it.negate() },
                                    date = DateDmy.utc(date),
                                    note = note.orEmpty(),
                                )
                            } else {
                                writer.saveTransfer(
                                    existingId = initial.id,
                                    fromAccountId = from,
                                    toAccountId = to,
                                    amount = amount.toAmount(),
                                    date = DateDmy.utc(date),
                                    note = note.orEmpty(),
                                )
                            }
                            // Reached only after the write succeeds; true tells the caller that
                            // data changed.
                            onClose(true)
                        } catch (e: Exception) {
                            // Keeps the dialog open with the message and re-enables the buttons so
                            // the user can retry. A null message shows no toast.
                            error = e.message
                            saving = false
                        }
                    }
                },
            ) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving) {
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
                    // The permission is checked on each click. When it is denied, the confirmation
                    // never opens.
                    val onDelete = remember(members) {
                        { if (!members.denied(Permission.DELETE)) confirmDelete = true; Unit }
                    }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Outlined.Delete, contentDescription = stringResource(Res.string.delete), tint = Clay)
                    }
                }
            }
        },
        content = {
            ScrollColumn(Modifier.width(460.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (noAccounts) {
                    Text(
                        stringResource(Res.string.transfer_needs_accounts),
                        style = MaterialTheme.typography.bodyMedium,
                        color = Clay,
                        modifier = Modifier.fillMaxWidth().border(1.dp, Clay, RoundedCornerShape(8.dp)).padding(10.dp),
                    )
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    (stringResource(Res.string.transfer) to false).let { (l, a) ->
                        RadioButton(adjust == a, { adjust = a }, enabled = !noAccounts)
                        Text(l)
                    }
                    (stringResource(Res.string.adjust_balance) to true).let { (l, a) ->
                        RadioButton(adjust == a, { adjust = a }); Text(l)
                    }
                }

                if (adjust) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        (stringResource(Res.string.increase_balance) to true).let { (l, i) ->
                            RadioButton(increase == i, { increase = i }); Text(l)
                        }
                        (stringResource(Res.string.decrease_balance) to false).let { (l, i) ->
                            RadioButton(increase == i, { increase = i }); Text(l)
                        }
                    }
                    Dropdown(
                        label = stringResource(Res.string.account),
                        options = accounts.map { it.id to it.name },
                        selected = adjustAccount,
                        onSelected = { adjustAccount = it },
                        enabled = !noAccounts,
                    )
                } else {
                    Dropdown(stringResource(Res.string.from_account), endpoints, from, { from = it }, enabled = !noAccounts)
                    Dropdown(stringResource(Res.string.to_account), endpoints, to, { to = it }, enabled = !noAccounts)
                }

                AmountField(amount, stringResource(Res.string.amount), { amount = it }, modifier = Modifier.fillMaxWidth())
                // The picker works in UTC to match DateDmy.utc(date) on save. A null selection
                // keeps the previous date.
                MaterialDatePickerField(
                    label = stringResource(Res.string.date),
                    selectedDate = date,
                    dateInUtc = true,
                    isError = false,
                    errorMessage = null,
                    modifier = Modifier.fillMaxWidth(),
                    onDateSelected = { it?.let { d -> date = d } },
                )
                OutlinedTextField(note.orEmpty(), { note = it }, label = { Text(stringResource(Res.string.note)) }, singleLine = false, minLines = 2, modifier = Modifier.fillMaxWidth())
                // The toast is part of the scrolling content, so it appears below the note field.
                error?.let { Toast(it, ToastType.ERROR) }
            }
        },
    )

    // Shown on top of the form. A confirmed delete closes both dialogs with true, and cancelling
    // returns to the form unchanged.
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
    val members = rememberMemberGate()
    // A new entry (null initial) counts as an addition; only a stored CASH_REDUCE entry starts in
    // reduce mode.
    val add = remember { mutableStateOf(initial?.entryType != PaymentAccountEntryType.CASH_REDUCE.value) }
    // A zero amount shows as an empty field rather than "0". toPlainString keeps values such as
    // 1E+3 displayed as 1000.
    val amount = remember { mutableStateOf(initial?.amount?.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // A stored date of 0 is treated as unset and replaced with the current time.
    val date = remember { mutableStateOf(initial?.date?.takeIf { it != 0L } ?: System.currentTimeMillis()) }
    val note = remember { mutableStateOf(initial?.note.orEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    // In-flight guard while a save is writing.
    val saving = remember { mutableStateOf(false) }
    // The lambda reads the state values each time it is called, so the leave guard sees current
    // edits rather than the first ones.
    val values = remember {
        { listOf<Any?>(
                    add.value, amount.value, date.value, note.value
                ) }
    }
    // Closing without saving reports false to the caller.
    val close = remember(onClose) { { onClose(false) } }
    val leave = rememberLeaveGuard(values, close)
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    fun save() {
        // Ignores repeat clicks while an earlier save is still writing.
        if (saving.value) return
        // The amount must parse as a positive decimal.
        val value = amount.value.trim().toBigDecimalOrNull()
        // Zero and negative amounts are rejected; the direction comes from add, not from the sign.
        if (value == null || value.signum() <= 0) {
            error.value = "Enter an amount greater than zero"
            return
        }
        // Set before launching so a second click returns at the guard above.
        saving.value = true
        scope.launch {
            writer.saveCashEntry(initial?.id, add.value, value, date.value, note.value, remotes)
            // Reports true only after the write call has returned.
            onClose(true)
        }
    }

    AppDialog(
        // Dismissal is ignored while a save is under way.
        onDismiss = remember(leave) { { if (!saving.value) leave() } },
        confirm = {
            TextButton(onClick = { save() }, enabled = !saving.value) {
                Text(stringResource(Res.string.save))
            }
        },
        dismiss = {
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
                if (initial != null) {
                    // The confirmation opens only when the member is not denied DELETE.
                    val onDelete = remember(members) { { if (!members.denied(Permission.DELETE)) confirmDelete.value = true } }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.delete))
                    }
                }
            }
        },
        body = {
            Column(verticalArrangement = Arrangement.spacedBy(SPACE_SM)) {
                AdjustDirectionRow(add)
                OutlinedTextField(
                    value = amount.value,
                    onValueChange = { amount.value = it; error.value = null },
                    label = { Text(stringResource(Res.string.amount)) },
                    isError = error.value != null,
                    singleLine = true,
                    supportingText = { Text(error.value.orEmpty()) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // The field always shows date.value formatted, so text that does not parse is
                // dropped and the previous date stays.
                OutlinedTextField(
                    value = formatUtcDay(date.value),
                    onValueChange = { raw ->
                        parseUtcDay(raw)?.let { date.value = it; error.value = null }
                        Unit
                    },
                    label = { Text(stringResource(Res.string.date)) },
                    placeholder = { Text("YYYY-MM-DD") },
                    supportingText = {
                        Text(stringResource(if (parseUtcDay(formatUtcDay(date.value)) != null) Res.string.date_hint else Res.string.date_invalid_hint))
                    },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = note.value,
                    onValueChange = { note.value = it },
                    label = { Text(stringResource(Res.string.note_optional)) },
                    singleLine = false,
                    maxLines = 3,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
    )
    // The initial check also lets initial.id be read without a null check.
    if (confirmDelete.value && initial != null) {
        val id = initial.id
        val cancel = remember { { confirmDelete.value = false } }
        // A completed delete reports true, the same as a save.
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
    var error by remember { mutableStateOf<String?>(null) }
    // Disables confirm while a delete is running, so repeated clicks cannot start a second one.
    var busy by remember { mutableStateOf(false) }
    // Tied to this dialog; leaving composition cancels a delete still running.
    val scope = rememberCoroutineScope()
    // Read during composition, because a CompositionLocal cannot be read inside the click handler
    // or the coroutine.
    val remotes = LocalSyncRemotes.current
    AppDialog(
        onDismiss = onDismiss,
        confirmButton = {
            DialogConfirmButton(
                onClick = {
                    error = null
                    busy = true
                    scope.launch {
                        // Any failure from the guarded delete becomes a message in the dialog
                        // rather than escaping the coroutine.
                        runCatching {
                            guarded("payment-entry", remotes) {
                                writer.deleteEntry(entryId)
                            }
                        }.onSuccess {
                            // busy is reset on both outcomes so the confirm button is enabled
                            // again.
                            busy = false
                            onDeleted()
                        }.onFailure {
                            busy = false
                            // it.message can be null, which puts the confirmation question back in
                            // place of an error.
                            error = it.message
                        }
                    }
                },
                enabled = !busy,
            ) {
                Text(stringResource(Res.string.delete))
            }
        },
        dismissButton = {
            DialogDismissButton(onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(Res.string.delete_entry)) },
        text = {
            Text(error ?: stringResource(Res.string.delete_entry_confirmation))
        },
    )
}

/**
 * Amount, date and note fields shared by the entry dialogs; the caller owns all state and the save
 * action.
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
    // Gets focus when the dialog opens, and Enter here saves.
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
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.date))
        // Only the day changes; the time of day is kept.
        DateButton(
            date = date.toLocalDate(),
            onPickDate = { day -> onDate(day.atTimeOf(date)) },
        )
    }
    // Has no Enter-to-save handler, unlike the amount field.
    AppTextField(
        value = note,
        onValueChange = onNote,
        label = stringResource(Res.string.note_optional),
        modifier = Modifier.fillMaxWidth(),
        singleLine = false,
        maxLines = 2,
    )
}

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
        Choice(current = current, options = options, onPick = onPick)
    }
}

@Composable
private fun AccountField(
    label: StringResource,
    value: String,
    error: String? = null,
    modifier: Modifier = Modifier,
    onChange: (String) -> Unit,
) {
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
    // The zone is read once so both conversions use the same one.
    val zone = ZoneId.systemDefault()
    val time = Instant.ofEpochMilli(millis).atZone(zone).toLocalTime()
    // If that time falls in a daylight-saving gap on this date, it moves forward by the gap (02:30
    // becomes 03:30 after a one-hour jump). In an overlap, the earlier offset wins.
    return atTime(time).atZone(zone).toInstant().toEpochMilli()
}

/**
 * Saves the edited account through [PaymentAccountWriter], handing it the
 * remote sync hook from [SyncRemotes.accountSave] when remotes are available.
 * Validation failures are routed to the matching field error.
 */
private fun accountEditorSave(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    existing: PaymentAccounts?,
    account: MutableState<PaymentAccounts>,
    opening: MutableState<String>,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    nameError: MutableState<String?>,
    numberError: MutableState<String?>,
    onClose: (PaymentAccounts?) -> Unit,
) {
    // The flag is set before launching, so a second tap while a save is in flight returns here
    // instead of writing twice.
    if (saving.value) return
    saving.value = true
    error.value = null
    scope.launch {
        // A blank or unparsable opening balance is saved as zero, so "" or "12,5x" both give
        // BigDecimal.ZERO.
        val withBalance = account.value.copy(
            balance = opening.value.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO,
        )
        val cashLabel = getString(Res.string.cash)
        // This is null when no remotes are available. The flag marks an edit rather than a new
        // account.
        val remote = remotes?.accountSave(existing != null)
        when (val result = writer.saveAccount(withBalance, cashLabel, remote)) {
            is WriteResult.Ok -> {
                logFirebaseEvent(listOf("is_edit" to (existing != null).toString()), "payment_account_save_success")
                onClose(result.value)
            }
            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("is_edit" to (existing != null).toString(), "reason" to result.reason.getReasonCode()),
                    "payment_account_save_failed",
                )
                val message = result.reason.message()
                // All three name problems go to the name field. Reasons not listed fall through to
                // the general error.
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
        // This is reached after either branch, including after onClose on success.
        saving.value = false
    }
}

/**
 * Returns "—" when no endpoint has this id.
 */
private fun transferOrAdjustDialogNameOf(endpoints: List<Pair<String, String>>, id: String) = endpoints.firstOrNull { it.first == id }?.second ?: "—"

@Suppress("LongParameterList")
private fun transferOrAdjustDialogSave(
    noAccounts: Boolean,
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    savingDelegate: MutableState<Boolean>,
    dateDelegate: MutableState<Long>,
    amountDelegate: MutableState<String>,
    noteDelegate: MutableState<String>,
    adjustDelegate: MutableState<Boolean>,
    increaseDelegate: MutableState<Boolean>,
    adjustAccountDelegate: MutableState<String>,
    fromDelegate: MutableState<String>,
    toDelegate: MutableState<String>,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    errorDelegate: MutableState<String>,
) {
    // Returns early while a save is already running, so repeated clicks don't start a second
    // write. It also returns early when there are no accounts to move money between.
    if (transferOrAdjustDialogLambda31(savingDelegate) || noAccounts) return

    // A blank or unparsable amount is saved as zero instead of failing here. For example, " 12.50
    // " becomes 12.50 and "abc" becomes 0.
    val amount = transferOrAdjustDialogLambda16(amountDelegate).trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    val base = initial.copy(
        date = transferOrAdjustDialogLambda19(dateDelegate),
        amount = amount,
        note = transferOrAdjustDialogLambda22(noteDelegate),
    )
    // An adjustment fills only one side. An increase sets toAccount to the chosen account and
    // leaves fromAccount null. A decrease does the reverse.
    val entry = if (transferOrAdjustDialogLambda1(adjustDelegate)) {
        val increase = transferOrAdjustDialogLambda10(increaseDelegate)
        base.copy(
            entryType = PaymentAccountEntryType.ADJUST.value,
            fromAccount = if (increase) null else transferOrAdjustDialogLambda13(adjustAccountDelegate),
            toAccount = if (increase) transferOrAdjustDialogLambda13(adjustAccountDelegate) else null,
        )
    } else {
        base.copy(
            entryType = PaymentAccountEntryType.TRANSFER.value,
            fromAccount = transferOrAdjustDialogLambda4(fromDelegate),
            toAccount = transferOrAdjustDialogLambda7(toDelegate),
        )
    }
    // The flag is set before the coroutine starts, so it is already true while the write runs.
    transferOrAdjustDialogLambda32(savingDelegate, true)
    scope.launch {
        // Both the success and failure events share these params. The failure event adds the
        // reason code.
        val eventParams = listOf("entry_type" to entry.entryType, "is_edit" to isEdit.toString())
        
        // Get the sync callback with the correct isEdit flag
        val syncAfter = remotes?.entrySave(isEdit)
        // syncAfter is null when there are no remotes, so the entry is saved without a sync
        // callback.
        val result = writer.saveEntry(entry, syncAfter)
        
        when (result) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventParams, "payment_entry_save_success")
                onClose(true)
                transferOrAdjustDialogLambda32(savingDelegate, false)
            }
            is WriteResult.Failed -> {
                val reason = result.reason
                logFirebaseEvent(
                    eventParams + ("reason" to reason.getReasonCode()),
                    "payment_entry_save_failed"
                )
                // The error stays visible and the saving flag is cleared, so the dialog remains
                // open and the user can retry.
                transferOrAdjustDialogLambda26(errorDelegate, reason.message())
                transferOrAdjustDialogLambda32(savingDelegate, false)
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
    AccountDetail(
        account,
        accounts,
        refresh.intValue + changes,
        onOpenTransaction,
        { accountEntryFormAction(account, entryForm) },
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
    val entryId = row.entryId
    val transactionId = row.transactionId
    // Rows with an entryId never reach the transaction branch, even when they also carry a
    // transactionId; members without EDIT_SAVED get no action for them.
    when {
        entryId != null ->
            if (!members.denied(Permission.EDIT_SAVED)) {
                scope.launch {
                    val entry = accounts.loadEntry(entryId)
                    // If the entry no longer loads, onChanged runs instead of opening the editor.
                    if (entry != null) onEditEntry(entry) else onChanged()
                }
            }
        transactionId != null -> onOpenTransaction(transactionId)
    }
}

private fun handleEditSaved(onChanged: () -> Unit, editing: MutableState<Boolean>, saved: PaymentAccounts?) {
    // The editor closes on every result; a null account skips onChanged.
    editing.value = false
    if (saved != null) onChanged()
}

private fun handleDeleteResult(
    onDeleted: () -> Unit,
    deleting: MutableState<Boolean>,
    deleted: Boolean,
) {
    // The flag clears even when nothing was deleted.
    deleting.value = false
    if (deleted) onDeleted()
}

private fun leaveIfIdle(leave: () -> Unit, saving: MutableState<Boolean>) {
    // Leaving is ignored while a save is in flight.
    if (!saving.value) {
        leave()
    }
}

@Composable
private fun AccountEditorConfirm(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    existing: PaymentAccounts?,
    onClose: (PaymentAccounts?) -> Unit,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    account: MutableState<String>,
    opening: MutableState<String>,
    nameError: MutableState<String?>,
    numberError: MutableState<String?>,
) {
    DialogConfirmButton(
        onConfirm =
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
    AccountField(
        label = Res.string.account_name,
        value = account.value.name,
        error = nameError.value,
        // focus the name field first so typing can start right away.
        modifier = enterSaves.focusRequester(rememberOpeningFocus()),
    ) {
        // Every edit stores a new copy of the account instead of changing it in place, so the
        // state gets a new value and the fields recompose.
        account.value = account.value.copy(name = it)
        // Editing the name clears its error straight away; the error returns only if something
        // sets it again.
        nameError.value = null
    }
    // The opening balance is kept as raw text in its own state, not in the account, so a
    // half-typed amount can sit in the field.
    AppTextField(
        value = openingBalance.value,
        onValueChange = { openingBalance.value = it },
        label = stringResource(Res.string.opening_balance),
        modifier = enterSaves.fillMaxWidth(),
        // the amount is entered as a price.
        type = NumberInput.PRICE,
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
        DateButton(selected = currentDate) { picked ->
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
        account.value = account.value.copy(printOnInvoice = it)
        // Changing the print option clears any account number error, so an error set under the old
        // choice does not stay on screen.
        numberError.value = null
    }
    Row(
        modifier = toggle.padding(vertical = Space.xs),
        horizontalArrangement = Arrangement.spacedBy(Space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onCheckedChange is null so the checkbox has no click handling of its own; the row's
        // toggleable handles the click, so one click never toggles twice.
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
    // The holder, IBAN, SWIFT and branch fields get no error state here, so they never show an
    // error message.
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
        account.value = account.value.copy(accountNumber = it)
        // Editing the number clears its error, the same as the name field.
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
    // The general error line appears only while an error is set and always sits below every field.
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

private suspend fun deleteAccountCoroutine(
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    blocker: MutableState<AccountDeleteBlocker?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    // Holds whatever deleteAccount returns so that applyAccountDeleteOutcome can decide between
    // closing and showing a blocker or error.
    var refused: Any? = null
    try {
        refused = deleteAccount(writer, account.id, remotes)
    } catch (e: CancellationException) {
        throw e
    } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
        error.value = genericLoadErrorMessage()
        setAccountDeleteBusy(busy, false)
        return
    }

    // When the outcome is not accepted, onClose is not called and busy is cleared, so the dialog
    // can show the blocker or error.
    if (!applyAccountDeleteOutcome(refused, blocker, error)) {
        setAccountDeleteBusy(busy, false)
        return
    }
    // onClose(true) is reached only after a delete that was accepted; busy is left set on this
    // path.
    return onClose(true)
}

// Ignores further clicks while a delete is already running.
private fun deleteAccountConfirm(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    blocker: MutableState<AccountDeleteBlocker?>,
    error: MutableState<String?>
) {
    if (isAccountDeleteBusy(busy)) return
    // Busy is set before launching, not inside the coroutine, so a second click before the
    // coroutine starts is also refused.
    setAccountDeleteBusy(busy, true)
    scope.launch {
        deleteAccountCoroutine(writer, account, remotes, onClose, blocker, error, busy)
    }
}

@Composable
private fun deleteDialogConfirmButton(
    refusal: AccountDeleteBlocker?,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    blocker: MutableState<AccountDeleteBlocker?>
) {
    // Once a refusal or error exists, the confirm slot becomes Close with onClose(false), so the
    // delete cannot be retried from this dialog.
    if (refusal == null && accountDeleteError(error) == null) {
        DialogConfirmButton(
            onClick = { deleteAccountConfirm(scope, busy, writer, account, remotes, onClose, blocker, error) },
            enabled = !isAccountDeleteBusy(busy)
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
    // Cancel is hidden in the refusal or error state, which leaves Close as the only button.
    if (refusal == null && accountDeleteError(error) == null) {
        DialogDismissButton(onClick = { onClose(false) }) { Text(stringResource(Res.string.cancel)) }
    }
}

@Composable
private fun deleteDialogMessage(refusal: AccountDeleteBlocker?, error: MutableState<String?>) {
    // An error message wins over the refusal message, which wins over the default confirmation.
    Text(
        accountDeleteError(error)
            ?: stringResource(refusal?.message() ?: Res.string.delete_account_confirmation)
    )
}
@Composable
private fun transferOrAdjustConfirmButton(
    noAccounts: Boolean,
    initial: PaymentAccountEntry?,
    scope: CoroutineScope,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    saving: MutableState<Boolean>,
    date: MutableState<String>,
    amount: MutableState<String>,
    note: MutableState<String>,
    adjust: MutableState<Boolean>,
    increase: MutableState<Boolean>,
    adjustAccount: MutableState<String>,
    from: MutableState<String>,
    to: MutableState<String>,
    error: MutableState<String?>
) {
    // The button is disabled while saving or when there are no accounts.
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
        enabled = !isTransferSaving(saving) && !noAccounts
    ) { Text(stringResource(Res.string.save)) }
}

// Body of the transfer-or-adjust dialog; all state is owned by the dialog and passed in.
@Composable
private fun ColumnScope.TransferOrAdjustBody(
    noAccounts: Boolean,
    endpoints: List<Pair<String, String>>,
    accounts: List<PaymentAccounts>,
    initial: PaymentAccountEntry?,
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
    // Delegating to the dialog's MutableState objects means every write here updates state the
    // dialog owns. Values typed in one mode therefore survive a switch to the other mode.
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
    // With no payment accounts only the notice is shown. No mode switch, fields or save action are
    // rendered.
    if (noAccounts) {
        Text(stringResource(Res.string.desktop_no_payment_accounts), color = AppTheme.colors.textMuted)
        return
    }
    // In the mode switch, false is transfer and true is adjust. Every input change below also
    // clears the error, so a stale message never outlives the edit that might resolve it.
    Segmented(listOf(false to stringResource(Res.string.transfer_money), true to stringResource(Res.string.adjust_balance)), adjust, onSelect = { adjust = it; error = null })
    if (!adjust) {
        LabeledChoice(
            Res.string.from_account,
            endpointName(endpoints, from),
            endpoints,
        ) { from = it; error = null }
        LabeledChoice(
            Res.string.to_account,
            endpointName(endpoints, to),
            endpoints,
        ) { to = it; error = null }
    } else {
        Segmented(
            listOf(true to stringResource(Res.string.increase_balance), false to stringResource(Res.string.decrease_balance)),
            increase,
            onSelect = { increase = it; error = null },
        )
        // Only payment accounts can be adjusted, while the transfer pickers offer every endpoint.
        // The current selection's label is still resolved through the endpoint list.
        LabeledChoice(
            Res.string.payment_account,
            endpointName(endpoints, adjustAccount),
            accounts.map { it.id to it.name },
        ) { adjustAccount = it; error = null }
    }
    EntryCommonFields(
        amount = amount,
        onAmount = { amount = it; error = null },
        date = date,
        onDate = { date = it; error = null },
        note = note,
        onNote = { note = it; error = null },
        onSave = {
            scope.launchSavePaymentAccountAdjustment(
                noAccounts = noAccounts,
                isEdit = isEdit,
                initial = initial,
                saving = saving,
                date = date,
                amount = amount,
                note = note,
                adjust = adjust,
                increase = increase,
                account = adjustAccount,
                from = from,
                to = to,
                setSaving = { value -> saving = value },
                setError = { error = it },
                mutations = writer,
                remotes = remotes,
                onFinished = onClose,
            )
        },
    )
    Text(stringResource(Res.string.transfer_does_not_affect_profit_note), style = MaterialTheme.typography.bodySmall)
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

// Leaving the cash entry dialog is ignored while a save is in progress.
private fun leaveUnlessSaving(leave: () -> Unit, savingState: MutableState<Boolean>) {
    // Closing is ignored while saving, so the dialog stays open until the save reports back
    // through onClose.
    if (!savingState.value) {
        leave()
    }
}

// Saves the cash entry; ignored while a save is already running.
private fun saveCashEntry(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    add: MutableState<Boolean>,
    amount: MutableState<String>,
    note: MutableState<String>,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    error: MutableState<String?>,
) {
    if (saving.value) return
    scope.launch {
        saving.value = true
        val now = epochMillis()
        // An empty id means a new entry. For an edit, the id, account, type and createdAt come
        // from the existing entry, and only the fields set below change.
        val edit = initial.id.isNotEmpty()
        val amt = amount.value.trim()
        val d = date.value
        // Only the exact text "0" after trimming marks an adjust-to-zero entry, so "0.00" or "00"
        // are saved as ordinary amounts.
        val isAdjustToZero = amt == "0"
        val res = writer.transact {
            val entity = if (edit) {
                initial.copy(
                    date = d,
                    note = note.value,
                    isTransferOut = !add.value,
                    isAdjustToZero = isAdjustToZero,
                    updatedAt = now,
                )
            } else {
                PaymentAccountEntry(
                    id = generateUuidV4(),
                    businessId = GUEST_BUSINESS_ID,
                    paymentAccountId = CASH_ACCOUNT_ID,
                    type = PaymentAccountHandler.TYPE_CASH_ENTRY,
                    date = d,
                    note = note.value,
                    isTransferOut = !add.value,
                    isAdjustToZero = isAdjustToZero,
                    createdAt = now,
                    updatedAt = now,
                )
            }
            // New and edited entries both go through create, and the amount is passed as the
            // trimmed text.
            paymentAccounts.create(entity, amt)
        }
        // The flag is cleared before the result is checked, so the Save button is enabled again
        // after a failure as well as after a success.
        saving.value = false
        // Sync is scheduled only after a successful write. On failure the dialog stays open and
        // shows the message.
        res.fold(
            onSuccess = {
                remotes.schedulePayment()
                remotes.scheduleMoney()
                onClose()
            },
            onFailure = { error.value = it.message ?: "Save failed" },
        )
    }
}

@Composable
private fun CashEntryDialogConfirmButton(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    add: MutableState<Boolean>,
    amount: MutableState<String>,
    note: MutableState<String>,
    error: MutableState<String?>
) {
    // The button is disabled while saving. The onSave path from the fields relies on the early
    // return in saveCashEntry instead.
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
    remotes: SyncRemotes,
    onClose: () -> Unit,
    add: MutableState<Boolean>,
    error: MutableState<String?>,
    amount: MutableState<String>,
    date: MutableState<Long>,
    note: MutableState<String>,
    saving: MutableState<Boolean>
) {
    Column(
        modifier = Modifier.width(420.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Segmented(
            options = listOf(true to stringResource(Res.string.add_cash), false to stringResource(Res.string.reduce_cash)),
            selected = add.value,
            onSelected = { add.value = it; error.value = null },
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
    remotes: SyncRemotes,
    onDeleted: () -> Unit,
    error: MutableState<String?>
) {
    if (busy.value) return
    // The flag is set before launching, so a second click in the same frame is already rejected.
    busy.value = true
    scope.launch {
        val res = writer.delete(entryId)
        // The flag is cleared before the result is checked, so the user can retry after a failure.
        busy.value = false
        res.fold(
            onSuccess = {
                remotes.schedulePayment()
                remotes.scheduleMoney()
                onDeleted()
            },
            onFailure = { error.value = it.message ?: "Delete failed" },
        )
    }
}

// Confirm button of the entry delete dialog: it keeps a remembered action that runs the
// delete, and it enables the button only while no delete is in progress.
@Composable
private fun EntryDeleteConfirm(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    entryId: String,
    remotes: SyncRemotes,
    onDeleted: () -> Unit,
    busy: MutableState<Boolean>,
    error: MutableState<EntryWriteError?>,
) {
    // Read on each recomposition, so the button follows the current busy state.
    val enabled = !isEntryDeleteBusy(busy)
    // The same action is kept across recompositions until scope, writer, entryId, remotes or
    // onDeleted changes. busy and error are not keys, so the action keeps the state holders it was
    // built with.
    val onConfirm: () -> Unit = remember(scope, writer, entryId, remotes, onDeleted) {
        {
            runEntryDelete(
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
        Text(entryDeleteLabel)
    }
}
