package com.billing.invoicemaker.desktop.telemetry

import com.billing.invoicemaker.core.platform.AnalyticsTracker
import com.billing.invoicemaker.core.platform.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * [AnalyticsTracker] over the GA4 Measurement Protocol: each event gets [baseParams] ahead of its
 * own and is POSTed to [endpoint] as `{client_id, user_id, events:[…]}` through [sender], on
 * [scope]. Events wait in a queue until a send succeeds ([sendPending], also at exit); with
 * [fireAndForget] each event goes out once on its own and a failed one is dropped.
 */
internal class Ga4AnalyticsTracker(
    private val endpoint: String,
    private val clientId: String,
    private val baseParams: List<Pair<String, String>>,
    private val sender: Ga4Http,
    private val scope: CoroutineScope,
    private val fireAndForget: Boolean,
) : AnalyticsTracker {
    @Volatile
    private var userId: String? = null
    private val pending = ArrayDeque<Ga4Event>()
    private val sending = Mutex()

    fun setUserId(id: String?) {
        userId = id
    }

    override fun logEvent(name: String, params: List<Pair<String, String>>) {
        val event = Ga4Event(name, baseParams + params, System.currentTimeMillis() * 1_000)
        if (fireAndForget) {
            scope.launch { sender.post(endpoint, payload(listOf(event))) }
            return
        }
        synchronized(pending) { pending.addLast(event) }
        scope.launch { sendPending() }
    }

    /** Sends what is queued, at most [BATCH] events a request; a failure keeps the rest for later. */
    suspend fun sendPending() = sending.withLock {
        while (true) {
            val batch = synchronized(pending) { pending.take(BATCH) }
            if (batch.isEmpty()) return@withLock
            try {
                sender.post(endpoint, payload(batch))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.w("Analytics", "GA4 send failed: ${e.javaClass.simpleName}")
                return@withLock
            }
            synchronized(pending) { repeat(batch.size) { pending.removeFirst() } }
        }
    }

    private fun payload(events: List<Ga4Event>): String = buildJsonObject {
        put("client_id", clientId)
        userId?.let { put("user_id", it) }
        putJsonArray("events") {
            events.forEach { event ->
                add(
                    buildJsonObject {
                        put("name", event.name)
                        putJsonObject("params") { event.params.forEach { (key, value) -> put(key, value) } }
                        put("timestamp_micros", event.timestampMicros)
                    },
                )
            }
        }
    }.toString()

    private companion object {
        /** The Measurement Protocol takes at most 25 events a request. */
        const val BATCH = 25
    }
}
