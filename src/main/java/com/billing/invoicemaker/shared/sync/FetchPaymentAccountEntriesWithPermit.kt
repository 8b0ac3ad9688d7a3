/*
 * Runs the payment-account entry fetch while holding one permit of the caller's semaphore,
 * bounding concurrency with sibling fetches.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The permit is released even when the fetch throws.
 */
suspend fun InitialSyncCoordinator.fetchPaymentAccountEntriesWithPermit(gate: Semaphore): List<PaymentAccountEntry> =
    gate.withPermit {
        supaBasePaymentAccountReadWriteManager.fetchAllPaymentAccountEntries()
    }
