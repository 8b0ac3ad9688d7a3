package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions

private suspend fun loadTransactionRows(
    transactions: DesktopTransactions,
    rows: MutableState<List<DesktopTransactions.Row>?>,
) {
    // A null value stays in place until the load returns, so a null list can mean still loading.
    rows.value = transactions.load()
}
