/*
 * Runs the payment-account fetch under one permit of the caller's semaphore, sharing the same
 * manager as entries.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Suspends until a permit frees, then releases it afterward.
 */
suspend fun InitialSyncCoordinator.fetchPaymentAccountsWithPermit(gate: Semaphore): List<PaymentAccounts> =
    gate.withPermit {
        supaBasePaymentAccountReadWriteManager.fetchAllPaymentAccounts()
    }
