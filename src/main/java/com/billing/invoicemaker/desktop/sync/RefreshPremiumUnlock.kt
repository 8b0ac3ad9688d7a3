/*
 * Refreshes premium state from the cloud; only a Premium result moves step to Unlocked, and any
 * other result leaves it unchanged.
 */
package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.shared.sync.AccountPremium

internal suspend fun refreshPremiumUnlock(cloud: DesktopCloud, step: MutableState<Step>) {
    if (cloud.refreshPremium() is AccountPremium.State.Premium) {
        step.value = Step.Unlocked
    }
}
