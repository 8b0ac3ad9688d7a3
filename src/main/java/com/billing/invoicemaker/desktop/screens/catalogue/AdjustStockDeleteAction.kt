/*
 * Deletes a stock adjustment through the item writer, then updates the dialog's Compose state to
 * match the outcome. It must be called from a coroutine. On success the confirmation flag is
 * cleared and the dialog closes; on failure the writer's reason is shown as the error text.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

internal class AdjustStockDeleteAction(
    val writer: ItemWriter,
    val existing: StockAdjustment,
    val remotes: SyncRemotes?,
    val onClose: () -> Unit,
    val confirmDeleteState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val savingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The remote delete handle is requested only when sync remotes exist; with null remotes
        // the writer receives a null remote.
        when (val res = writer.deleteStockAdjustment(
            adjustId = existing.id, remote = remotes?.stockAdjustmentDelete()
        )
        ) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventName = "stock_adjust_delete_success")
                confirmDeleteState.value = false
                onClose()
            }
            is WriteResult.Failed -> {
                logFirebaseEvent(eventName = "stock_adjust_delete_failed")
                confirmDeleteState.value = false
                errorState.value = res.reason.message()
            }
        }
        // Runs after either branch, so the saving flag is cleared whether the delete succeeded or
        // failed.
        savingState.value = false
    }

}
