package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.sync.InitialSyncCoordinator
import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.logSyncFailure
import com.billing.invoicemaker.shared.sync.SyncPreferences
import io.github.jan.supabase.postgrest.Postgrest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Uploads locally created firms to the server once the user is signed in.
 *
 * Every pending firm is linked first when it never was, then its data is uploaded. The user's own
 * firm is included while its initial sync hasn't completed. Failures are collected during the run
 * and published together through [failed] at the end.
 *
 * [cancel] stops a running batch and waits for it to finish.
 */
class LocalFirmUploader(
    internal val auth: SupaBaseAuthManager,
    internal val postgrest: Postgrest,
    internal val registry: LocalFirmRegistry,
    private val firms: FirmRepository,
    private val databases: FirmDatabases,
    internal val coordinator: InitialSyncCoordinator,
    internal val preferences: SyncPreferences,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null
    private val _failed = MutableStateFlow<List<String>>(emptyList())

    /** Names of firms whose upload failed in the last run. */
    val failed: StateFlow<List<String>> = _failed.asStateFlow()

    /**
     * Starts the batch upload unless one is already running.
     */
    @Synchronized
    fun start() {
        // Together with @Synchronized, this keeps two concurrent start() calls from launching two
        // batches.
        if (job?.isActive == true) return
        job = scope.launch { uploadAll() }
    }

    /**
     * Cancels the running batch and waits for it to finish.
     */
    suspend fun cancel() {
        job?.cancel()
        job?.join()
    }

    /** Clears the reported failures. */
    fun consumeFailed() {
        _failed.value = emptyList()
    }

    /**
     * Firms visible to [userId], other than the active one, that were never linked or still have
     * an upload pending.
     */
    fun pending(userId: String): List<LocalFirm> =
        registry.visible(userId)
            .filter { it.id != ActiveFirm.id && (!it.linked || it.uploadPending) }

    internal suspend fun uploadAll() {
        // Without a signed-in user nothing runs and the previous failures are left unchanged.
        val userId = auth.getCurrentLogedInUser()?.id ?: return
        val failures = mutableListOf<String>()

        // The user's own firm, keyed by the user id.
        val own = LocalFirm(
            id = userId, name = "", ownerUserId = userId, linked = true,
        )
        // The own firm only needs uploading while it isn't active and its initial sync hasn't completed.
        val homePending = !ActiveFirm.isOwn && !preferences.isInitialSyncCompleted(userId)
        // The own firm, when included, always goes first, ahead of the registry firms.
        val updates = listOfNotNull(own.takeIf { homePending }) + pending(userId)
        updates.forEach { firm ->
            val step = try {
                // Identity, not id, marks the own firm, so a registry firm sharing the user id is
                // still treated as a normal firm.
                uploadOne(firm, userId, isOwn = firm === own)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancel() actually stops the batch instead of
                // each firm being logged as a failure.
                throw e
            } catch (e: Exception) {
                AppLog.w("Firms", "offline firm upload failed", e)
                logSyncFailure("firm_upload", e)
                null
            }
            // A step that threw leaves step null, so no event is logged, but the firm is still
            // counted as failed below.
            step?.let { logFirebaseEvent(listOf("reason" to it), "firm_upload") }
            // The own firm is never reported as a failure.
            if (step != "ok" && firm !== own) failures += firm.name
        }
        // Published only after the whole loop and replacing the previous list; a cancelled run
        // never reaches here, so the earlier failures stay in place.
        _failed.value = failures
    }

    /**
     * Uploads one firm. A firm that's never been linked is linked first, then its data is uploaded.
     * Returns "ok" on success (also when the data upload was deferred), "premium", "refused",
     * "failed" or the reason reported by the data upload.
     */
    private suspend fun uploadOne(firm: LocalFirm, userId: String, isOwn: Boolean): String {
        if (!firm.linked) {
            when (val created = firms.link(firm)) {
                is CreateFirmResult.Created -> {
                    registry.update(firm.id) {
                        it.copy(
                            ownerUserId = userId,
                            linked = true,
                            linkedAt = System.currentTimeMillis(),
                        )
                    }
                }
                CreateFirmResult.PremiumRequired -> return "premium"
                is CreateFirmResult.Refused -> {
                    // The server reports the business as deleted: forget it locally.
                    if (created.code == "BUSINESS_DELETED") firms.forgetDeleted(firm.id)
                    return "refused"
                }
                is CreateFirmResult.Failed, CreateFirmResult.Offline -> return "failed"
            }
        }
        // A null key selects the user's own database; other firms use their own id.
        val failure = databases.withDatabase(if (isOwn) null else firm.id) { uploadOneReason(it, firm, isOwn) }
        val reason = failure ?: "ok"
        // Clear the pending mark once the data went up or was deferred; a deferred upload counts as success.
        if (!isOwn && (reason == "ok" || reason == "deferred")) registry.update(firm.id) { it.copy(uploadPending = false) }
        // Callers only ever see "ok" for a deferred upload, so it is never reported as a failure.
        return if (reason == "deferred") "ok" else reason
    }
}
