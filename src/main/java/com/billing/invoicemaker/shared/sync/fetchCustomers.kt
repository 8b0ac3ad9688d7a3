/*
 * Pushes the locally stored customers through the coordinator's remote manager while holding one
 * permit of the shared semaphore, then returns the customers that call reports back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Customers. */
internal suspend fun fetchCustomers(
    gate: Semaphore,
    customerDataSource: CustomerDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<Customers> = gate.withPermit {
    val local = customerDataSource.getAllCustomers() ?: emptyList()
    val res = coordinator.supaBaseCustomerReadWriteManager.insertCustomers(local)
    // Failure throws before the shared flag is set, so the flag marks only a successful push.
    if (!res.success) throw SyncTableException("Customer", res.error)
    anyPushed.set(true)
    res.customers ?: emptyList()
}
