/*
 * Tracks first-run privacy acceptance in the user preferences store; accept seeds a placeholder
 * business profile when none exists, then sets the flag that isAccepted reads.
 */
package com.billing.invoicemaker.desktop.screens.firstrun

import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile

import java.util.prefs.Preferences

class DesktopFirstRun(
    private val preferences: Preferences =
        Preferences.userRoot().node("com/billing/invoicemaker/desktop"),
) {
    val isAccepted: Boolean
        get() = preferences.getBoolean(PrivacyAcceptanceKey, false)

    suspend fun accept(profile: ProfileDataSource) {
        // An existing profile is kept, so repeated calls insert nothing.
        if (profile.getBusinessProfile() == null) {
            profile.insertBusinessProfile(
                BusinessProfile(businessName = "Business Name"),
            )
        }
        // The flag is set only after the profile step, so a failed insert leaves isAccepted false.
        preferences.putBoolean(PrivacyAcceptanceKey, true)
        // Flush writes the flag to the backing store now.
        preferences.flush()
    }

    companion object {
        private const val PrivacyAcceptanceKey = "is_privacy_accepted"
    }
}
