package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.shared.firm.FirmRepository

import java.util.concurrent.CancellationException

/**
 * Re-reads the user's workspace access when they come back to the app.
 * Failures are logged and swallowed; cancellation is passed on.
 */
internal suspend fun refreshAccessOnReturn(firms: FirmRepository) {
    try {
        firms.refreshAccess()
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so a cancelled coroutine stops instead of being logged
        // as a refresh failure.
        throw e
    } catch (e: Exception) {
        // The user keeps whatever access was last read when the refresh fails.
        AppLog.w("DesktopCloud", "access refresh failed", e)
    }
}
