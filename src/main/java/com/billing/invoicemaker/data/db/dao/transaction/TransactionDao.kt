/*
 * Provides Room data access for the transactions table. Abstract suspend methods insert, update,
 * delete and read TransactionDataModel rows, and the join queries add a party or expense-category
 * name through aliased columns. Every List parameter expands into an SQL IN clause, so an empty
 * list matches no rows. Some queries also read the parties, expense_categories and
 * transaction_items tables, so those tables must exist beside transactions.
 */
package com.billing.invoicemaker.data.db.dao.transaction

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.billing.invoicemaker.data.model.TransactionWithCategoryName
import com.billing.invoicemaker.data.model.TransactionWithPartyName
import com.billing.invoicemaker.data.model.paymentaccount.CashTransactionRow
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/**
 * Room generates the body of each abstract method from its annotation. Every method except the
 * paging one is suspend, so it must be called from a coroutine.
 */
@Dao
abstract class TransactionDao {

    // ------------------- Basic Insert / Update / Delete -------------------

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertTransaction(transaction: TransactionDataModel): Long

    /**
     * Rows are matched by primary key. A model whose id is not in the table changes nothing and
     * raises no error.
     */
    @Update
    abstract suspend fun updateTransaction(transaction: TransactionDataModel)

    /**
     * With ABORT, a list holding any row whose key already exists throws, and Room rolls back the
     * whole batch rather than keeping the rows before it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertTransactions(transactions: List<TransactionDataModel>)

    @Update
    abstract suspend fun updateTransactions(transactions: List<TransactionDataModel>)

    /**
     * This removes only transaction headers. The transaction_items rows live in a separate table
     * and this statement does not touch them.
     */
    @Query("DELETE FROM transactions")
    abstract suspend fun deleteAllTransactions()

    /**
     * An id that matches no row deletes nothing and does not throw.
     */
    @Query("DELETE FROM transactions WHERE id = :transactionId")
    abstract suspend fun deleteTransactionById(transactionId: String)

    @Query("DELETE FROM transactions WHERE id IN (:ids)")
    abstract suspend fun deleteTransactionsByIds(ids: List<String>)

    // ------------------- Fetch / Query -------------------

    @Query("SELECT * FROM transactions")
    abstract suspend fun getAllTransactions(): List<TransactionDataModel>

    /**
     * Ties on date fall back to updatedAt, so of two transactions on the same day, the more
     * recently updated one comes first.
     */
    @Query("SELECT * FROM transactions WHERE type IN (:types) ORDER BY date DESC, updatedAt DESC")
    abstract suspend fun getTransactionsByTypesNewestFirst(types: List<String>): List<TransactionDataModel>

    /**
     * Unlike the typed list, there is no updatedAt tiebreaker here, so rows sharing a date come
     * back in whatever order SQLite yields.
     */
    @Query("SELECT * FROM transactions WHERE amountPaidOrReceived > 0 ORDER BY date DESC")
    abstract suspend fun getTransactionsWithPaymentData(): List<TransactionDataModel>

    /**
     * The full rows are read but mapped into CashTransactionRow. A row qualifies only when both
     * its status and its type appear in the given lists.
     */
    @Query(
        """
        SELECT *
        FROM transactions
        WHERE status IN (:statuses) AND type IN (:types)
    """
    )
    abstract suspend fun getCashTransactions(
        statuses: List<Int>,
        types: List<String>,
    ): List<CashTransactionRow>

    /**
     * EXISTS lets SQLite stop at the first row it finds, which is cheaper than counting when only
     * emptiness matters.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM transactions LIMIT 1)")
    abstract suspend fun hasAnyTransactionsRaw(): Boolean

    @Query("SELECT COUNT(*) FROM transactions")
    abstract suspend fun countAllTransactionsRaw(): Int

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM transactions WHERE id = :transactionId")
    abstract suspend fun getTransactionById(transactionId: String): TransactionDataModel?

    @Query("SELECT * FROM transactions WHERE id IN (:ids)")
    abstract suspend fun getTransactionsByIds(ids: List<String>): List<TransactionDataModel>

    /**
     * If several rows share the type and refNo, Room returns only the first row the query yields.
     */
    @Query("SELECT * FROM transactions WHERE type = :type AND refNo = :refNo")
    abstract suspend fun getTransactionByTypeAndRefNo(type: String, refNo: String): TransactionDataModel?

