/*
 * Deletes one godown through the writer and reports the outcome to the dialog via shared Compose
 * state. Each call reads the target's id, builds an optional remote delete hook, suspends on the
 * write, then clears the busy flag and either stores the failure reason or closes.
 */
package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/** Confirm-delete: delete the godown, then close or show the write error. */
internal class GodownDeleteAction(
    private val writer: StockTransferWriter,
    private val target: Godown,
    private val remotes: SyncRemotes?,
    private val onClose: () -> Unit,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    private val error: androidx.compose.runtime.MutableState<GodownWriteError?>,
) {
    suspend operator fun invoke() {
        val id = target.id
        // Remote delete hook, only present when sync remotes are available.
        val refetch = remotes?.godownDelete()
        val result = writer.deleteGodown(id, refetch)
        // Busy is cleared before the branch, so it is reset whether the write returns a failure or
        // not.
        busy.value = false
        // Only a Failed result counts as an error and keeps the dialog open; any other result
        // closes it.
        when (result) {
            is WriteResult.Failed -> error.value = result.reason
            else -> onClose()
        }
    }
}
