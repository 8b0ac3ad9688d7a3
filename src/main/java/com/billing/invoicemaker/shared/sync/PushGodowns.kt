/*
 * Pushes every local godown to the coordinator's godown manager while holding one semaphore
 * permit, and returns the godowns it reports.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.Godown
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun pushGodowns(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator,
    godownDataSource: GodownDataSource,
    anyPushed: AtomicBoolean
): List<Godown> = gate.withPermit {
    val godownResult = coordinator.supaBaseGodownReadWriteManager
        .insertGodowns(godownDataSource.getGodowns())
    if (!godownResult.success) throw SyncTableException("Godown", godownResult.error)

    // Set only after a successful insert, because a failure throws SyncTableException first.
    anyPushed.set(true)
    // A null result list becomes empty.
    godownResult.godowns.orEmpty()
}
