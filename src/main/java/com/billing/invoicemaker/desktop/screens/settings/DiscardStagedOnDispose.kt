/*
 * Dispose hook that drops anything profile has staged, then reports the screen as clean through
 * onDirtyChange(false).
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.DisposableEffectResult

private class DiscardStagedOnDispose(
    private val profile: DesktopProfile,
    private val onDirtyChange: (Boolean) -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        profile.discardStaged()
        onDirtyChange(false)
    }
}
