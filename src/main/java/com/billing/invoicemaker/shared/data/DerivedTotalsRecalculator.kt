package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.settings.AppSettings
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Recalculates derived totals (item stock quantity values and reserved quantities,
 * party balances and payment-account balances) when the amount decimal places
 * setting changes.
 */
class DerivedTotalsRecalculator(
    private val itemDataSource: ItemDataSource,
    private val customerDataSource: CustomerDataSource,
    private val itemsDataManager: ItemsDataManager,
    private val partyDataManager: PartyDataManager,
    private val paymentAccountDataManager: PaymentAccountDataManager
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    // Counts how many recalculations were *requested* that haven't finished yet,
    // so the recalculating flag only drops back to `false` once all of them are done.
    private val pendingRequests = AtomicInteger(0)
    private val _isRecalculating = MutableStateFlow(false)
    val isRecalculating: StateFlow<Boolean> = _isRecalculating.asStateFlow()

    private var pendingJob: Job? = null

    private val decimalPlacesTracker = DecimalPlacesChangeTracker()

    /**
     * Decides on its own whether the write involved an actual change to
     * `amountDecimalAfterPoint`; only then does it schedule a recalculation.
     */
    fun onGeneralSettingsWritten(newSettings: GeneralSettings) {
        // A write that keeps the same decimal places returns here without touching the pending job
        // or the recalculating flag.
        if (!decimalPlacesTracker.recordAndCheckChanged(newSettings.amountDecimalAfterPoint) {
            AppSettings.generalSettings.amountDecimalAfterPoint
        }) {
            return
        }
        scheduleRecalculation(newSettings)
    }

    /**
     * Cancels any pending request and starts a new recalculation after [debounceMillis].
     * Recalculations run one at a time and are not cancelled once started.
     */
    fun scheduleRecalculation(newSettings: GeneralSettings, debounceMillis: Long = 800) {
        // Only the newest request within the debounce window runs; a cancelled job still fires its
        // completion handler, which balances the increment below.
        pendingJob?.cancel()
        pendingRequests.incrementAndGet()
        _isRecalculating.value = true
        pendingJob = scope.launch {
            delay(debounceMillis)
            // The mutex keeps recalculations sequential, so two settings writes never update
            // balances at the same time.
            mutex.withLock {
                // Once the lock is held the recalculation finishes even if this job is cancelled,
                // so totals are never left half updated.
                withContext(NonCancellable) {
                    recalculateAll(newSettings)
                }
            }
        }.also { job ->
            job.invokeOnCompletion {
                // The counter reaches zero only after every scheduled job, including cancelled
                // ones, has completed, so an earlier cancelled job cannot clear the flag early.
                if (pendingRequests.decrementAndGet() == 0) {
                    _isRecalculating.value = false
                }
            }
        }
    }

    suspend fun recalculateAll(newSettings: GeneralSettings) {
        // The cached settings are updated before recalculating.
        AppSettings.generalSettings = newSettings

        val allItemIds = itemDataSource.getAllItemIdsRaw()
        // Empty id lists skip the data manager calls entirely.
        if (allItemIds.isNotEmpty()) {
            itemsDataManager.updateItemStockQtyValueAndReserveQty(allItemIds)
        }

        val allPartyIds = customerDataSource.getAllCustomerIdsRaw()
        if (allPartyIds.isNotEmpty()) {
            partyDataManager.updatePartiesBalances(allPartyIds)
        }

        // Account balances are updated on every run, even when there are no items or parties.
        paymentAccountDataManager.updateAllAccountBalances()
    }

    companion object
}
