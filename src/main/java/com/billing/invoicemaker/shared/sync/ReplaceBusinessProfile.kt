package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile

/**
 * Wholesale-replaces the local business profile:
 *   1. delete whatever's local,
 *   2. insert the sender's record.
 *
 * There's no LWW comparison; the incoming record always wins.
 */
internal class ReplaceBusinessProfile(
    private val applier: SyncApplier,
    private val updatedRecord: BusinessProfile,
) {
    /**
     * Delete runs before insert so exactly one profile remains; if the insert fails, no profile is
     * left locally.
     */
    suspend operator fun invoke() {
        applier.profileDataSource.deleteBusinessProfile()
        applier.profileDataSource.insertBusinessProfile(updatedRecord)
    }
}
