package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import io.github.jan.supabase.realtime.RealtimeChannel

// Joins one realtime channel, catching errors so a failed join does not stop
// the caller. A failure is always logged; it is additionally reported only
// when reportFailure is set.
internal suspend fun joinChannelOrReport(ch: RealtimeChannel, reportFailure: Boolean) {
    try {
        ch.subscribe(false)
    } catch (e: Exception) {
        // Only Exception is caught, so cancellation and other Throwables still propagate.
        AppLog.e(
            "SupabaseSyncManager", "Join failed for ${ch.topic}", e,
        )
        if (reportFailure) {
            // Reporting is gated so repeated or expected join failures are only logged.
            SupabaseErrorReporter.report(e, "select", table = "realtime")
            logSyncFailure("sync_realtime_sub_failed", e, skipWhenOffline = true)
        }
    }
}
