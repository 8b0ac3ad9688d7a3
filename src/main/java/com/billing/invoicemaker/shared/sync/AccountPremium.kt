package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Whether the signed-in account is paid Premium, as the server says.
 *
 * State is derived from what the server most recently confirmed: [state] only
 * ever becomes [State.Premium] from a fresh confirmation or from a cached one
 * still inside the grace window after its expiry.
 */
@Suppress("TooManyFunctions")
class AccountPremium internal constructor(
    private val source: EntitlementSource?,
    private val cache: EntitlementCache,
    private val now: () -> Long,
) {
    /** What the app may offer. [Unknown] means "no trustworthy answer yet". */
    sealed interface State {
        data object Unknown : State

        data object Free : State

        data class Premium(val entitlement: Entitlement) : State
    }

    /** Serializes [refresh] and [clear]. */
    private val lock = Mutex()

    private val _state: MutableStateFlow<State>
    val state: StateFlow<State>

    private val _entitlement: MutableStateFlow<Entitlement?>

    /** The raw answer last confirmed, for display ("resets ..."). Null when unknown. */
    val entitlement: StateFlow<Entitlement?>

    init {
        val cached = readCache()
        // With no source, the state is always Free, whatever the cache holds.
        _state = MutableStateFlow(
            if (source == null) State.Free else cachedState(cached) ?: State.Unknown,
        )
        _entitlement = MutableStateFlow(cached?.entitlement)
        state = _state.asStateFlow()
        entitlement = _entitlement.asStateFlow()
    }

    /**
     * Re-asks [userId]'s entitlement and returns the resulting [State].
     *
     * Cancellation is rethrown; any other exception falls back to the cached
     * answer for the same user, or [State.Unknown] when there is none.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun refresh(userId: String): State = lock.withLock {
        val checked: State = if (source == null) {
            State.Free
        } else {
            try {
                val fetched = source.fetch()
                // The cache is written before anything is published. A write failure is swallowed
                // inside writeCache, so the fetched answer still takes effect.
                writeCache(Cached(userId, fetched))
                _entitlement.value = fetched
                if (fetched.premium) State.Premium(fetched) else State.Free
            } catch (t: CancellationException) {
                throw t
            } catch (t: Exception) {
                // Offline, the server erroring, or an answer we could not read:
                // the honest answer is "don't know", and a prior confirmation may
                // carry us until the grace window closes.
                AppLog.w("AccountPremium", "Entitlement check failed; using the cached answer", t)
                // Only an answer cached for this same user is reused, so one account's Premium
                // never carries over to another account after a failed check.
                val cached = readCache()?.takeIf { it.userId == userId }
                cachedState(cached) ?: State.Unknown
            }
        }
        _state.value = checked
        checked
    }

    /**
     * Forgets the cached answer. A failed delete is logged, never treated as
     * fatal, and the in-memory state still becomes [State.Free].
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun clear() = lock.withLock {
        // A failed delete must not undo the clear: it is logged and swallowed,
        // same discipline as writeCache, and the in-memory state is dropped after.
        runCatching { cache.clear() }
            .onFailure { AppLog.w("AccountPremium", "Entitlement cache not cleared", it) }
        _entitlement.value = null
        // After clear, the state is Free rather than Unknown.
        _state.value = State.Free
    }

    /** Premium from a confirmation still inside the 7-day grace window past its expiry. */
    private fun cachedState(cached: Cached?): State? {
        cached ?: return null
        // An answer without an expiry cannot be bounded by the grace window, so it is not reused.
        val expiresAt = cached.entitlement.expiresAtMillis ?: return null
        // The comparison is strict. With expiry at T, Premium lasts until T + 604,800,000 ms (7
        // days) and ends exactly at that instant. A cached non-premium answer is never reused
        // here.
        return if (cached.entitlement.premium && now() < expiresAt + OFFLINE_GRACE.inWholeMilliseconds) {
            State.Premium(cached.entitlement)
        } else {
            null
        }
    }

    private fun readCache(): Cached? = runCatching {
        // A missing cache returns null from readCache itself, since runCatching is inline.
        val text = cache.read() ?: return null
        // A missing key makes getValue throw, and the runCatching below turns that into a cache
        // miss.
        val root = json.parseToJsonElement(text).jsonObject
        Cached(
            userId = root.getValue("userId").jsonPrimitive.content,
            entitlement = Entitlement.fromJson(root.getValue("entitlement")),
        )
    }.getOrNull() // a corrupted cache is a cache miss, never a crash

    /** Best-effort: a failed write is logged and swallowed. */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun writeCache(cached: Cached) {
        val text = buildJsonObject {
            put("userId", cached.userId)
            put("entitlement", cached.entitlement.toJson())
        }.toString()
        // Never let a failed write escape refresh.
        runCatching { cache.write(text) }
            .onFailure { AppLog.w("AccountPremium", "Entitlement cache not saved", it) }
    }

    private data class Cached(val userId: String, val entitlement: Entitlement)

    companion object {
        /**
         * How long past its expiry a confirmed answer may be reused when the
         * server cannot be asked.
         */
        val OFFLINE_GRACE = 7.days

        /**
         * Extra fields in the stored JSON are tolerated rather than failing the read.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
