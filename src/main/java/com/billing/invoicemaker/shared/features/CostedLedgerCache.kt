package com.billing.invoicemaker.shared.features

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import com.billing.invoicemaker.core.features.CostedLedger
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Cache for the fully-costed ledger.
 *
 * The cache memoises a `ledger: CostedLedger?` (lazily populated on the first [ensure])
 * and exposes a [dataVersion] counter that Compose `LaunchedEffect` blocks can use as a
 * recompose key:
 *
 * ```
 * LaunchedEffect(dataVersion) { recompute(it) }
 * ```
 *
 * Call [invalidate] after a write so the next [ensure] rebuilds the ledger. Bursts of
 * invalidations are coalesced within [coalesceWindowMillis] into a single [dataVersion] bump.
 */
class CostedLedgerCache(
    scope: CoroutineScope,
    private val coalesceWindowMillis: Long = 150L,
    private val replay: suspend () -> CostedLedger,
) {

    @Volatile
    private var cached: CostedLedger? = null
    private val mutex = Mutex()
    /**
     * Bumped on every [invalidate] call. [ensure] captures the value before running
     * [replay] and skips the cache write if the value changed during the await — so the
     * stale ledger that the in-flight [replay] returned never overwrites the cache after
     * an [invalidate].
     */
    private val generation = AtomicInteger(0)

    /**
     * Counter bumped once per coalesced burst of [invalidate] calls, so Compose code can
     * react to it without going through a coroutine.
     */
    val dataVersion: MutableIntState = mutableIntStateOf(0)

    /**
     * Only the signal matters, not how many arrived, so one buffered Unit is enough.
     */
    private val invalidations = MutableSharedFlow<Unit>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    init {
        // Coalesce bursts of `invalidate()` calls into a single `dataVersion` bump
        // [coalesceWindowMillis] after the last one.
        scope.launch {
            // debounce emits only after the window passes with no new signal; ten calls 50 ms
            // apart give one bump 150 ms after the last.
            invalidations.debounce(coalesceWindowMillis).collect {
                dataVersion.intValue = dataVersion.intValue + 1
            }
        }
    }

    /** Returns the cached ledger, replaying it under the mutex when nothing is cached. */
    suspend fun ensure(): CostedLedger {
        // Fast path without the lock; the volatile read sees a ledger committed by another
        // coroutine.
        cached?.let { return it }
        return mutex.withLock {
            // Checked again under the lock so callers that queued behind a replay reuse its result
            // instead of replaying again.
            cached?.let { return@withLock it }
            // Captured before replay so an invalidate during the await can be detected afterwards.
            val snapshotGen = generation.get()
            val built = replay()
            // Only commit if no `invalidate()` ran while [replay] was in flight. If one
            // did, this ledger is stale relative to the latest write and must NOT poison
            // [cached]. We still return [built] to the current caller; the next `ensure()`
            // call will recompute via the still-null cache.
            if (snapshotGen == generation.get()) {
                cached = built
            }
            built
        }
    }

    /**
     * Drops the cached ledger so the next [ensure] triggers a fresh replay.
     * Safe to call from any dispatcher; uses `tryEmit` on the invalidation flow which never
     * suspends (the buffer is `DROP_OLDEST` with capacity 1, so excess emits coalesce).
     */
    fun invalidate() {
        // Cleared before the generation bump, so an ensure that commits after this still fails the
        // generation check.
        cached = null
        generation.incrementAndGet()
        // With replay 1 and DROP_OLDEST, tryEmit always succeeds, so this never blocks the caller.
        invalidations.tryEmit(Unit)
    }

    companion object
}
