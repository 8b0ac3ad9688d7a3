package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.accountIdsTouchedBySync
import kotlin.jvm.internal.Ref

/**
 * Deletes transactions by id and returns the party ids and item ids they touched.
 * The account ids touched by the deleted transactions are stored in [affectedAccountIds].
 * We query the transaction BEFORE deletion so we can read its partyId; once the row
 * is gone, the link to the party goes with it.
 */
internal class SyncDeletedTransactions(
    private val applier: SyncApplier,
    private val ids: List<String>,
    private val affectedAccountIds: Ref.ObjectRef<Set<String>>,
) {
    suspend operator fun invoke(): Pair<Set<String>, Set<String>> {
        // Reads happen before the delete below, because partyId, item links and account ids are
        // unreadable once rows are gone.
        val transactions = applier.transactionRepository.getByIds(ids)
        // Transactions without a party are dropped, so the set may be empty.
        val touchedParties = transactions.mapNotNull { it.partyId }.toSet()
        val touchedItems = applier.transactionItemRepository.getByTransIds(ids)
            .map { it.itemId }.toSet()
        // Each transaction is paired with null, as there is no replacement row when deleting.
        affectedAccountIds.element = accountIdsTouchedBySync(transactions.map { it to null })
        applier.transactionRepository.deleteAllByIds(ids)
        return touchedParties to touchedItems
    }
}
