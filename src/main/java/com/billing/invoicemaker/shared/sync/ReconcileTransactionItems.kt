/*
 * Stores fetched transaction items locally, first inserting any fetched parent transactions that
 * are not already stored. Items are then split into new ones to insert and known ones to update.
 * The stored items are read once, before any item writes.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

internal suspend fun SyncApplier.reconcileTransactionItems(
    fetchedParents: List<TransactionDataModel>,
    safeItems: List<TransactionItemDataModel>,
): Triple<List<TransactionItemDataModel>, List<TransactionItemDataModel>, Map<String, TransactionItemDataModel>> {
    // Make sure every parent transaction exists locally before its items are written.
    if (fetchedParents.isNotEmpty()) {
        // Only parents already stored come back, so this set marks which fetched parents to skip.
        val existingParentIds = transactionRepository
            .getByIds(fetchedParents.map { it.id })
            .map { it.id }
            .toSet()
        val missing = fetchedParents.filter { it.id !in existingParentIds }
        if (missing.isNotEmpty()) transactionRepository.insertAll(missing)
    }
    val existingItems =
        transactionItemRepository
            .getByIds(safeItems.map { it.id })
            .associateBy { it.id }
    val toInsert = mutableListOf<TransactionItemDataModel>()
    val toUpdate = mutableListOf<TransactionItemDataModel>()
    // New items are inserted; known items are updated only when the incoming copy is newer.
    for (item in safeItems) {
        val local = existingItems[item.id]
        when {
            local == null -> toInsert += item
            // Equal or older timestamps are skipped, so stored 100 against incoming 100 stays as
            // it is.
            local.updatedAt < item.updatedAt -> toUpdate += item
            else -> {}
        }
    }
    if (toInsert.isNotEmpty()) transactionItemRepository.insertAll(toInsert)
    if (toUpdate.isNotEmpty()) transactionItemRepository.updateAll(toUpdate)
    // The returned map holds the stored rows as they were before this call's writes.
    return Triple(toInsert, toUpdate, existingItems)
}
