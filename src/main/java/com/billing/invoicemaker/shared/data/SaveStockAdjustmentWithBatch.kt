package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment

/**
 * Writes the optional new batch row, then the new serial rows if there
 * are any, then the adjustment row.
 */
internal suspend fun saveStockAdjustmentWithBatch(
    batch: ItemBatch?,
    serials: List<ItemSerial>,
    adjustment: StockAdjustment,
    w: ItemWriter,
) {
    // The batch row goes in before the serials and the adjustment. If any insert throws, the later
    // rows are not written.
    batch?.let { w.itemDataSource.insertItemBatch(it) }
    // An empty serial list skips the insert call entirely.
    if (serials.isNotEmpty()) w.itemDataSource.insertItemSerials(serials)
    w.itemDataSource.insertStockAdjustment(adjustment)
}
