package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.core.platform.PremiumStatus

/**
 * The gating hook. Feature code calls [require]; if the user is premium the action runs,
 * otherwise [open] shows the paywall. Obtained via [rememberPremiumGate].
 */
class PremiumGate internal constructor(
    private val premium: PremiumStatus,
    private val paywall: (PremiumFeature) -> Unit,
) {
    /**
     * This is read on every access rather than cached, so a status change takes effect on the next
     * require call without rebuilding the gate.
     */
    val isPremium: Boolean get() = premium.isPremium

    /**
     * This shows the paywall unconditionally, even for a premium user. Use require for normal
     * gating.
     */
    fun open(feature: PremiumFeature) = paywall(feature)

    /**
     * The action runs synchronously only when premium at call time; otherwise the paywall opens
     * and the action is never called later, even after an upgrade.
     */
    fun require(feature: PremiumFeature, action: () -> Unit) {
        if (isPremium) action() else open(feature)
    }
}
