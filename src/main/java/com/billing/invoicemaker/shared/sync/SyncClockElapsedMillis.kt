/*
 * Exposes a SyncClock's elapsedMillis reading as a plain () -> Long function.
 */
package com.billing.invoicemaker.shared.sync

internal class SyncClockElapsedMillis(private val receiver: SyncClock) : () -> Long {
    override fun invoke(): Long = receiver.elapsedMillis()
}
