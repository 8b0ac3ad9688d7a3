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
