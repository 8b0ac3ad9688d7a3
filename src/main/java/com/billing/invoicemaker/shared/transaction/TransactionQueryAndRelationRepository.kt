package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionRelationDao
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.ext.calculateAllValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads return transactions with their items, and writes change a transaction and its items
 * together.
 */
class TransactionQueryAndRelationRepository(
    private val transactionDao: TransactionDao,
    private val relationDao: TransactionRelationDao,
    private val transactionItemDao: TransactionItemDao,
    private val appDatabase: AppDatabase
) {

    /**
     * Flow of all transactions (with items) for a given type.
     */
    fun getTransactionsWithItemsByType(type: String): Flow<List<TransactionWithItems>> =
        relationDao.getTransactionsWithItemsByType(type)

    /**
     * Fetch a single transaction with items and recalculated totals.
     */
    suspend fun getSingleTransactionWithItems(transId: String, type: String): TransactionWithItems? {
        // A missing transaction returns null before totals are calculated.
        val raw = relationDao.getSingleTransactionByTransIdAndTypeWithItems(transId, type) ?: return null
        return raw.calculateAllValues()
    }

    /**
     * Fetch transactions for a party across multiple types, filtered by status.
     */
    suspend fun getByPartyAndTypes(
        partyId: String,
        types: List<String> = defaultDbTypes(),
        statuses: List<Int> = listOf(TransactionStatusEnum.OPEN.type),
    ): List<TransactionWithItems> {
        // Totals are recalculated for every result, so callers never see the stored values
        // unprocessed.
        return relationDao
            .getTransactionsWithItemsByPartyAndTypes(partyId, types, statuses)
            .map { it.calculateAllValues() }
    }

    /**
     * Fetch transactions for multiple parties across multiple types and statuses.
     */
    suspend fun getByPartiesAndTypes(
        partyIds: List<String>,
        types: List<String>,
        statuses: List<Int>
    ): List<TransactionWithItems> =
        relationDao
            .getTransactionsWithItemsByPartiesAndTypes(partyIds, types, statuses)
            .map { it.calculateAllValues() }

    /**
     * Flow that emits an increasing counter each time any of the
     * transaction-write tables changes.
     *
     * Tables observed:
     *  - `transactions`
     *  - `transaction_items`
     *  - `StockAdjustment`
     */
    fun observeTransactionWrites(): Flow<Long> {
        // The counter is captured per call, so each returned flow counts from its own start; with
        // emitInitialState the first emission is 1 even before any write, and it counts
        // invalidation signals rather than individual rows written.
        var writes = 0L
        return appDatabase.invalidationTracker
            .createFlow("transactions", "transaction_items", "StockAdjustment", emitInitialState = true)
            .map { ++writes }
    }

    /**
     * Fetch transactions filtered by multiple types and optional party/category filters, within a date range.
     * Empty partyIds or expCateIds means no filter on that dimension (matches all).
     */
    suspend fun getByDateRange(
        types: List<String>,
        partyIds: List<String> = emptyList(),
        expCateIds: List<String> = emptyList(),
        startDate: Long,
        endDate: Long
    ): List<TransactionWithItems> {
        return relationDao
            .getTransactionsWithItemsByTypesAndDateRange(
                types = types,
                partyIds = partyIds,
                expCateIds = expCateIds,
                ignoreParties = partyIds.isEmpty(),
                ignoreExpCate = expCateIds.isEmpty(),
                startDate = startDate,
                endDate = endDate
            )
            .map { it.calculateAllValues() }
    }

    // ── Composite writes ───────────────────────────────────

    suspend fun insertTransactionWithItems(
        transaction: TransactionDataModel,
        items: List<TransactionItemDataModel>
    ) {
        // The transaction row and its items are written together, so a failure in either leaves
        // neither stored.
        appDatabase.withWriteTransaction {
            transactionDao.insertTransaction(transaction)
            transactionItemDao.insertTransactionItems(items)
        }
    }

    suspend fun updateTransactionWithItems(
        transaction: TransactionDataModel,
        items: List<TransactionItemDataModel>
    ) {
        // Items are replaced wholesale inside one transaction: if the insert fails, the delete
        // rolls back too, so a transaction is never left with no items.
        appDatabase.withWriteTransaction {
            transactionDao.updateTransaction(transaction)
            // Existing items are deleted before the new list is inserted, so items dropped from
            // the list are removed; reversing the order would delete the freshly inserted rows.
            transactionItemDao.deleteItemsByTransactionId(transaction.id)
            transactionItemDao.insertTransactionItems(items)
        }
    }
}
