/*
 * Runs one add-items-to-category write and shows its outcome in Compose state owned by the caller.
 * The selected item ids, the remove-existing flag and an optional item-update remote go to
 * ItemWriter.addItemsToCategory. Success logs an analytics event and calls onClose. Failure logs
 * the reason code, shows the reason message and clears saving so the user can retry.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

internal class AddItemsToCategoryAction(
    private val writer: ItemWriter,
    private val category: ItemCategory,
    private val remotes: SyncRemotes?,
    private val onClose: () -> Unit,
    private val selected: MutableState<Set<String>>,
    private val removeExisting: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
) {

    suspend fun run() {
        // The selected set is copied into a list when the call starts, and with no remotes the
        // writer receives null as the update remote.
        when (val result = writer.addItemsToCategory(
            category.id,
            selected.value.toList(),
            removeExisting.value,
            remotes?.itemUpdate(),
        )) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventName = "item_category_add_items_success")
                onClose()
            }

            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("reason" to result.reason.reasonCode),
                    "item_category_add_items_failed",
                )
                error.value = result.reason.message()
                // saving is reset only here, so on success it stays true while onClose runs.
                saving.value = false
            }
        }
    }
}
