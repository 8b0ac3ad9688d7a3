/*
 * Bundles the stock-relevant rows in one value: invoice lines, transactions in a string-keyed map,
 * and stock adjustments.
 */
package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * Invoice lines are a flat list here, whereas buildLedger expects them already grouped by
 * transaction id.
 */
data class StockSources(
    val transItems: List<TransactionItemDataModel>,
    val transactions: Map<String, TransactionDataModel>,
    val adjustments: List<StockAdjustment>
)
