/*
 * Builds the suspend block that deletes one item. The delete runs to completion under
 * NonCancellable. Success then logs an event and closes, while failure logs the reason code and
 * stores its message in refusal. The working flag is cleared however the block ends.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Deletes [item] without cancellation, then closes on success or shows the refusal in [refusal]. */
internal fun ItemDeleteAction(
    writer: ItemWriter,
    item: Items,
    remotes: SyncRemotes?,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
    onClose: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    try {
        val result = withContext(NonCancellable) { writer.deleteItem(item, remotes?.itemDelete()) }
        // If the caller was cancelled during the delete, this throws, so no event, close or
        // refusal follows; the finally block still runs.
        currentCoroutineContext().ensureActive()
        when (result) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventName = "item_delete_success")
                onClose()
            }

            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("reason" to result.reason.reasonCode),
                    "item_delete_failed"
                )
                refusal.value = result.reason.message()
            }
        }
    } finally {
        // Runs after success, failure, cancellation or an exception from the writer.
        working.value = false
    }
}
