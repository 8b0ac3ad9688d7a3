package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// Parses a broadcast row-change payload: a JSON object carrying the table name
// (`t`) and the writer's JWT session id (`s`). Non-object payloads and tables
// outside `tables` are ignored.
//
// An own echo is deferred via CatchUpScheduler.deferEcho; any other change
// requests a catch-up for that table.
internal fun SupabaseSyncManager.handleRealtimeMessage(
    scheduler: CatchUpScheduler,
    payload: JsonElement,
) {
    // A missing or non-string table field drops the message silently.
    val rec = payload as? JsonObject ?: return
    val table = (rec["t"] as? JsonPrimitive)
        ?.contentOrNull
        ?: return
    if (table !in tables) return
    // A missing sender session id stays null; isOwnEcho decides how null compares.
    val evSid = (rec["s"] as? JsonPrimitive)
        ?.contentOrNull
    // The session id is read per message, so a token refresh is picked up immediately.
    val mySid = jwtSessionId(supabase.auth.currentAccessTokenOrNull())
    if (isOwnEcho(evSid, mySid)) {
        // Own writes are deferred rather than dropped, so the table can still be caught up later.
        scheduler.deferEcho(table)
    } else {
        requestCatchUp(listOf(table))
    }
}
