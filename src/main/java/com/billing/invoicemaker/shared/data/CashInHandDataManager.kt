package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.math.BigDecimal
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The single source of cash-in-hand. The balance is derived from the cash transactions and
 * cash entries the DB holds, never stored.
 *
 * The hot stream recomputes when the transaction repository or the payment-account data
 * source reports a write. A small debounce lets a burst of writes settle before the recompute.
 */
class CashInHandDataManager(
    private val transactionRepository: TransactionRepository,
    private val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository,
    private val paymentAccountDataSource: PaymentAccountDataSource,
) {
    /**
     * A SupervisorJob keeps a failed child from cancelling the scope, so the balance stream can be
     * restarted afterwards.
     */
    private val managerScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Hot balance stream; a `null` value means the first recompute hasn't finished yet. */
    val cashInHand: StateFlow<BigDecimal?> = combine(
        transactionQueryAndRelationRepository.observeTransactionWrites(),
        paymentAccountDataSource.getCashEntriesObservable(),
    ) { _, _ -> }
        .mapLatest {
            // mapLatest cancels a pending delay whenever a new write arrives, so a burst of writes
            // triggers a single load about 250 ms after the last one.
            delay(WRITE_BURST_DEBOUNCE_MS)
            loadSnapshot().balance.convertToValidBigDecimal()
        }
        .stateIn(
            scope = managerScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = null,
        )

    /**
     * After close, the stream stops updating and keeps its last value; the scope cannot be
     * restarted.
     */
    fun close() {
        managerScope.cancel()
    }

    /**
     * Reads the cash transactions and cash entries on the IO dispatcher and logs how long
     * the load took.
     */
    suspend fun loadSnapshot(): CashSnapshot = withContext(Dispatchers.IO) {
        // A monotonic mark keeps the logged duration correct even if the wall clock changes during
        // the load.
        val start = TimeSource.Monotonic.markNow()
        val transactions = transactionRepository.getCashTransactions()
        val entries = paymentAccountDataSource.getCashEntries()
        val snapshot = CashSnapshot(transactions, entries)
        AppLog.d(
            tag = "data manager",
            message = "cash snapshot: ${transactions.size} transactions, ${entries.size} entries in " +
                "${start.elapsedNow().inWholeMilliseconds} ms",
        )
        snapshot
    }

    private companion object {
        /** Lets a burst of writes settle before the balance is recomputed. */
        const val WRITE_BURST_DEBOUNCE_MS = 250L
    }
}
