/*
 * Suspend body that takes the launching CoroutineScope and calls signOutByUser on the held
 * DesktopCloud.
 */
package com.billing.invoicemaker.desktop.sync

import kotlinx.coroutines.CoroutineScope

private class CloudSyncScreen16SignOut(private val cloud: DesktopCloud) {
    suspend fun invoke(`$this$launch`: CoroutineScope) {
        cloud.signOutByUser()
    }
}
