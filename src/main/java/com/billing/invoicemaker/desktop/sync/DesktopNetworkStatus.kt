package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.NetworkStatus

import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

// ---------------------------------------------------------------------------
// Network-status adapter
// ---------------------------------------------------------------------------

/**
 * Desktop [NetworkStatus] that polls real connectivity by opening a socket to
 * the Supabase host on an interval.
 *
 * Worst-case offline detection latency is one [interval].
 *
 * Only the unreachable → reachable *recoveries* emit on [regained];
 * [isOnline] carries the current state regardless.
 *
 * An unconfigured [SupabaseConfig] never starts polling, so [isOnline]
 * stays at its initial online value.
 */
class DesktopNetworkStatus(
    private val config: SupabaseConfig,
    private val interval: Duration = 15.seconds,
) : NetworkStatus {

    // Assumed online until the first probe returns.
    private val online = MutableStateFlow(true)
    // One pending recovery is buffered; further ones are not stacked.
    private val regainedEvents = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var started = false

    override val isOnline: StateFlow<Boolean> get() = start().online.asStateFlow()
    override val regained: Flow<Unit> get() = start().regainedEvents.asSharedFlow()

    /**
     * Begins polling. Lazy and idempotent: nothing polls until [isOnline] or
     * [regained] is first accessed.
     */
    @Synchronized
    private fun start(): DesktopNetworkStatus {
        // Repeated calls return without launching a second loop; unconfigured configs never flip
        // started, so each access rechecks.
        if (started || !config.isConfigured) return this
        started = true
        scope.launch {
            while (isActive) {
                // Each probe blocks for up to five seconds on the IO dispatcher, so one cycle can
                // take interval plus that timeout.
                val reachable = reachable()
                // Was offline, is reachable again — a fresh repair opportunity.
                if (reachable && !online.value) regainedEvents.tryEmit(Unit)
                // Assigning an equal value does not notify StateFlow collectors, so only real
                // changes are seen.
                online.value = reachable
                delay(interval)
            }
        }
        return this
    }

    /** True when a TCP connection to the backend host succeeds within a short
     *  timeout. Any failure (DNS, refused, timeout) counts as offline. */
    private fun reachable(): Boolean = try {
        val uri = URI(config.url)
        // A URL without an explicit port reports -1, so it falls back to 443.
        val port = if (uri.port > 0) uri.port else 443
        Socket().use { socket ->
            socket.connect(InetSocketAddress(uri.host, port), CONNECT_TIMEOUT_MILLIS)
        }
        true
    } catch (_: Throwable) {
        false
    }

    /** Stops the polling coroutine. */
    fun close() = scope.coroutineContext[Job]?.cancel()

    private companion object {
        const val CONNECT_TIMEOUT_MILLIS = 5000
    }
}
