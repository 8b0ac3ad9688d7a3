package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.sync.DesktopCloud

/**
 * When the window gains focus, asks the cloud (if any) to refresh access.
 */
fun refreshAccessIfFocused(focused: Boolean, cloud: DesktopCloud?) {
    // Losing focus does nothing, and a null cloud skips the refresh.
    if (focused) cloud?.refreshAccessOnReturn()
}
