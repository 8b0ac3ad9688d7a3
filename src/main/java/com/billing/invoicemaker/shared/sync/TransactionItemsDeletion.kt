package com.billing.invoicemaker.shared.sync

/**
 * Deletes the given transaction items and returns the item ids and
 * transaction ids they referenced.
 */
class TransactionItemsDeletion(private val sync: SyncApplier, private val ids: List<String>) {
    suspend operator fun invoke(): Pair<Set<String>, Set<String>> {
        // Rows are read before deletion, because afterwards their item and transaction ids can no
        // longer be looked up. Ids with no stored row add nothing.
        val deleted = sync.transactionItemRepository.getByIds(ids)
        val itemIds = deleted.map { it.itemId }.toSet()
        val transactionIds = deleted.map { it.transactionId }.toSet()
        sync.transactionItemRepository.deleteAllByIds(ids)
        return itemIds to transactionIds
    }
}
