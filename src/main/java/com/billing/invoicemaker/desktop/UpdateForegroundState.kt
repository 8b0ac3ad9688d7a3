package com.billing.invoicemaker.desktop

import androidx.compose.ui.window.WindowState
import com.billing.invoicemaker.desktop.sync.DesktopCloud

/**
 * Reports whether the window is shown (not minimized) to the cloud's foreground state.
 */
fun updateForegroundState(cloud: DesktopCloud?, windowState: WindowState) {
    // Any non-minimized window counts as foreground; a null link anywhere makes this a no-op.
    cloud?.foreground?.state?.value = !windowState.isMinimized
}
