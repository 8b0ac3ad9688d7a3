/*
 * Passes each call straight through to TransactionItemDao, with no caching or change of its own.
 * The two lookups by item id default their type filter to defaultDbTypes(), the nine TransType
 * tags, and callers may pass a shorter list to narrow them.
 */
package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * A facade over [TransactionItemDao] for the shared transaction form's line items.
 */
class TransactionItemRepository(private val itemDao: TransactionItemDao) {

    suspend fun insertAll(items: List<TransactionItemDataModel>) {
        itemDao.insertTransactionItems(items)
    }

    suspend fun updateAll(items: List<TransactionItemDataModel>) {
        itemDao.updateTransactionItems(items)
    }

    suspend fun deleteAllByIds(ids: List<String>) {
        itemDao.deleteByIds(ids)
    }

    suspend fun getByTransactionId(transactionId: String): List<TransactionItemDataModel> =
        itemDao.getItemsOfTransaction(transactionId)

    suspend fun getByIds(ids: List<String>): List<TransactionItemDataModel> = itemDao.getByIds(ids)

    /**
     * With no list given, rows of all nine default types match; passing only SALE's tag, for
     * example, limits the result to sale rows.
     */
    suspend fun getByItemsIdAndTypes(
        itemIds: List<String>,
        types: List<String> = defaultDbTypes(),
    ): List<TransactionItemDataModel> = itemDao.getTransItemsByItemIdsAndTypes(itemIds, types)

    suspend fun getByTransIds(transactionIds: List<String>): List<TransactionItemDataModel> =
        itemDao.getItemsByTransactionIds(transactionIds)

    /**
     * Shares the default filter with getByItemsIdAndTypes, so both count the same rows unless a
     * caller passes different types.
     */
    suspend fun hasItemTransactions(itemId: String, types: List<String> = defaultDbTypes()): Boolean =
        itemDao.doesItemHaveTransactionsByTypes(itemId, types)
}

/** The line-item type tags a transaction's rows are stored under. */
fun defaultDbTypes(): List<String> = listOf(
    TransType.SALE.type,
    TransType.PURCHASE.type,
    TransType.ESTIMATE.type,
    TransType.SALE_ORDER.type,
    TransType.PURCHASE_ORDER.type,
    TransType.PAYMENT_IN.type,
    TransType.PAYMENT_OUT.type,
    TransType.SALE_RETURN.type,
    TransType.PURCHASE_RETURN.type,
)
