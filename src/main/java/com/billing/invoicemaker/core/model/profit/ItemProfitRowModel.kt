package com.billing.invoicemaker.core.model.profit

import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/**
 * Per-item profit row.
 */
data class ItemProfitRowModel(
    val item: Items,
    val quantitySold: BigDecimal,
    val revenue: BigDecimal,
    val cost: BigDecimal,
    val profit: BigDecimal,
    val taxAmount: BigDecimal,
)
