package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.ext.makePaymentAccountCorrectForDb
import com.billing.invoicemaker.core.ext.makePaymentAccountEntryCorrectForDb
import com.billing.invoicemaker.core.ext.withLocalBalanceFrom
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.math.BigDecimal

/**
 * Maps a server rejection code to a delete blocker; unknown or null codes give null.
 */
fun accountDeleteBlockerFromServerCode(code: String?): AccountDeleteBlocker? = when (code) {
    "ACCOUNT_IN_USE" -> AccountDeleteBlocker.DOCUMENT_PAYMENT
    "ACCOUNT_LINKED_TRANSFER" -> AccountDeleteBlocker.LINKED_TRANSFER
    "ACCOUNT_CASH_TRANSFER" -> AccountDeleteBlocker.CASH_TRANSFER
    else -> null
}

/**
 * Owns the payment-account write rules: validation, the optional remote call, persistence, and the
 * balance cache refresh — for accounts, account entries ([saveEntry]) and cash entries
 * ([saveCashEntry]).
 */
class PaymentAccountWriter(
    private val paymentAccountDataSource: PaymentAccountDataSource,
    private val paymentAccountDataManager: PaymentAccountDataManager,
    private val transactionRepository: TransactionRepository
) {

    /** Validates and stores an account; [remote], if given, may reject it or return the copy to persist. */
    suspend fun saveAccount(
        input: PaymentAccounts,
        cashName: String?,
        remote: (suspend (PaymentAccounts) -> RemoteResult<PaymentAccounts>)?
    ): WriteResult<PaymentAccounts, AccountWriteError> {
        val prepared = input.makePaymentAccountCorrectForDb()
        if (prepared.name.isEmpty()) return WriteResult.Failed(AccountWriteError.NameEmpty)
        // Comparing with a null cashName is never equal, so the check is skipped when no cash name
        // is given.
        if (prepared.name.equals(cashName, ignoreCase = true)) {
            return WriteResult.Failed(AccountWriteError.NameIsCash)
        }
        val duplicate = paymentAccountDataSource.getAccountByName(prepared.name)
        // A name match on the account's own id is an edit of that account, not a duplicate.
        if (duplicate != null && duplicate.id != prepared.id) {
            return WriteResult.Failed(AccountWriteError.DuplicateName)
        }
        if (prepared.printOnInvoice && prepared.accountNumber.isBlank()) {
            return WriteResult.Failed(AccountWriteError.AccountNumberRequired)
        }

        // Store the remote echo when there is one. A rejection blocks the save.
        var toStore = prepared
        if (remote != null) {
            // The local name shadows the parameter inside the when.
            when (val remote = remote(prepared)) {
                is RemoteResult.Rejected ->
                    return WriteResult.Failed(AccountWriteError.Remote(remote.message))
                is RemoteResult.Accepted -> toStore = remote.echo
                    ?: return WriteResult.Failed(AccountWriteError.RemoteNotFound)
            }
        }
        // Carry the local balance of the prepared account onto whatever is persisted.
        toStore = toStore.withLocalBalanceFrom(prepared)
        // The account is inserted before the print flag is cleared on the others, so the id passed
        // to clearPrintFlagExcept already exists in the store and is the one kept.
        paymentAccountDataSource.insertAccount(toStore)
        if (toStore.printOnInvoice) {
            paymentAccountDataSource.clearPrintFlagExcept(toStore.id)
        }
        // Refreshes only the saved account; accounts whose print flag was cleared keep their
        // cached balances.
        paymentAccountDataManager.updateAccountBalances(listOf(toStore.id))
        return WriteResult.Ok(toStore)
    }

    /** The blocker preventing deletion of [accountId], or null. */
    suspend fun deleteBlocker(accountId: String): AccountDeleteBlocker? {
        val ledger = transactionRepository.getWithPaymentData()
        val entries = paymentAccountDataSource.getEntriesForAccount(accountId)
        return PaymentAccountLedger.deleteBlocker(accountId, ledger, entries)
    }

    /**
     * Refuses the delete locally when the account is in use, then calls [remote] if given (a
     * rejection blocks the delete), then drops the account's entries and the account itself from
     * the local store.
     */
    suspend fun deleteAccount(
        account: PaymentAccounts,
        remote: (suspend (PaymentAccounts) -> RemoteResult<Unit>)?
    ): WriteResult<Unit, AccountWriteError> {
        val entries = paymentAccountDataSource.getEntriesForAccount(account.id)
        // The local check runs before the remote call, so an account known to be in use is never
        // deleted remotely.
        val blocker = PaymentAccountLedger.deleteBlocker(
            account.id,
            transactionRepository.getWithPaymentData(),
            entries
        )
        if (blocker != null) {
            return WriteResult.Failed(AccountWriteError.InUse(blocker))
        }
        if (remote != null) {
            when (val result = remote(account)) {
                is RemoteResult.Rejected -> {
                    // A server code that maps to a usage blocker is reported as "in use".
                    val raced = accountDeleteBlockerFromServerCode(result.code)
                    return WriteResult.Failed(
                        if (raced != null) AccountWriteError.InUse(raced)
                        else AccountWriteError.Remote(result.message)
                    )
                }
                is RemoteResult.Accepted -> Unit
            }
        }
        // Entry ids are deleted in batches of 400.
        for (chunk in entries.map { it.id }.chunked(400)) {
            paymentAccountDataSource.deleteEntriesByIds(chunk)
        }
        paymentAccountDataSource.deleteAccountById(account.id)
        return WriteResult.Ok(Unit)
    }

    /**
     * Validates and persists one payment account entry and refreshes the balances of the accounts
     * it touches, both before and after the change.
     */
    suspend fun saveEntry(
        input: PaymentAccountEntry,
        remote: (suspend (PaymentAccountEntry) -> RemoteResult<PaymentAccountEntry>)?
    ): WriteResult<PaymentAccountEntry, EntryWriteError> {
        val prepared = input.makePaymentAccountEntryCorrectForDb()
        val adjust = prepared.entryType == PaymentAccountEntryType.ADJUST.value
        if (prepared.fromAccountId == null && prepared.toAccountId == null) {
            return WriteResult.Failed(EntryWriteError.NoAccount(adjust))
        }
        // The null guard keeps two null ids from counting as the same account; that case was
        // already refused above.
        if (prepared.fromAccountId != null && prepared.fromAccountId == prepared.toAccountId) {
            return WriteResult.Failed(EntryWriteError.SameAccount)
        }
        // An adjustment touches exactly one account.
        if (adjust && prepared.fromAccountId != null && prepared.toAccountId != null) {
            return WriteResult.Failed(EntryWriteError.NoAccount(true))
        }
        // Zero and negative amounts are refused; direction comes from the from/to accounts, not
        // the sign.
        if (prepared.amount <= BigDecimal.ZERO) {
            return WriteResult.Failed(EntryWriteError.AmountNotPositive)
        }
        // Read before persisting so the old account ids are still available after the insert
        // overwrites the entry.
        val existing = paymentAccountDataSource.getEntryById(prepared.id)
        val stored = when (val persisted = persistEntry(prepared, remote)) {
            is WriteResult.Ok -> persisted.value
            else -> return persisted
        }
        // Both the new and the previous account ids are refreshed: moving an entry from account A
        // to B must recompute A, which no longer holds it, as well as B. With no previous entry
        // only the new ids count.
        val affected = listOfNotNull(stored.fromAccountId, stored.toAccountId) +
            listOfNotNull(existing?.fromAccountId, existing?.toAccountId)
        // distinct() drops the repeat when the entry stays on the same account, so each balance is
        // recomputed once.
        paymentAccountDataManager.updateAccountBalances(affected.distinct())
        return WriteResult.Ok(stored)
    }

    /**
     * Validates and persists a standalone cash entry (deposit / withdrawal).
     */
    suspend fun saveCashEntry(
        input: PaymentAccountEntry,
        remote: (suspend (PaymentAccountEntry) -> RemoteResult<PaymentAccountEntry>)?
    ): WriteResult<PaymentAccountEntry, EntryWriteError> {
        // Cash entries are not tied to a payment account.
        val prepared = input.makePaymentAccountEntryCorrectForDb()
            .copy(fromAccountId = null, toAccountId = null)
        if (!PaymentAccountEntryType.isCashValue(prepared.entryType)) {
            return WriteResult.Failed(EntryWriteError.NotCashEntry)
        }
        if (prepared.amount <= BigDecimal.ZERO) return WriteResult.Failed(EntryWriteError.AmountNotPositive)
        return persistEntry(prepared, remote)
    }

    /** Removes one entry, calling [remote] first if given, and refreshes the touched accounts' balances. */
    suspend fun deleteEntry(
        entryId: String,
        remote: (suspend (PaymentAccountEntry) -> RemoteResult<PaymentAccountEntry>)?
    ): WriteResult<PaymentAccountEntry?, EntryWriteError> {
        // Already gone locally — nothing to delete; success with no value.
        val entry = paymentAccountDataSource.getEntryById(entryId)
            ?: return WriteResult.Ok(null)
        // Only a rejection from the remote call blocks the delete.
        if (remote != null) {
            val result = remote(entry)
            // An Accepted result is ignored here, whether or not it has an echo; only the local
            // entry is deleted.
            if (result is RemoteResult.Rejected) {
                return WriteResult.Failed(EntryWriteError.Remote(result.message))
            }
        }
        paymentAccountDataSource.deleteEntryById(entry.id)
        // The balance refresh uses the ids of the entry as it was stored, so the accounts it
        // touched lose its amount.
        paymentAccountDataManager.updateAccountBalances(
            listOfNotNull(entry.fromAccountId, entry.toAccountId)
        )
        return WriteResult.Ok(entry)
    }

    /**
     * The shared persist step: calls [remote] if given, then stores its echo (or the entry itself
     * when there is no remote call).
     */
    private suspend fun persistEntry(
        entry: PaymentAccountEntry,
        remote: (suspend (PaymentAccountEntry) -> RemoteResult<PaymentAccountEntry>)?
    ): WriteResult<PaymentAccountEntry, EntryWriteError> {
        var toStore = entry
        if (remote != null) {
            when (val remoteResult = remote(toStore)) {
                is RemoteResult.Rejected ->
                    return WriteResult.Failed(EntryWriteError.Remote(remoteResult.message))
                is RemoteResult.Accepted -> toStore = remoteResult.echo
                    ?: return WriteResult.Failed(EntryWriteError.RemoteNotFound)
            }
        }
        paymentAccountDataSource.insertEntry(toStore)
        return WriteResult.Ok(toStore)
    }
}
