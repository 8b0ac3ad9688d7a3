package com.billing.invoicemaker.desktop.design

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Desktop keyboard accelerators, shared with the screens through composition.
 */
val LocalShortcuts = staticCompositionLocalOf { DesktopShortcuts() }

/**
 * True when the event is the `Ctrl`+[key] (`⌘`+[key] on macOS) shortcut.
 *
 * Accepts ctrl *or* meta regardless of the host OS.
 */
fun KeyEvent.isShortcut(key: Key): Boolean =
    type == KeyEventType.KeyDown &&
        (isCtrlPressed || isMetaPressed) &&
        this.key == key
