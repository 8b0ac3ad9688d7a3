/*
 * Turns a shared sync message token into localized text for the desktop app. Each token selects
 * one string resource, and the suspending resource lookup runs to completion on the calling thread
 * before the text is returned.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SyncStrings
import com.billing.invoicemaker.shared.sync.SyncText
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.no_internet_connection_available
import com.billing.invoicemaker.sharedui.resources.error_sync_timeout
import com.billing.invoicemaker.sharedui.resources.error_session_expired
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.error_request_failed
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.initial_sync_cloud_has_no_data
import com.billing.invoicemaker.sharedui.resources.initial_sync_duplicate_entry
import com.billing.invoicemaker.sharedui.resources.initial_sync_duplicate_more
import com.billing.invoicemaker.sharedui.resources.initial_sync_local_duplicates
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** Desktop [SyncStrings]: maps each sync-error token to the shared Compose-Multiplatform
 *  resource string (resolved at call time). Suspend-free via runBlocking. */
object DesktopSyncStrings : SyncStrings {
    /**
     * runBlocking holds the calling thread until getString finishes, so every call waits on the
     * resource load, even from non-coroutine code.
     */
    override fun get(text: SyncText, vararg args: Any): String = runBlocking {
        // The when is used as a value without an else, so it must cover every SyncText token;
        // adding a token means adding a branch here.
        val r = when (text) {
            SyncText.NoInternet -> Res.string.no_internet_connection_available
            SyncText.Timeout -> Res.string.error_sync_timeout
            SyncText.SessionExpired -> Res.string.error_session_expired
            SyncText.NotFound -> Res.string.error_not_found
            SyncText.RequestFailed -> Res.string.error_request_failed
            SyncText.SomethingWentWrong -> Res.string.someThingWentWrong
            SyncText.InitialSyncCloudHasNoData -> Res.string.initial_sync_cloud_has_no_data
            SyncText.InitialSyncDuplicateEntry -> Res.string.initial_sync_duplicate_entry
            SyncText.InitialSyncDuplicateMore -> Res.string.initial_sync_duplicate_more
            SyncText.InitialSyncLocalDuplicates -> Res.string.initial_sync_local_duplicates
        }
        // With no args the plain overload is used; otherwise the args are spread as format
        // arguments, e.g. get(token, 3) passes 3 as the single argument.
        if (args.isEmpty()) getString(r) else getString(r, *args)
    }
}
