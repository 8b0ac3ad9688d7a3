/*
 * Deletes one item category through ItemWriter, passing the category-delete remote only when sync
 * remotes exist, and writes the outcome into the caller's dialog state. Success logs an event and
 * clears both the pending category and busy. Failure logs the reason code, stores the reason
 * message as a refusal and clears busy.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

internal class DeleteCategoryAction(
    private val writer: ItemWriter,
    private val category: ItemCategory,
    private val remotes: SyncRemotes?,
    private val deleting: MutableState<ItemCategory?>,
    private val refusal: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) {

    suspend fun run() {
        when (val result = writer.deleteCategory(category, remotes?.itemCategoryDelete())) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventName = "item_category_delete_success")
                deleting.value = null
                busy.value = false
            }

            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("reason" to result.reason.reasonCode),
                    "item_category_delete_failed",
                )
                // deleting is not cleared on failure, so the same category stays pending next to
                // the refusal message.
                refusal.value = result.reason.message()
                busy.value = false
            }
        }
    }
}
