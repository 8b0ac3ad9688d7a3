package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.model.transaction.TransactionWithItems

private suspend fun setExpenses(
    state: DashboardState,
    loadedExpenses: List<TransactionWithItems>?,
) {
    // A null load leaves the existing expenses untouched, so failures never clear them.
    if (loadedExpenses != null) {
        state.expenses = loadedExpenses.map { tx -> tx.transaction }
    }
}
