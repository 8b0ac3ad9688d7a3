package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.time.Duration.Companion.milliseconds

/**
 * Keeps the realtime channel joined while the app is in the foreground.
 */
internal class SyncSessionRunner(
    private val manager: SupabaseSyncManager,
    private val ch: RealtimeChannel,
    private val foreground: StateFlow<Boolean>,
) {
    /**
     * Combines socket, channel and foreground state so only the newest state triggers a join.
     */
    suspend fun run(scope: CoroutineScope) {
        // Counts join attempts since the channel was last subscribed; it feeds the backoff delay
        // and resets to 0 on subscribe.
        var attempts = 0
        // Tracks the previous emission so catch-up runs once per entry into SUBSCRIBED, not on
        // every repeated state.
        var wasSubscribed = false
        combine(
            manager.supabase.realtime.status,
            ch.status,
            foreground,
            ::Triple,
        ).collectLatest { (socket, status, isForeground) ->
            AppLog.d(
                "SupabaseSyncManager",
                "Realtime socket=$socket channel=$status foreground=$isForeground",
            )
            val isSubscribed = status == RealtimeChannel.Status.SUBSCRIBED
            if (isSubscribed && !wasSubscribed) {
                // Each transition into SUBSCRIBED catches up on anything missed while not subscribed.
                manager.requestCatchUp(manager.tables.keys)
            }
            wasSubscribed = isSubscribed
            // Order matters: a subscribed channel never rejoins, and a backgrounded app waits for
            // a new state instead of joining.
            when {
                isSubscribed -> attempts = 0
                !isForeground -> Unit
                shouldJoin(socket, status) -> {
                    // Wait at least 3 seconds before trying to join again.
                    delay(maxOf(3_000L, resubscribeDelayMs(attempts)).milliseconds)
                    // Incremented before the join so the first attempt passes true and later
                    // retries pass false.
                    attempts++
                    manager.joinIfIdle(ch, attempts == 1)
                }
            }
        }
    }
}
