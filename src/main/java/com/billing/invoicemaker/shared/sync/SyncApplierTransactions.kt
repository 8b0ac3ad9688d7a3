package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.accountIdsTouchedBySync
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import kotlin.jvm.internal.Ref

/** Transactions — unknown ids are inserted, newer incoming rows update the local ones. */
internal suspend fun SyncApplier.applyTransactions(
    records: List<TransactionDataModel>,
    affectedAccountIds: Ref.ObjectRef<Set<String>>,
): Triple<List<TransactionDataModel>, List<TransactionDataModel>, Set<String>> {
    val local = transactionRepository.getByIds(records.map { it.id }).associateBy { it.id }
    val toInsert = mutableListOf<TransactionDataModel>()
    val toUpdate = mutableListOf<TransactionDataModel>()
    val affectedParties = mutableSetOf<String>()
    // Pair.first = incoming record, Pair.second = local row
    // or null when the transaction is new.
    val applied: MutableList<Pair<TransactionDataModel, TransactionDataModel?>> = mutableListOf()
    records.forEach { rec ->
        val existing = local[rec.id]
        when {
            existing == null -> { toInsert.add(rec); applied += rec to null }
            existing.updatedAt < rec.updatedAt -> {
                toUpdate.add(rec); applied += rec to existing
                // The old party is recorded too, since an update may move the transaction to
                // another party and both balances need recomputing.
                existing.partyId?.let { affectedParties.add(it) }
            }
        }
        // The incoming record's party counts as affected even when the local row is newer.
        rec.partyId?.let { affectedParties.add(it) }
    }
    // Set before any write and from the applied pairs, so old account ids from replaced local rows
    // are still available. Rows that were skipped touch no accounts.
    affectedAccountIds.element = accountIdsTouchedBySync(applied)
    if (toInsert.isNotEmpty()) transactionRepository.insertAll(toInsert)
    if (toUpdate.isNotEmpty()) transactionRepository.updateAll(toUpdate)
    // The affected parties can include ones whose rows were not written, so callers should not
    // derive them from the two lists.
    return Triple(toInsert, toUpdate, affectedParties)
}
