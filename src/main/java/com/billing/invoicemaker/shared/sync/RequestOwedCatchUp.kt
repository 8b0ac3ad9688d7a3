package com.billing.invoicemaker.shared.sync

// Requests a catch-up for every table the scheduler still owes.
internal fun SupabaseSyncManager.requestOwedCatchUp(scheduler: CatchUpScheduler) {
    // The scheduler supplies which tables are owed; this only forwards them.
    requestCatchUp(scheduler.owedTables())
}
