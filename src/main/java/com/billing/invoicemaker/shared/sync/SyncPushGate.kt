package com.billing.invoicemaker.shared.sync

/**
 * Decides whether records may be pushed to the cloud.
 */
interface SyncPushGate {
    /** Whether [tableName]'s record may be pushed. */
    suspend fun canPush(tableName: String): Boolean
}
