/*
 * Returns whatever the coordinator's resolveProfileImages produces for the given profile, with no
 * semaphore involved.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile

suspend fun InitialSyncCoordinator.resolveProfileWithImages(profile: BusinessProfile): BusinessProfile =
    resolveProfileImages(profile)