    @Query("SELECT * FROM transactions WHERE type = :type ORDER BY updatedAt DESC LIMIT 1")
    abstract suspend fun getLastTransactionByType(type: String): TransactionDataModel?

    @Query("SELECT * FROM transactions WHERE linkedToTransId = :id")
    abstract suspend fun getLinkedTransactions(id: String): List<TransactionDataModel>


    // ------------------- PagingSource -------------------

    @Query("SELECT\n            t.id AS id,\n            t.type AS type,\n            t.refNo AS refNo,\n            t.date AS date,\n            t.dueDate AS dueDate,\n            t.categoryId AS categoryId,\n            t.partyId AS partyId,\n            t.subTotal AS subTotal,\n            t.discount AS discount,\n            t.discountInAmount AS discountInAmount,\n            t.tax AS tax,\n            t.taxInAmount AS taxInAmount,\n            t.totalAmount AS totalAmount,\n            t.amountPaidOrReceived AS amountPaidOrReceived,\n            t.dueAmount AS dueAmount,\n            t.status AS status,\n            t.linkedToTransId AS linkedToTransId,\n            t.description AS description,\n            t.shippingAddress AS shippingAddress,\n            t.updatedAt AS updatedAt,\n            t.firstChargeFieldName AS firstChargeFieldName,\n            t.firstChargeFieldValue AS firstChargeFieldValue,\n            t.secondChargeFieldName AS secondChargeFieldName,\n            t.secondChargeFieldValue AS secondChargeFieldValue,\n            t.thirdChargeFieldName AS thirdChargeFieldName,\n            t.thirdChargeFieldValue AS thirdChargeFieldValue,\n            t.transportationDetail AS transportationDetail,\n            t.paymentData AS paymentData,\n            t.transactionMode AS transactionMode,\n            t.billingName AS billingName,\n            t.roundOffEnabled AS roundOffEnabled,\n            t.roundOff AS roundOff,\n            t.taxId AS taxId,\n            t.taxName AS taxName,\n            t.taxParts AS taxParts,\n            p.name AS partyName\n        FROM transactions t\n        LEFT JOIN parties p ON t.partyId = p.id\n        WHERE t.type = :type\n        AND (:status IS NULL OR t.status = :status)\n        AND (:query IS NULL OR (t.refNo LIKE :query OR p.name LIKE :query))\n        ORDER BY \n            t.date DESC, \n            t.updatedAt DESC\n    ")
    /**
     * The LEFT JOIN keeps transactions that have no matching party, with partyName null. A null
     * status or a null query switches that filter off. The query text goes to LIKE unchanged, so a
     * substring match needs wildcards from the caller: "%12%" matches refNo "INV-123" or any party
     * name containing 12. Pages are sorted by date, then by updatedAt, both newest first.
     */
    abstract fun getTransactionsByTypePaging(
        type: String,
        status: Int? = null,
        query: String? = null
    ): PagingSource<Int, TransactionWithPartyName>

    // ------------------- Join / Additional Queries -------------------

    @Query("SELECT\n            t.id AS id,\n            t.type AS type,\n            t.refNo AS refNo,\n            t.date AS date,\n            t.dueDate AS dueDate,\n            t.categoryId AS categoryId,\n            t.partyId AS partyId,\n            t.subTotal AS subTotal,\n            t.discount AS discount,\n            t.discountInAmount AS discountInAmount,\n            t.tax AS tax,\n            t.taxInAmount AS taxInAmount,\n            t.totalAmount AS totalAmount,\n            t.amountPaidOrReceived AS amountPaidOrReceived,\n            t.dueAmount AS dueAmount,\n            t.status AS status,\n            t.linkedToTransId AS linkedToTransId,\n            t.description AS description,\n            t.shippingAddress AS shippingAddress,\n            t.updatedAt AS updatedAt,\n            t.firstChargeFieldName AS firstChargeFieldName,\n            t.firstChargeFieldValue AS firstChargeFieldValue,\n            t.secondChargeFieldName AS secondChargeFieldName,\n            t.secondChargeFieldValue AS secondChargeFieldValue,\n            t.thirdChargeFieldName AS thirdChargeFieldName,\n            t.thirdChargeFieldValue AS thirdChargeFieldValue,\n            t.transportationDetail AS transportationDetail,\n            t.paymentData AS paymentData,\n            t.transactionMode AS transactionMode,\n            t.billingName AS billingName,\n            t.roundOffEnabled AS roundOffEnabled,\n            t.roundOff AS roundOff,\n            t.taxId AS taxId,\n            t.taxName AS taxName,\n            t.taxParts AS taxParts,\n            p.name AS partyName \n        FROM transactions t \n        INNER JOIN parties p ON t.partyId = p.id\n        WHERE t.id = :transactionId\n    ")
    /**
     * Because of the INNER JOIN, this returns null when the transaction has no partyId or its
     * party row is missing, even though the transaction itself exists.
     */
    abstract suspend fun getSingleTransactionWithPartyName(transactionId: String): TransactionWithPartyName?

