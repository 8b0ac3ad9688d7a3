package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts

/**
 * LWW-applies incoming [PaymentAccounts]: unknown accounts are inserted, newer ones
 * updated. Returns the (to-insert, to-update) pair.
 */
internal class SplitPaymentAccounts(
    private val applier: SyncApplier,
    private val list: List<PaymentAccounts>,
) {
    suspend operator fun invoke(): Pair<List<PaymentAccounts>, List<PaymentAccounts>> {
        // Ids absent locally are missing from the map and therefore go to insert.
        val existingAccounts = applier.paymentAccountDataSource.getAccountsByIds(list.map { it.id })
            .associateBy { it.id }
        val toInsert = mutableListOf<PaymentAccounts>()
        val toUpdate = mutableListOf<PaymentAccounts>()
        list.forEach { incoming ->
            val existing = existingAccounts[incoming.id]
            when {
                existing == null -> toInsert += incoming
                // An equal or older updatedAt falls through and is skipped, so replaying the same
                // batch changes nothing.
                existing.updatedAt < incoming.updatedAt ->
                    // The newer row wins, but the local balance is carried forward.
                    toUpdate += incoming.copy(currentBalance = existing.currentBalance)
            }
        }
        // Empty lists skip the data source call entirely; both lists are still returned for the
        // caller to inspect.
        if (toInsert.isNotEmpty()) applier.paymentAccountDataSource.insertAccounts(toInsert)
        if (toUpdate.isNotEmpty()) applier.paymentAccountDataSource.updateAccounts(toUpdate)
        return toInsert to toUpdate
    }
}
