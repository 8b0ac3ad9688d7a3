package com.billing.invoicemaker.shared.sync

// Connects the realtime socket and its table channels; the result is ignored.
internal suspend fun SupabaseSyncManager.connectRealtimeOnce() {
    // Any failure from connectRealtime propagates to the caller.
    connectRealtime()
}
