package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.billing.invoicemaker.shared.enums.SaleReportDuration

/**
 * The list screen's own state: the filters, search query, scroll position
 * and first visible row.
 */
class TransactionsScreenState {
    /** Search query. */
    var query by mutableStateOf("")

    /** Selected type filter, or null. */
    var typeFilter by mutableStateOf<String?>(null)

    /**
     * Selected document state filter, or null for every state.
     */
    var stateFilter by mutableStateOf<DocState?>(null)

    /** Selected period, or null. */
    var period by mutableStateOf<SaleReportDuration?>(null)

    /** Scroll position of the list. */
    val listState = LazyListState()

    /** Id of the first visible row. */
    var firstId: String? = null
}
