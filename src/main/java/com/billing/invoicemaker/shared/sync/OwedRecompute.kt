package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Records the ids whose party, item and account recomputes are still owed and
 * runs them on [flush]. While anything is pending a durable marker is kept
 * through [markOwed], so a run that never finished its recomputes is healed by
 * a full recompute on the next [healIfOwed].
 *
 * Kept a dumb recorder: the caller passes the real recompute calls in, so this
 * owns only the pending sets and the marker state.
 */
class OwedRecompute(
    private val recomputeParties: suspend (Collection<String>) -> Unit,
    private val recomputeItems: suspend (List<String>) -> Unit,
    private val recomputeAccounts: suspend (Collection<String>) -> Unit,
    private val recomputeEverything: suspend () -> Unit,
    private val wasOwed: suspend () -> Boolean,
    private val markOwed: suspend (Boolean) -> Unit,
) {
    private val mutex = Mutex()
    private val parties = LinkedHashSet<String>()
    private val items = LinkedHashSet<String>()
    private val accounts = LinkedHashSet<String>()

    /** True once the durable marker has been written for this pending-set span. */
    private var marked = false

    /** healIfOwed has checked the marker; cleared again when that check or its
     *  full pass is cancelled or fails, so the next call retries. */
    private var healChecked = false

    /**
     * Set by healIfOwed when it found the marker owed. While this stands the
     * marker is kept, so a scoped flush can't unmark before the full pass has
     * landed.
     */
    private var everythingOwed = false

    suspend fun parties(ids: Collection<String>) = owe(ids, parties)

    suspend fun items(ids: Collection<String>) = owe(ids, items)

    suspend fun accounts(ids: Collection<String>) = owe(ids, accounts)

    /**
     * Empty ids are dropped. When nothing non-empty is added, the marker is not touched.
     */
    private suspend fun owe(ids: Collection<String>, into: MutableSet<String>) = mutex.withLock {
        // filterTo returns the live set, so any pending id without a written
        // marker gets one; a marker write that failed earlier is retried here.
        if (ids.filterTo(into) { it.isNotEmpty() }.isNotEmpty() && !marked) marked = persist(true)
    }

    /**
     * Drops the marker once every pending set is empty and no full recompute is
     * owed. Best-effort: a failed write leaves the marker set, so a later start
     * recomputes again rather than losing data.
     */
    private suspend fun unmarkIfSettled() = mutex.withLock {
        if (marked && !everythingOwed && parties.isEmpty() && items.isEmpty() && accounts.isEmpty()) {
            // A failed clear leaves marked true, so a later settle tries the write again.
            marked = !persist(false)
        }
    }

    private suspend fun persist(owed: Boolean): Boolean = try {
        markOwed(owed)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.e("SupabaseSyncManager", "Writing the owed-recompute flag failed", e)
        false
    }

    /**
     * Once per check: if the durable marker says an earlier run never finished
     * its recomputes, recompute EVERYTHING on the default dispatcher and then
     * clear the marker if nothing else is pending. A recompute that throws or is
     * cancelled leaves the marker in place and clears the check flag, so the
     * next call retries.
     */
    suspend fun healIfOwed() {
        mutex.withLock {
            // Only the first call per check does any work. Later calls return at once, even while
            // that call's full pass is still running.
            if (healChecked) return
            healChecked = true
            val owedAtStart = try {
                wasOwed()
            } catch (e: CancellationException) {
                healChecked = false
                throw e
            } catch (e: Exception) {
                AppLog.e("SupabaseSyncManager", "Reading the owed-recompute flag failed", e)
                // An unreadable flag counts as not owed. healChecked stays true, so this check is
                // not retried until it is cancelled.
                false
            }
            if (!owedAtStart) return
            everythingOwed = true
            // The marker is already durably set, so it is only mirrored here and not written
            // again.
            marked = true
        }
        try {
            // This runs outside the lock, so owe calls made during the long full pass can still
            // record ids and mark.
            withContext(Dispatchers.Default) { recomputeEverything() }
        } catch (e: CancellationException) {
            mutex.withLock { healChecked = false }
            throw e
        } catch (e: Exception) {
            // The marker stays set; clearing the check lets the next call retry
            // the full pass.
            AppLog.e("SupabaseSyncManager", "Full recompute after an interrupted sync failed; owed again", e)
            mutex.withLock { healChecked = false }
            return
        }
        // The full pass landed…
        mutex.withLock { everythingOwed = false }
        // …so the marker drops unless scoped ids are still pending.
        unmarkIfSettled()
    }

    /**
     * At sync end: recompute the owed scoped slices, owing a slice again when
     * its recompute fails or is cancelled, and drop the marker once the sets
     * have drained to empty. Ids owed DURING the flush stay pending and keep
     * the marker.
     */
    suspend fun flush() {
        // Snapshot and clear under the lock, then recompute outside it. The owe callbacks take
        // this same non-reentrant mutex, and ids owed while a recompute runs land in the fresh
        // sets, so they keep the marker.
        val (owedParties, owedItems, owedAccounts) = mutex.withLock {
            val snapshot = Triple(parties.toList(), items.toList(), accounts.toList())
            parties.clear(); items.clear(); accounts.clear()
            snapshot
        }
        // Each slice runs independently. A failure only re-owes that slice and does not stop the
        // slices after it.
        runOrOwe(owedParties, recomputeParties) { parties(it) }
        runOrOwe(owedItems, recomputeItems) { items(it) }
        runOrOwe(owedAccounts, recomputeAccounts) { accounts(it) }
        // This runs after all three slices, so a re-owed slice keeps the marker set.
        unmarkIfSettled()
    }

    private suspend fun runOrOwe(
        ids: List<String>,
        recompute: suspend (List<String>) -> Unit,
        owe: suspend (List<String>) -> Unit,
    ) {
        // An empty slice never calls its recompute.
        if (ids.isEmpty()) return
        try {
            recompute(ids)
        } catch (e: CancellationException) {
            // Owe the slice to the next run and propagate the cancel.
            owe(ids)
            throw e
        } catch (e: Exception) {
            AppLog.e("SupabaseSyncManager", "Recompute after sync failed; owed again", e)
            owe(ids)
        }
    }
}
