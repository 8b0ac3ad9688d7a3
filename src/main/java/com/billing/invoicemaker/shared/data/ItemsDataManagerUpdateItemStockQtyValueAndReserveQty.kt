package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.shared.features.StockManager
import java.math.BigDecimal

/**
 * Recomputes stock quantity, stock value and reserved quantity for the given item ids and saves
 * only the items whose values changed.
 */
internal suspend fun ItemsDataManager.updateItemStockQtyValueAndReserveQty(itemsList: List<String>) {
    // Duplicate and empty ids are dropped, and an empty result returns without any query.
    val uniqueItems = itemsList.distinct().filter { it.isNotEmpty() }
    if (uniqueItems.isEmpty()) return
    val itemsToUpdate = mutableListOf<Items>()
    // Ids are queried in chunks to keep each database query small
    val chunkSize = 400
    val parted = uniqueItems.chunked(chunkSize)

    val transItemList = parted.flatMap {
        transactionItemRepository.getByItemsIdAndTypes(
            it,
            listOf(TransType.SALE_ORDER.type)
        )
    }
    val groupTransItem =  transItemList.groupBy { it.itemId }

    val transactionIdList = transItemList.map { it.transactionId }.distinct()
    val transactions = transactionIdList.chunked(chunkSize).flatMap { transactionRepository.getByIds(it) }
    // Only lines of OPEN sale orders count toward the reserved quantity.
    val openTransactions = transactions.filter { it.status == TransactionStatusEnum.OPEN.type }.associateBy { it.id }

    val itemsList = parted.flatMap { itemDataSource.getItemByIds(it) }
    val itemStockMap = StockManager.getItemsStockLedger(
        itemsList, transactionItemRepository, transactionRepository,
        itemDataSource
    )

    itemsList.forEach { itemData ->
        val itemId = itemData.itemId
        if (!itemData.isService()) {
            val transactionItemList = groupTransItem[itemId] ?: emptyList()
            val transactionsGroup =
                transactionItemList.groupBy { it.transactionId }
                    .filter { entry -> openTransactions.containsKey(entry.key) }
            // Example: open orders holding 3 and 2 of this item give a reserved quantity of 5.
            var reservedQty = BigDecimal.ZERO
            transactionsGroup.forEach { entry ->
                reservedQty = reservedQty.add(entry.value.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.calculateItemQuantity(itemData)) })
            }
            val ledger = itemStockMap[itemId] ?: emptyList()
            val newItem = itemData.copy(
                currentStockQty = StockManager.calculateCurrentStock(ledger)
                    .convertToValidBigDecimal(false),
                currentStockValue = StockManager.calculateStockValue(ledger)
                    .convertToValidBigDecimal(),
                reservedQty = reservedQty.convertToValidBigDecimal(false)
            )

            // compareTo ignores BigDecimal scale, so 1.0 and 1.00 do not count as a change and
            // cause no write.
            if (newItem.currentStockQty.compareTo(itemData.currentStockQty) != 0 ||
                newItem.currentStockValue.compareTo(itemData.currentStockValue) != 0 ||
                newItem.reservedQty.compareTo(itemData.reservedQty) != 0
            ) {
                itemsToUpdate.add(newItem)
            }
        } else {
            // Services hold no stock, so all three derived values are forced to zero.
            val newItem = itemData.copy(
                currentStockQty = BigDecimal.ZERO,
                currentStockValue = BigDecimal.ZERO,
                reservedQty = BigDecimal.ZERO
            )

            if (newItem.currentStockQty.compareTo(itemData.currentStockQty) != 0 ||
                newItem.currentStockValue.compareTo(itemData.currentStockValue) != 0 ||
                newItem.reservedQty.compareTo(itemData.reservedQty) != 0
            ) {
                itemsToUpdate.add(newItem)
            }
        }
    }

    // Nothing is written when no item changed.
    if (itemsToUpdate.isNotEmpty()) {
        itemDataSource.updateDerivedStocks(itemsToUpdate)
    }
}
