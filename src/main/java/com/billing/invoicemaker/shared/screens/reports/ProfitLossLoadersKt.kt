/*
 * Builds the profit and loss reports as extension functions on ReportsViewModel. Each loader first
 * awaits loadProfitLossSources for the given filter, then switches to Dispatchers.Default to run
 * ProfitLossCalculator over the loaded transactions, per-item movements and item id sets. The
 * bill, party and item loaders sort their rows by profit, highest first, while the statement
 * loader returns the calculator's result as it is.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.features.ProfitLossCalculator
import com.billing.invoicemaker.core.model.profit.BillProfitRowModel
import com.billing.invoicemaker.core.model.profit.ProfitLossReportModel
import com.billing.invoicemaker.data.enums.TransType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only the statement takes the filter's date range and the opening, closing and adjustment stock
 * figures; the other loaders pass neither.
 */
suspend fun ReportsViewModel.loadProfitLossStatement(filter: ReportFilterState): ProfitLossReportModel {
    val loaded = loadProfitLossSources(filter)

    // Source loading finishes before this switch, so only the calculation runs on the Default
    // dispatcher.
    return withContext(Dispatchers.Default) {
        ProfitLossCalculator.statement(
            transactions = loaded.transactions,
            movementsByItem = loaded.movementsByItem,
            knownItemIds = loaded.knownItemIds,
            serviceItemIds = loaded.serviceItemIds,
            startDate = filter.startDate,
            endDate = filter.endDate,
            openingStockValue = loaded.openingStockValue,
            closingStockValue = loaded.closingStockValue,
            stockAddedByAdjustment = loaded.stockAddedByAdjustment,
            negativeStockItemCount = loaded.negativeStockItemCount,
            unknownCostItemCount = loaded.unknownCostItemCount,
        )
    }
}

suspend fun ReportsViewModel.loadBillProfit(filter: ReportFilterState): List<BillProfitRowModel> {
    val loaded = loadProfitLossSources(filter)

    return withContext(Dispatchers.Default) {
        // Party names reach the calculator as an id-to-name map derived from partiesById.
        ProfitLossCalculator.billRows(
            transactions = loaded.transactions,
            movementsByItem = loaded.movementsByItem,
            knownItemIds = loaded.knownItemIds,
            partyNameById = loaded.partiesById.mapValues { (_, customer) -> customer.name },
        ).sortedByDescending { it.profit }
    }
}

suspend fun ReportsViewModel.loadPartyProfit(
    filter: ReportFilterState,
    noPartyLabel: String,
): PartyProfitReport {
    val loaded = loadProfitLossSources(filter)

    return withContext(Dispatchers.Default) {
        // These bill rows stay unsorted because they only feed partyRows and the uncosted count
        // below.
        val billRows = ProfitLossCalculator.billRows(
            transactions = loaded.transactions,
            movementsByItem = loaded.movementsByItem,
            knownItemIds = loaded.knownItemIds,
            partyNameById = loaded.partiesById.mapValues { (_, customer) -> customer.name },
        )

        // uncostedCount counts bill rows flagged uncosted across all bills, not per party row.
        PartyProfitReport(
            rows = ProfitLossCalculator.partyRows(
                billRows = billRows,
                partiesById = loaded.partiesById,
                fallbackPartyName = noPartyLabel,
            ).sortedByDescending { it.profit },
            uncostedCount = billRows.count { it.isUncosted },
        )
    }
}

suspend fun ReportsViewModel.loadItemProfit(filter: ReportFilterState): ItemProfitReport {
    val loaded = loadProfitLossSources(filter)

    return withContext(Dispatchers.Default) {
        val breakdown = ProfitLossCalculator.itemRows(
            transactions = loaded.transactions,
            movementsByItem = loaded.movementsByItem,
            itemsById = loaded.itemsById,
        )
        // A transaction counts only if it is a sale, counts toward profit and loss, and is
        // uncosted against knownItemIds; && stops at the first failing check, so isUncosted runs
        // only for qualifying sales.
        val uncostedLines = loaded.transactions.count { selected ->
            selected.transaction.type == TransType.SALE.type &&
                with(ProfitLossCalculator) { selected.countsTowardProfitLoss() } &&
                with(ProfitLossCalculator) { selected.isUncosted(loaded.knownItemIds) }
        }
        // The unattributed revenue and cost pass through from the breakdown unchanged.
        ItemProfitReport(
            rows = breakdown.rows.sortedByDescending { it.profit },
            uncostedCount = uncostedLines,
            unattributedRevenue = breakdown.unattributedRevenue,
            unattributedCost = breakdown.unattributedCost,
        )
    }
}
