package com.billing.invoicemaker.shared.features

import com.billing.invoicemaker.core.ext.divideByWithScale
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.CostedLedger
import com.billing.invoicemaker.core.features.StockEvent
import com.billing.invoicemaker.core.features.StockFlow
import com.billing.invoicemaker.core.features.StockLedgerIndex
import com.billing.invoicemaker.core.features.StockSources
import com.billing.invoicemaker.core.features.TransferMove
import com.billing.invoicemaker.core.features.batchQuantities
import com.billing.invoicemaker.core.features.batchQuantitiesIn
import com.billing.invoicemaker.core.features.fefoBatches
import com.billing.invoicemaker.core.features.godownQuantities
import com.billing.invoicemaker.core.features.masterUnitCost
import com.billing.invoicemaker.core.features.statesItsOwnCost
import com.billing.invoicemaker.core.features.transferMovesFor
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object StockManager {

    /**
     * Calculates the current stock quantity from a list of StockEvents.
     */
    fun calculateCurrentStock(events: List<StockEvent>): BigDecimal = events.fold(BigDecimal.ZERO) { acc, event ->
        when (event.flow) {
            // A NONE event never changes the quantity, whatever its primaryQty; with no events the
            // result is zero.
            StockFlow.IN -> acc + event.primaryQty
            StockFlow.OUT -> acc - event.primaryQty
            StockFlow.NONE -> acc
        }
    }

    /**
     * Calculates the value of the stock currently held, using **FIFO**: the total "OUT" quantity
     * consumes the "IN" events oldest-first, and whatever quantity of an "IN" event is left is
     * valued at its share of that event's own layer cost ([StockEvent.layerCost]).
     */
    fun calculateStockValue(events: List<StockEvent>): BigDecimal {

        // Total quantity moved out (matches calculateCurrentStock's definition)
        val totalOut = events
            .filter { it.flow == StockFlow.OUT }
            .fold(BigDecimal.ZERO) { acc, event -> acc + event.primaryQty }


        // The OUT total is applied once, oldest IN first, so later layers hold what remains; e.g.
        // INs of 10 and 5 with 12 out leave 3 units of the second layer, worth 3/5 of its layer
        // cost.
        var remainingOut = totalOut
        var stockValue = BigDecimal.ZERO


        // When OUT exceeds the sum of all IN quantities, every layer is consumed and the value is
        // zero, while calculateCurrentStock would report negative stock.
        for (event in events) {

            if (event.flow == StockFlow.IN) {
                // Events are taken in list order, so the result depends on the caller passing them
                // oldest-first; an IN event that exactly equals the remaining OUT contributes
                // nothing and leaves remainingOut at zero.
                if (remainingOut >= event.primaryQty) {
                    remainingOut -= event.primaryQty                  // Purchase fully consumed by sales — contributes ZERO value
                } else {
                    // Only the first partly consumed layer gets a non-zero remainingOut
                    // subtracted; every later IN layer is kept whole, since remainingOut is zero
                    // from here on.
                    val remainingInLayer = event.primaryQty - remainingOut     // Units of this layer still in stock
                    remainingOut = BigDecimal.ZERO
                    // Value only the remaining share of the layer's cost
                    if (event.primaryQty.signum() > 0) {
                        // A layer with no stated cost adds nothing to the value although its units
                        // still count as stock.
                        val layerCost = event.layerCost ?: BigDecimal.ZERO
                        stockValue += (layerCost * remainingInLayer)
                            .divideByWithScale(event.primaryQty)
                    }
                }
            }
        }
        return stockValue
    }

    /**
     * A service item carries no stock, so its ledger is always empty.
     */
    internal fun ledgerOrEmpty(
        item: Items, index: StockLedgerIndex
    ): List<StockEvent> = if (item.isService()) emptyList() else index.ledgerFor(item)

    suspend fun getItemsStockLedger(
        items: List<Items>,
        transactionItemRepository: TransactionItemRepository,
        transactionRepository: TransactionRepository,
        itemDataSource: ItemDataSource
    ): Map<String, List<StockEvent>> {
        // Fetching runs on the caller's context; only the ledger building, which is pure
        // computation, moves to Dispatchers.Default.
        val sources = fetchStockSources(items, transactionItemRepository, transactionRepository, itemDataSource)
        return withContext(Dispatchers.Default) { buildItemsStockLedger(sources, items) }
    }

    /**
     * Chronological stock history of a single item.
     */
    suspend fun getItemStockHistory(
        item: Items,
        transactionItemRepository: TransactionItemRepository,
        transactionRepository: TransactionRepository,
        itemDataSource: ItemDataSource
    ): List<StockEvent> {
        val sources = fetchStockSources(listOf(item), transactionItemRepository, transactionRepository, itemDataSource)
        return withContext(Dispatchers.Default) { buildItemStockHistory(sources, item) }
    }

    /**
     * Calculates available stock broken down by batch for a single item, in FEFO order.
     *
     * @param keepEmpty pass true to get ALL batches (incl. zero-stock); false (default) returns
     *   only batches with stock remaining.
     * @param excludeTransactionId events of this transaction are left out of the ledger, so an
     *   edited sale is not counted against itself.
     * @param excludeAdjustmentId events of this stock adjustment are left out of the ledger, so an
     *   edited adjustment is not counted against itself.
     * @param godownId with [godowns], scopes the quantities to that godown.
     * @param excludeTransferId transfer whose lines are ignored in the godown scope.
     */
    suspend fun getItemBatchStock(
        item: Items,
        transactionItemRepository: TransactionItemRepository,
        transactionRepository: TransactionRepository,
        itemDataSource: ItemDataSource,
        keepEmpty: Boolean = false,
        excludeTransactionId: String? = null,
        excludeAdjustmentId: String? = null,
        godownId: String? = null,
        godowns: GodownDataSource? = null,
        excludeTransferId: String? = null
    ): List<BatchStock> {
        val ledger = getItemsStockLedger(listOf(item), transactionItemRepository, transactionRepository, itemDataSource)
        // Both exclusions match on the event's source type, so a transaction id never removes an
        // adjustment event and the other way round.
        val events = ledger[item.itemId].orEmpty().filterNot { event ->
            (excludeTransactionId != null && (event.source as? TransactionItemDataModel)?.transactionId == excludeTransactionId) ||
                (excludeAdjustmentId != null && (event.source as? StockAdjustment)?.id == excludeAdjustmentId)
        }
        val batches = itemDataSource.getItemBatchesByItemId(item.itemId)
        // Without a godown scope the whole-item quantities are used; with one, the godown's
        // quantities are derived from the events plus its transfer moves.
        if (godownId == null || godowns == null) return fefoBatches(batches, batchQuantities(events), keepEmpty)
        // Godown scoping needs both godownId and godowns; if either is null the whole-item
        // quantities above are used instead.
        val moves = transferMoves(item, godowns, excludeTransferId)
        return fefoBatches(batches, batchQuantitiesIn(godownId, events, moves), keepEmpty)
    }

    /**
     * Running stock per godown for one item, from its stock ledger and its transfer moves.
     */
    suspend fun getItemGodownStock(
        item: Items,
        transactionItemRepository: TransactionItemRepository,
        transactionRepository: TransactionRepository,
        itemDataSource: ItemDataSource,
        godowns: GodownDataSource,
        excludeTransferId: String? = null
    ): Map<String, BigDecimal> {
        val ledger = getItemsStockLedger(listOf(item), transactionItemRepository, transactionRepository, itemDataSource)
        return godownQuantities(
            ledger[item.itemId].orEmpty(),
            transferMoves(item, godowns, excludeTransferId)
        )
    }

    /**
     * One item's transfer moves, resolved from its transfer lines and their transfer headers
     * with [transferMovesFor].
     */
    suspend fun transferMoves(
        item: Items,
        godowns: GodownDataSource,
        excludeTransferId: String? = null
    ): List<TransferMove> {
        // Service items carry no stock, matching ledgerOrEmpty, so they have no transfer moves.
        if (item.isService()) return emptyList()
        // Lines of the excluded transfer are left out.
        val lines = godowns.getTransferItemsByItemIds(listOf(item.itemId))
            .filter { it.transferId != excludeTransferId }
        // Returning early here skips the header lookup when no lines remain after the exclusion.
        if (lines.isEmpty()) return emptyList()
        // Headers are looked up in chunks of 400 ids.
        val transfers = lines.map { it.transferId }.distinct().chunked(400)
            .flatMap { godowns.getTransfersByIds(it) }.associateBy { it.id }
        return transferMovesFor(item, lines, transfers)
    }

    /**
     * Gathers every raw source needed to build the costed ledger, then builds it on
     * [Dispatchers.Default].
     */
    suspend fun getItemsCostedMovements(
        items: List<Items>,
        transactionItemRepository: TransactionItemRepository,
        transactionRepository: TransactionRepository,
        itemDataSource: ItemDataSource
    ): CostedLedger {
        val sources = fetchStockSources(items, transactionItemRepository, transactionRepository, itemDataSource)
        return withContext(Dispatchers.Default) { buildCostedLedger(sources, items) }
    }

    /**
     * Inventory value at [asOf]: the layer cost of every positive IN event up to [asOf], less the
     * cost of every OUT movement up to [asOf].
     */
    fun inventoryValueAsOf(ledger: CostedLedger, asOf: Long): BigDecimal {
        // Each IN event counts with its whole layer cost, not a per-unit share; IN events with
        // zero or negative quantity are left out entirely.
        val costIn = ledger.eventsByItem.values.fold(BigDecimal.ZERO) { acc, events ->
            acc + events.fold(BigDecimal.ZERO) { s, ev ->
                if (ev.flow == StockFlow.IN && ev.date <= asOf && ev.primaryQty.signum() > 0) s + (ev.layerCost ?: BigDecimal.ZERO)
                else s
            }
        }
        // OUT movements are costed by the ledger itself, so the result is the cost of what came in
        // less the cost of what went out up to asOf, both bounds inclusive.
        val costOut = ledger.movementsByItem.values.fold(BigDecimal.ZERO) { acc, movements ->
            acc + movements.fold(BigDecimal.ZERO) { s, m ->
                if (m.event.flow == StockFlow.OUT && m.event.date <= asOf) s + m.cost else s
            }
        }
        return costIn - costOut
    }

    /**
     * Counts the items in [items] that have no cost basis — no positive master unit cost and no
     * event stating its own cost — and that either sold within `[startDate, endDate]` or still
     * hold stock at [endDate].
     */
    fun itemsWithoutCostBasis(
        items: List<Items>,
        eventsByItem: Map<String, List<StockEvent>>,
        startDate: Long,
        endDate: Long
    ): Int = items.count { item ->
        if (item.masterUnitCost().signum() > 0) return@count false
        // An item missing from the map is treated as having no events, so it counts only if that
        // empty history still yields sold or held stock, which it never does.
        val events = eventsByItem[item.itemId].orEmpty()
        if (events.any { it.statesItsOwnCost() }) return@count false
        // Both period bounds are inclusive; one OUT event in the window is enough, even if the
        // stock has since returned to zero.
        val soldInPeriod = events.any { it.flow == StockFlow.OUT && startDate <= it.date && it.date <= endDate }
        // Negative stock at endDate also counts, since any non-zero balance qualifies.
        soldInPeriod || calculateCurrentStock(events.filter { it.date <= endDate }).signum() != 0
    }

    /**
     * Counts the items whose stock at [asOf] is negative.
     */
    fun itemsWithNegativeStock(
        eventsByItem: Map<String, List<StockEvent>>,
        asOf: Long
    ): Int = eventsByItem.values.count { events ->
        calculateCurrentStock(events.filter { it.date <= asOf }).signum() < 0
    }

    /**
     * Fetches the raw stock sources for [items]: the transaction lines of the items, all lines
     * and headers of those transactions, and the items' stock adjustments.
     */
    internal suspend fun fetchStockSources(
        items: List<Items>,
        transactionItemRepository: TransactionItemRepository,
        transactionRepository: TransactionRepository,
        itemDataSource: ItemDataSource
    ): StockSources {
        // Empty item ids are dropped before querying; if none remain, empty sources are returned
        // without any repository call.
        val itemIds = items.map { it.itemId }.filter { it.isNotEmpty() }
        if (itemIds.isEmpty()) return StockSources(emptyList(), emptyMap(), emptyList())
        // Every id list is queried in chunks of 400.
        val transactionItems =
            itemIds.chunked(400).flatMap { chunk -> transactionItemRepository.getByItemsIdAndTypes(chunk) }
        // Transactions are found through the items' own lines, then every line of those
        // transactions is loaded, so tItems can hold lines of items not in the list.
        val transIds = transactionItems.map { it.transactionId }.distinct()
        // Ids are queried in chunks of 400, so a large item list costs several calls per source
        // rather than one oversized query.
        val tItems = transIds.chunked(400).flatMap { transactionItemRepository.getByTransIds(it) }
        val transactions = transIds.chunked(400)
            .flatMap { transactionRepository.getByIds(it) }
            .associateBy { it.id }
        // A null adjustment result from the data source counts as an empty chunk.
        val adjustments = itemIds.chunked(400)
            .flatMap { chunk -> itemDataSource.getStockAdjustmentByItemIds(chunk).orEmpty() }
        return StockSources(tItems, transactions, adjustments)
    }

}
