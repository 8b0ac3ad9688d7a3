/*
 * Saves one item category to the remote items service, inserting when isEdit is false and updating
 * otherwise. Failed calls are logged under item_category and returned as Rejected with the server
 * error; a successful reply yields Accepted holding the category the server returned.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.itemCategorySave(
    category: ItemCategory,
    isEdit: Boolean,
): RemoteResult<ItemCategory> {
    val accepted = if (!isEdit) {
        val response = items.insertItemCategory(category)
        if (!response.success) {
            logSyncPushFailed("item_category", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.itemCategory
    } else {
        val response = items.updateItemCategory(category)
        if (!response.success) {
            logSyncPushFailed("item_category", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.itemCategory
    }
    // This line runs only when the chosen insert or update call reported success.
    return RemoteResult.Accepted(accepted)
}
