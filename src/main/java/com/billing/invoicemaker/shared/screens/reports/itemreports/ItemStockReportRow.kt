/*
 * Builds one item's stock report row for a date range: events before startDate set the opening
 * balance by flow direction, events up to endDate are summed by transaction type, and later events
 * are ignored.
 */
package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.core.features.StockEvent
import com.billing.invoicemaker.core.features.StockFlow
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import java.math.BigDecimal

fun buildItemStockReportRow(
    item: Items,
    ledger: List<StockEvent>,
    startDate: Long,
    endDate: Long
): ItemStockReportDataModel {
    var openingStock = BigDecimal.ZERO
    var saleQty = BigDecimal.ZERO
    var purchaseQty = BigDecimal.ZERO
    var adjustmentQty = BigDecimal.ZERO

    ledger.forEach { event ->
        val qty = event.primaryQty
        when {
            // Only the flow direction matters here, so every transaction type moves the opening
            // balance.
            event.date < startDate -> {
                openingStock += when (event.flow) {
                    StockFlow.IN -> qty
                    StockFlow.OUT -> qty.negate()
                    StockFlow.NONE -> BigDecimal.ZERO
                }
            }

            event.date <= endDate -> {
                // Within the range, source types other than these five add nothing, whatever their
                // flow.
                when (event.sourceType) {
                    TransType.SALE.type -> saleQty += qty
                    // Returns are netted into the sale and purchase totals, so a total can go
                    // negative.
                    TransType.SALE_RETURN.type -> saleQty -= qty
                    TransType.PURCHASE.type -> purchaseQty += qty
                    TransType.PURCHASE_RETURN.type -> purchaseQty -= qty
                    TransType.ADJUST_STOCK.type -> {
                        adjustmentQty += when (event.flow) {
                            StockFlow.OUT -> qty.negate()
                            else -> qty
                        }
                    }
                }
            }
        }
    }

    // Example: opening 10, purchases 5, sales 4 less a return of 1 (saleQty 3) and adjustment -2
    // give 10 + 5 - 3 - 2 = 10.
    val closingStock = openingStock + purchaseQty - saleQty + adjustmentQty
    return ItemStockReportDataModel(
        item = item,
        openingQty = openingStock,
        saleQty = saleQty,
        purchaseQty = purchaseQty,
        stockAdjustment = adjustmentQty,
        closingQty = closingStock
    )
}
