/*
 * Adapts DesktopShortcuts into a key-event function that returns whatever shortcuts.handle returns
 * for the event.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.ui.input.key.KeyEvent

import com.billing.invoicemaker.desktop.design.DesktopShortcuts

private class KeyShortcutHandler(
    private val shortcuts: DesktopShortcuts
) : (KeyEvent) -> Boolean {

    override fun invoke(it: KeyEvent) = shortcuts.handle(it)

}
