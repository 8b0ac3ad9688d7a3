package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.screens.reports.DateButton
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.account_details_optional
import com.billing.invoicemaker.sharedui.resources.account_holder_name
import com.billing.invoicemaker.sharedui.resources.account_name
import com.billing.invoicemaker.sharedui.resources.account_number
import com.billing.invoicemaker.sharedui.resources.as_of_date
import com.billing.invoicemaker.sharedui.resources.branch_name
import com.billing.invoicemaker.sharedui.resources.iban
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.opening_balance_hint_for_account
import com.billing.invoicemaker.sharedui.resources.print_on_invoice
import com.billing.invoicemaker.sharedui.resources.print_on_invoice_info
import com.billing.invoicemaker.sharedui.resources.swift_code
import org.jetbrains.compose.resources.stringResource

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
