package com.billing.invoicemaker.shared.sync

/**
 * liefert die verstrichene zeit in millisekunden.
 */
fun interface SyncClock {
    /**
     * compare only differences between two readings from the same clock.
     */
    fun elapsedMillis(): Long
}
