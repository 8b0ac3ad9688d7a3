package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_payment_account
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_payment_account
import com.billing.invoicemaker.sharedui.resources.save
import org.jetbrains.compose.resources.stringResource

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
