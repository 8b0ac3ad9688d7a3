/*
 * Pushes the entries from getAllEntries through the coordinator's Supabase payment account manager
 * under one permit of the shared gate, and returns the entries the manager reports back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun paymentAccountEntriesDeferred(
    gate: Semaphore,
    paymentAccountDataSource: PaymentAccountDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<PaymentAccountEntry> {
    return gate.withPermit {
        val local = paymentAccountDataSource.getAllEntries()
        val res = coordinator.supaBasePaymentAccountReadWriteManager.insertPaymentAccountEntries(local)
        // A failure throws before anyPushed is set, so the flag is only set to true after an
        // insert succeeds.
        if (!res.success) throw SyncTableException("Payment Account Entry", res.error)
        anyPushed.set(true)
        res.paymentAccountEntries ?: emptyList()
    }
}
