/*
 * Aligns the sync engine with each Premium state, but only while a user is signed in: Premium
 * starts sync unless it is turned off or already running, and Free during sync calls lapsed.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.AccountPremium
import kotlinx.coroutines.flow.FlowCollector

/** Brings the sync engine in line with Premium state. */
internal class PremiumStateCollector(private val cloud: DesktopCloud) : FlowCollector<AccountPremium.State> {

    override suspend fun emit(value: AccountPremium.State) {
        if (cloud._user.value == null) return
        when {
            value is AccountPremium.State.Premium && !cloud._syncOff.value && !cloud._syncing.value ->
                if (cloud.syncJob?.isActive != true) cloud.startSync()
            value == AccountPremium.State.Free && cloud._syncing.value -> cloud.lapsed()
        }
    }
}
