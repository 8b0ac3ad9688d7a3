package com.billing.invoicemaker.shared.sync

/** State of the initial sync run for a [SyncStrategy]. */
sealed interface InitialSyncState {
    data object Idle : InitialSyncState
    /**
     * Running, Succeeded and Failed each carry the strategy, so observers can tell which run the
     * state belongs to.
     */
    data class Running(val strategy: SyncStrategy) : InitialSyncState
    data class Succeeded(val strategy: SyncStrategy) : InitialSyncState
    data class Failed(val strategy: SyncStrategy, val message: String) : InitialSyncState
}
