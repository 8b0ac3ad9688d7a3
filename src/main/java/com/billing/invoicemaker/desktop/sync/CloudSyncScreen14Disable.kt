/*
 * Suspend body that takes the launching CoroutineScope and calls disable on the held DesktopCloud.
 */
package com.billing.invoicemaker.desktop.sync

import kotlinx.coroutines.CoroutineScope

private class CloudSyncScreen14Disable(private val cloud: DesktopCloud) {
    suspend fun invoke(`$this$launch`: CoroutineScope) {
        cloud.disable()
    }
}
