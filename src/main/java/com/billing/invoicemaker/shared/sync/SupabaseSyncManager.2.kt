/*
 * Runs one realtime sync session per signed-in user. start launches runSession on a supervised IO
 * scope; the session waits for auth, opens a private broadcast channel, and turns network,
 * foreground and channel-status events into reconnects, joins and catch-up pulls. Catch-up
 * requests collect in pendingCatchUp and are signalled through a conflated channel, so a burst of
 * requests leads to one scheduler run. The pull functions in tables, the links in catchUpParents
 * and lastFetchAttempt are shared with CatchUpScheduler. start and stopAll serialize on
 * sessionMutex, and teardown always cancels the old session before the channel is removed.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.broadcastFlow
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.realtime
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class SupabaseSyncManager(
    val supabase: SupabaseClient,
    val syncPreferences: SyncPreferences,
    val networkMonitor: NetworkStatus,
    private val appForeground: AppForeground,
    private val clock: SyncClock,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and the handler logs
     * uncaught failures instead of letting them propagate.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e ->
            AppLog.e("SupabaseSyncManager", "Sync coroutine failed", e)
        },
    )

    /** Table name → its pull function. */
    val tables = ConcurrentHashMap<String, suspend () -> Boolean>()

    /**
     * Child table → parent table, handed to [CatchUpScheduler].
     */
    val catchUpParents = ConcurrentHashMap<String, String>()

    // ---- session management ----
    private val sessionMutex = Mutex()
    /**
     * Serializes joins so the foreground and status collectors never subscribe the same channel at
     * once.
     */
    private val joinMutex = Mutex()
    private var sessionJob: Job? = null
    private var sessionUserId: String? = null
    // Owner of the current session; stopAll(owner) only tears down for the same owner.
    private var sessionOwner: Any? = null
    /**
     * Written inside the session coroutine on an IO thread and read by teardownLocked under
     * sessionMutex, so the write must be visible across threads.
     */
    @Volatile private var channel: RealtimeChannel? = null

    // ---- catch-up ----
    internal val pendingCatchUp: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /**
     * Conflated: several trySend calls before the loop wakes collapse into one tick, while the
     * names themselves are kept in pendingCatchUp.
     */
    internal val catchUpTick: Channel<Unit> = Channel(Channel.CONFLATED)
    /**
     * Survives teardown; only stopAll with a null owner clears it.
     */
    private val lastFetchAttempt = ConcurrentHashMap<String, Long>()

    /** Suspends until the auth state is settled; true when a user is signed in. */
    suspend fun awaitUsableSession(): Boolean {
        // Skips Initializing, so any settled status other than Authenticated yields false.
        val status = supabase.auth.sessionStatus.first { it !is SessionStatus.Initializing }
        return status is SessionStatus.Authenticated
    }

    // ==================================================================================
    // Session
    // ==================================================================================

    /**
     * Starts the realtime session for [userId], replacing any session of another user.
     */
    suspend fun start(userId: String, owner: Any?) = sessionMutex.withLock {
        // Set even when the live session is reused, so afterwards only this owner's stopAll(owner)
        // can stop it.
        sessionOwner = owner
        // A live session for the same user only requests a catch-up of every table.
        val alive = sessionJob?.isActive == true
        // Same user with a live job: no teardown, just a catch-up of every registered table.
        if (alive && sessionUserId == userId) {
            requestCatchUp(tables.keys)
            return@withLock
        }
        teardownLocked()
        sessionUserId = userId
        // This job is what teardownLocked cancels; if runSession returns early, the job is
        // inactive and the next start builds a fresh session.
        sessionJob = scope.launch { runSession(userId) }
    }

    private suspend fun runSession(userId: String) = coroutineScope {
        // Wait for a usable session before touching realtime.
        if (!awaitUsableSession()) {
            // Ends the session with no channel created; channel stays null.
            return@coroutineScope
        }
        // Read once; the collector below and canRetryOnTimer follow its current value.
        val foreground = appForeground.isForeground

        // Built on the session's coroutineScope, so its timers stop when the session is cancelled.
        val scheduler = CatchUpScheduler(
            scope = this,
            tables = tables,
            runAfter = catchUpParents,
            lastFetchAttempt = lastFetchAttempt,
            now = clock::elapsedMillis,
            canRetryOnTimer = { foreground.value && networkMonitor.isOnline.value },
            onError = { table, e ->
                AppLog.e("SupabaseSyncManager", "Catch-up for $table failed", e)
                SupabaseErrorReporter.report(e, "select", table, "pull")
            },
            log = { AppLog.d("SupabaseSyncManager", it) },
        )

        val channelId = syncTopic(userId)
        // Private channel, so joining depends on the signed-in session.
        val ch = supabase.realtime.channel(channelId) { isPrivate = true }
        channel = ch

        val changes = ch.broadcastFlow<ChangeBroadcast>(event = "change")
        changes
            .onEach { change -> handleRealtimeMessage(scheduler, change) }
            .launchIn(this)

        // After connectivity returns, reconnect first, then pull only the tables the scheduler
        // reports as owed.
        networkMonitor.regained
            .onEach {
                connectRealtime()
                requestCatchUp(scheduler.owedTables())
            }
            .launchIn(this)

        // Long-running loops, cancelled together with the session scope.
        launch {
            for (tick in catchUpTick) {
                val names = pendingCatchUp.toList()
                // Removes only the snapshot, so names added during scheduler.run stay pending for
                // the next tick.
                pendingCatchUp.removeAll(names.toSet())
                scheduler.run(names)
            }
        }
        launch {
            foreground.collect { inForeground ->
                if (inForeground) {
                    connectRealtime()
                    joinIfIdle(ch, reportFailure = true)
                    // Tells the scheduler whether the join just attempted left the channel
                    // subscribed.
                    scheduler.catchUpOnForeground(ch.status.value == RealtimeChannel.Status.SUBSCRIBED)
                }
            }
        }
        launch {
            // Every status change while in the foreground retries the join; failures are not
            // logged here to avoid repeated noise.
            ch.status.collect {
                if (foreground.value) {
                    joinIfIdle(ch, reportFailure = false)
                }
            }
        }
    }

    // ==================================================================================
    // Join
    // ==================================================================================

    internal suspend fun joinIfIdle(ch: RealtimeChannel, reportFailure: Boolean) = joinMutex.withLock {
        if (shouldJoin(supabase.realtime.status.value, ch.status.value)) {
            AppLog.d("SupabaseSyncManager", "Joining ${ch.topic}")
            // The join is not abandoned halfway when the caller is cancelled.
            withContext(NonCancellable) {
                try {
                    // After 10 seconds withTimeout throws TimeoutCancellationException, which the
                    // catch below swallows like any other failure.
                    withTimeout(JOIN_WAIT) { ch.subscribe(blockUntilSubscribed = true) }
                } catch (e: Exception) {
                    if (reportFailure) {
                        AppLog.e("SupabaseSyncManager", "Joining ${ch.topic} failed", e)
                    }
                }
            }
        }
    }

    internal suspend fun connectRealtime() {
        try {
            supabase.realtime.connect()
        } catch (e: Exception) {
            // Rethrown so cancellation of the calling coroutine is not swallowed as a connect
            // failure.
            if (e is CancellationException) throw e
            AppLog.e("SupabaseSyncManager", "Realtime connect failed", e)
            SupabaseErrorReporter.report(e, "select", table = "realtime")
            logSyncFailure("sync_realtime_connect_failed", e)
        }
    }

    internal fun requestCatchUp(names: Collection<String>) {
        if (names.isEmpty()) {
            return
        }
        pendingCatchUp.addAll(names)
        // trySend on a conflated channel does not suspend; an unconsumed tick is simply replaced.
        catchUpTick.trySend(Unit)
    }

    /**
     * Stops the session. With a non-null [owner] only the session started by that owner is
     * stopped; with null, the table registrations are cleared as well.
     */
    suspend fun stopAll(owner: Any? = null) = sessionMutex.withLock {
        // Compared by identity: a stop from an owner other than the latest caller of start is
        // ignored, while a null owner always stops.
        if (owner != null && owner !== sessionOwner) {
            return@withLock
        }
        teardownLocked()
        pendingCatchUp.clear()
        sessionOwner = null
        // A full stop also drops registrations and fetch times, so a later start has no tables
        // until they are registered again.
        if (owner == null) {
            tables.clear()
            catchUpParents.clear()
            lastFetchAttempt.clear()
        }
    }

    // Caller holds sessionMutex.
    private suspend fun teardownLocked() {
        // Waits for the session coroutine and all its loops to finish before the channel is
        // removed.
        sessionJob?.cancelAndJoin()
        sessionJob = null
        channel?.let {
            try {
                supabase.realtime.removeChannel(it)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLog.e("SupabaseSyncManager", "Error cleaning up channel ${it.topic}", e)
                SupabaseErrorReporter.report(e, "select", table = "realtime")
            }
        }
        channel = null
        // Disconnects only when a session had been started, so a repeated stopAll does not
        // disconnect twice.
        if (sessionUserId != null) {
            supabase.realtime.disconnect()
        }
        sessionUserId = null
    }

    /**
     * Only JOIN_WAIT is read in this class; CATCH_UP_THRESHOLD is a Long in milliseconds (120000),
     * the rest are Durations.
     */
    companion object {
        val CATCH_UP_THRESHOLD = 2.minutes.inWholeMilliseconds
        val CATCH_UP_LOOKBACK = 60.seconds
        val BACKGROUND_GRACE = 2.minutes
        val CATCH_UP_DEBOUNCE = 1500.milliseconds
        val CATCH_UP_MAX_WAIT = 5.seconds
        val OWN_ECHO_DELAY = 2.minutes
        val JOIN_WAIT = 10.seconds
    }
}
