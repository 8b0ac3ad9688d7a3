package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog

import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Reacts to app foreground / background transitions.
 * 
 *  - **Foreground:** reconnect a disconnected socket and ask [CatchUpScheduler] for a
 *    catch-up, waiting for the realtime channel to join first if it is not subscribed yet.
 *  - **Background:** after a grace period, disconnect the WebSocket once it is safe to close.
 */
internal suspend fun SupabaseSyncManager.collectForeground(
    foreground: StateFlow<Boolean>,
    ch: RealtimeChannel,
    scheduler: CatchUpScheduler
): Nothing {
    // collectLatest cancels the previous block on each change, so returning to foreground aborts a
    // pending grace delay or disconnect. A StateFlow never completes, hence the Nothing return.
    foreground.collectLatest { isForeground ->
    if (isForeground) {
        // Only reconnect when the socket is DISCONNECTED; a reconnect already in progress is left alone.
        // withContext(NonCancellable) so cancellation cannot abandon the reconnect halfway.
        if (supabase.realtime.status.value == Realtime.Status.DISCONNECTED) {
            withContext(NonCancellable) {
                connectRealtime()
            }
            // The reconnect could not be cancelled, so check here whether a newer foreground value
            // arrived meanwhile before catching up.
            currentCoroutineContext().ensureActive()
        }
        if (ch.status.value == RealtimeChannel.Status.SUBSCRIBED) {
            // Already subscribed: catch up right away.
            scheduler.catchUpOnForeground(true)
        } else {
            // Not subscribed: wait for the channel to join; catch up without it if it does not join in time.
            val joined = withTimeoutOrNull(SupabaseSyncManager.JOIN_WAIT) {
                // Suspends until the channel reports SUBSCRIBED, bounded by JOIN_WAIT.
                ch.status.first { it == RealtimeChannel.Status.SUBSCRIBED }
            }
            // Only the timeout path calls catch-up here, passing false to mark that the channel
            // never joined.
            if (joined == null) {
                scheduler.catchUpOnForeground(false)
            }
        }
    } else {
        // After the grace period, close the socket as soon as the states allow it.
        delay(SupabaseSyncManager.BACKGROUND_GRACE)
        // Re-evaluated whenever either the socket or channel status changes.
        combine(supabase.realtime.status, ch.status) { socket, status -> socket to status }
            .collectLatest { (socket, status) ->
                if (!shouldCloseInBackground(socket, status)) {
                    // Not closable yet; wait for the next status pair.
                    return@collectLatest
                }
                // The inner collectLatest cancels this 3 s wait if either status changes before it
                // ends.
                if (status != RealtimeChannel.Status.SUBSCRIBED) {
                    // Give a channel that is not subscribed a short moment before closing.
                    delay(3000L.toDuration(DurationUnit.MILLISECONDS))
                }
                AppLog.d(
                    "SupabaseSyncManager",
                    "Backgrounded for ${SupabaseSyncManager.BACKGROUND_GRACE}; closing realtime socket"
                )
                supabase.realtime.disconnect()
            }
    }
}
}
