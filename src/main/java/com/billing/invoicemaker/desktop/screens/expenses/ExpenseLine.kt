/*
 * Models one expense row as a key, its transaction, a detail text and an amount.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

/**
 * Equality compares BigDecimal amounts by scale too, so 1.0 and 1.00 differ.
 */
internal data class ExpenseLine(
    val key: String,
    val transaction: TransactionDataModel,
    val detail: String,
    val amount: BigDecimal,
)
