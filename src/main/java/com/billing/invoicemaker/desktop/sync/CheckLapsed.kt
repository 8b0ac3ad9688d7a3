package com.billing.invoicemaker.desktop.sync

/** Detect lapsed membership when sync starts (see [lapsed]). */
internal suspend fun DesktopCloud.checkLapsed() {
    // Any lapse handling happens inside lapsed; this adds nothing on top of it.
    lapsed()
}
