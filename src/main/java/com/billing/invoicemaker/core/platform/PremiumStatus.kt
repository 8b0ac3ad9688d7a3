package com.billing.invoicemaker.core.platform

/** Injected Premium read-seam. */
interface PremiumStatus {
    /**
     * Read each time it is needed; the value may change at runtime.
     */
    val isPremium: Boolean
}
