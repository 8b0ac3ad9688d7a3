/*
 * On each true value, refreshes Premium state and then access on the shared DesktopCloud; false
 * values do nothing.
 */
package com.billing.invoicemaker.desktop.sync

import kotlinx.coroutines.flow.FlowCollector

/** Refreshes Premium state and access when shown. */
internal class AccessRefreshCollector(private val cloud: DesktopCloud) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            cloud.refreshPremium()
            cloud.refreshAccessOnReturn()
        }
    }
}
