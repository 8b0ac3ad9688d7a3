/*
 * Gathers the inputs that a profit and loss report needs for the filter's date range into one
 * sources object. Stock values and problem-item checks come from the costed ledger's per-item
 * events, and transactions and parties are passed through as given.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.features.CostedLedger
import com.billing.invoicemaker.core.features.ProfitLossCalculator
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.features.StockManager

internal fun profitLossSourcesOf(
    transactions: List<TransactionWithItems>,
    ledger: CostedLedger,
    items: List<Items>,
    parties: HashMap<String, Customers>,
    filterState: ReportFilterState,
): ReportsViewModel.ProfitLossSources {
    val movementsByItem = ledger.movementsByItem
    // If two items share an itemId, associateBy keeps the last one.
    val itemsById = items.associateBy { it.itemId }
    // The opening value is taken just before startDate, so anything at exactly startDate belongs
    // to the period. With startDate 1000, the value is as of 999. The closing value includes
    // endDate itself.
    val valueAtStart = StockManager.inventoryValueAsOf(ledger, filterState.startDate - 1)
    val valueAtEnd = StockManager.inventoryValueAsOf(ledger, filterState.endDate)
    val stockAdded =
        ProfitLossCalculator.stockAddedByAdjustment(
            eventsByItem = ledger.eventsByItem,
            startDate = filterState.startDate,
            endDate = filterState.endDate,
        )
    // Negative stock is checked only as of endDate, while the cost basis check spans the whole
    // range.
    val negativeStockItems =
        StockManager.itemsWithNegativeStock(ledger.eventsByItem, filterState.endDate)
    val missingCostBasisItems =
        StockManager.itemsWithoutCostBasis(
            items = items,
            eventsByItem = ledger.eventsByItem,
            startDate = filterState.startDate,
            endDate = filterState.endDate,
        )
    return ReportsViewModel.ProfitLossSources(
        transactions = transactions,
        movementsByItem = movementsByItem,
        itemsById = itemsById,
        partiesById = parties,
        openingStockValue = valueAtStart,
        closingStockValue = valueAtEnd,
        stockAddedByAdjustment = stockAdded,
        negativeStockItemCount = negativeStockItems,
        unknownCostItemCount = missingCostBasisItems,
    )
}
