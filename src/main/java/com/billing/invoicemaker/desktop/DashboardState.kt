/*
 * Keeps the dashboard's filters and loaded lists in Compose snapshot state, so a composable that
 * reads a property recomposes when that property is reassigned; the lists are read-only, so a new
 * list must be assigned to signal a change.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.shared.model.cheque.ChequeRow

/**
 * Dashboard state container holding the panels' filters and loaded lists as observable state.
 */
internal class DashboardState {
    /**
     * Each period filter starts from a default-constructed PeriodChoice.
     */
    var salePeriod by mutableStateOf(PeriodChoice())
    var expensePeriod by mutableStateOf(PeriodChoice())
    var receivableQuery by mutableStateOf("")
    var payableQuery by mutableStateOf("")
    /**
     * The lists start as null, which keeps "not yet assigned" distinct from an empty list.
     */
    var rows by mutableStateOf<List<DesktopTransactions.Row>?>(null)
    var openCheques by mutableStateOf<List<ChequeRow>?>(null)
    var expenses by mutableStateOf<List<TransactionDataModel>?>(null)
    var items by mutableStateOf<List<Items>?>(null)

    /** How many panels are placed on the dashboard. */
    var panelCount by mutableStateOf(2)
}
