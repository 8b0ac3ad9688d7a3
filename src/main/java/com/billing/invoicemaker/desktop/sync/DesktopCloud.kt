/*
 * Runs desktop cloud sync for the signed-in account and exposes its state to the UI as flows: the
 * current user, busy and syncing flags, prompts, the paywall request and the sync-off choice.
 * startSync decides each time whether to start ongoing sync, ask how to do the first sync through
 * resolve, or stop. The answer depends on the session, whether the open firm is stale, the
 * sync-off flag, the plan and whether the first sync has finished. resolve turns the coordinator's
 * route into a prompt, and choose, confirmUploadOtherAccount and cancelChoice carry the user's
 * answer back. Collectors started in init react to the first-sync outcome, firm refusals, plan
 * changes, connectivity and foregrounding. signOut, disable, cancelChoice and deleteAccount each
 * reset much of the same set of flags.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.rowBucket
import com.billing.invoicemaker.shared.firm.FirmAccess
import com.billing.invoicemaker.shared.firm.FirmRepository
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import com.billing.invoicemaker.shared.firm.LocalFirmUploader
import com.billing.invoicemaker.shared.firm.markUnsynced
import com.billing.invoicemaker.shared.firm.openFirmIsStale
import com.billing.invoicemaker.shared.firm.openFirmNeedsCloud
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.shared.sync.EntitlementRepository
import com.billing.invoicemaker.shared.sync.InitialSyncCoordinator
import com.billing.invoicemaker.shared.sync.InitialSyncRoute
import com.billing.invoicemaker.shared.sync.InitialSyncState
import com.billing.invoicemaker.shared.sync.NetworkStatus
import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseWriteResponse
import com.billing.invoicemaker.shared.sync.SupabaseErrorReporter
import com.billing.invoicemaker.shared.sync.SupabaseSyncManager
import com.billing.invoicemaker.shared.sync.SyncApplier
import com.billing.invoicemaker.shared.sync.SyncPreferences
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.shared.sync.SyncStrategy
import com.billing.invoicemaker.shared.sync.authedWrite
import com.billing.invoicemaker.shared.sync.businessId
import com.billing.invoicemaker.shared.sync.isNoInternetError
import com.billing.invoicemaker.shared.sync.logSyncFailure
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_account_delete_failed
import com.billing.invoicemaker.sharedui.resources.desktop_account_deleted
import com.billing.invoicemaker.sharedui.resources.desktop_cloud_sync_off
import com.billing.invoicemaker.sharedui.resources.desktop_sync_cancelled
import com.billing.invoicemaker.sharedui.resources.desktop_signed_out
import com.billing.invoicemaker.sharedui.resources.error_failed_to_resend_code
import com.billing.invoicemaker.sharedui.resources.error_failed_to_send_code
import com.billing.invoicemaker.sharedui.resources.error_otp_invalid
import com.billing.invoicemaker.sharedui.resources.initial_sync_cloud_unreadable
import com.billing.invoicemaker.sharedui.resources.initial_sync_nothing_to_sync
import com.billing.invoicemaker.sharedui.resources.initial_sync_retry_when_online
import com.billing.invoicemaker.sharedui.resources.no_internet_connection_available

import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.exception.AuthRestException
import io.github.jan.supabase.auth.user.UserInfo

import java.io.File
import java.util.concurrent.CancellationException

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

import org.jetbrains.compose.resources.getString

/**
 * The firm repository, local firm registry and uploader may be null; then the firm steps that use
 * them are skipped.
 */
