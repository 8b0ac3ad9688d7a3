/*
 * Deletes one item unit through ItemWriter, which returns null on success or a UnitInputError
 * describing why it refused. Success logs an event and clears the pending unit. A refusal stores a
 * message and clears busy.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.UnitInputError
import com.billing.invoicemaker.shared.sync.SyncRemotes

internal class DeleteUnitAction(
    private val writer: ItemWriter,
    private val unit: ItemUnit,
    private val remotes: SyncRemotes?,
    private val deleting: MutableState<ItemUnit?>,
    private val refusedWith: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) {

    suspend fun run() {
        // When remotes is null, the writer receives null as the delete remote.
        when (val refused = writer.deleteUnit(unit, remotes?.unitDelete())) {
            null -> {
                logFirebaseEvent(eventName = "item_unit_deleted")
                // busy is not reset on success; only the refusal branch clears it.
                deleting.value = null
            }

            else -> {
                // Only remote refusals carry a message; any other refusal shows an empty one.
                refusedWith.value = (refused as? UnitInputError.Remote)?.message.orEmpty()
                busy.value = false
            }
        }
    }
}
