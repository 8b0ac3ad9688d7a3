package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * Groups the stock sources once so that each ledgerFor() call can build an
 * item's ledger without scanning all transaction lines and adjustments again.
 *
 * @param sources  Raw sources the index is built from.
 */
class StockLedgerIndex(sources: StockSources) {
    private val txnById: Map<String, TransactionDataModel> = sources.transactions
    /**
     * Each transaction's lines are grouped once here; ledgerFor() passes this whole map, not a
     * per-item slice, so buildLedger can reach every line of a transaction the item appears in.
     */
    private val linesByTxn: Map<String, List<TransactionItemDataModel>> = sources.transItems.groupBy { it.transactionId }
    private val adjsByItem: Map<String, List<StockAdjustment>> = sources.adjustments.groupBy { it.itemId }
    /**
     * Duplicate lines of one item in one transaction collapse to a single transaction id.
     */
    private val txnIdsByItem: Map<String, Set<String>> = sources.transItems
        .groupBy({ it.itemId }, { it.transactionId })
        .mapValues { it.value.toSet() }

    /**
     * An item with no lines or adjustments gets empty inputs rather than a missing-key failure.
     */
    fun ledgerFor(item: Items): List<StockEvent> = buildLedger(
        item,
        linesByTxn,
        txnById,
        adjsByItem[item.itemId] ?: emptyList(),
        txnIdsByItem[item.itemId] ?: emptySet(),
    )
}
