/*
 * Merges incoming customers into local storage by last-writer-wins on updatedAt: one batched
 * lookup finds existing rows, each record becomes an insert, an update or is dropped, and both
 * groups are written in bulk and returned.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.customer.Customers

/**
 * Delta-apply LWW engine: classify incoming customers insert / update /
 * skip-stale
 */
class CustomerUpsert(private val sync: SyncApplier, private val list: List<Customers>) {
    suspend operator fun invoke(): Pair<List<Customers>, List<Customers>> {
        val local = sync.customerDataSource.getCustomersByIds(list.map { it.id }).associateBy { it.id }
        val toInsert = mutableListOf<Customers>()
        val toUpdate = mutableListOf<Customers>()
        list.forEach { c ->
            val existing = local[c.id]
            when {
                existing == null -> toInsert += c
                // Only a strictly newer record wins, so local 100 against incoming 100 is skipped.
                existing.updatedAt < c.updatedAt -> toUpdate += c
            }
        }
        if (toInsert.isNotEmpty()) sync.customerDataSource.insertCustomers(toInsert)
        if (toUpdate.isNotEmpty()) sync.customerDataSource.updateCustomers(toUpdate)
        return toInsert to toUpdate
    }
}
