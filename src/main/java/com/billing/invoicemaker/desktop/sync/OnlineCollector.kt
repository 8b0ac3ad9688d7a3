package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.AccountPremium
import kotlinx.coroutines.flow.FlowCollector

/** Refreshes an unknown Premium state when back online and retries a deferred resolve. */
internal class OnlineCollector(private val cloud: DesktopCloud) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The refresh only covers an Unknown state, so a known Premium state is not fetched again
        // on each reconnect.
        if (value && cloud.premium.state is AccountPremium.State.Unknown)
            cloud.refreshPremium()
        if (value && cloud.retryWhenOnline &&
            cloud._user.value != null && !cloud._syncOff.value
        ) {
            // The flag is cleared before resolving so one reconnect triggers one retry.
            cloud.retryWhenOnline = false
            cloud.resolve()
        }
    }
}
