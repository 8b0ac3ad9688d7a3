package com.billing.invoicemaker.shared.sync

// The debounced catch-up loop. Each tick arms a window; once the burst has
// settled, the whole pendingCatchUp set is drained into a single scheduler run.
internal suspend fun SupabaseSyncManager.runCatchUpLoop(scheduler: CatchUpScheduler) {
    while (true) {
        // Wait for a tick to arm a window.
        catchUpTick.receive()
        // Let the burst settle: debounce or max wait, whichever comes first.
        catchUpTick.awaitBurstEnd(SupabaseSyncManager.CATCH_UP_DEBOUNCE, SupabaseSyncManager.CATCH_UP_MAX_WAIT)
        // Drain the full owed set into one run.
        val tables = buildList {
            // Each table is removed as it is copied, so the whole set is handed over exactly once
            // and later additions arm the next window.
            val it = pendingCatchUp.iterator()
            while (it.hasNext()) {
                add(it.next())
                it.remove()
            }
        }
        // One run covers every table owed in the burst.
        scheduler.run(tables)
    }
}
