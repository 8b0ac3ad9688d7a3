package com.billing.invoicemaker.desktop.sync

/**
 * Stop every live subscription when the object closes; a failure is returned in
 * the result instead of thrown.
 */
internal suspend fun DesktopCloud.stopSyncQuietly(): Result<Unit> = runCatching {
    // runCatching also catches cancellation, so a cancelled stop comes back as a failed result.
    syncManager.stopAll()
}
