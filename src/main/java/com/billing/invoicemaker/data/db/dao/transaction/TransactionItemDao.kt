/*
 * Provides Room data access for the transaction_items table. Lines are inserted and updated in
 * batches, deleted by id or by parent transactionId, and read by id, by parent transaction or by
 * item id. The two name-bearing reads keep only lines whose itemId or expenseItemId is filled in.
 * This splits the product lines of one transaction from its expense lines.
 */
package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.billing.invoicemaker.data.model.TransactionItemWithName
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

@Dao
abstract class TransactionItemDao {

    /**
     * Room inserts the whole list in one transaction, and ABORT makes one duplicate key throw and
     * drop the entire batch.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertTransactionItems(items: List<TransactionItemDataModel>)

    @Query("DELETE FROM transaction_items")
    abstract suspend fun deleteAllTransactionItems()

    @Query("SELECT EXISTS(SELECT 1 FROM transaction_items LIMIT 1)")
    abstract suspend fun hasAnyTransactionItem(): Boolean

    /**
     * Removes every line of one transaction in a single statement. An unknown transactionId
     * deletes nothing.
     */
    @Query("DELETE FROM transaction_items WHERE transactionId = :transactionId")
    abstract suspend fun deleteItemsByTransactionId(transactionId: String)

    @Query("DELETE FROM transaction_items WHERE id IN (:ids)")
    abstract suspend fun deleteByIds(ids: List<String>)

    /**
     * REPLACE on an update means that if the new values clash with a unique constraint held by
     * another row, that other row is deleted so the update can proceed. Items whose id is not
     * stored are not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun updateTransactionItems(items: List<TransactionItemDataModel>)

    @Query("SELECT * FROM transaction_items")
    abstract suspend fun getAllTransactionItems(): List<TransactionItemDataModel>

    @Query("SELECT * FROM transaction_items WHERE transactionId = :transactionId")
    abstract suspend fun getItemsOfTransaction(transactionId: String): List<TransactionItemDataModel>

    @Query("SELECT * FROM transaction_items WHERE id = :id LIMIT 1")
    abstract suspend fun getById(id: String): TransactionItemDataModel?

    @Query("SELECT * FROM transaction_items WHERE id IN (:ids)")
    abstract suspend fun getByIds(ids: List<String>): List<TransactionItemDataModel>

    @Query("SELECT * FROM transaction_items WHERE transactionId IN (:transactionIds)")
    abstract suspend fun getItemsByTransactionIds(transactionIds: List<String>): List<TransactionItemDataModel>

    /**
     * The type filter here checks the line's own type column. doesItemHaveTransactionsByTypes
     * filters by the parent transaction's type instead.
     */
    @Query("SELECT * FROM transaction_items WHERE itemId IN (:itemIds) AND type IN (:types)")
    abstract suspend fun getTransItemsByItemIdsAndTypes(itemIds: List<String>, types: List<String>): List<TransactionItemDataModel>

    /**
     * Both NULL and empty-string itemId are excluded, so a line without a product may store either
     * value.
     */
    @Query("SELECT * FROM transaction_items WHERE transactionId = :transactionId AND (itemId IS NOT NULL AND itemId != '')")
    abstract suspend fun getTransactionItemsWithItemName(transactionId: String): List<TransactionItemWithName>

    @Query("SELECT * FROM transaction_items WHERE transactionId = :transactionId AND (expenseItemId IS NOT NULL AND expenseItemId != '')")
    abstract suspend fun getTransactionItemsWithExpenseItemName(transactionId: String): List<TransactionItemWithName>

    /**
     * The join to transactions makes the type test apply to the parent transaction, not to the
     * item line.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id WHERE ti.itemId = :itemId AND t.type IN (:allowedTypes))")
    abstract suspend fun doesItemHaveTransactionsByTypes(itemId: String, allowedTypes: List<String>): Boolean
}
