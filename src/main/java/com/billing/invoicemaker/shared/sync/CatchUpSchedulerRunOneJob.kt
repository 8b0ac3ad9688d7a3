package com.billing.invoicemaker.shared.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Runs one queued catch-up under its table's mutex and dispatches the result. The queued entry is cleared once the
 * mutex is held, or on exit if the run never got that far. */
@Suppress("TooGenericExceptionCaught")
internal suspend fun CatchUpScheduler.runOneJob(parentRun: Job?, name: String) {
    // Stays false if the parent join or lock() throws or is cancelled, so the outer finally still
    // clears the queued entry.
    var started = false
    try {
        // Parent-first: wait for the parent's run to finish before taking the child's mutex.
        parentRun?.join()
        val mutex = locks.getOrPut(name) { Mutex() }
        // `lock()` suspends and can throw before ownership starts, so it stays outside the unlocking try.
        mutex.lock()
        try {
            // From here on this run owns clearing the queued entry.
            started = true
            // Removed only after the mutex is held, so a second request for this name can queue
            // while this run executes.
            queued.remove(name)
            echoJobs.remove(name)?.cancel()
            val catchUp = tables[name] ?: return  // no registered table → nothing to run
            lastFetchAttempt[name] = now()  // record the attempt before fetching
            val drained = try {
                catchUp()
            } catch (e: Exception) {
                // Cancellation is rethrown so a cancelled run is not reported through onError or
                // counted as a failure.
                if (e is CancellationException) throw e
                onError(name, e)  // a throwing fetch counts as not drained
                false
            }
            // Success clears the retry state and cancels any pending retry; a failed or throwing
            // fetch goes to onFailed instead.
            if (drained) {
                retryAttempts.remove(name)
                retryJobs.remove(name)?.cancel()
            } else {
                onFailed(name)
            }
        } finally {
            mutex.unlock()
        }
    } finally {
        if (!started) queued.remove(name)
    }
}
