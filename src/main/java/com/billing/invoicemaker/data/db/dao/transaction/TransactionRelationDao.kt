/*
 * Reads transactions together with their item rows as TransactionWithItems, filtered by type,
 * party, status, expense category or date. Each query carries @Transaction, so the parent rows and
 * the related rows Room loads for them come from one consistent read. The Flow variant re-emits
 * whenever the tables it reads change.
 */
package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.billing.invoicemaker.data.model.transaction.TransactionWithItems

import kotlinx.coroutines.flow.Flow

@Dao
abstract class TransactionRelationDao {

    // ------------------- Transaction with Relations -------------------

    @Transaction
    @Query("SELECT * FROM transactions WHERE type = :type ORDER BY date DESC")
    abstract fun getTransactionsWithItemsByType(type: String): Flow<List<TransactionWithItems>>

    /**
     * Returns null when no row matches, including when the id exists but has a different type.
     */
    @Transaction
    @Query("SELECT * FROM transactions WHERE id = :transId AND type = :type")
    abstract suspend fun getSingleTransactionByTransIdAndTypeWithItems(transId: String, type: String): TransactionWithItems?

    @Transaction
    @Query("SELECT * FROM transactions WHERE partyId = :partyId AND type IN (:types) AND status IN (:statuses)")
    abstract suspend fun getTransactionsWithItemsByPartyAndTypes(
        partyId: String,
        types: List<String>,
        statuses: List<Int>
    ): List<TransactionWithItems>

    /**
     * The party, type and status lists must each contain the row's value. An empty list in any of
     * them returns no rows.
     */
    @Transaction
    @Query("SELECT * FROM transactions WHERE partyId IN (:partyIds) AND type IN (:types) AND status IN (:statuses)")
    abstract suspend fun getTransactionsWithItemsByPartiesAndTypes(
        partyIds: List<String>,
        types: List<String>,
        statuses: List<Int>
    ): List<TransactionWithItems>

    /**
     * Each Boolean turns its filter off. With ignoreParties true, partyIds is not consulted, so an
     * empty list still returns every party; with it false, an empty list returns nothing. The same
     * holds for ignoreExpCate and expCateIds. BETWEEN includes both ends, so startDate 100 and
     * endDate 200 keep dates 100 and 200.
     */
    @Query("SELECT * FROM transactions t WHERE t.type IN (:types) AND (:ignoreParties OR t.partyId IN (:partyIds)) AND (:ignoreExpCate OR t.categoryId IN (:expCateIds)) AND (t.date BETWEEN :startDate AND :endDate)")
    @Transaction
    abstract suspend fun getTransactionsWithItemsByTypesAndDateRange(
        types: List<String>,
        partyIds: List<String>,
        expCateIds: List<String>,
        ignoreParties: Boolean,
        ignoreExpCate: Boolean,
        startDate: Long,
        endDate: Long
    ): List<TransactionWithItems>
}
