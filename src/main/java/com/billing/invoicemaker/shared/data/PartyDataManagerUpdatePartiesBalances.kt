/*
 * Recomputes and stores the balances of the given parties. Ids are deduplicated and empty ids are
 * dropped. Customers and their balance-affecting transactions are then read in chunks of 400 ids,
 * and the transactions are grouped by party. A new balance is computed for each party, and only
 * the balances that changed are written back in a single call.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.data.db.entity.customer.Customers

/**
 * Recompute [com.billing.invoicemaker.data.db.entity.customer.Customers.currentBalance] for each id in
 * [partyIds] from its local ledger entries.
 */
internal suspend fun PartyDataManager.refreshPartiesBalances(partyIds: Collection<String>) {
    // Deduplicating first means each party is read, computed and written at most once.
    val uniquePartyIds = partyIds.distinct().filter { it.isNotEmpty() }
    if (uniquePartyIds.isEmpty()) return

    val updatedCustomers = mutableListOf<Customers>()
    /**
     * Batch reads from DAO in chunks of ids.
     */
    val partyIdChunks = uniquePartyIds.chunked(400)
    val customersById = partyIdChunks
        .flatMap { partyIdsChunk -> customerDataSource.getCustomersByIds(partyIdsChunk) }
        .associateBy { customer -> customer.id }
    val transactionsByParty = partyIdChunks
        .flatMap { partyIdsChunk ->
            transactionQueryAndRelationRepository.getByPartiesAndTypes(
                partyIdsChunk,
                PartyLedger.BALANCE_TYPES,
                PartyLedger.BALANCE_STATUSES,
            )
        }
        .groupBy { transactionWithItems -> transactionWithItems.transaction.partyId }
    // Ids with no stored customer are skipped; a party with no matching transactions still gets a
    // balance computed from an empty list.
    uniquePartyIds.forEach { partyId ->
        val partyData = customersById[partyId] ?: return@forEach
        val partyTransactions = transactionsByParty[partyId].orEmpty().map { transactionWithItems ->
            transactionWithItems.transaction
        }
        val newBalance = PartyLedger.balance(partyData, partyTransactions)
            .convertToValidBigDecimal()
        // compareTo ignores scale, so 10.0 and 10.00 count as equal and cause no write.
        if (partyData.currentBalance.compareTo(newBalance) != 0) {
            updatedCustomers += partyData.copy(
                currentBalance = newBalance,
            )
        }
    }

    // No update call is made when every balance is unchanged.
    if (updatedCustomers.isNotEmpty()) {
        customerDataSource.updateBalances(
            updatedCustomers.associate { customer ->
                customer.id to customer.currentBalance
            }
        )
    }
}
