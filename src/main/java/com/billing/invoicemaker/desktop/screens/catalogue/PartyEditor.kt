/*
 * Provides the add/edit party dialog, the delete-party confirmation and the mapping from party
 * errors to user-facing text. PartyEditor keeps a working copy of a Customers record and a
 * separate to-pay flag in Compose state. It revalidates that copy on every recomposition, but
 * shows input errors only after the first save attempt. doSave merges the flag into the copy and
 * passes it to PartyWriter.save in a coroutine. The result either goes to onSaved and onClose, or
 * comes back into the dialog as a name-taken or general error. PartyDeleteDialog calls
 * PartyWriter.delete and, on refusal, swaps its question for the refusal message.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.PartyInputError
import com.billing.invoicemaker.shared.data.PartyWriteError
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.validateParty
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_party
import com.billing.invoicemaker.sharedui.resources.addresses
import com.billing.invoicemaker.sharedui.resources.as_of_date
import com.billing.invoicemaker.sharedui.resources.are_you_sure_to_delete_this_party
import com.billing.invoicemaker.sharedui.resources.billing_address
import com.billing.invoicemaker.sharedui.resources.contact_number
import com.billing.invoicemaker.sharedui.resources.credit_limit
import com.billing.invoicemaker.sharedui.resources.edit_party
import com.billing.invoicemaker.sharedui.resources.email_address
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.opening_balance_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.party_name
import com.billing.invoicemaker.sharedui.resources.party_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.payment_terms_days
import com.billing.invoicemaker.sharedui.resources.please_enter_valid_email_address
import com.billing.invoicemaker.sharedui.resources.shipping_address
import com.billing.invoicemaker.sharedui.resources.this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party
import com.billing.invoicemaker.sharedui.resources.this_party_name_already_exists_create_with_new_party_name
import com.billing.invoicemaker.sharedui.resources.tin_number
import com.billing.invoicemaker.sharedui.resources.to_pay
import com.billing.invoicemaker.sharedui.resources.to_receive
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** Saves the current party with the current to-pay flag. */
private fun CoroutineScope.saveResultAction(
    writer: PartyWriter,
    isEdit: Boolean,
    remotes: SyncRemotes?,
    partyState: MutableState<Customers>,
    toPayState: MutableState<Boolean>,
): suspend CoroutineScope.() -> WriteResult<Customers, PartyWriteError> = {
    val toWrite = partyState.value.copy(isOpeningBalanceToBePaid = toPayState.value)
    writer.save(toWrite, isEdit, remotes?.partySave(isEdit))
}

/** Deletes the party; on failure shows the reason as the refusal message. */
private fun CoroutineScope.partyDeleteAction(
    onClose: () -> Unit,
    writer: PartyWriter,
    party: Customers,
    remotes: SyncRemotes?,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    // The write runs on NonCancellable so it completes once started; the cancellation
    // checkpoint after it keeps a cancelled coroutine from acting on the result.
    try {
        // When remotes is null, delete receives null for its remote argument.
        val result = withContext(NonCancellable) {
            writer.delete(party, remotes?.partyDelete())
        }
        currentCoroutineContext().ensureActive()
        when (result) {
            is WriteResult.Ok -> {
                // On success only onClose runs; refusal is left untouched.
                logFirebaseEvent(eventName = "customer_delete_success")
                onClose()
            }

            is WriteResult.Failed -> {
                // Analytics receives the reason's reasonCode rather than the localized message
                // text.
                logFirebaseEvent(
                    listOf("reason" to result.reason.reasonCode),
                    "customer_delete_failed",
                )
                // message() is a suspend lookup, so the string is resolved here inside the
                // coroutine before being stored in refusal.
                refusal.value = result.reason.message()
            }
        }
    } finally {
        // This clears working whether the delete succeeded, was refused, threw, or was cancelled
        // at the ensureActive checkpoint.
        working.value = false
    }
}

/**
 * Add/Edit Party dialog. [onSaved] receives the saved party; [writer] supplies
 * the platform's write primitives.
 *
 * Save hardening: blocks double submit (the save button disables and Enter is
 * ignored while saving), and re-surfaces the dedicated name-taken message while
 * the name is untouched since that error.
 */
