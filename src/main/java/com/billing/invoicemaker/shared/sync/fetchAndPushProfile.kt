package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Pushes the local business profile to the server. Returns null when the device has no
 *  profile; otherwise the profile the push returned. */
internal suspend fun fetchAndPushProfile(
    gate: Semaphore,
    profileDataSource: ProfileDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean,
): BusinessProfile? = gate.withPermit {
    // Returning null here skips the push entirely and leaves anyPushed untouched, so a device
    // without a profile does not count as having pushed.
    val profile = profileDataSource.getBusinessProfile() ?: return@withPermit null
    // The flag is set only after pushLocalProfile returns; if it throws, anyPushed stays as it
    // was.
    coordinator.pushLocalProfile(profile).also { anyPushed.set(true) }
}
