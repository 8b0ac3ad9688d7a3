package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/** A batch with the item it belongs to and its qty/value on hand.
 *  [batch] may be null; the expiry date is then 0. */
data class BatchReportRow(
    val item: Items,
    val batch: ItemBatch?,
    val quantity: BigDecimal,
    val value: BigDecimal,
) {
    val expiryDate: Long get() = batch?.expiryDate ?: 0L
    /**
     * Expiry 0 means no date, so rows with no batch never count as expired.
     */
    fun isExpired(now: Long): Boolean = expiryDate >= 1L && expiryDate < now
    /**
     * Floor division rounds toward negative infinity, so half a day past expiry gives -1, not 0.
     */
    fun daysLeft(now: Long): Long =
        Math.floorDiv(expiryDate - now, TimeUnit.DAYS.toMillis(1))
}
