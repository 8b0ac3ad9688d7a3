/*
 * A stateless singleton gate, so one shared object serves every caller.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SyncPushGate

/**
 * Desktop [SyncPushGate]: always allows pushing.
 */
internal object DesktopSyncPushGate : SyncPushGate {
    /**
     * The trigger argument is never read.
     */
    override suspend fun canPush(trigger: String): Boolean = true
}
