/*
 * Builds a profit-and-loss statement from a report model as an ordered list of display lines and a
 * separate list of notes. The lines run from gross sales, through rules, down to net profit, then
 * an information section after InfoHeader; statementNotes builds the notes. Rows guarded by a
 * signum check are left out when their amount is zero, while unguarded rows always appear.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.model.profit.ProfitLossReportModel

internal fun profitLossStatement(data: ProfitLossReportModel): ProfitLossStatement =
    ProfitLossStatement(
        lines = buildList {
            add(PlLine.Row(PlLabel.GrossSales, data.grossSales))
            if (data.saleReturns.signum() != 0) add(PlLine.Row(PlLabel.SaleReturns, data.saleReturns, deduction = true))
            add(PlLine.Rule)
            add(PlLine.Row(PlLabel.NetSales, data.netSales, emphasise = true))
            add(PlLine.Row(PlLabel.CostOfGoodsSold, data.costOfGoodsSold, deduction = true))
            add(PlLine.Rule)
            // The label follows the sign but the amount is passed as is, so -250 gives a GrossLoss
            // row showing -250.
            add(PlLine.Row(if (data.grossProfit.signum() < 0) PlLabel.GrossLoss else PlLabel.GrossProfit, data.grossProfit, emphasise = true, profit = true))
            if (data.stockAdjustmentLoss.signum() != 0) add(PlLine.Row(PlLabel.StockWriteOff, data.stockAdjustmentLoss, deduction = true))
            // A variance of -40 becomes PurchaseReturnLoss and +40 becomes PurchaseReturnGain;
            // unlike the rows around it, it is not flagged as a deduction.
            if (data.purchaseReturnCostVariance.signum() != 0) {
                add(
                    PlLine.Row(
                        if (data.purchaseReturnCostVariance.signum() < 0) PlLabel.PurchaseReturnLoss else PlLabel.PurchaseReturnGain,
                        data.purchaseReturnCostVariance,
                        profit = true,
                    )
                )
            }
            add(PlLine.Row(PlLabel.OtherExpenses, data.totalExpense, deduction = true))
            add(PlLine.Rule)
            add(PlLine.Row(if (data.netProfit.signum() < 0) PlLabel.NetLoss else PlLabel.NetProfit, data.netProfit, emphasise = true, profit = true))

            add(PlLine.InfoHeader)
            add(PlLine.Row(PlLabel.TaxOnSales, data.taxOnSales))
            add(PlLine.Row(PlLabel.TaxOnPurchases, data.taxOnPurchasesAndExpenses))
            add(PlLine.Row(PlLabel.OpeningStockValue, data.openingStockValue))
            add(PlLine.Row(PlLabel.NetPurchases, data.netPurchases))
            // Deleted-item and unstocked purchases share one row: 300 plus 200 gives a 500
            // deduction, and the row is skipped if the sum is zero.
            val notCounted = data.deletedItemPurchaseAmount.add(data.unstockedPurchaseAmount)
            if (notCounted.signum() != 0) add(PlLine.Row(PlLabel.PurchasesNotInStock, notCounted, deduction = true))
            // Service purchases net of returns: 1000 bought and 150 returned gives 850.
            val serviceNotInStock = data.servicePurchaseAmount.subtract(data.servicePurchaseReturnAmount)
            if (serviceNotInStock.signum() != 0) add(PlLine.Row(PlLabel.ServicePurchasesNotInStock, serviceNotInStock, deduction = true))
            if (data.stockAddedByAdjustment.signum() != 0) add(PlLine.Row(PlLabel.StockAddedByAdjustment, data.stockAddedByAdjustment))
            add(PlLine.Row(PlLabel.ClosingStockValue, data.closingStockValue))
        },
        notes = statementNotes(data),
    )

/**
 * Notes follow a fixed order: uncosted sales, negative stock, unknown cost, deleted-item
 * purchases, service purchases, then excluded entries.
 */
private fun statementNotes(data: ProfitLossReportModel): List<PlNote> = buildList {
    // Adds a single-line note holding just the count, and nothing for zero or negative counts.
    fun reported(count: Int, type: PlNoteText) {
        if (count > 0) add(PlNote(listOf(PlNoteLine(type, count))))
    }
    reported(data.uncostedSaleCount, PlNoteText.Uncosted)
    reported(data.negativeStockItemCount, PlNoteText.NegativeStock)
    reported(data.unknownCostItemCount, PlNoteText.UnknownCost)
    if (data.deletedItemPurchaseCount > 0) {
        val lines = buildList {
            if (data.deletedItemPurchaseAmount.signum() != 0) {
                add(PlNoteLine(PlNoteText.DeletedItemPurchase, data.deletedItemPurchaseCount, data.deletedItemPurchaseAmount))
            }
            if (data.deletedItemPurchaseReturnAmount.signum() != 0) {
                add(PlNoteLine(PlNoteText.DeletedItemPurchaseReturn, null, data.deletedItemPurchaseReturnAmount))
            }
        }
        // A positive count is not enough: when both amounts are zero the lines list is empty and
        // no note is added.
        if (lines.isNotEmpty()) add(PlNote(lines))
    }
    if (data.servicePurchaseCount > 0) {
        val lines = buildList {
            if (data.servicePurchaseAmount.signum() != 0) {
                add(PlNoteLine(PlNoteText.ServicePurchase, data.servicePurchaseCount, data.servicePurchaseAmount))
            }
            if (data.servicePurchaseReturnAmount.signum() != 0) {
                add(PlNoteLine(PlNoteText.ServicePurchaseReturn, null, data.servicePurchaseReturnAmount))
            }
        }
        if (lines.isNotEmpty()) add(PlNote(lines))
    }
    // The Excluded line is added whenever the count is positive, even with a zero amount, so this
    // note is never empty.
    if (data.excludedNoItemCount > 0) {
        val lines = buildList {
            add(PlNoteLine(PlNoteText.Excluded, data.excludedNoItemCount, data.excludedNoItemAmount))
            if (data.excludedNoItemPurchaseAmount.signum() != 0) {
                add(PlNoteLine(PlNoteText.ExcludedPurchases, null, data.excludedNoItemPurchaseAmount))
            }
        }
        if (lines.isNotEmpty()) add(PlNote(lines))
    }
}
