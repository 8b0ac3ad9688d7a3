/*
 * Gets one item's stock ledger by building a StockLedgerIndex from the sources and asking it for
 * that item, with the work moved onto the Default dispatcher.
 */
package com.billing.invoicemaker.shared.features

import com.billing.invoicemaker.core.features.StockEvent
import com.billing.invoicemaker.core.features.StockLedgerIndex
import com.billing.invoicemaker.core.features.StockSources
import com.billing.invoicemaker.data.db.entity.item.Items
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One item's full stock ledger. */
internal suspend fun buildItemStockHistory(sources: StockSources, item: Items): List<StockEvent> =
    withContext(Dispatchers.Default) {
        // A new index is built for this single lookup, and ledgerFor's list is returned unchanged.
        StockLedgerIndex(sources).ledgerFor(item)
    }
