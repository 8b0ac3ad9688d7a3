package com.billing.invoicemaker.core.model.profit

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

/**
 * Per-bill profit row.
 */
data class BillProfitRowModel(
    val transaction: TransactionDataModel,
    val partyName: String,
    val revenue: BigDecimal,
    val cost: BigDecimal,
    val profit: BigDecimal,
    val taxAmount: BigDecimal,
    val isUncosted: Boolean,
)
