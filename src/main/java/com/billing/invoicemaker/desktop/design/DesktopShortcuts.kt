/*
 * Holds the desktop Ctrl/Meta accelerators: screens register callbacks for N and P, plus a focus
 * target for F, and handle routes each key-down event to whichever one is set.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class DesktopShortcuts {
    private var onNewSale: (() -> Unit)? = null
    private var onPos: (() -> Unit)? = null

    /** The current screen's primary search/filter field, when it has one. */
    var search: FocusRequester? = null

    fun setOnNewSale(onNewSale: (() -> Unit)?) {
        this.onNewSale = onNewSale
    }

    fun setOnPos(onPos: (() -> Unit)?) {
        this.onPos = onPos
    }

    fun handle(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyDown) return false
        // Ctrl or Meta both count whatever the host OS, and key-up or unmodified keys are left
        // unhandled.
        if (!(event.isCtrlPressed || event.isMetaPressed)) return false
        return when (event.key) {
            Key.N -> onNewSale?.let {
                it.invoke()
                true
            } ?: false

            Key.P -> onPos?.let {
                it.invoke()
                true
            } ?: false

            // Reports handled only if requestFocus did not throw; with no search field set, the
            // event stays unconsumed.
            Key.F -> search?.let { runCatching { it.requestFocus() }.isSuccess } ?: false

            else -> false
        }
    }
}
