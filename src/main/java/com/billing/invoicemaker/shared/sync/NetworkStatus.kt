package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Network connectivity and reconnect signal.
 *
 * [isOnline] mirrors connectivity. [regained] emits each time the network
 * becomes available again.
 */
interface NetworkStatus {
    /**
     * As a StateFlow, this always holds a current value that new collectors receive at once.
     */
    val isOnline: StateFlow<Boolean>
    val regained: Flow<Unit>
}
