/*
 * Runs the coordinator's godown fetch while holding one permit of the caller-supplied semaphore.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.Godown
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The permit is released even when the fetch throws.
 */
suspend fun InitialSyncCoordinator.fetchGodownsWithPermit(gate: Semaphore): List<Godown> = gate.withPermit {
    supaBaseGodownReadWriteManager.fetchAllGodowns()
}
