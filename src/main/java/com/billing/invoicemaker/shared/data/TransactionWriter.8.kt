package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.makeItemDataCorrectForDb
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository

internal class TransactionWriter(
    private val itemDataSource: ItemDataSource,
    private val transactionItemRepository: TransactionItemRepository,
) {

    // Saves the transaction's items: lines whose item id is unknown are matched to existing items by
    // name, missing items are created (through the remote when one is given) and stored, and the lines
    // are returned with their resolved item ids together with the ids whose stock needs updating.
    private suspend fun saveItemsAndCollectStockIds(
        transId: String,
        lines: List<TransactionItemDataModel>,
        form: TransactionFormContext,
        remote: TransactionRemote?,
    ): WriteResult<Pair<List<TransactionItemDataModel>, List<String>>, TxWriteError> {
        val transType = form.transType
        val itemSettings = AppSettings.itemSettings
        val isSaleRelated = transType == TransType.SALE.type ||
            transType == TransType.SALE_ORDER.type ||
            transType == TransType.SALE_RETURN.type ||
            transType == TransType.ESTIMATE.type
        val isPurchaseRelated = transType == TransType.PURCHASE.type ||
            transType == TransType.PURCHASE_ORDER.type ||
            transType == TransType.PURCHASE_RETURN.type
        // ESTIMATE and PURCHASE_ORDER do not affect stock; SALE_ORDER does.
        val affectsStock = transType == TransType.PURCHASE.type ||
            transType == TransType.SALE.type ||
            transType == TransType.SALE_RETURN.type ||
            transType == TransType.PURCHASE_RETURN.type ||
            transType == TransType.SALE_ORDER.type

        // A set, so items in both the old and edited transaction are listed once.
        val needToBeUpdatedItemIds = mutableSetOf<String>()
        if (form.isEdit && affectsStock) {
            // Items of the transaction before the edit also need their stock recalculated.
            val oldTransItems = transactionItemRepository.getByTransactionId(transId)
            needToBeUpdatedItemIds.addAll(oldTransItems.map { it.itemId })
        }

        val itemsToSync = mutableListOf<Items>()
        val existingItems = mutableListOf<Items>()
        val knownIds = itemDataSource
            .getItemByIds(lines.map { it.itemId }.filter { it.isNotEmpty() }.distinct())
            .map { it.itemId }
            .toSet()
        val units = itemDataSource.getItemUnits() ?: emptyList()

        // Each name key is looked up or created only once, so repeated lines for the same new item
        // share one item. Lines with an empty item id always land here.
        lines.filter { it.itemId !in knownIds }
            .groupBy { nameKey(it.itemName) }
            .forEach { (_, group) ->
                val tranItem = group.first()
                val existing = itemDataSource.getItemByItemName(tranItem.itemName)
                if (existing == null) {
                    itemsToSync.add(
                        createItemFromTranItem(tranItem, isSaleRelated, isPurchaseRelated, itemSettings, units)
                            .makeItemDataCorrectForDb()
                    )
                } else {
                    existingItems.add(existing)
                }
            }

        if (itemsToSync.isNotEmpty()) {
            if (remote != null) {
                // A rejection returns before any local insert, so no new items are stored.
                when (val result = remote.items(itemsToSync.toList())) {
                    is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(result.message))
                    is RemoteResult.Accepted -> {
                        // On acceptance the remote's echoed items replace the locally built ones.
                        // A null echo inserts nothing, and those lines end up with an empty item
                        // id.
                        itemsToSync.clear()
                        itemsToSync.addAll(result.echo ?: emptyList())
                    }
                }
            }
            itemDataSource.insertItems(itemsToSync)
        }

        // associateBy keeps the last item per name key, so a created item wins over an existing
        // one with the same key.
        val itemMap = (itemsToSync + existingItems).associateBy { nameKey(it.itemName) }
        val updatedItems = lines.map { item ->
            if (item.itemId in knownIds) {
                item
            } else {
                // A line whose name matched no stored or created item gets an empty item id.
                item.copy(itemId = itemMap[nameKey(item.itemName)]?.itemId ?: "")
            }
        }

        if (affectsStock) {
            // Empty ids are dropped so they never reach the stock update.
            needToBeUpdatedItemIds.addAll(updatedItems.map { it.itemId }.filter { it.isNotEmpty() })
        }
        return WriteResult.Ok(updatedItems to needToBeUpdatedItemIds.toList())
    }
}
