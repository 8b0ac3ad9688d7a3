/*
 * Keys for sync error and initial-sync duplicate messages, which SyncStrings turns into display
 * text.
 */
package com.billing.invoicemaker.shared.sync

/** Text keys resolved through [SyncStrings]. */
enum class SyncText {
    NoInternet,
    Timeout,
    SessionExpired,
    NotFound,
    RequestFailed,
    SomethingWentWrong,
    InitialSyncCloudHasNoData,
    InitialSyncDuplicateEntry,
    InitialSyncDuplicateMore,
    InitialSyncLocalDuplicates,
}
