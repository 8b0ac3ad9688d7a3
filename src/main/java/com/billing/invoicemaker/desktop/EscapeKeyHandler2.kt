/*
 * A key-event callback that calls back on an Escape key-down and tells the caller whether the
 * event was handled.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

private class EscapeKeyHandler2(
    private val back: () -> Unit,
) : (KeyEvent) -> Boolean {
    /**
     * Checking for KeyDown keeps the matching key-up from calling back a second time; any other
     * event returns false.
     */
    override fun invoke(event: KeyEvent): Boolean = if (
        event.type == KeyEventType.KeyDown &&
        event.key == Key.Escape
    ) {
        back()
        true
    } else {
        false
    }
}
