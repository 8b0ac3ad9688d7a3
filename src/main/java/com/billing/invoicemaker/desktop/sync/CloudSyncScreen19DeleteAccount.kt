/*
 * Suspend body that takes the launching CoroutineScope and calls deleteAccount on the held
 * DesktopCloud.
 */
package com.billing.invoicemaker.desktop.sync

import kotlinx.coroutines.CoroutineScope

private class CloudSyncScreen19DeleteAccount(private val cloud: DesktopCloud) {
    suspend fun invoke(`$this$launch`: CoroutineScope) {
        cloud.deleteAccount()
    }
}
