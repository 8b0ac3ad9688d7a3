/*
 * Compose desktop UI for payment accounts: a searchable account table with a detail pane, a cash
 * add/reduce entry dialog, and a delete confirmation for entries. PaymentAccountsScreen keeps the
 * search query, the selected account id and a pending entry form. When that form is non-null it
 * shows TransferDialog. Both dialogs run writer calls in a coroutine scope tied to the
 * composition. A saving or busy flag blocks repeat submits and dismissal while a write is running.
 * Each dialog reports through onClose(changed), where true means a write succeeded.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.ext.maskedTail
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.shared.analytics.getReasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.account_name
import com.billing.invoicemaker.sharedui.resources.account_number
import com.billing.invoicemaker.sharedui.resources.add_entry
import com.billing.invoicemaker.sharedui.resources.after_deleting_this_entry
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.amount_never_null
import com.billing.invoicemaker.sharedui.resources.balance
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.delete_entry
import com.billing.invoicemaker.sharedui.resources.edit_entry
import com.billing.invoicemaker.sharedui.resources.entry_delete_failed
import com.billing.invoicemaker.sharedui.resources.no
import com.billing.invoicemaker.sharedui.resources.no_account_exists_with_name
import com.billing.invoicemaker.sharedui.resources.optional_note
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.search_payment_accounts_hint
import com.billing.invoicemaker.sharedui.resources.transfer
import com.billing.invoicemaker.sharedui.resources.type_cash_add
import com.billing.invoicemaker.sharedui.resources.type_cash_reduce
import com.billing.invoicemaker.sharedui.resources.yes_delete
import com.billing.invoicemaker.sharedui.resources.you_have_not_added_any_account_yet
import java.math.BigDecimal
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

@Composable
private fun CashEntryDialog(
    uid: String,
    initial: PaymentAccountEntry?,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (changed: Boolean) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // State is keyed on initial?.id, so opening the dialog for a different entry resets the form.
    // A new entry (initial null) starts on "add" because null never equals the CASH_REDUCE value.
    var add by rememberSaveable(initial?.id) {
        mutableStateOf(initial?.entryType != PaymentAccountEntryType.CASH_REDUCE.value)
    }
    var amount by rememberSaveable(initial?.id) {
        // Shows stored amounts without padding zeros, e.g. 100.00 becomes 1E+2 after
        // stripTrailingZeros, and toPlainString turns that into "100". A new entry starts with an
        // empty string.
        mutableStateOf(initial?.amount?.stripTrailingZeros()?.toPlainString().orEmpty())
    }
    // A new entry defaults to the current time in epoch milliseconds.
    var date by rememberSaveable(initial?.id) { mutableStateOf(initial?.date ?: System.currentTimeMillis()) }
    var note by rememberSaveable(initial?.id) { mutableStateOf(initial?.note.orEmpty()) }
    // Error and saving are not keyed on the entry id, so they are not reset when initial changes.
    var error by rememberSaveable { mutableStateOf<String?>(null) }
    var saving by rememberSaveable { mutableStateOf(false) }

    // Saving needs a strictly positive parsed amount: "12.5" compares as 1 and passes, "0" gives 0
    // and fails, and "" or "abc" parse to null, fall back to 0 and fail.
    val canSave = !saving && (amount.trim().toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO) ?: 0) > 0

    fun save() {
        // Guards against a second launch, since both the Save button and the note field's submit
        // can call save.
        if (saving) return
        // A new entry is built from PaymentAccountEntry's defaults. Whether this is an edit is
        // decided only by a non-empty id.
        val base = initial ?: PaymentAccountEntry()
        val updated = base.copy(
            date = date,
            entryType = if (add) PaymentAccountEntryType.CASH_ADD.value
            else PaymentAccountEntryType.CASH_REDUCE.value,
            amount = amount.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO,
            note = note,
        )
        // Analytics properties are built before the launch so that both the success event and the
        // failure event share them.
        val properties = listOf(
            "entry_type" to updated.entryType,
            "is_edit" to (initial?.id?.isNotEmpty() == true).toString(),
        )
        // Set before the launch so the buttons disable and dismissal is ignored as soon as the
        // write starts.
        saving = true
        scope.launch {
            // The second argument is null when no remotes are supplied. Otherwise it depends on
            // whether this is an edit.
            when (val result = writer.saveCashEntry(updated, remotes?.entrySave(initial?.id?.isNotEmpty() == true))) {
                is WriteResult.Ok -> {
                    logFirebaseEvent(properties, "payment_entry_save_success")
                    // The parent is told a change happened before saving is cleared.
                    onClose(true)
                    saving = false
                }

                is WriteResult.Failed -> {
                    // The failure event adds a reason code. The reason's message goes to
                    // ErrorText, and clearing saving lets the user retry.
                    logFirebaseEvent(properties + ("reason" to getReasonCode(result.reason)), "payment_entry_save_failed")
                    error = result.reason.message()
                    saving = false
                }
            }
        }
    }

    // The title switches between edit and add on the same non-empty-id test used for analytics.
    AppAlertDialog(
        title = stringResource(if (initial?.id?.isNotEmpty() == true) Res.string.edit_entry else Res.string.add_entry),
        onDismiss = { if (!saving) onClose(false) },
        dismissButton = {
            DialogSecondaryButton(onClick = { if (!saving) onClose(false) }, enabled = !saving) {
                Text(stringResource(Res.string.cancel))
            }
        },
        confirmButton = {
            DialogButton(onClick = ::save, enabled = canSave, loading = saving) {
                Text(stringResource(Res.string.save))
            }
        },
        content = {
            Column {
                ErrorText(error)
                // Tab index 0 means cash add and index 1 means cash reduce; selection writes
                // straight back to add.
                DialogTabs(
                    tabs = persistentListOf(
                        stringResource(Res.string.type_cash_add),
                        stringResource(Res.string.type_cash_reduce),
                    ),
                    selectedIndex = if (add) 0 else 1,
                    onSelected = { add = it == 0 },
                )
                LabeledDateField(
                    label = stringResource(Res.string.date),
                    value = date,
                    onChange = { date = it },
                    modifier = Modifier.fillMaxWidth(),
                )
                // The focus manager lets IME Next in the amount field move focus down to the note
                // field.
                val focus = LocalFocusManager.current
                DialogAmountField(
                    amount = amount,
                    onAmountChange = { amount = it },
                    label = stringResource(Res.string.amount),
                    placeholder = stringResource(Res.string.amount_never_null),
                    leadingIcon = MoneyRecordingsRez.account_balance.rememberPainter().painter(),
                    modifier = Modifier.fillMaxWidth(),
                    imeAction = ImeAction.Next,
                    onImeAction = { focus.moveFocus(FocusDirection.Down); Unit },
                    autoFocus = initial?.id.isNullOrEmpty(),
                )

                DialogNoteField(
                    note = note,
                    onNoteChange = { note = it },
                    label = stringResource(Res.string.optional_note),
                    modifier = Modifier.fillMaxWidth(),
                    onSubmit = { if (canSave) save() },
                    minLines = 1,
                    maxLines = 2,
                )
            }
        },
    )
}

/**
 * Asks for confirmation, then soft-deletes the entry by id. The prompt shows the entry amount as a
 * plain string. On success it closes with changed=true. On failure it loads a localized error and
 * clears busy so the user can try again.
 */
