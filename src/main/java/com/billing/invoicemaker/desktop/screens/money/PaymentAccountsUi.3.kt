package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.hasAnyDetail
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.i18n.DesktopCashStatementStrings
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.desktop.screens.catalogue.signedMoney
import com.billing.invoicemaker.shared.data.PaymentAccountStatement
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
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
import com.billing.invoicemaker.sharedui.resources.transfer_or_adjust
import org.jetbrains.compose.resources.stringResource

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
