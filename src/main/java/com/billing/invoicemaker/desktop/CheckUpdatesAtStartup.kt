package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.update.UpdateFlow

/**
 * Checks for updates at startup via [UpdateFlow.checkAtStartup].
 */
fun checkUpdatesAtStartup(updates: UpdateFlow) {
    // No condition here decides whether the startup check runs.
    updates.checkAtStartup()
}
