/*
 * Recomputes a transaction's totals on the Default dispatcher and rebuilds it with its items as a
 * Compose snapshot state list.
 */
package com.billing.invoicemaker.shared.ext

import androidx.compose.runtime.toMutableStateList
import com.billing.invoicemaker.core.calculation.recalculateTotals
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TransactionWithItems.calculateAllValues(): TransactionWithItems = withContext(Dispatchers.Default) {
    // The receiver itself is not modified; a new object is returned.
    val recalculated = this@calculateAllValues.recalculateTotals()
    // Items are handed back as a snapshot state list.
    TransactionWithItems(recalculated.transaction, recalculated.items.toMutableStateList())
}
