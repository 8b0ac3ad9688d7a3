/*
 * Provides the payment-entry dialog, the list of payment rows on a document and the
 * transport-details dialog, along with plain functions that their buttons and key handlers receive
 * inputs for. PaymentDialog holds the method, account id and reference in state holders and the
 * amount as text. It derives a valid flag from them and gives the same inputs to its confirm
 * action and Enter handler. PaymentBreakdownSection only displays rows and reports edit, remove
 * and add through callbacks by row index. TransportDetailsDialog keeps one editable entry per
 * enabled field and hands a copy of them to onSave.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.allocatedTotal
import com.billing.invoicemaker.core.ext.buildPaymentFromSheet
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import com.billing.invoicemaker.data.model.transaction.TransactionTransportationDetails
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettingsTransportationDetail
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.LabelValue
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_payment
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.cash
import com.billing.invoicemaker.sharedui.resources.cheque
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.desktop_no_payment_accounts
import com.billing.invoicemaker.sharedui.resources.edit_payment
import com.billing.invoicemaker.sharedui.resources.payment_account
import com.billing.invoicemaker.sharedui.resources.payment_breakdown
import com.billing.invoicemaker.sharedui.resources.payment_method
import com.billing.invoicemaker.sharedui.resources.ref_no_cheque
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.select_an_account
import com.billing.invoicemaker.sharedui.resources.transportation_details
import java.math.BigDecimal
import org.jetbrains.compose.resources.stringResource

/** Confirms the payment dialog: a valid sheet becomes a [TransactionPayment] for [onConfirm]. */
internal fun confirmPaymentDialog(
    valid: Boolean,
    onConfirm: (TransactionPayment) -> Unit,
    amount: BigDecimal,
    editing: TransactionPayment?,
    methodState: MutableState<PaymentMethod>,
    accountIdState: MutableState<String>,
    refNoState: MutableState<String>,
) {
    // Returns without a message on an invalid sheet; callers pass in the flag PaymentDialog
    // computed.
    if (!valid) return
    // A blank account id is passed on as null, and the payment being edited is passed alongside
    // the sheet values.
    onConfirm(
        buildPaymentFromSheet(
            methodState.value, amount, accountIdState.value.ifBlank { null }, refNoState.value, editing,
        ),
    )
}

/** Saves the transport details form. */
internal fun transportDetailsDialogSave(
    onSave: (List<TransactionTransportationDetails>) -> Unit,
    values: SnapshotStateList<TransactionTransportationDetails>,
) = onSave(values.toList())

