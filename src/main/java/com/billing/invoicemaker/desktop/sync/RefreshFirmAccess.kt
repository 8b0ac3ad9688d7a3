package com.billing.invoicemaker.desktop.sync

/**
 * Re-derives workspace access when sync starts; does nothing while there is no
 * firm repository.
 */
internal suspend fun DesktopCloud.refreshFirmAccess() {
    // A null repository skips the refresh silently rather than failing sync start.
    firms?.refreshAccess()
}