class DesktopCloud(
    val auth: SupaBaseAuthManager,
    internal val coordinator: InitialSyncCoordinator,
    internal val syncManager: SupabaseSyncManager,
    private val applier: SyncApplier,
    private val preferences: SyncPreferences,
    val remotes: SyncRemotes,
    val network: NetworkStatus,
    val foreground: DesktopAppForeground,
    private val consentFile: File,
    val premium: DesktopPremium,
    val entitlements: EntitlementRepository,
    private val syncOffFile: File,
    internal val firms: FirmRepository?,
    private val localFirms: LocalFirmRegistry?,
    private val firmUploader: LocalFirmUploader?,
) {

    /**
     * All work runs here; with a SupervisorJob, a collector that fails does not cancel its
     * siblings, and close cancels everything at once.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The current startSync run; each call cancels the previous one, so only the latest decision
     * takes effect.
     */
    internal var syncJob: Job? = null
    /**
     * Makes the account-existence check run at most once per instance, the first time a synced
     * user reaches ongoing sync.
     */
    private var launchChecked = false

    internal val _user = MutableStateFlow<UserInfo?>(null)
    val user: StateFlow<UserInfo?> = _user.asStateFlow()

    val syncState: StateFlow<InitialSyncState> = coordinator.state

    internal val _prompt = MutableStateFlow<CloudPrompt?>(null)
    val prompt: StateFlow<CloudPrompt?> = _prompt.asStateFlow()

    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    internal val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    /**
     * True when the user's first sync is recorded as done and sync is not off; startSync sets it
     * from preferences before the plan is known.
     */
    private val _pushing = MutableStateFlow(false)
    val pushing: StateFlow<Boolean> = _pushing.asStateFlow()

    /**
     * True while a first sync is still owed, either waiting for the user's choice or for a
     * readable cloud.
     */
    private val _firstSyncPending = MutableStateFlow(false)
    val firstSyncPending: StateFlow<Boolean> = _firstSyncPending.asStateFlow()

    /**
     * Set when the cloud could not be read, so a later online event can retry; volatile because
     * coroutines on different Default-dispatcher threads touch it.
     */
    @Volatile
    internal var retryWhenOnline = false

    /**
     * Makes the "nothing to sync" notice show only after an explicit turn-on; resolve clears it
     * after the NothingToDo case, and cancel and sign-out clear it too.
     */
    @Volatile
    internal var announceSyncOn = false

    val settingsAdopted: StateFlow<Boolean> get() = applier.settingsAdopted
    fun settingsAdoptedShown() = applier.settingsAdoptedShown()

    /**
     * Seeded from whether the marker file exists, so a sync-off choice survives restarts.
     */
    internal val _syncOff = MutableStateFlow(syncOffFile.isFile)
    val syncOff: StateFlow<Boolean> = _syncOff.asStateFlow()

    /**
     * A non-null request asks the UI to show the paywall; the feature, if any, says what triggered
     * it.
     */
    private val _getPremium = MutableStateFlow<PaywallRequest?>(null)
    val getPremium: StateFlow<PaywallRequest?> = _getPremium.asStateFlow()

    fun openGetPremium(feature: PremiumFeature? = null) {
        _getPremium.value = PaywallRequest(feature)
    }

    fun closeGetPremium() {
        _getPremium.value = null
    }

    fun dismissPrompt() {
        _prompt.value = null
    }

    fun notify(message: String) {
        _prompt.value = CloudPrompt.Notice(message)
    }

    init {
        scope.launch {
            // A finished first sync starts ongoing sync; a failed one shows its message and ends
            // the session (InitialSyncCollector).
            coordinator.state.collect(InitialSyncCollector(this@DesktopCloud))
        }
        // Server-ended sessions lead to a sign-out, separate from the user's own sign-out.
        watchRejectedRefresh()
        scope.launch {
            // A refusal of the open firm is handed to the firm repository (FirmCollector).
            FirmAccess.lost.collect(FirmCollector(this@DesktopCloud))
        }
        // Without an uploader, no upload starting or failure watching is set up.
        firmUploader?.let { uploader ->
            scope.launch {
                // Suspends until syncing first turns true, so uploads never begin before ongoing
                // sync runs.
                _syncing.first { it }
                uploader.start()
            }
            scope.launch { UploadFailureWatcher(uploader, this@DesktopCloud).watch() }
        }
        scope.launch {
            // Premium starts sync; a definite Free while syncing is a lapse (PremiumStateCollector).
            premium.states.collect(PremiumStateCollector(this@DesktopCloud))
        }
        scope.launch {
            // Back online: an unknown plan is re-checked and an unreadable cloud retried once
            // (OnlineCollector).
            network.isOnline.collect(OnlineCollector(this@DesktopCloud))
        }
        scope.launch {
            foreground.isForeground.collect(AccessRefreshCollector(this@DesktopCloud))
        }
        // Re-checks the plan once an hour.
        scope.launch {
            // The delay comes first, so the first check happens one hour (3,600,000 ms) after
            // construction; failures are logged and the loop goes on, while cancellation is
            // rethrown so scope.cancel ends it.
            while (true) {
                delay(3_600_000L)
                try {
                    refreshPremium()
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    AppLog.w("DesktopCloud", "periodic premium check failed", error)
                }
            }
        }
    }

    private fun watchRejectedRefresh() {
        scope.launch {
            auth.sessionsEndedByServer().collect {
                signOutOnRejectedRefresh()
            }
        }
    }

    /**
     * Throttled to one refresh per 30 seconds: calls at 0 s and 20 s run once, a call at 31 s runs
     * again. Because accessAskedAt starts at 0, the first call always passes.
     */
    fun refreshAccessOnReturn() {
        val firms = firms ?: return
        val now = System.currentTimeMillis()
        if (now - accessAskedAt < 30_000) return
        accessAskedAt = now
        scope.launch { firms.refreshAccess() }
    }

    private var accessAskedAt = 0L

    /**
     * Returns null when signed out; without a usable session it returns the cached plan instead of
     * asking the server.
     */
    suspend fun refreshPremium(): AccountPremium.State? {
        val user = _user.value ?: return null
        if (!auth.hasUsableSession()) return premium.state
        return premium.refresh(user.businessId)
    }

    // Signs out when the server no longer knows the account; other failures keep the session.
    private suspend fun verifyAccountStillExists() {
        // With no access token there is nothing to check, so the session is left as it is.
        val token = auth.auth.currentAccessTokenOrNull() ?: return
        try {
            auth.auth.retrieveUser(token)
        } catch (error: AuthRestException) {
            // The sign-out runs as its own coroutine in the scope, so signOut cancelling syncJob,
            // the job this usually runs in, does not cut it short; join waits for it.
            scope.launch { signOut("account_deleted") }.join()
        } catch (error: Exception) {
            // Network and other errors are ignored here; only cancellation propagates.
            if (error is CancellationException) throw error
        }
    }

    fun startSync() {
        syncJob?.cancel()
        syncJob = scope.launch {
            val user = auth.getCurrentLogedInUser()
            _user.value = user
            // Shows the stored first-sync status right away, before any network wait; this is
            // skipped while sync is off.
            if (user != null && !_syncOff.value) {
                _pushing.value = preferences.isInitialSyncCompleted(user.businessId)
            }
            if (user != null && !auth.hasUsableSession()) {
                // If no usable session arrives, sync stops and the user is re-read; if that is now
                // null, pushing is cleared too.
                if (!auth.awaitUsableSession()) {
                    stopSync()
                    _user.value = auth.getCurrentLogedInUser()
                    if (_user.value == null) _pushing.value = false
                    return@launch
                }
            }
            // No user: everything is cleared, including the cached plan.
            if (user == null) {
                stopSync()
                _pushing.value = false
                _firstSyncPending.value = false
                premium.clear()
                return@launch
            }
            // The open firm belongs to a different user, so the app returns to the user's own firm
            // instead of syncing.
            if (openFirmIsStale(user.id)) {
                stopSync()
                firms?.backToOwn()
                return@launch
            }
            scope.launch { refreshAccessOnReturn() }
            val synced = preferences.isInitialSyncCompleted(user.businessId)
            // With sync off, the plan is still refreshed so the UI can show it, but nothing syncs.
            if (_syncOff.value) {
                stopSync()
                _pushing.value = false
                _firstSyncPending.value = false
                premium.refresh(user.businessId)
                return@launch
            }
            _pushing.value = synced
            val plan = premium.refresh(user.businessId)
            // Free with a finished first sync is a lapse, and Free without one just stops. Unknown
            // without a finished first sync stops, but Unknown after one carries on like Premium.
            // For example, offline with a synced account gives Unknown, and sync still starts.
            when (plan) {
                is AccountPremium.State.Free -> {
                    if (synced) {
                        // Launched separately because lapsed may sign out, which cancels this job.
                        scope.launch { lapsed() }
                        return@launch
                    }
                    stopSync()
                    return@launch
                }
                is AccountPremium.State.Unknown -> {
                    if (!synced) {
                        stopSync()
                        return@launch
                    }
                }
                is AccountPremium.State.Premium -> Unit
            }
            if (synced) {
                if (!launchChecked) {
                    launchChecked = true
                    verifyAccountStillExists()
                    // The check may have signed out; then _user is null and sync must not start.
                    if (_user.value == null) return@launch
                }
            } else {
                // No first sync yet: mark it pending, stop any running sync and let resolve ask
                // the coordinator how to proceed.
                logFirebaseEvent(eventName = "initial_sync_resume_prompt")
                _firstSyncPending.value = true
                stopSync()
                scope.launch { resolve() }
                return@launch
            }
            // Handlers are registered before the manager starts, and the flags flip only after
            // everything is started.
            applier.registerAll(user.businessId, user.id)
            syncManager.start(user.businessId, this@DesktopCloud)
            firmUploader?.start()
            _firstSyncPending.value = false
            _syncing.value = true
        }
    }

    private suspend fun stopSync() {
        // The flag drops before stopping, so observers see sync off immediately.
        _syncing.value = false
        syncManager.stopAll(this)
    }

    /**
     * Returns null on success, otherwise a localized message; a missing connection is reported
     * ahead of the generic send or resend failure.
     */
    suspend fun sendCode(email: String, resend: Boolean = false): String? =
        try {
            auth.signInWithEmailOtp(email)
            logFirebaseEvent(eventName = if (resend) "cloud_sync_otp_resent" else "cloud_sync_otp_sent")
            null
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            AppLog.e("DesktopCloud", "signInWithEmailOtp failed", error)
            SupabaseErrorReporter.report(error, "auth")
            logSyncFailure(if (resend) "cloud_sync_otp_resend_failed" else "cloud_sync_otp_send_failed", error)
            getString(
                if (error.isNoInternetError()) Res.string.no_internet_connection_available
                else if (resend) Res.string.error_failed_to_resend_code
                else Res.string.error_failed_to_send_code,
            )
        }

    suspend fun verifyCode(email: String, token: String, turnOnSync: Boolean): String? {
        try {
            // When only signing in, sync-off is written before verification, so the flag is
            // already set once a session exists.
            if (!turnOnSync) markSyncOff()
            auth.auth.verifyEmailOtp(OtpType.Email.EMAIL, email, token)
            // A verification that returns without a session is treated as a wrong code.
            if (auth.auth.currentSessionOrNull() == null) {
                logFirebaseEvent(listOf("reason" to "invalid_otp"), "cloud_sync_login_failed")
                return getString(Res.string.error_otp_invalid)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            AppLog.e("DesktopCloud", "verifyEmailOtp failed", error)
            SupabaseErrorReporter.report(error, "auth")
            logSyncFailure("cloud_sync_login_failed", error)
            return getString(
                if (error.isNoInternetError()) Res.string.no_internet_connection_available
                else Res.string.error_otp_invalid,
            )
        }
        logFirebaseEvent(
            if (turnOnSync) emptyList() else listOf("which" to "sign_in_only"),
            "cloud_sync_login_success",
        )
        // The final flag is written after success, and turning sync on removes any earlier
        // sync-off marker.
        if (turnOnSync) clearSyncOff() else markSyncOff()
        announceSyncOn = turnOnSync
        val verified = auth.getCurrentLogedInUser()
        // A stale open firm sends the app back to the user's own firm, and the verified user is
        // not published.
        if (verified != null && openFirmIsStale(verified.id)) {
            firms?.backToOwn()
            return null
        }
        _user.value = verified
        if (!turnOnSync) {
            // Sign-in only: the plan is fetched in the background just to log the result.
            if (verified != null) scope.launch { logPremiumChecked(premium.refresh(verified.id)) }
            return null
        }
        scope.launch {
            if (verified != null) {
                val state = premium.refresh(verified.id)
                logPremiumChecked(state)
                // A Free plan opens the paywall; Premium or Unknown goes on to decide the first
                // sync.
                if (state is AccountPremium.State.Free) {
                    _getPremium.value = PaywallRequest(PremiumFeature.MULTI_DEVICE_SYNC)
                } else {
                    resolve()
                }
            }
        }
        return null
    }

    /**
     * Maps the plan to the analytics trigger label; the when covers all three states.
     */
    internal fun logPremiumChecked(state: AccountPremium.State) {
        val trigger = when (state) {
            is AccountPremium.State.Premium -> "premium_found"
            is AccountPremium.State.Free -> "account_not_premium"
            is AccountPremium.State.Unknown -> "premium_check_failed"
        }
        logFirebaseEvent(listOf("trigger" to trigger), "cloud_sync_premium_checked")
    }

    /**
     * Consent counts as given only while the marker file exists.
     */
    fun consentGiven(): Boolean = consentFile.isFile

    fun recordConsent() {
        try {
            // If the write fails, the event is still logged, but consentGiven keeps returning
            // false.
            writeAtomically(consentFile, "true")
        } catch (error: Throwable) {
            AppLog.w("DesktopCloud", "Consent not saved", error)
        }
        logFirebaseEvent(eventName = "cloud_sync_consent_given")
    }

    suspend fun resolve() {
        // Busy covers only the coordinator's decision; finally clears it even when resolve throws.
        _busy.value = true
        val decision = try {
            coordinator.resolve()
        } finally {
            _busy.value = false
        }
        when (decision) {
            is InitialSyncRoute.AskUser -> _prompt.value = CloudPrompt.Choose(decision)
            InitialSyncRoute.ConfirmUploadOtherAccount ->
                _prompt.value = CloudPrompt.ConfirmUploadOtherAccount
            is InitialSyncRoute.Started,
            InitialSyncRoute.AlreadyRunning -> Unit
            // Nothing to do, so ongoing sync starts directly; the notice shows only after an
            // explicit turn-on.
            InitialSyncRoute.NothingToDo -> {
                startSync()
                if (announceSyncOn) _prompt.value =
                    CloudPrompt.Notice(getString(Res.string.initial_sync_nothing_to_sync))
                announceSyncOn = false
            }
            InitialSyncRoute.LeavingFirm -> Unit
            is InitialSyncRoute.Unavailable -> {
                // The cloud could not be read: the first sync stays pending, a retry is armed for
                // when the app is back online, and the message combines the error text with a
                // retry hint.
                _firstSyncPending.value = true
                retryWhenOnline = true
                _prompt.value = CloudPrompt.Failed(
                    getString(Res.string.initial_sync_cloud_unreadable, decision.message) +
                        getString(Res.string.initial_sync_retry_when_online),
                )
            }
        }
    }

    fun confirmUploadOtherAccount() {
        _prompt.value = null
        coordinator.confirmUploadOtherAccount()
    }

    fun choose(strategy: SyncStrategy) {
        val offered = _prompt.value as? CloudPrompt.Choose
        // Data sizes come from the prompt on offer; if none is shown, both buckets are taken from
        // 0.
        logFirebaseEvent(
            listOf(
                "sync_strategy" to if (strategy == SyncStrategy.DOWNLOAD) "download" else "upload",
                "local_data_bucket" to rowBucket(offered?.route?.local?.transactions ?: 0),
                "cloud_data_bucket" to rowBucket(offered?.route?.cloud?.counts?.transactions ?: 0),
            ),
            "initial_sync_strategy_clk",
        )
        _prompt.value = null
        coordinator.start(strategy)
    }

    suspend fun cancelChoice() {
        _prompt.value = null
        // The coordinator is cancelled and awaited before the sync-off flag is set and sync stops,
        // so it is finished before the state is reset.
        coordinator.cancelAndJoin()
        announceSyncOn = false
        markSyncOff()
        syncJob?.cancel()
        stopSync()
        _pushing.value = false
        _firstSyncPending.value = false
        retryWhenOnline = false
        _user.value?.let {
            // Clearing the completion flag makes the next turn-on ask for a first sync again.
            preferences.setInitialSyncCompleted(it.businessId, false)
            localFirms?.markUnsynced(preferences, it.id)
        }
        logFirebaseEvent(listOf("trigger" to "sync_choice_cancelled"), "cloud_sync_turned_off")
        _prompt.value = CloudPrompt.Notice(getString(Res.string.desktop_sync_cancelled))
        leaveFirmIfOpen()
    }

    private suspend fun leaveFirmIfOpen() {
        // Returning to the user's own firm happens on the main dispatcher; it applies only when
        // the open firm needs the cloud.
        if (openFirmNeedsCloud()) withContext(Dispatchers.Main) { firms?.backToOwn(true) }
    }

    internal suspend fun endSessionAfterFailedSync() {
        signOut("initial_sync_failed")
    }

    internal suspend fun lapsed() {
        // Inside a firm that needs the cloud, a lapse only leaves that firm and keeps the session;
        // otherwise the user is signed out.
        val firms = firms
        if (openFirmNeedsCloud() && firms != null) {
            withContext(Dispatchers.Main) { firms.backToOwn(true) }
            return
        }
        signOut("subscription_lapsed")
    }

    /**
     * Same reset as cancelChoice, but with the busy flag held and a different notice and trigger;
     * the notice and firm exit run after busy clears.
     */
    suspend fun disable() {
        _busy.value = true
        try {
            markSyncOff()
            coordinator.cancelAndJoin()
            syncJob?.cancel()
            stopSync()
            _pushing.value = false
            _firstSyncPending.value = false
            retryWhenOnline = false
            _user.value?.let {
                preferences.setInitialSyncCompleted(it.businessId, false)
                localFirms?.markUnsynced(preferences, it.id)
            }
            logFirebaseEvent(listOf("trigger" to "user_disabled"), "cloud_sync_turned_off")
        } finally {
            _busy.value = false
        }
        _prompt.value = CloudPrompt.Notice(getString(Res.string.desktop_cloud_sync_off))
        leaveFirmIfOpen()
    }

    fun enableSync() {
        // Anything other than a confirmed Premium plan, including Unknown, opens the paywall
        // instead.
        if (premium.state !is AccountPremium.State.Premium) {
            _getPremium.value = PaywallRequest(PremiumFeature.MULTI_DEVICE_SYNC)
            return
        }
        clearSyncOff()
        announceSyncOn = true
        startSync()
    }

    internal fun markSyncOff() {
        try {
            writeAtomically(syncOffFile, "true")
        } catch (error: Throwable) {
            AppLog.w("DesktopCloud", "Sync-off not saved", error)
        }
        // The flow is set even when the file write fails, so sync stays off for this run but a
        // restart will not remember it.
        _syncOff.value = true
    }

    private fun clearSyncOff() {
        // The result of the delete is ignored; the flow is cleared either way.
        syncOffFile.delete()
        _syncOff.value = false
    }

    /**
     * Clears the sync-off flag without starting sync.
     */
    fun syncOnNextStart() = clearSyncOff()

    suspend fun signOutByUser() {
        signOut("user_disabled")
        _prompt.value = CloudPrompt.Notice(getString(Res.string.desktop_signed_out))
    }

    internal suspend fun signOut(trigger: String) {
        _busy.value = true
        try {
            // The coordinator is stopped and awaited before the auth sign-out; sync-off is cleared
            // last, so the next sign-in starts with sync allowed.
            coordinator.cancelAndJoin()
            auth.signOut()
            logFirebaseEvent(listOf("trigger" to trigger), "cloud_sync_sign_out")
            syncJob?.cancel()
            stopSync()
            _user.value = null
            _pushing.value = false
            _firstSyncPending.value = false
            retryWhenOnline = false
            announceSyncOn = false
            premium.clear()
            clearSyncOff()
        } finally {
            _busy.value = false
        }
    }

    suspend fun deleteAccount() {
        _busy.value = true
        val response = try {
            // On success the sign-out happens inside the same write; a failed deletion response is
            // passed back unchanged.
            auth.authedWrite("auth", "account_deletion") {
                val deleted = auth.deleteUserAccount()
                if (!deleted.success) {
                    deleted
                } else {
                    auth.signOut()
                    SupaBaseWriteResponse(success = true)
                }
            }
        } finally {
            _busy.value = false
        }
        // Local state is reset only after a successful deletion; the notice reports success or
        // failure either way.
        if (response.success) {
            syncJob?.cancel()
            stopSync()
            _user.value = null
            _pushing.value = false
            _firstSyncPending.value = false
            retryWhenOnline = false
            premium.clear()
            clearSyncOff()
        }
        _prompt.value = CloudPrompt.Notice(
            getString(if (response.success) Res.string.desktop_account_deleted else Res.string.desktop_account_delete_failed),
        )
    }

    fun close() {
        // Blocks the caller for at most five seconds while sync stops; errors are swallowed, then
        // cancelling the scope ends every collector and the hourly loop.
        runBlocking {
            withTimeoutOrNull(5.seconds) {
                runCatching { stopSync() }
            }
        }
        scope.cancel()
    }
}
