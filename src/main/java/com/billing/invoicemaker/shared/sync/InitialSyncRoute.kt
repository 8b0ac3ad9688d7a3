package com.billing.invoicemaker.shared.sync

/** The route the initial sync takes. */
sealed interface InitialSyncRoute {
    /** The user is asked how to reconcile the [cloud] data with the [local] data. */
    data class AskUser(
        val cloud: CloudDataSummary,
        val local: LocalDataCounts,
    ) : InitialSyncRoute

    /** Uploading to another account needs the user's confirmation first. */
    data object ConfirmUploadOtherAccount : InitialSyncRoute

    /** The sync was started with [strategy]. */
    data class Started(private val strategy: SyncStrategy) : InitialSyncRoute

    /** There is nothing to reconcile. */
    data object NothingToDo : InitialSyncRoute

    /** The current firm is being left, so no sync runs. */
    data object LeavingFirm : InitialSyncRoute

    /** A reconciliation is already running. */
    data object AlreadyRunning : InitialSyncRoute

    /** The sync cannot run; [message] says why. */
    data class Unavailable(val message: String) : InitialSyncRoute
}