/** One payment row: cash, a payment account or a cheque, with its amount. */
@Composable
internal fun PaymentDialog(
    editing: TransactionPayment?,
    suggested: BigDecimal,
    accounts: List<PaymentAccounts>,
    onConfirm: (TransactionPayment) -> Unit,
    onDismiss: () -> Unit,
) {
    // Each holder starts from the payment being edited, or for a new payment from cash with an
    // empty account and reference. They are remembered once, so a later change to editing does not
    // reach a dialog that is already open.
    val methodState = remember { mutableStateOf(editing?.paymentMethod ?: PaymentMethod.CASH) }
    val accountIdState = remember { mutableStateOf(editing?.accountId.orEmpty()) }
    val refNoState = remember { mutableStateOf(editing?.refNo.orEmpty()) }
    // The amount is kept as text so partial input can be typed; a new payment starts from
    // suggested.
    var amountText by remember { mutableStateOf((editing?.amount ?: suggested).field()) }
    val amount = amountText.number()
    val method = methodState.value
    // A valid sheet needs a positive amount plus whatever the chosen method requires. For example,
    // an amount of 0 fails on signum, and the account method with an empty accounts list always
    // fails because any on an empty list is false. Values typed under another method stay in state
    // but are not checked.
    val valid = amount.signum() > 0 &&
        (method != PaymentMethod.ACCOUNT || accounts.any { it.id == accountIdState.value }) &&
        (method != PaymentMethod.CHEQUE || refNoState.value.isNotBlank())
    // Gets the same inputs as the confirm action below.
    val enter = EnterKeyHandler(valid, onConfirm, amount, editing, methodState, accountIdState, refNoState)
    AppDialog(
        onDismiss = onDismiss,
        title = { Text(stringResource(if (editing == null) Res.string.add_payment else Res.string.edit_payment)) },
        confirmButton = {
            DialogConfirmButton(
                ConfirmPaymentAction(valid, onConfirm, amount, editing, methodState, accountIdState, refNoState),
                enabled = valid,
            ) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { DialogDismissButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
        content = {
            Column(Modifier.onPreviewKeyEvent(enter), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                FieldLabel(stringResource(Res.string.payment_method))
                Segmented(
                    listOf(
                        PaymentMethod.CASH to stringResource(Res.string.cash),
                        PaymentMethod.ACCOUNT to stringResource(Res.string.payment_account),
                        PaymentMethod.CHEQUE to stringResource(Res.string.cheque),
                    ),
                    method,
                    { methodState.value = it },
                )
                // With no accounts, a message replaces the picker, and the sheet cannot become
                // valid for this method.
                if (method == PaymentMethod.ACCOUNT) {
                    if (accounts.isEmpty()) {
                        Text(stringResource(Res.string.desktop_no_payment_accounts), color = AppTheme.colors.danger)
                    } else {
                        // The label falls back to the prompt when the stored id matches no
                        // account.
                        Choice(
                            label = accounts.firstOrNull { it.id == accountIdState.value }?.name
                                ?: stringResource(Res.string.select_an_account),
                            options = accounts.map { it.id to it.name },
                            onPick = { accountIdState.value = it },
                        )
                    }
                }
                if (method == PaymentMethod.CHEQUE) {
                    AppTextField(refNoState.value, { refNoState.value = it }, stringResource(Res.string.ref_no_cheque))
                }
                // The amount is parsed from this text on every composition, so the valid flag and
                // the saved amount follow what was typed.
                AppTextField(
                    amountText, { amountText = it }, stringResource(Res.string.amount),
                    numberInput = NumberInput.PRICE,
                )
            }
        },
    )
}

/**
 * The payment rows of a document against its [budget]: each row's method and amount, with edit
 * and remove actions and an add link unless [readOnly]. [error] marks the total when it does not
 * meet the budget.
 */
@Composable
internal fun PaymentBreakdownSection(
    payments: List<TransactionPayment>,
    accounts: List<PaymentAccounts>,
    budget: BigDecimal,
    moneyOut: Boolean,
    error: Boolean,
    onAdd: () -> Unit,
    onEdit: (Int) -> Unit,
    onRemove: (Int) -> Unit,
    readOnly: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        FieldLabel(stringResource(Res.string.payment_breakdown))
        // Rows are addressed by list index in onEdit and onRemove.
        payments.forEachIndexed { index, payment ->
            val name = when (payment.paymentMethod) {
                // Each row's label follows its method. Cheques add the reference when one is set,
                // so ref 123 gives the cheque label plus " #123". Account rows fall back to the
                // generic label when the account is not in accounts. A null method shows the
                // payment's raw method text.
                PaymentMethod.CASH -> stringResource(Res.string.cash)
                PaymentMethod.ACCOUNT -> accounts.firstOrNull { it.id == payment.accountId }?.name
                    ?: stringResource(Res.string.payment_account)
                PaymentMethod.CHEQUE -> stringResource(Res.string.cheque) +
                    payment.refNo?.takeIf { it.isNotBlank() }?.let { " #$it" }.orEmpty()
                null -> payment.method
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                LabelValue(name, currencyText(payment.amount), modifier = Modifier.weight(1f))
                // readOnly hides edit and remove here and the add link below, leaving a plain
                // list.
                if (!readOnly) {
                    LinkButton(stringResource(Res.string.edit_payment), { onEdit(index) })
                    IconButton({ onRemove(index) }, Modifier.size(28.dp)) {
                        Icon(Icons.Filled.Close, stringResource(Res.string.delete), Modifier.size(16.dp), tint = AppTheme.colors.textMuted)
                    }
                }
            }
        }
        // compareTo ignores BigDecimal scale, so 10.0 against 10.00 counts as equal, where equals
        // would not.
        val allocated = payments.allocatedTotal()
        // The allocated/budget line appears when the totals differ or error is set. Only error
        // paints it in the danger colour, so a mismatch alone is shown muted.
        if (error || allocated.compareTo(budget) != 0) {
            Text(
                "${currencyText(allocated)} / ${currencyText(budget)}",
                color = if (error) AppTheme.colors.danger else AppTheme.colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (!readOnly) LinkButton("+ " + stringResource(Res.string.add_payment), onAdd)
    }
}

/** Edits the transport fields the settings enable; Enter or Save hands them to [onSave]. */
@Composable
internal fun TransportDetailsDialog(
    fields: List<TransactionSettingsTransportationDetail>,
    current: List<TransactionTransportationDetails>,
    onSave: (List<TransactionTransportationDetails>) -> Unit,
    onDismiss: () -> Unit,
) {
    // Built once, with one entry per configured field in settings order. Each value is taken from
    // current by matching index and starts empty when current has none, so values[i] always lines
    // up with fields[i].
    val values = remember {
        androidx.compose.runtime.mutableStateListOf<TransactionTransportationDetails>().apply {
            fields.forEach { f -> add(TransactionTransportationDetails(f.index, current.firstOrNull { it.index == f.index }?.value.orEmpty())) }
        }
    }
    // Save and the column's Enter filter both receive onSave and the live list.
    // transportDetailsDialogSave passes on a toList copy, so later edits to values do not change
    // what onSave got.
    AppDialog(
        onDismiss = onDismiss,
        title = { Text(stringResource(Res.string.transportation_details)) },
        confirmButton = {
            DialogConfirmButton(TransportDetailsSaveAction(onSave, values)) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { DialogDismissButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
        content = {
            Column(
                Modifier.onPreviewKeyEvent(TransportDetailsEnterKeyFilter(onSave, values)),
                verticalArrangement = Arrangement.spacedBy(Space.md),
            ) {
                // Editing replaces the element with a copy, so the snapshot list registers the
                // change and recomposes the field.
                fields.forEachIndexed { i, f ->
                    AppTextField(values[i].value, { values[i] = values[i].copy(value = it) }, f.name)
                }
            }
        },
    )
}
