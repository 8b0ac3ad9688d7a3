/*
 * Pushes the accounts from getAllAccounts through the coordinator's Supabase payment account
 * manager while holding one permit of the shared gate, and returns the accounts the manager
 * reports back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun paymentAccountsDeferred(
    gate: Semaphore,
    paymentAccountDataSource: PaymentAccountDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<PaymentAccounts> {
    // withPermit releases the permit even when the block throws, so a failed push does not leave
    // other coroutines waiting on the gate.
    return gate.withPermit {
        val local = paymentAccountDataSource.getAllAccounts()
        val res = coordinator.supaBasePaymentAccountReadWriteManager.insertPaymentAccounts(local)
        if (!res.success) throw SyncTableException("Payment Account", res.error)
        anyPushed.set(true)
        res.paymentAccounts ?: emptyList()
    }
}
