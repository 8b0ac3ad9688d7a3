/*
 * Handles each initial restore outcome on the shared DesktopCloud: success starts ongoing sync and
 * may post a notice, while failure posts an error prompt and ends the session. Any other state is
 * ignored.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.InitialSyncState
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_cloud_sync_on
import com.billing.invoicemaker.sharedui.resources.initial_sync_failed_signed_out
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/** Routes the one-shot initial restore to the matching state change. */
internal class InitialSyncCollector(private val cloud: DesktopCloud) : FlowCollector<InitialSyncState> {

    override suspend fun emit(value: InitialSyncState) {
        when (value) {
            is InitialSyncState.Succeeded -> {
                cloud.coordinator.consumeResult()
                cloud.startSync()
                // The sync-on notice appears only when announceSyncOn was set, and the flag is
                // then cleared so later successes stay silent.
                if (cloud.announceSyncOn) cloud._prompt.value =
                    CloudPrompt.Notice(getString(Res.string.desktop_cloud_sync_on))
                cloud.announceSyncOn = false
            }
            is InitialSyncState.Failed -> {
                // The signed-out text is appended directly to the state's own message, with no
                // separator added.
                val message = value.message +
                    getString(Res.string.initial_sync_failed_signed_out)
                cloud.coordinator.consumeResult()
                cloud.announceSyncOn = false
                cloud._prompt.value = CloudPrompt.Failed(message)
                // End the session after the failed restore.
                cloud.scope.launch { cloud.endSessionAfterFailedSync() }
            }
            else -> Unit
        }
    }
}
