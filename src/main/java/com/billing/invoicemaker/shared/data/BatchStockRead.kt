/*
 * Holds batch rows together with two nested string-keyed maps of decimal quantities and unit
 * costs.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import java.math.BigDecimal

data class BatchStockRead(
    val batches: List<ItemBatch>,
    val quantities: Map<String, Map<String, BigDecimal>>,
    val unitCosts: Map<String, Map<String, BigDecimal>>,
)
