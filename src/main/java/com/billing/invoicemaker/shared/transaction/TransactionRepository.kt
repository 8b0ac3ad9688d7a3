/*
 * Thin suspend layer over TransactionDao in which each method forwards its arguments to a single
 * DAO call and hands back what it returns, with no caching or validation of its own.
 * getCashTransactions is the one method that shapes data: it supplies filter lists from the ledger
 * constants and converts each returned row. Every method suspends, so callers need a coroutine.
 */
package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/** Data access for transactions, delegating to [TransactionDao]. */
class TransactionRepository(private val transactionDao: TransactionDao) {
    suspend fun update(transaction: TransactionDataModel) {
        transactionDao.updateTransaction(transaction)
    }

    suspend fun insertAll(transactions: List<TransactionDataModel>) {
        transactionDao.insertTransactions(transactions)
    }

    suspend fun updateAll(transactions: List<TransactionDataModel>) {
        transactionDao.updateTransactions(transactions)
    }

    suspend fun deleteById(id: String) {
        transactionDao.deleteTransactionById(id)
    }

    suspend fun deleteAllByIds(ids: List<String>) {
        transactionDao.deleteTransactionsByIds(ids)
    }

    suspend fun getByIds(ids: List<String>): List<TransactionDataModel> =
        transactionDao.getTransactionsByIds(ids)

    /**
     * The parameter holds one id despite its name, and the nullable DAO result is passed through
     * unchanged.
     */
    suspend fun getById(ids: String): TransactionDataModel? = transactionDao.getTransactionById(ids)

    suspend fun getWithPaymentData(): List<TransactionDataModel> =
        transactionDao.getTransactionsWithPaymentData()

    /**
     * Filters by PaymentAccountLedger.BALANCE_STATUSES and CashLedger.CASH_TRANSACTION_TYPES, then
     * maps each DAO row through toTransaction to return TransactionDataModel values.
     */
    suspend fun getCashTransactions(): List<TransactionDataModel> =
        transactionDao.getCashTransactions(
            PaymentAccountLedger.BALANCE_STATUSES,
            CashLedger.CASH_TRANSACTION_TYPES,
        ).map { it.toTransaction() }

    suspend fun getLastByType(type: String): TransactionDataModel? =
        transactionDao.getLastTransactionByType(type)

    suspend fun getByTypeAndRefNo(type: String, refNo: String): TransactionDataModel? =
        transactionDao.getTransactionByTypeAndRefNo(type, refNo)

    suspend fun hasTransactions(partyId: String): Boolean =
        transactionDao.doesPartyHaveTransactions(partyId)

    suspend fun expenseHasTransaction(categoryId: String): Boolean =
        transactionDao.doesCategoryHaveTransactions(categoryId)

    suspend fun getLinkedTransactions(id: String): List<TransactionDataModel> =
        transactionDao.getLinkedTransactions(id)
}
