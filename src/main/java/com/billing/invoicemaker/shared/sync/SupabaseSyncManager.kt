package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Foreground catch-up threshold used while the channel is live. */
private val LIVE_SAFETY_NET_MS = 15.toDuration(DurationUnit.MINUTES).inWholeMilliseconds

/**
 * The realtime topic of a user's sync channel.
 */
fun syncTopic(userId: String): String = "sync-$userId"

/**
 * Whether the user's channel should be joined: the socket is connected and the channel is
 * unsubscribed.
 */
internal fun shouldJoin(socket: Realtime.Status, channel: RealtimeChannel.Status): Boolean =
    socket == Realtime.Status.CONNECTED && channel == RealtimeChannel.Status.UNSUBSCRIBED

/**
 * Whether going to the background must tear the channel down. Requires a connected socket and a
 * subscribed or unsubscribed channel.
 */
internal fun shouldCloseInBackground(socket: Realtime.Status, channel: RealtimeChannel.Status): Boolean =
    socket == Realtime.Status.CONNECTED &&
        (channel == RealtimeChannel.Status.SUBSCRIBED || channel == RealtimeChannel.Status.UNSUBSCRIBED)

/**
 * Where a catch-up's pull should start: the stored time minus the lookback, never below zero.
 */
internal fun catchUpStart(storedTime: Long, lookbackMs: Long): Long =
    (storedTime - lookbackMs).coerceAtLeast(0L)

/**
 * Whether the newest row advanced the stored cursor (strictly past it): a later time, or the same
 * time with a greater key.
 */
internal fun cursorAdvanced(
    oldTime: Long,
    oldKey: String,
    newTime: Long,
    newKey: String,
): Boolean =
    newTime > oldTime ||
        (newTime == oldTime && newKey > oldKey)

/**
 * Holds off until the burst of signals goes quiet: returns once no signal has arrived
 * for [quiet], or after [maxWait] regardless.
 */
internal suspend fun ReceiveChannel<Unit>.awaitBurstEnd(quiet: Duration, maxWait: Duration) {
    // The outer timeout caps the whole wait, so a steady stream of signals cannot hold the caller
    // past maxWait.
    withTimeoutOrNull(maxWait) {
        // Each signal restarts the quiet window; a window that expires with no signal yields null
        // and ends the loop. A closed channel makes receive throw, which escapes here.
        while (withTimeoutOrNull(quiet) { receive() } != null) Unit
    }
}

/**
 * Whether another timed retry is worth scheduling: only after at least one failure and for at
 * most five failures.
 */
internal fun shouldScheduleTimedRetry(failures: Int): Boolean =
    failures in 1..5

/**
 * Whether a foreground should trigger a catch-up: always when there was no previous attempt,
 * otherwise once the threshold has passed (a longer one while the channel is live).
 */
internal fun shouldCatchUpOnForeground(
    lastAttempt: Long?,
    now: Long,
    channelLive: Boolean,
): Boolean = lastAttempt == null ||
    now - lastAttempt > if (channelLive) LIVE_SAFETY_NET_MS else SupabaseSyncManager.CATCH_UP_THRESHOLD

/**
 * The own-write echo check: the write's non-blank writer session id equals this device's.
 */
fun isOwnEcho(writerSessionId: String?, mySessionId: String?): Boolean =
    !writerSessionId.isNullOrBlank() && writerSessionId == mySessionId

/**
 * Pulls the `session_id` claim out of an access-token JWT payload (base64-url, possibly
 * unpadded). Claim-less or malformed tokens give null.
 */
@OptIn(ExperimentalEncodingApi::class)
fun jwtSessionId(jwt: String?): String? = try {
    // The payload is the middle of the three dot-separated JWT parts; a token with no second part,
    // or an empty one, yields null before any decoding.
    jwt?.split('.')?.getOrNull(1)?.takeIf { it.isNotEmpty() }?.let { payload ->
        val padded = payload.padEnd((payload.length + 3) / 4 * 4, '=')
        // Padding is restored first so unpadded base64-url decodes; a payload of length 10 is
        // padded to 12.
        val json = Base64.UrlSafe.decode(padded).decodeToString()
        ((Json.parseToJsonElement(json) as? JsonObject)?.get("session_id") as? JsonPrimitive)?.contentOrNull
    }
} catch (e: IllegalArgumentException) {
    // Both bad base64 and unparseable JSON throw IllegalArgumentException subclasses, so every
    // malformed token gives null rather than an error.
    null
}

/**
 * Backoff for successive catch-up retries: 30s, doubling per attempt, capped at 10 minutes.
 */
internal fun catchUpRetryDelayMs(attempts: Int): Long =
    minOf(30_000L shl attempts.coerceIn(0, 5), 10 * 60_000L)

/**
 * Backoff between resubscribe attempts: 500ms, doubling per attempt, capped at 30s.
 */
internal fun resubscribeDelayMs(attempts: Int): Long =
    minOf(500L shl attempts.coerceIn(0, 6), 30_000L)
