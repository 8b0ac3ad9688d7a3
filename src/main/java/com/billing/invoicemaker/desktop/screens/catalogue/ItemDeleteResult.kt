/*
 * Deletes an item through the item writer and returns the result of deleteItem unchanged to the
 * suspending caller. The remote delete handle is passed only when sync remotes are present.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

internal class ItemDeleteResult(
    val writer: ItemWriter,
    val item: Items,
    val remotes: SyncRemotes?,
) {
    suspend operator fun invoke() =
        writer.deleteItem(item = item, remote = remotes?.itemDelete())

}
