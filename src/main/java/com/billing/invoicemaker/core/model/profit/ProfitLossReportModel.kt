/*
 * Holds the figures of one profit and loss report: money amounts as BigDecimal and item or entry
 * tallies as Int. No figure is computed here, so relations between fields, such as how net sales
 * or net profit follow from the others, depend on whatever code fills the model.
 */
package com.billing.invoicemaker.core.model.profit

import java.math.BigDecimal

/**
 * Every field defaults to zero, so the no-argument constructor gives an all-zero report. The
 * generated equals compares BigDecimal fields with BigDecimal.equals, which also checks scale, so
 * 1.0 and 1.00 make two reports unequal.
 */
data class ProfitLossReportModel(
    val grossSales: BigDecimal = BigDecimal.ZERO,
    val saleReturns: BigDecimal = BigDecimal.ZERO,
    val netSales: BigDecimal = BigDecimal.ZERO,
    val costOfGoodsSold: BigDecimal = BigDecimal.ZERO,
    val grossProfit: BigDecimal = BigDecimal.ZERO,
    val stockAdjustmentLoss: BigDecimal = BigDecimal.ZERO,
    val purchaseReturnCostVariance: BigDecimal = BigDecimal.ZERO,
    val totalExpense: BigDecimal = BigDecimal.ZERO,
    val netProfit: BigDecimal = BigDecimal.ZERO,
    val taxOnSales: BigDecimal = BigDecimal.ZERO,
    val taxOnPurchasesAndExpenses: BigDecimal = BigDecimal.ZERO,
    val netPurchases: BigDecimal = BigDecimal.ZERO,
    val openingStockValue: BigDecimal = BigDecimal.ZERO,
    val closingStockValue: BigDecimal = BigDecimal.ZERO,
    val stockAddedByAdjustment: BigDecimal = BigDecimal.ZERO,
    val uncostedSaleCount: Int = 0,
    val negativeStockItemCount: Int = 0,
    val unknownCostItemCount: Int = 0,
    val excludedNoItemCount: Int = 0,
    val excludedNoItemAmount: BigDecimal = BigDecimal.ZERO,
    val excludedNoItemPurchaseAmount: BigDecimal = BigDecimal.ZERO,
    val servicePurchaseCount: Int = 0,
    val servicePurchaseAmount: BigDecimal = BigDecimal.ZERO,
    val servicePurchaseReturnAmount: BigDecimal = BigDecimal.ZERO,
    val deletedItemPurchaseCount: Int = 0,
    val deletedItemPurchaseAmount: BigDecimal = BigDecimal.ZERO,
    val deletedItemPurchaseReturnAmount: BigDecimal = BigDecimal.ZERO,
    val unstockedPurchaseAmount: BigDecimal = BigDecimal.ZERO
)
