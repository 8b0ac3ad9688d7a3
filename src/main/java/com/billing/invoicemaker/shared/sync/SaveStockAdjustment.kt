/*
 * Pushes one stock adjustment through the items remote, choosing update or insert by isEdit, and
 * wraps the response as a RemoteResult.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.saveStockAdjustment(
    adjustment: StockAdjustment, isEdit: Boolean,
): RemoteResult<StockAdjustment> {
    val r = if (isEdit) items.updateStockAdjustment(adjustment) else items.insertStockAdjustment(adjustment)
    // A failure is logged under stock_adjustments, and success returns the adjustment from the
    // response.
    return if (!r.success) { logSyncPushFailed("stock_adjustments", r.error); RemoteResult.Rejected(r.error) }
    else RemoteResult.Accepted(r.stockAdjustment)
}
