/*
 * Builds a list of cheque rows from stored transactions and flips the cleared state of a single
 * cheque payment. loadCheques reads all transactions and resolves party and expense category names
 * in batches. It then turns each cheque payment into a row that records the payment's position in
 * the transaction. setCleared uses that position and the row's reference number and amount to find
 * the stored payment again. It saves the updated transaction, with an optional remote step first,
 * and then refreshes the balances of the accounts the change touched.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.model.cheque.ChequeRow
import com.billing.invoicemaker.shared.model.cheque.accountsMovedBy
import com.billing.invoicemaker.shared.model.cheque.withChequeCleared
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository

/**
 * Lists the cheque payments of all transactions and marks a single cheque payment
 * cleared or pending. An edited transaction can be passed through an optional remote
 * step before it is saved locally, after which the balances of the moved accounts
 * are refreshed.
 */
class ChequeWriter(
    private val transactionRepository: TransactionRepository,
    private val transactionItemRepository: TransactionItemRepository,
    private val customerDataSource: CustomerDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val paymentAccountDataManager: PaymentAccountDataManager,
) {

    /** Every counting transaction's cheque leg, newest first, party/category resolved. */
    suspend fun loadCheques(): List<ChequeRow> {
        val transactions = transactionRepository.getWithPaymentData()
        val partyNames = mutableMapOf<String, String>()
        // Party ids are deduplicated and blank ones dropped, then looked up 400 at a time. A party
        // with no matching customer ends up with an empty name through orEmpty below.
        transactions.mapNotNull { it.partyId }.filter { it.isNotEmpty() }.distinct().chunked(400).forEach { ids ->
            customerDataSource.getCustomersByIds(ids).forEach { customer ->
                partyNames[customer.id] = customer.name
            }
        }
        val categoryNames = mutableMapOf<String, String>()
        // Category names are resolved only for expense transactions, so other types always get an
        // empty expenseCategoryName.
        transactions.filter { it.type == TransType.EXPENSE.type }.mapNotNull { it.categoryId }.filter { it.isNotEmpty() }
            .distinct().chunked(400).forEach { ids ->
                expenseDataSource.getCategoryByIds(ids).forEach { category ->
                    categoryNames[category.id] = category.categoryName
                }
            }
        // Transactions that do not count toward balance are dropped before expansion. A
        // transaction with two cheque payments yields two rows, told apart by paymentIndex. Rows
        // are sorted newest date first, and by descending reference number on ties.
        return transactions
            .filter { PaymentAccountLedger.countsTowardBalance(it) }
            .flatMap { transaction ->
                transaction.paymentData.mapIndexedNotNull { index, payment ->
                    if (payment.paymentMethod != PaymentMethod.CHEQUE) return@mapIndexedNotNull null
                    ChequeRow(
                        transactionId = transaction.id,
                        transType = transaction.type,
                        transRefNo = transaction.refNo,
                        paymentIndex = index,
                        transactionDate = transaction.date,
                        partyName = partyNames[transaction.partyId].orEmpty(),
                        billingName = transaction.billingName,
                        refNo = payment.refNo.orEmpty(),
                        amount = payment.amount,
                        cleared = payment.cleared,
                        clearedDate = payment.clearedDate,
                        accountId = payment.accountId,
                        expenseCategoryName = categoryNames[transaction.categoryId].orEmpty()
                    )
                }
            }
            .sortedWith(compareByDescending<ChequeRow> { it.transactionDate }.thenByDescending { it.transRefNo })
    }

    suspend fun setCleared(
        cheque: ChequeRow,
        cleared: Boolean,
        accountId: String?,
        clearedDate: Long,
        remote: (suspend (TransactionDataModel, List<TransactionItemDataModel>) -> RemoteResult<TransactionDataModel>)?,
    ): WriteResult<ChequeOutcome, ChequeWriteError> {
        // The transaction is read again rather than trusting the row, so a transaction deleted
        // since loading gives NotFound.
        val transaction = transactionRepository.getById(cheque.transactionId)
            ?: return WriteResult.Failed(ChequeWriteError.NotFound)
        // The stored payment at the row's index must still be a cheque with the same reference and
        // amount. Otherwise the payment list changed after loading, which is reported as Stale
        // rather than as a failure.
        val payment = transaction.paymentData.getOrNull(cheque.paymentIndex)
        if (payment == null
            || payment.paymentMethod != PaymentMethod.CHEQUE
            || payment.refNo.orEmpty() != cheque.refNo
            || payment.amount.compareTo(cheque.amount) != 0
        ) return WriteResult.Ok(ChequeOutcome.Stale)
        // Only clearing is refused on orders, so an order's cheque can still be set back to
        // pending.
        if (cleared && TransType.isOrder(transaction.type)) return WriteResult.Failed(ChequeWriteError.OnOrder)
        // Clearing without an account is refused when the transaction's ledger direction is negative.
        if (cleared && accountId.isNullOrBlank() && PaymentAccountLedger.direction(transaction.type) < 0) {
            return WriteResult.Failed(ChequeWriteError.IssuedToCash)
        }
        // A cleared date is passed only when clearing; marking pending passes null.
        val newPayments = withChequeCleared(
            transaction.paymentData,
            cheque.paymentIndex,
            cleared,
            if (cleared) clearedDate else null,
            accountId
        )
        // An unchanged payment list means there is nothing to write, so no save or balance refresh
        // happens.
        if (newPayments == transaction.paymentData) return WriteResult.Ok(ChequeOutcome.Stale)
        var updated = transaction.copy(updatedAt = System.currentTimeMillis(), paymentData = newPayments)
        // Items are fetched only when a remote step is given. A rejection ends the call before
        // anything is saved locally. An accepted echo, when non-null, replaces the local copy.
        if (remote != null) {
            val items = transactionItemRepository.getByTransIds(listOf(transaction.id))
            when (val remoteResult = remote(updated, items)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(ChequeWriteError.Remote(remoteResult.message))
                is RemoteResult.Accepted ->
                    updated = remoteResult.echo ?: updated
            }
        }
        transactionRepository.update(updated)
        // Balances are refreshed after the save, for the accounts that differ between the old and
        // new payment lists.
        paymentAccountDataManager.updateAccountBalances(accountsMovedBy(transaction.paymentData, newPayments))
        return WriteResult.Ok(ChequeOutcome.Changed)
    }
}
