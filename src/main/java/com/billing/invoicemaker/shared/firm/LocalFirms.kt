package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.sync.SyncPreferences

import java.util.UUID

/** Helpers for the local-firm registry. */

fun visibleFor(firm: LocalFirm, userId: String?): Boolean =
    // A firm without an owner is always visible; an owned firm only to its owner or when no user is given.
    firm.ownerUserId.isBlank() || userId == null || firm.ownerUserId == userId

/**
 * A random UUID keeps firm ids from colliding with user ids, which share the same sync-preference
 * key space.
 */
fun newLocalFirmId(): String = UUID.randomUUID().toString()

/** Mark the account's own data and every visible linked firm as not initially synced. */
suspend fun LocalFirmRegistry.markUnsynced(
    preferences: SyncPreferences,
    userId: String,
) {
    // The account's own data.
    preferences.setInitialSyncCompleted(userId, false)
    // Every visible linked firm.
    visible(userId).filter { it.linked }.forEach { preferences.setInitialSyncCompleted(it.id, false) }
}

/** Seed a minimal business profile, carrying the active firm's name, when the firm has none. */
suspend fun seedOpenFirmProfile(profiles: ProfileDataSource) {
    // Only added (non-own) firms with a name are seeded.
    if (ActiveFirm.isOwn || ActiveFirm.name.isBlank()) return
    // An existing profile is never overwritten, which makes repeated calls harmless.
    if (profiles.getBusinessProfile() != null) return
    // The seeded profile carries only the name; other fields keep their defaults.
    profiles.insertBusinessProfile(BusinessProfile(businessName = ActiveFirm.name))
}
