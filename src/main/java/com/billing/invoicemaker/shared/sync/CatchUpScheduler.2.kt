/*
 * Schedules per-table catch-up fetches as coroutines in the given scope. run orders the names
 * parent-first and passes each to runOne, which waits for the parent's active job, then runs that
 * table's fetch under a per-table mutex after recording the attempt time. A failed or throwing
 * fetch goes to onFailed, which may start a delayed retry. catchUpOnForeground and deferEcho call
 * run after skipping fresh tables or waiting echoDelay.
 */
package com.billing.invoicemaker.shared.sync

import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CatchUpScheduler(
    private val scope: CoroutineScope,
    internal val tables: Map<String, suspend () -> Boolean>,
    private val runAfter: Map<String, String>,
    internal val lastFetchAttempt: MutableMap<String, Long>,
    internal val now: () -> Long,
    private val canRetryOnTimer: () -> Boolean,
    internal val onError: (String, Throwable) -> Unit,
    private val log: (String) -> Unit = {},
    private val echoDelay: Duration = SupabaseSyncManager.OWN_ECHO_DELAY,
) {
    internal val locks = ConcurrentHashMap<String, Mutex>()
    internal val queued = ConcurrentHashMap.newKeySet<String>()
    private val activeJobs = ConcurrentHashMap<String, Job>()
    internal val retryAttempts = ConcurrentHashMap<String, Int>()
    internal val retryJobs = ConcurrentHashMap<String, Job>()
    internal val echoJobs = ConcurrentHashMap<String, Job>()

    fun run(names: Collection<String>) {
        parentFirst(names, runAfter).forEach(::runOne)
    }

    // Tables with no recorded attempt, including ones whose last run failed, since onFailed
    // removes their entry.
    fun owedTables(): List<String> = tables.keys.filter { lastFetchAttempt[it] == null }

    fun catchUpOnForeground(channelLive: Boolean) {
        val now = now()
        val (due, fresh) = tables.keys.partition {
            shouldCatchUpOnForeground(lastFetchAttempt[it], now, channelLive)
        }
        if (fresh.isNotEmpty()) log("Fresh, skipping on foreground (live=$channelLive): $fresh")
        run(due)
    }

    fun deferEcho(table: String) {
        // While a deferral is pending, repeated echoes add nothing, so a burst causes only one
        // run.
        if (echoJobs[table]?.isActive == true) return
        log("Own echo for $table; deferring catch-up by $echoDelay")
        echoJobs[table] = scope.launch {
            delay(echoDelay)
            echoJobs.remove(table)
            run(listOf(table))
        }
    }

    private fun runOne(name: String) {
        // A name already waiting for its lock is skipped; it leaves queued only inside the lock,
        // so a request during a running fetch still queues one follow-up.
        if (!queued.add(name)) return
        // Capture at schedule time: a parent job may finish and leave activeJobs before this child
        // launches, or before it starts, so lookup must not be deferred.
        val parentRun = runAfter[name]?.let { activeJobs[it] }
        // LAZY start lets activeJobs and the completion handler be set before the body can run.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            // Wait for the parent table's run before taking this table's lock.
            parentRun?.join()
            val mutex = locks.getOrPut(name) { Mutex() }
            mutex.withLock {
                queued.remove(name)
                lastFetchAttempt[name] = now()
                val fetched = runCatching { tables.getValue(name)() }
                    .getOrElse {
                        onError(name, it)
                        false
                    }
                if (fetched) {
                    retryAttempts.remove(name)
                } else {
                    onFailed(name)
                }
            }
        }
        activeJobs[name] = job
        // The two-argument remove keeps an older job's completion from dropping a newer job for
        // the same name.
        job.invokeOnCompletion { activeJobs.remove(name, job) }
        job.start()
    }

    internal fun onFailed(name: String) {
        lastFetchAttempt.remove(name)
        // Counts consecutive failures until a success clears them; the third failure gives
        // failures 3 and delay index 2.
        val failures = retryAttempts.merge(name, 1, Int::plus) ?: 1
        if (shouldScheduleTimedRetry(failures) && canRetryOnTimer()) {
            val delayMs = catchUpRetryDelayMs(failures - 1)
            log("Retrying catch-up for $name in $delayMs ms (failure $failures)")
            // put returns the earlier retry job, which is cancelled, so only one timed retry per
            // table stays pending.
            retryJobs.put(name, scope.launch {
                delay(delayMs.milliseconds)
                run(listOf(name))
            })?.cancel()
        }
    }
}
