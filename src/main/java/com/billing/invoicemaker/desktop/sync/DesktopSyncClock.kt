/*
 * Gives monotonic elapsed milliseconds from System.nanoTime, unaffected by wall-clock changes.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SyncClock

object DesktopSyncClock : SyncClock {
    override fun elapsedMillis(): Long = System.nanoTime() / 1_000_000
}
