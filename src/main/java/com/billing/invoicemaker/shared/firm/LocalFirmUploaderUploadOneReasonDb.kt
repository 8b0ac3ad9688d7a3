package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.shared.sync.CloudDataState
import com.billing.invoicemaker.shared.sync.LocalTables
import com.billing.invoicemaker.shared.sync.SyncDataProbe
import com.billing.invoicemaker.shared.sync.UploadPreflight

import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun LocalFirmUploader.reasonForDb(
    db: AppDatabase,
    isOwn: Boolean,
    firm: LocalFirm,
): String {
    // The probe and uploads share these table handles, so they all read the same firm's database.
    val t = LocalTables.of(db)
    val probe = SyncDataProbe(
        postgrest, auth, t.customers, t.items, t.expenses,
        t.paymentAccounts, t.tax, t.godowns, t.transactions, t.transactionItems,
    )
    val cloud = probe.cloudState()
    when (cloud) {
        is CloudDataState.Unknown -> return "failed"  // can't verify the cloud = don't sync
        is CloudDataState.HasData -> {
            // Cloud already has data: only resume this firm's own interrupted push;
            // otherwise mark it unsynced and defer.
            val resume = !isOwn && registry.get(firm.id)?.pushStarted == true
            // Own data and added firms without an interrupted push both defer when the cloud is
            // non-empty.
            if (!resume) {
                preferences.setInitialSyncCompleted(firm.id, false)
                return "deferred"
            }
        }
        CloudDataState.Empty -> {}
    }
    return pushFirm(t, isOwn, firm, wipeFirst = cloud is CloudDataState.HasData)
}

/** Push the firm's own local data, wiping the cloud first when [wipeFirst] is set
 *  (a resumed push over existing cloud data). */
private suspend fun LocalFirmUploader.pushFirm(
    t: LocalTables,
    isOwn: Boolean,
    firm: LocalFirm,
    wipeFirst: Boolean,
): String {
    val conflicts = UploadPreflight(
        t.customers, t.items, t.expenses, t.paymentAccounts, t.transactions,
    ).findConflicts()
    // Any preflight conflict stops the upload before the registry or cloud is touched.
    if (conflicts.isNotEmpty()) return "conflict"

    // Record the in-flight push before any cloud writes, so an interrupted push can be resumed.
    if (!isOwn) registry.update(firm.id) { it.copy(pushStarted = true) }

    if (wipeFirst && !coordinator.wipeCloud()) return "failed"
    // The push only starts after any requested wipe succeeds, so a resumed push never lands on top
    // of stale cloud rows.
    coordinator.pushTables(t, AtomicBoolean(false))
    // The in-flight flag is cleared only after the push returns, so an exception leaves it set and
    // the next run resumes with a wipe.
    if (!isOwn) registry.update(firm.id) { it.copy(pushStarted = false) }

    // Record completion.
    preferences.setInitialSyncCompleted(firm.id, true)
    return "ok"
}