@Composable
fun PartyEditor(
    existing: Customers?,
    writer: PartyWriter,
    copyOf: Customers? = null,
    onSaved: (Customers) -> Unit = {},
    onClose: () -> Unit,
) {
    // Only an existing record makes this an edit; starting from copyOf still saves with isEdit
    // false.
    val isEdit = existing != null
    // The initial copy is chosen in order: existing unchanged; else copyOf with a blank id and the
    // current time as its date; else an empty Customers dated now. With no remember keys, later
    // changes to existing or copyOf do not reset what the user has typed.
    var party by remember {
        mutableStateOf(existing ?: copyOf?.copy(id = "", date = System.currentTimeMillis())
            ?: Customers(date = System.currentTimeMillis()))
    }
    // The flag is taken from whichever record seeded party, and is false for a blank party.
    var openingBalanceToPay by remember { mutableStateOf((existing ?: copyOf)?.isOpeningBalanceToBePaid ?: false) }
    // Stays false until the first save attempt, so a fresh dialog shows no validation errors.
    var triedSave by remember { mutableStateOf(false) }
    // Holds the exact name the writer refused as a duplicate; nameTakenMessage holds the text
    // shown for it.
    var nameTakenLabel by remember { mutableStateOf<String?>(null) }
    var nameTakenMessage by remember { mutableStateOf("") }
    // Holds any write failure other than a duplicate name; it is shown as a line at the bottom of
    // the form.
    var serverError by remember { mutableStateOf<String?>(null) }
    // Stays true from launching a save until its finally block. While true, doSave, Enter, dismiss
    // and both buttons are inert.
    var saving by remember { mutableStateOf(false) }
    // Confirm before losing unsaved input; the snapshot list is what counts as input.
    val leave = rememberLeaveGuard({ listOf(party, openingBalanceToPay) }, onClose)
    val scope = rememberCoroutineScope()
    // May be null; save then receives null for its remote handler.
    val remotes = LocalSyncRemotes.current
    // These flags only decide which optional fields are shown; hidden fields keep their values in
    // party and are still saved.
    val settings = AppSettings.partySettings

    // Recomputed on every recomposition from the current party. Because validateParty returns a
    // single error, at most one field shows an input error at a time.
    val inputError = validateParty(party)
    // validation is null until triedSave is set, so shownInputError stays null too.
    val validation = inputError.takeIf { triedSave }
    val shownInputError = validation?.let { stringResource(it.message()) }
    // The name-taken message from a failed save is shown only while the name
    // is still the one that was refused.
    val nameError = shownInputError.takeIf { inputError == PartyInputError.NameEmpty }
        ?: (nameTakenMessage.takeIf { nameTakenLabel != null && nameTakenLabel == party.name })

    // The requester is attached to the name field, so the dialog opens with the cursor there.
    val nameFocus = rememberOpeningFocus()

    // The order of steps matters. Example: the user clicks save with an empty name. triedSave
    // becomes true, inputError is NameEmpty, and the function returns. The name field then shows
    // its error, and saving never becomes true.
    fun doSave() {
        // A second click or Enter during a running save returns here, so only one write is in
        // flight.
        if (saving) return
        triedSave = true
        // inputError is the value from the composition that created this doSave, which reflects
        // the latest edits.
        if (inputError != null) return
        saving = true
        // A previous general error is cleared before each new attempt.
        serverError = null
        // The scope comes from rememberCoroutineScope, so it is cancelled when the dialog leaves
        // composition.
        scope.launch {
            try {
                // The write runs in NonCancellable so closing the dialog can't interrupt it.
                val result = withContext(NonCancellable) {
                    // party and openingBalanceToPay are read when this line runs, and only here is
                    // the to-pay flag written into the record.
                    writer.save(party.copy(isOpeningBalanceToBePaid = openingBalanceToPay), isEdit, remotes?.partySave(isEdit))
                }

                // A save cancelled after the write returned must not reach the callbacks.
                currentCoroutineContext().ensureActive()

                // The remaining code runs only if the coroutine survived the write.
                when (result) {
                    is WriteResult.Ok -> {
                        // Analytics gets only whether this was an edit, not the party data.
                        logFirebaseEvent(
                            listOf("is_edit" to isEdit.toString()),
                            "customer_save_success"
                        )
                        // onSaved receives the record the writer returned, not the local copy. It
                        // runs before onClose.
                        onSaved(result.value); onClose()
                    }

                    is WriteResult.Failed -> {
                        logFirebaseEvent(
                            listOf("is_edit" to isEdit.toString()),
                            "customer_save_failed"
                        )
                        // This is the suspend lookup; a Remote error with no message gives an
                        // empty string.
                        val message = result.reason.message()
                        // Example: saving "Acme" fails with DuplicateName, so nameTakenLabel
                        // becomes "Acme". Editing the name to "Acme2" hides the message, and
                        // typing "Acme" again brings it back. This does not depend on triedSave.
                        if (result.reason == PartyWriteError.DuplicateName) {
                            nameTakenLabel = party.name
                            nameTakenMessage = message
                        } else {
                            // An empty message here still sets serverError, but renders as blank
                            // text.
                            serverError = message
                        }
                    }
                }
            } finally {
                // This resets saving after success, refusal, an exception, or cancellation, so the
                // buttons come back for a retry.
                saving = false
            }
        }
    }

    // One Enter handler is shared by the single-line fields; the address fields do not receive it.
    val enter = Modifier.onEnter { doSave() }

    // Outside clicks and escape are ignored while saving; otherwise they go through the leave
    // guard, which may ask before discarding input.
    AppDialog(onDismiss = { if (!saving) leave() },
        title = { Text(stringResource(if (isEdit) Res.string.edit_party else Res.string.add_party)) },
        text = {
            ScrollColumn(
                modifier = Modifier.width(460.dp),
                verticalArrangement = Arrangement.spacedBy(Space.md)
            ) {
                // nameError covers both the empty-name validation and the refused duplicate name.
                Field(
                    Res.string.party_name,
                    party.name,
                    error = nameError,
                    modifier = enter.focusRequester(nameFocus)
                ) { party = party.copy(name = it) }
                // Each field writes a new copy of party, which triggers recomposition and
                // revalidation.
                Field(Res.string.contact_number, party.phoneNumber, modifier = enter) {
                    party =
                        party.copy(phoneNumber = it)
                }
                // The email field shows an error only when the current single error is
                // InvalidEmail and a save has been tried.
                Field(
                    Res.string.email_address,
                    party.email,
                    error = shownInputError.takeIf { inputError == PartyInputError.InvalidEmail },
                    modifier = enter
                ) { party = party.copy(email = it) }
                // Shown only when the TIN setting is on.
                if (settings.tinNumber) Field(
                    Res.string.tin_number,
                    party.tinNumber,
                    modifier = enter
                ) { party = party.copy(tinNumber = it) }
                // The opening balance is kept as text; NumberInput.PRICE restricts what can be
                // typed, and the zero check is done by validateParty.
                Field(
                    Res.string.opening_balance, party.openingBalance,
                    number = NumberInput.PRICE,
                    error = shownInputError.takeIf { inputError == PartyInputError.OpeningBalanceZero },
                    modifier = enter
                ) { party = party.copy(openingBalance = it) }
                // false means to receive and true means to pay. The choice is kept outside party
                // until doSave merges it.
                Segmented(
                    options = listOf<Pair<Boolean, String>>(
                        false to stringResource(Res.string.to_receive),
                        true to stringResource(Res.string.to_pay)
                    ),
                    selected = openingBalanceToPay,
                    onSelect = {
                        logFirebaseEvent(
                            eventName = if (it) "customer_make_to_pay_clk" else "customer_make_to_receive_clk"
                        )
                        openingBalanceToPay = it
                    })
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(stringResource(Res.string.as_of_date))
                    // Stored millis are shown as a local date in the system time zone.
                    DateButton(
                        Instant.ofEpochMilli(party.date).atZone(ZoneId.systemDefault())
                            .toLocalDate(),
                        onOpen = {
                            logFirebaseEvent(eventName = "customer_make_date_clk")
                        }
                    ) {
                        // The picked day is stored as local midnight, so the time of day taken
                        // from currentTimeMillis at creation is dropped.
                        party = party.copy(
                            date = it.atStartOfDay(ZoneId.systemDefault()).toInstant()
                                .toEpochMilli()
                        )
                    }
                }
                // The row exists only if at least one setting is on. Each field has weight 1f, so
                // a single field fills the row.
                if (settings.enablePaymentTerms || settings.enableCreditLimit) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(Space.md)
                    ) {
                        if (settings.enablePaymentTerms) Box(
                            Modifier.weight(1f)
                        ) {
                            Field(
                                Res.string.payment_terms_days, party.paymentTermsDays,
                                number = NumberInput.DIGITS,
                                modifier = enter
                            ) { party = party.copy(paymentTermsDays = it) }
                        }
                        if (settings.enableCreditLimit) Box(
                            Modifier.weight(1f)
                        ) {
                            Field(
                                Res.string.credit_limit, party.creditLimit,
                                number = NumberInput.PRICE,
                                modifier = enter
                            ) { party = party.copy(creditLimit = it) }
                        }
                    }
                }
                // Heading for the address fields below it.
                Text(stringResource(Res.string.addresses), style = MaterialTheme.typography.titleSmall)
                // Multi-line fields allow two visible lines and do not save on Enter.
                Field(Res.string.billing_address, party.billingAddress, singleLine = false) {
                    party = party.copy(billingAddress = it)
                }
                // Shown only when the shipping-address setting is on.
                if (settings.shippingAddress) Field(Res.string.shipping_address, party.shippingAddress, singleLine = false) {
                    party = party.copy(shippingAddress = it)
                }
                // Only write failures other than a duplicate name appear here.
                serverError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            DialogConfirmButton({ doSave() }, enabled = !saving) { }
        },
        dismissButton = {
            DialogDismissButton(leave, enabled = !saving) { }
        })
}

