/*
 * Suspend body that takes the launching CoroutineScope and calls cancelChoice on the held
 * DesktopCloud.
 */
package com.billing.invoicemaker.desktop.sync

import kotlinx.coroutines.CoroutineScope

private class CloudPrompts7CancelChoice(private val cloud: DesktopCloud) {
    suspend fun invoke(`$this$launch`: CoroutineScope) {
        cloud.cancelChoice()
    }
}
