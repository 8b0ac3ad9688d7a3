package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.shared.sync.businessId

import io.github.jan.supabase.auth.user.UserInfo

/**
 * After the code is verified, a Premium account goes on to resolve sync; any
 * other outcome, including no user, opens the upgrade prompt.
 */
internal suspend fun DesktopCloud.checkPremiumAfterVerify(user: UserInfo?) {
    // A null user skips the premium lookup, leaving premium null so the upgrade prompt opens.
    val premium = user?.let { premium.refresh(it.businessId) }
    // Logged only when a state was actually fetched.
    premium?.let { logPremiumChecked(it) }
    // Only the Premium state resolves; every other state and null fall to the prompt.
    if (premium is AccountPremium.State.Premium) resolve() else openGetPremium(PremiumFeature.MULTI_DEVICE_SYNC)
}
