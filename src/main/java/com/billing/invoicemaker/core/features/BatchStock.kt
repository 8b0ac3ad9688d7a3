/*
 * Pairs a batch with its stock quantity. An expiry date of zero or below never counts as expired,
 * and a batch expiring exactly at now is not yet expired.
 */
package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import java.math.BigDecimal

data class BatchStock(
    val batch: ItemBatch,
    val quantity: BigDecimal
) {
    fun isExpired(now: Long): Boolean = batch.expiryDate in 1 until now
}