@Composable
private fun EntryDeleteDialog(
    entry: PaymentAccountEntry,
    writer: PaymentAccountWriter,
    onClose: (changed: Boolean) -> Unit,
) {
    val scope = rememberCoroutineScope()
    var error by rememberSaveable { mutableStateOf<String?>(null) }
    var busy by rememberSaveable { mutableStateOf(false) }
    AppAlertDialog(
        title = stringResource(Res.string.delete_entry),
        text = stringResource(Res.string.after_deleting_this_entry, entry.amount.toPlainString()),
        onDismiss = { if (!busy) onClose(false) },
        dismissButton = {
            DialogSecondaryButton(onClick = { if (!busy) onClose(false) }, enabled = !busy) {
                Text(stringResource(Res.string.no))
            }
        },
        confirmButton = {
            DialogButton(
                onClick = {
                    if (busy) return@DialogButton
                    scope.launch {
                        // Busy is set inside the coroutine. The early return above only blocks
                        // clicks once that has happened.
                        busy = true
                        // Only the result type is checked here; the failure reason is not used.
                        when (writer.softDeleteEntry(entry.id)) {
                            is WriteResult.Ok -> onClose(true)
                            is WriteResult.Failed -> {
                                error = getString(Res.string.entry_delete_failed)
                                busy = false
                            }
                        }
                    }
                },
                enabled = !busy,
                loading = busy,
            ) {
                Text(stringResource(Res.string.yes_delete))
            }
        },
    )
}

