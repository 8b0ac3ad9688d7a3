package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.FirmChoiceStore
import com.billing.invoicemaker.shared.firm.LocalFirmUploader
import com.billing.invoicemaker.shared.firm.openFirmNeedsCloud
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.auth.status.RefreshFailureCause
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.functions.functions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class SupaBaseAuthManager(
    val strings: SyncStrings,
    // Cleared on sign-out / account delete.
    private val syncPreferences: SyncPreferences,
    val auth: Auth,
    val supabaseClient: SupabaseClient,
    val syncManager: SupabaseSyncManager,
    // Resolved only on sign-out, to stop an in-flight import.
    private val initialSyncCoordinator: Lazy<InitialSyncCoordinator>,
    // Reset the active-firm selection on sign-out so a previous account's persisted
    // firm id is never carried into the next session.
    private val firmChoice: FirmChoiceStore? = null,
    // Resolved only on sign-out, to stop a running firm upload before the session clears.
    private val firmUploader: Lazy<LocalFirmUploader>? = null,
) {

    // Raised right before a deliberate sign-out so that its session end is not reported.
    private val signOutExpected = MutableStateFlow(false)

    // True when the current session status is Authenticated; no network call.
    fun hasUsableSession(): Boolean = auth.sessionStatus.value is SessionStatus.Authenticated

    // Returns the signed-in user once auth has initialised. On a refresh failure the
    // session persisted on disk is used; otherwise there is no user.
    suspend fun getCurrentLogedInUser(): UserInfo? {
        supabaseClient.auth.awaitInitialization()
        return when (val status = supabaseClient.auth.sessionStatus.value) {
            is SessionStatus.Authenticated -> status.session.user
            is SessionStatus.RefreshFailure -> {
                // The refresh failed but the stored session may still hold the user, so it is read
                // back instead of treating the user as signed out.
                val session = auth.sessionManager.loadSessionOrNull()
                session?.user
            }

            is SessionStatus.NotAuthenticated, is SessionStatus.Initializing -> null
        }
    }

    /**
     * Waits for a definitive auth status and reports whether it is a usable session.
     * Unlike [getCurrentLogedInUser], this never triggers a network call.
     */
    suspend fun awaitUsableSession(): Boolean =
        auth.sessionStatus
            .first { status ->
                status !is SessionStatus.Initializing &&
                        !(status is SessionStatus.RefreshFailure && status.cause is RefreshFailureCause.NetworkError)
            } is SessionStatus.Authenticated

    /**
     * Session-ended events, leaving out the end caused by a deliberate [signOut].
     */
    fun sessionsEndedByServer(): Flow<Unit> =
        com.billing.invoicemaker.shared.sync.sessionsEndedByServer(auth.sessionStatus, signOutExpected)

    // Email OTP login
    suspend fun signInWithEmailOtp(mEmail: String) {
        auth.signInWith(OTP) {
            email = mEmail
        }
    }

    // Stops sync work, signs out locally, clears sync state and resets the firm selection.
    suspend fun signOut(): SupaBaseWriteResponse {
        // 1. Stop all sync work before the session goes away. Each step is capped by
        // SYNC_TEARDOWN_TIMEOUT, and a failure of one step never skips the steps after it;
        // cancellation is always rethrown.
        try {
            // A null result from the timeout means the step overran; it is dropped just like an
            // exception.
            withTimeoutOrNull(SYNC_TEARDOWN_TIMEOUT) { initialSyncCoordinator.value.cancelAndJoin() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        try {
            // With no uploader supplied this block is a no-op.
            withTimeoutOrNull(SYNC_TEARDOWN_TIMEOUT) { firmUploader?.value?.cancel() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        try {
            // Stopped last, after the import and upload that may still feed it have been halted.
            withTimeoutOrNull(SYNC_TEARDOWN_TIMEOUT) { syncManager.stopAll() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }

        // 2. Raise the expected-teardown guard before the session goes away, so the
        // Authenticated -> NotAuthenticated transition below is not reported as a
        // session ended by the server.
        var revokeError: Exception? = null
        // Must be set before auth.signOut, because sessionsEndedByServer reads it when the status
        // drops to NotAuthenticated.
        signOutExpected.value = true
        try {
            auth.signOut(scope = SignOutScope.LOCAL)
        } catch (e: CancellationException) {
            // Structured concurrency: never swallow a cancellation.
            throw e
        } catch (e: Exception) {
            revokeError = e
            // Failures here are ignored so sign-out still finishes; the original revoke error is
            // reported below instead.
            runCatching { auth.clearSession() } // force-clear local session so we still reach login screen
        }

        // Runs whether or not the local sign-out threw, so no sync state outlives the session.
        syncPreferences.clearSyncState()
        revokeError?.let {
            SupabaseErrorReporter.report(it, "auth")
        }

        firmChoice?.let { store ->
            // A firm that needs the cloud can't stay open once signed out: forget its id
            // so the next start does not restore it.
            if (openFirmNeedsCloud()) {
                // Marked before the selection is cleared below, while ActiveFirm.id still names
                // the firm that was open.
                ActiveFirm.id?.let { store.forgetOnNextStart(it) }
            }
            // Own firms and cloud-backed firms both lose the saved selection; a local firm
            // belonging to another role keeps it.
            if (ActiveFirm.isOwn || openFirmNeedsCloud()) {
                store.save(null, "")
                if (!ActiveFirm.isOwn) {
                    // Only a firm that is not the user's own needs a restart to leave it; an own
                    // firm stays usable after its id is cleared.
                    store.restart()
                }
            }
        }
        // Always success: a failed revoke has already been reported and the local session forced
        // clear.
        return SupaBaseWriteResponse(success = true)
    }


    // Calls the server-side delete_user_account Edge Function for the signed-in user.
    suspend fun deleteUserAccount(): SupaBaseWriteResponse {

        // Resolve the deleted account's id up front; it is the key to clear its
        // synced-once marker below.
        val deletedUserId = getCurrentLogedInUser()?.id
        try {
            // Checked inside the try so a missing session is reported through the same error path
            // as a failed call.
            requireUsableSession()
            val response =
                supabaseClient.functions.invoke(function = "delete_user_account")
            // Any non-200 status counts as failure; 500 and above are logged as "server", the rest
            // as "unknown".
            if (response.status.value != 200) {
                logFirebaseEvent(
                    listOf("reason" to if (response.status.value >= 500) "server" else "unknown"),
                    "cloud_sync_account_delete_fail"
                )
                return SupaBaseWriteResponse(
                    success = false,
                    error = strings.get(SyncText.RequestFailed)
                )
            }

            // The account is gone, so drop its synced-once marker.
            deletedUserId?.let { syncPreferences.clearInitialSyncCompleted(it) }

            logFirebaseEvent(eventName = "cloud_sync_account_delete_ok")

            return SupaBaseWriteResponse(success = true)
        } catch (e: Exception) {
            logSyncFailure("cloud_sync_account_delete_fail", e)
            // Exceptions, including from requireUsableSession, become a failed response rather
            // than propagating.
            return e.getSupabaseReadWriteError(strings, "auth")
        }
    }

}
