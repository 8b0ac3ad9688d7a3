package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.isValidEmailAddress
import com.billing.invoicemaker.core.ext.makeCustomerDataCorrectForDb
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.transaction.TransactionRepository

/**
 * The write path for Party (customer) create / edit / delete. The remote half is a callback the
 * caller supplies.
 *
 * The remote result gates the local write: when [remote] reports [RemoteResult.Rejected], nothing
 * is saved or deleted locally.
 */
class PartyWriter(
    private val customerDataSource: CustomerDataSource,
    private val partyDataManager: PartyDataManager,
    private val transactionRepository: TransactionRepository,
) {
    /**
     * Create ([isEdit] = false) or edit ([isEdit] = true). On edit the name check ignores the
     * customer itself (matched by id). [remote] is the optional remote half; its returned echo
     * replaces the locally built customer, and a null echo = [PartyWriteError.RemoteNotFound].
     */
    suspend fun save(
        input: Customers,
        isEdit: Boolean,
        remote: (suspend (Customers) -> RemoteResult<Customers?>)?,
    ): WriteResult<Customers, PartyWriteError> {
        var persisted = input.makeCustomerDataCorrectForDb()
        val nameTaken = if (isEdit) {
            val existing = customerDataSource.getCustomerByName(persisted.name)
            // On edit, a match with the same id is the customer being edited, so it does not count
            // as a duplicate.
            existing != null && existing.id != persisted.id
        } else {
            customerDataSource.isCustomerExist(persisted.name)
        }
        // The name check runs before the remote call, so a duplicate name is rejected without
        // touching the remote side.
        if (nameTaken) return WriteResult.Failed(PartyWriteError.DuplicateName)
        if (remote != null) {
            when (val result = remote(persisted)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(PartyWriteError.Remote(result.message))
                is RemoteResult.Accepted -> persisted = result.echo
                    ?: return WriteResult.Failed(PartyWriteError.RemoteNotFound)
            }
        }
        customerDataSource.insertCustomer(persisted)
        // Balances are refreshed only after the insert, for the saved id, which on an accepted
        // remote call comes from the echo.
        partyDataManager.updatePartiesBalances(listOf(persisted.id))
        return WriteResult.Ok(persisted)
    }

    /**
     * Delete. Guarded: a customer with persisted transactions cannot be deleted. [remote] is the
     * optional remote half; a rejection leaves the local customer in place.
     */
    suspend fun delete(
        customer: Customers,
        remote: (suspend (Customers) -> RemoteResult<Customers?>)?,
    ): WriteResult<Unit, PartyWriteError> {
        // The transaction check comes first, so the remote side is never asked to delete a
        // customer that would be kept locally.
        if (transactionRepository.hasTransactions(customer.id)) {
            return WriteResult.Failed(PartyWriteError.HasTransactions)
        }
        if (remote != null) {
            when (val result = remote(customer)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(PartyWriteError.Remote(result.message))
                is RemoteResult.Accepted -> Unit
            }
        }
        // This is reached only when there is no remote half or it accepted; the accepted echo is
        // ignored here.
        customerDataSource.deleteCustomerById(customer.id)
        return WriteResult.Ok(Unit)
    }
}

/** Shared Party form validation (create + edit use identical rules). */
fun validateParty(customer: Customers): PartyInputError? {
    if (customer.name.trim().isEmpty()) return PartyInputError.NameEmpty
    // An email made only of spaces counts as empty and is allowed.
    if (customer.email.trim().isNotEmpty() && !isValidEmailAddress(customer.email)) return PartyInputError.InvalidEmail
    // An empty opening balance is allowed, but an explicit zero is rejected.
    if (customer.openingBalance.isNotEmpty() && customer.openingBalance.isEqualToZeroBigDec()) return PartyInputError.OpeningBalanceZero
    return null
}