    @Query(
        """
    SELECT 
        t.id AS id,
        t.type AS type,
        t.refNo AS refNo,
        t.date AS date,
        t.dueDate AS dueDate,
        t.categoryId AS categoryId,
        t.partyId AS partyId,
        t.subTotal AS subTotal,
        t.discount AS discount,
        t.discountInAmount AS discountInAmount,
        t.tax AS tax,
        t.taxInAmount AS taxInAmount,
        t.totalAmount AS totalAmount,
        t.amountPaidOrReceived AS amountPaidOrReceived,
        t.dueAmount AS dueAmount,
        t.status AS status,
        t.linkedToTransId AS linkedToTransId,
        t.description AS description,
        t.shippingAddress AS shippingAddress,
        t.updatedAt AS updatedAt,
        t.firstChargeFieldName AS firstChargeFieldName,
        t.firstChargeFieldValue AS firstChargeFieldValue,
        t.secondChargeFieldName AS secondChargeFieldName,
        t.secondChargeFieldValue AS secondChargeFieldValue,
        t.thirdChargeFieldName AS thirdChargeFieldName,
        t.thirdChargeFieldValue AS thirdChargeFieldValue,
        t.transportationDetail AS transportationDetail,
        t.paymentData AS paymentData,
        t.transactionMode AS transactionMode,
        t.billingName AS billingName,
        t.roundOffEnabled AS roundOffEnabled,
        t.roundOff AS roundOff,
        t.taxId AS taxId,
        t.taxName AS taxName,
        t.taxParts AS taxParts,
        expCat.name AS partyName
    FROM transactions t 
    LEFT JOIN expense_categories expCat ON t.categoryId = expCat.id
    WHERE t.id = :transactionId
    """
    )
    /**
     * The category name is aliased as partyName, so this row has the same column set as the party
     * join. The LEFT JOIN still returns a transaction without a matching category, with that name
     * null.
     */
    abstract suspend fun getSingleTransactionWithCategoryName(transactionId: String): TransactionWithCategoryName?

    @Query("SELECT EXISTS(SELECT 1 FROM transactions WHERE partyId = :partyId)")
    abstract suspend fun doesPartyHaveTransactions(partyId: String): Boolean

    /**
     * Counts the party's other transactions of the given types and statuses that sort after the
     * target. A row counts if it has a later date, or the same date with an updatedAt earlier than
     * the target's own. For example, take a target with date 100 and updatedAt 50: a row at date
     * 101 counts, a row at date 100 with updatedAt 40 counts, and a row at date 100 with updatedAt
     * 60 does not. The date comes from the argument, not from the target row. If transId is
     * absent, the subquery yields NULL, so only strictly later dates count.
     */
    @Query(
        """SELECT COUNT(*) FROM transactions
           WHERE partyId = :partyId
           AND id != :transId
           AND (date > :date OR (date = :date AND updatedAt < (
               SELECT updatedAt FROM transactions WHERE id = :transId
           )))
           AND type IN (:types)
           AND status IN (:statuses)"""
    )
    abstract suspend fun countPartyBalanceTransactionsAtOrAfter(
        partyId: String,
        transId: String,
        date: Long,
        types: List<String>,
        statuses: List<Int>
    ): Int

    /**
     * UNION ALL across both tables means a category counts as used when either a transaction
     * header or any single item line refers to it. EXISTS stops at the first hit.
     */
    @Query(
        """
        SELECT EXISTS(
            SELECT 1 FROM transactions WHERE categoryId = :categoryId
            UNION ALL
            SELECT 1 FROM transaction_items WHERE categoryId = :categoryId
        )
        """
    )
    abstract suspend fun doesCategoryHaveTransactions(categoryId: String): Boolean
}
