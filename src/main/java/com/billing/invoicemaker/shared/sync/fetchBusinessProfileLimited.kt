/*
 * Fetches the business profile under one semaphore permit, then persists it through the
 * coordinator before returning it.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

internal suspend fun fetchBusinessProfileLimited(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): BusinessProfile? = gate.withPermit {
    val businessProfile = coordinator.supaBaseReadWriteManager.fetchBusinessProfile()
    if (businessProfile != null) {
        // Storage runs on the IO dispatcher while the permit is still held; a null fetch skips
        // storage and returns null.
        withContext(Dispatchers.IO) {
            coordinator.persistBusinessProfile(businessProfile)
            businessProfile
        }
    } else {
        null
    }
}
