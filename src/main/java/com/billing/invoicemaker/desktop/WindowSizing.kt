/*
 * Sets the window's minimum size to 1100 by 700, capped by the screen, so a 1024-wide screen gives
 * 1024.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.ui.window.FrameWindowScope

import java.awt.Dimension

import kotlin.math.min

fun FrameWindowScope.applyMinimumWindowSize(screen: Dimension) {
    window.minimumSize = Dimension(
        min(1100, screen.width),
        min(700, screen.height)
    )
}
