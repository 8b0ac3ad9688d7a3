package com.billing.invoicemaker.shared.screens.reports

/**
 * Logical P&L statement-line key. Each renderer maps it to its own string.
 */
enum class PlLabel {
    /**
     * Profit and loss labels come in pairs; the renderer picks one by the sign of the amount.
     */
    GrossSales, SaleReturns, NetSales, CostOfGoodsSold, GrossProfit, GrossLoss,
    StockWriteOff, PurchaseReturnGain, PurchaseReturnLoss, OtherExpenses, NetProfit, NetLoss,
    TaxOnSales, TaxOnPurchases,
    OpeningStockValue, NetPurchases, PurchasesNotInStock, ServicePurchasesNotInStock,
    StockAddedByAdjustment, ClosingStockValue,
}
