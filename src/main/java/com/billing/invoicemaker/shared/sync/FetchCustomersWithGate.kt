/*
 * Runs the remote customer fetch under a semaphore permit, so callers sharing one gate cap
 * concurrent fetches.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.customer.Customers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Fetches remote customers while holding a permit of [gate]. */
internal suspend fun fetchCustomersWithGate(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<Customers> = gate.withPermit {
    // The nested with scopes take supaBaseCustomerReadWriteManager from the coordinator, and
    // fetchAllCustomers is then called with that manager as receiver.
    with(coordinator) {
        with(supaBaseCustomerReadWriteManager) { fetchAllCustomers() }
    }
}
