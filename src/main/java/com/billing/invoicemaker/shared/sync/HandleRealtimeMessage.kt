package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.auth.auth

// Handles a broadcast row change: the table name (`t`) and the writer's JWT
// session id (`s`). Changes without a table, and tables outside `tables`, are
// ignored.
//
// An own echo is deferred via CatchUpScheduler.deferEcho; any other change
// requests a catch-up for that table.
internal fun SupabaseSyncManager.handleRealtimeMessage(
    scheduler: CatchUpScheduler,
    change: ChangeBroadcast,
) {
    // A missing table field drops the message silently.
    val table = change.t ?: return
    if (!tables.containsKey(table)) return
    // A missing sender session id stays null; isOwnEcho decides how null compares.
    val evSid = change.s
    // The session id is read per message, so a token refresh is picked up immediately.
    val mySid = jwtSessionId(supabase.auth.currentAccessTokenOrNull())
    if (isOwnEcho(evSid, mySid)) {
        // Own writes are deferred rather than dropped, so the table can still be caught up later.
        scheduler.deferEcho(table)
    } else {
        requestCatchUp(listOf(table))
    }
}
