/*
 * Pushes one item to the remote: edits call updateItem, and new items go through insertItemsRpc.
 * Failures are logged and returned as Rejected.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.saveItem(item: Items, isEdit: Boolean): RemoteResult<Items> =
    if (isEdit) {
        val r = items.updateItem(item)
        if (!r.success) { logSyncPushFailed("items", r.error); RemoteResult.Rejected(r.error) }
        else RemoteResult.Accepted(r.item)
    } else {
        // A new item is sent as a one-element batch, so Accepted carries the first returned item,
        // or null if none come back.
        val r = items.insertItemsRpc(listOf(item))
        if (!r.success) { logSyncPushFailed("items", r.error); RemoteResult.Rejected(r.error) }
        else RemoteResult.Accepted(r.items?.firstOrNull())
    }