/** Payment accounts list with the shared empty state and the transfer entry dialog. */
@Composable
fun PaymentAccountsScreen(
    uid: String,
    list: List<PaymentAccounts>?,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
) {
    // Query and selection survive as saveable state, but the pending entry form uses plain
    // remember.
    var query by rememberSaveable { mutableStateOf("") }
    var selectedId by rememberSaveable { mutableStateOf("") }
    var entryForm by remember { mutableStateOf<PaymentAccountEntry?>(null) }
    val listState = rememberLazyListState()
    // Case-insensitive substring match on the trimmed query. An empty query matches every account,
    // and a null list yields an empty result.
    val shown = list.orEmpty().filter { it.name.contains(query.trim(), ignoreCase = true) }

    Row(
        modifier = Modifier.fillMaxSize(),
    ) {

        // The table column takes 52% of the row width; the detail pane fills the rest.
        Column(
            modifier = Modifier.fillMaxWidth(.52f).fillMaxHeight(),
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                AppSearchField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = stringResource(Res.string.search_payment_accounts_hint)
                )
                // Uses the current selectedId, which is an empty string when no row has been
                // clicked.
                DialogButton(onClick = { entryForm = newTransfer(selectedId) }) {
                    Text(stringResource(Res.string.transfer))
                }
            }

            Panel {
                // The account number is passed through maskedTail, and the balance column draws
                // AccountBalance right-aligned.
                val cols = listOf<Col<PaymentAccounts>>(
                    textCol(stringResource(Res.string.account_name), weight = 3f, pinned = true) { it.name },
                    textCol(stringResource(Res.string.account_number), weight = 2f) { it.accountNumber.maskedTail() },
                    Col(stringResource(Res.string.balance), weight = 2f, align = TextAlign.End) { account ->
                        AccountBalance(account)
                    }
                )

                // Passes null when list is null, otherwise the filtered rows. The empty title says
                // no accounts exist when the list is null or empty. Otherwise it names the trimmed
                // query that matched nothing.
                DataTable(
                    cols,
                    list?.let { shown },
                    emptyTitle = if (list.isNullOrEmpty())
                        stringResource(Res.string.you_have_not_added_any_account_yet)
                    else
                        stringResource(
                            Res.string.no_account_exists_with_name,
                            query.trim()
                        ),
                    key = remember { { row: PaymentAccounts -> row.id } },
                    onRowClick = remember { { acct: PaymentAccounts -> selectedId = acct.id } },
                    rowSelected = remember { { row: PaymentAccounts -> row.id == selectedId } },
                    listState = listState,
                )
            }
        }

        // The detail pane searches the unfiltered list, so a selected account keeps its pane even
        // when the search hides its row.
        list?.firstOrNull { it.id == selectedId }?.let { account ->
            Column(modifier = Modifier.fillMaxSize()) {
                DialogButton(onClick = { entryForm = newTransfer(account.id) }) {
                    Text(stringResource(Res.string.transfer))
                }
            }
        }
    }
    // The transfer dialog sits outside the Row and shows whenever a form is pending. Its onClose
    // ignores the changed flag and just clears the form.
    entryForm?.let { form ->
        TransferDialog(
            uid = uid,
            accounts = list.orEmpty(),
            initial = form,
            writer = writer,
            remotes = remotes,
            onClose = { entryForm = null },
        )
    }
}
