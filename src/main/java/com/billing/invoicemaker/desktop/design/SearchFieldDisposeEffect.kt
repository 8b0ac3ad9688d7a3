package com.billing.invoicemaker.desktop.design

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.focus.FocusRequester

/**
 * Clears the shared search shortcut target when the field leaves composition, so the shortcut
 * never focuses a detached requester.
 */
class SearchFieldDisposeEffect(
    private val shortcuts: DesktopShortcuts,
    private val focus: FocusRequester,
) : DisposableEffectResult {
    override fun dispose() {
        // Only clear the search target if it still points at this field.
        if (shortcuts.search === focus) {
            // Identity check above keeps a newer field's registration intact.
            shortcuts.search = null
        }
    }
}
