package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.auth.status.SessionStatus
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate

/** Upper bound for teardown calls made after a session has ended. */
internal val SYNC_TEARDOWN_TIMEOUT: Duration = 5.seconds

/**
 * Maps the observed [statuses] to a single event per server-initiated sign-out: an emission
 * for every transition into [SessionStatus.NotAuthenticated] from a signed-in state. [SessionStatus.Initializing]
 * neither signs out nor changes the signed-in state.
 *
 * [signOutExpected] suppresses exactly one such [SessionStatus.NotAuthenticated] transition. It is
 * consumed atomically with the emission decision ([kotlinx.coroutines.flow.getAndUpdate]). The flag
 * is also cleared on the next [SessionStatus.Authenticated] observed with
 * [SessionStatus.Authenticated.isNew].
 *
 * [SessionStatus.RefreshFailure] is treated as still signed in, so a later
 * [SessionStatus.NotAuthenticated] after it counts as a sign-out.
 */
internal fun sessionsEndedByServer(
    statuses: Flow<SessionStatus>,
    signOutExpected: MutableStateFlow<Boolean>,
): Flow<Unit> = flow {
    // Starts false, so a first NotAuthenticated (no stored session at startup) never emits.
    var signedIn = false
    statuses.collect { status ->
        val wasSignedIn = signedIn
        when (status) {
            is SessionStatus.Authenticated -> {
                // Only a new login drops a stale expectation; a restored or refreshed session
                // keeps a pending expected sign-out in place.
                if (status.isNew) signOutExpected.value = false
                signedIn = true
            }

            // Not a sign-out; the session still counts as signed in.
            is SessionStatus.RefreshFailure -> signedIn = true

            is SessionStatus.NotAuthenticated -> {
                signedIn = false
                // Only a transition down from signed in can emit; the expected-sign-out flag is
                // read and cleared atomically in that case.
                if (wasSignedIn) {
                    // Clearing the flag only here means a NotAuthenticated seen while already
                    // signed out leaves it set, so it still suppresses the next sign-out from a
                    // signed-in state.
                    val prev = signOutExpected.getAndUpdate { false }
                    // Repeated NotAuthenticated statuses emit at most once, since signedIn is
                    // already false after the first.
                    if (!prev) emit(Unit)
                }
            }

            is SessionStatus.Initializing -> Unit
        }
    }
}
