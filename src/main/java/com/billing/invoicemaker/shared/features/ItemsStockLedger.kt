/*
 * Builds stock ledgers for many items on the Default dispatcher, making one StockLedgerIndex from
 * the sources and reusing it for every item.
 */
package com.billing.invoicemaker.shared.features

import com.billing.invoicemaker.core.features.StockEvent
import com.billing.invoicemaker.core.features.StockLedgerIndex
import com.billing.invoicemaker.core.features.StockSources
import com.billing.invoicemaker.data.db.entity.item.Items
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stock ledgers for the given items, keyed by item id.
 */
internal suspend fun buildItemsStockLedger(
    sources: StockSources,
    items: List<Items>,
): Map<String, List<StockEvent>> = withContext(Dispatchers.Default) {
    val index = StockLedgerIndex(sources)
    // Items sharing an itemId keep only the last one's ledger, and an empty list gives an empty
    // map.
    items.associate { it.itemId to StockManager.ledgerOrEmpty(it, index) }
}
