package com.billing.invoicemaker.desktop.sync

/**
 * A request to show the paywall for a premium [feature].
 */
data class PaywallRequest(val feature: PremiumFeature?)