/**
 * Delete-party confirmation. A refusal from [writer] replaces the question
 * with its message and leaves only a close button.
 */
@Composable
fun PartyDeleteDialog(
    party: Customers,
    writer: PartyWriter,
    onClose: () -> Unit,
) {
    // null means the dialog is asking for confirmation; non-null holds the refusal text, which
    // replaces the question.
    var dialogMessage by remember { mutableStateOf<String?>(null) }
    // While true, the confirm and cancel buttons are disabled and dismissal is ignored.
    var deleting by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    // Outside dismissal is ignored while a delete runs.
    AppDialog(onDismiss = { if (!deleting) onClose() },
        title = { },
        text = { Text(dialogMessage ?: stringResource(Res.string.are_you_sure_to_delete_this_party)) },
        confirmButton = {
            // After a refusal the dialog is informational: only Close remains.
            if (dialogMessage == null) TextButton({
                // Set before launch so a second click cannot start another delete.
                deleting = true
                scope.launch {
                    try {
                        // The delete runs directly in the composition's scope. On refusal the
                        // message is resolved and stored, and the dialog switches to informational
                        // mode.
                        when (val result = writer.delete(party, remotes?.partyDelete())) {
                            is WriteResult.Ok -> onClose()
                            is WriteResult.Failed -> dialogMessage = result.reason.message()
                        }
                    } finally {
                        // deleting resets whatever the outcome, re-enabling the buttons.
                        deleting = false
                    }
                }
            }, enabled = !deleting) { }
            else TextButton(onClose) { }
        },
        dismissButton = {
            if (dialogMessage == null) TextButton(onClose, enabled = !deleting) { }
        })
}

