package com.billing.invoicemaker.shared.sync

import java.io.File

/**
 * Platform hooks used by sync for file storage and pre-sync database snapshots.
 */
interface SyncFiles {
    /**
     * Directory that holds this app's files on the device.
     */
    val filesDir: File

    /**
     * Takes a snapshot of the local database before a sync runs.
     */
    suspend fun snapshotDatabaseBeforeSync()
}
