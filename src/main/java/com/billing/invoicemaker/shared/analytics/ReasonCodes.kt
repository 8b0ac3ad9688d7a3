package com.billing.invoicemaker.shared.analytics

import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker
import com.billing.invoicemaker.shared.data.AccountWriteError
import com.billing.invoicemaker.shared.data.BatchWriteError
import com.billing.invoicemaker.shared.data.ChequeWriteError
import com.billing.invoicemaker.shared.data.EntryWriteError
import com.billing.invoicemaker.shared.data.ExpenseWriteError
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.ItemWriteError
import com.billing.invoicemaker.shared.data.PartyWriteError
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TxWriteError
import com.billing.invoicemaker.shared.firm.MemberError

/** Maps write and delete errors to the analytics `reason` values. */

/** The reason an account cannot be saved or deleted. */
val AccountWriteError.reasonCode: String
    get() = when (this) {
        is AccountWriteError.Remote -> "sync_failed"
        is AccountWriteError.InUse -> blocker.toReasonCode()
        // Both name rules share one reason, so a name equal to Cash is not told apart from an
        // empty one.
        AccountWriteError.NameEmpty, AccountWriteError.NameIsCash -> "invalid_name"
        AccountWriteError.DuplicateName -> "duplicate_name"
        AccountWriteError.AccountNumberRequired -> "no_account_number"
        AccountWriteError.RemoteNotFound -> "not_found"
    }

/** Translates the reason that blocks an account delete to its analytics value. */
fun AccountDeleteBlocker.toReasonCode(): String = when (this) {
    // Only the document-payment blocker reports the generic in-use reason; the two transfer
    // blockers keep their own.
    AccountDeleteBlocker.DOCUMENT_PAYMENT -> "account_in_use"
    AccountDeleteBlocker.LINKED_TRANSFER -> "linked_transfer"
    AccountDeleteBlocker.CASH_TRANSFER -> "cash_transfer"
}

/** The reason a transfer entry cannot be saved. */
val EntryWriteError.reasonCode: String
    get() = when (this) {
        is EntryWriteError.Remote -> "sync_failed"
        is EntryWriteError.NoAccount, EntryWriteError.NotCashEntry -> "no_account"
        // The when is exhaustive with no else, so a new error variant will not compile until it
        // gets a reason here.
        EntryWriteError.SameAccount -> "same_account"
        EntryWriteError.AmountNotPositive -> "invalid_amount"
        EntryWriteError.RemoteNotFound -> "not_found"
    }

/** The reason a cheque cannot be saved. */
val ChequeWriteError.reasonCode: String
    get() = when (this) {
        is ChequeWriteError.Remote -> "sync_failed"
        // A cheque issued to cash is reported as not found, not under a reason of its own.
        ChequeWriteError.IssuedToCash, ChequeWriteError.NotFound -> "not_found"
        ChequeWriteError.OnOrder -> "cheque_on_order"
    }

/** The reason a party cannot be saved or deleted. */
val PartyWriteError.reasonCode: String
    get() = when (this) {
        is PartyWriteError.Remote -> "sync_failed"
        // Parties, items and expense categories all use tran_exist for records that still have
        // linked rows.
        PartyWriteError.HasTransactions -> "tran_exist"
        PartyWriteError.DuplicateName -> "duplicate_name"
        PartyWriteError.RemoteNotFound -> "not_found"
    }

/** The reason a catalog item cannot be saved or deleted. */
val ItemWriteError.reasonCode: String
    get() = when (this) {
        is ItemWriteError.Remote -> "sync_failed"
        ItemWriteError.HasTransactions -> "tran_exist"
        ItemWriteError.DuplicateName -> "duplicate_name"
        is ItemWriteError.Serial -> "serial"
        // The local and remote lookup misses share one reason.
        ItemWriteError.NotFound, ItemWriteError.RemoteNotFound -> "not_found"
    }

/** The reason a daily-expense category cannot be saved or deleted. */
val ExpenseWriteError.reasonCode: String
    get() = when (this) {
        is ExpenseWriteError.Remote -> "sync_failed"
        ExpenseWriteError.HasExpenses -> "tran_exist"
        ExpenseWriteError.NameEmpty -> "invalid_name"
        is ExpenseWriteError.DuplicateName -> "duplicate_name"
        ExpenseWriteError.NotFound -> "not_found"
    }

/** The reason a transaction cannot be saved. */
val TxWriteError.reasonCode: String
    get() = when (this) {
        is TxWriteError.Remote -> "sync_failed"
        // Each reason string is the value sent to analytics; renaming one splits its counts across
        // two values.
        TxWriteError.ClearedCheque -> "cleared_cheque"
        TxWriteError.AlreadyConverted -> "already_converted"
        is TxWriteError.Serial -> "serial"
        // Three distinct lookup failures collapse to not_found, so they cannot be told apart in
        // analytics.
        TxWriteError.TransactionNotReturned
        , TxWriteError.ExpenseCategoryNotReturned, TxWriteError.NotFound -> "not_found"
        is TxWriteError.DuplicateRefNo -> "duplicate_ref_no"
        // A missing right is reported as its own reason.
        is TxWriteError.MissingRight -> "refused"
    }

/** The reason a tax cannot be saved. */
val TaxWriteError.reasonCode: String
    get() = when (this) {
        is TaxWriteError.Remote -> "sync_failed"
        // Tax and godown name clashes use duplicate_name, matching the other tables'
        // DuplicateName.
        TaxWriteError.NameEmpty -> "invalid_name"
        TaxWriteError.NameTaken -> "duplicate_name"
        TaxWriteError.RateInvalid -> "invalid_rate"
        TaxWriteError.GroupTooSmall -> "too_few_rates"
        is TaxWriteError.InUse -> "in_use"
    }

/** The reason a godown cannot be saved. The per-serial `SerialNotThere` detail collapses
 *  to `serial`. */
val GodownWriteError.reasonCode: String
    get() = when (this) {
        is GodownWriteError.Remote -> "sync_failed"
        // Every godown error shares one reason space with the other tables, so in_use means the
        // same here as for tax and batch.
        GodownWriteError.InUse -> "in_use"
        GodownWriteError.SameGodown -> "same_godown"
        GodownWriteError.NameEmpty -> "invalid_name"
        GodownWriteError.NameTaken -> "duplicate_name"
        GodownWriteError.NoLines -> "no_lines"
        GodownWriteError.QuantityInvalid -> "invalid_quantity"
        is GodownWriteError.SerialNotThere -> "serial"
        GodownWriteError.NotFound -> "not_found"
    }

/** The reason a batch/expiry row cannot be saved. */
val BatchWriteError.reasonCode: String
    get() = when (this) {
        is BatchWriteError.Remote -> "sync_failed"
        // A missing batch number is reported as invalid_name, and a duplicate number as
        // duplicate_name, like a name field.
        BatchWriteError.NoMissing -> "invalid_name"
        BatchWriteError.MfgAfterExpiry -> "mfg_after_expiry"
        BatchWriteError.DuplicateNo -> "duplicate_name"
        BatchWriteError.InUse -> "in_use"
    }

/** The reason a team request cannot be sent. A failed request maps to `sync_failed`,
 *  consistent with the other write-error mappings. */
val MemberError.reasonCode: String
    get() = when (this) {
        // Only the failed request is a class; the other three member errors are singletons.
        MemberError.PremiumRequired -> "premium_required"
        MemberError.AlreadyMember -> "already_member"
        MemberError.InvalidEmail -> "invalid_email"
        is MemberError.Failed -> "sync_failed"
    }
