/*
 * Builds stock ledgers and costed movements for a batch of items on the Default dispatcher. One
 * StockLedgerIndex is shared across all items, and both maps are wrapped in a CostedLedger keyed
 * by item id.
 */
package com.billing.invoicemaker.shared.features

import com.billing.invoicemaker.core.features.CostedLedger
import com.billing.invoicemaker.core.features.StockLedgerIndex
import com.billing.invoicemaker.core.features.StockSources
import com.billing.invoicemaker.core.features.costMovements
import com.billing.invoicemaker.data.db.entity.item.Items
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Ledgers plus costed movements for the given items, keyed by item id. */
internal suspend fun buildCostedLedger(sources: StockSources, items: List<Items>): CostedLedger =
    withContext(Dispatchers.Default) {
        val index = StockLedgerIndex(sources)
        // associate keeps only the last entry for a repeated itemId.
        val ledgers = items.associate { it.itemId to StockManager.ledgerOrEmpty(it, index) }
        // Costing reads the ledgers map built just above, so it must run second; orEmpty yields an
        // empty list for a missing key.
        val costed = items.associate { item ->
            item.itemId to costMovements(item, ledgers[item.itemId].orEmpty())
        }
        CostedLedger(ledgers, costed)
    }