/**
 * The label resource is resolved here, and fillMaxWidth is added to the caller's modifier.
 * maxLines is 1 for single-line fields and 2 otherwise.
 */
@Composable
private fun Field(
    label: StringResource,
    value: String,
    singleLine: Boolean = true,
    number: NumberInput? = null,
    error: String? = null,
    modifier: Modifier = Modifier,
    onChange: (String) -> Unit,
) = AppTextField(value, onChange, stringResource(label), modifier.fillMaxWidth(), singleLine = singleLine,
    maxLines = if (singleLine) 1 else 2, error = error, numberInput = number)

/**
 * Resolves a [PartyWriteError] to the message shown to the user.
 */
suspend fun PartyWriteError.message(): String = when (this) {
    // Each fixed error maps to a resource string loaded through suspend getString; a Remote error
    // uses its own message, or empty text when that is null.
    PartyWriteError.DuplicateName -> getString(Res.string.this_party_name_already_exists_create_with_new_party_name)
    PartyWriteError.HasTransactions -> getString(Res.string.this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party)
    PartyWriteError.RemoteNotFound -> getString(Res.string.error_not_found)
    is PartyWriteError.Remote -> message ?: ""
}

/**
 * Returns a StringResource rather than text, so the caller resolves it with stringResource during
 * composition.
 */
private fun PartyInputError.message() = when (this) {
    PartyInputError.NameEmpty -> Res.string.party_name_can_not_be_empty
    PartyInputError.InvalidEmail -> Res.string.please_enter_valid_email_address
    PartyInputError.OpeningBalanceZero -> Res.string.opening_balance_can_not_be_zero
}
