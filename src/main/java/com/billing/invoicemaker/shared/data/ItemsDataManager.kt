/*
 * Keeps the item, category and unit lists as state flows, which the init block feeds from the item
 * data source for the manager's lifetime, and answers stock questions on demand. The three
 * observers run on managerScope, which close() cancels; each uses transformLatest, so a newer
 * emission abandons any work still running for an older one. Every stock read starts from the same
 * per-item ledger map built by StockManager and derives batch, godown or serial views from it.
 * updateItemStockQtyValueAndReserveQty recomputes the stored stock quantity, stock value and
 * reserved quantity from that ledger and from open sale orders, and writes back only the items
 * whose numbers moved.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.CostedLedger
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.core.features.batchQuantities
import com.billing.invoicemaker.core.features.batchQuantitiesIn
import com.billing.invoicemaker.core.features.batchUnitCosts
import com.billing.invoicemaker.core.features.godownQuantities
import com.billing.invoicemaker.core.features.serialStates
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.screens.reports.itemreports.SerialLookupRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.serialLookupRow
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Live items, categories and units for the screens, plus the stock reads built on the items'
 * stock ledgers (batches, godowns, serials, costed movements).
 */
class ItemsDataManager(
    private val itemDataSource: ItemDataSource,
    private val settingsDataSource: SettingsDataSource,
    private val transactionItemRepository: TransactionItemRepository,
    private val transactionRepository: TransactionRepository,
    private val customerDataSource: CustomerDataSource,
    private val godowns: GodownDataSource,
) {
    /**
     * Each state starts as an empty list in DataState, which screens see until the first emission
     * is collected; the collectors are handed this manager.
     */
    internal val _itemState = MutableStateFlow(DataState(emptyList<Items>()))
    val itemState: StateFlow<DataState<List<Items>>> = _itemState
    internal val _itemCategoryState = MutableStateFlow(DataState(emptyList<ItemCategory>()))
    val itemCategoryState: StateFlow<DataState<List<ItemCategory>>> = _itemCategoryState
    internal val _itemUnitsDataState = MutableStateFlow(DataState(emptyList<ItemUnit>()))
    val itemUnitsDataState: StateFlow<DataState<List<ItemUnit>>> = _itemUnitsDataState

    /**
     * SupervisorJob keeps one failed observer from cancelling the others; collection runs on
     * Dispatchers.Main.
     */
    private val managerScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Observation starts at construction, and these collections keep running until close() is
     * called.
     */
    init {
        observeItemsData()
        observeItemCategory()
        observeItemUnits()
    }

    /**
     * Cancels all three observers; the state flows keep their last values afterwards.
     */
    fun close() {
        managerScope.cancel()
    }

    /**
     * Each call launches another collection. Init already calls it once, so calling it again adds
     * a second collector writing to the same state.
     */
    fun observeItemsData() {
        managerScope.launch {
            // Settings changes re-emit the item list.
            itemDataSource.getItems()
                .combine(settingsDataSource.getGeneralObservableSettings()) { items, settings ->
                    combineItemsData(items, settings ?: GeneralSettings())
                }
                .transformLatest<List<Items>?, DataState<List<Items>>> { transformItemsData(this@ItemsDataManager, it) }
                .collect(ItemsDataStateCollector(this@ItemsDataManager))
        }
    }

    fun observeItemCategory() {
        managerScope.launch {
            itemDataSource.getItemsCateObservable()
                .transformLatest<List<ItemCategory>, DataState<List<ItemCategory>>> { transformItemCategoryLatest(it) }
                .collect(ItemCategoryStateCollector(this@ItemsDataManager))
        }
    }

    fun observeItemUnits() {
        managerScope.launch {
            itemDataSource.getItemUnitsObservable()
                .transformLatest<List<ItemUnit>, DataState<List<ItemUnit>>> { transformItemUnitsLatest(it) }
                .collect(ItemUnitsStateCollector(this@ItemsDataManager))
        }
    }

    /**
     * Builds the ledger map keyed by item id. The reads below look each item up with orEmpty(), so
     * an item with no entries reads as having no movements.
     */
    private suspend fun ledgers(items: List<Items>) =
        StockManager.getItemsStockLedger(items, transactionItemRepository, transactionRepository, itemDataSource)

    /** Costed movements of [items], for the costing-aware reports. */
    suspend fun getCostedMovements(items: List<Items>): CostedLedger =
        StockManager.getItemsCostedMovements(items, transactionItemRepository, transactionRepository, itemDataSource)

    /** Batches of [items] with their quantities and unit costs per item and batch id; with
     *  [godownId], the quantities held in that godown. */
    suspend fun batchQuantities(items: List<Items>, godownId: String? = null): BatchStockRead {
        val ledger = ledgers(items)
        val quantities = items.associate { item ->
            val events = ledger[item.itemId].orEmpty()
            // Without a godown, quantities come from the ledger alone; with one, the item's
            // transfer moves are also passed in so stock moved between godowns is taken into
            // account.
            item.itemId to if (godownId == null) {
                batchQuantities(events)
            } else {
                batchQuantitiesIn(godownId, events, StockManager.transferMoves(item, godowns))
            }
        }
        val unitCosts = items.associate { it.itemId to batchUnitCosts(ledger[it.itemId].orEmpty()) }
        // Batches are fetched item by item, so this makes one query per item.
        val batches = items.flatMap { itemDataSource.getItemBatchesByItemId(it.itemId) }
        return BatchStockRead(batches, quantities, unitCosts)
    }

    /** Stock of each item per godown id, transfers included. */
    suspend fun godownQuantities(items: List<Items>): Map<String, Map<String, BigDecimal>> {
        val ledger = ledgers(items)
        return items.associate { item ->
            item.itemId to godownQuantities(ledger[item.itemId].orEmpty(), StockManager.transferMoves(item, godowns))
        }
    }

    /** Every serial of each item with its stock state and history, keyed by item id. */
    suspend fun serialStates(items: List<Items>): Map<String, List<SerialState>> {
        val ledger = ledgers(items)
        return items.associate { item ->
            item.itemId to serialStates(itemDataSource.getItemSerialsByItemId(item.itemId), ledger[item.itemId].orEmpty())
        }
    }

    /** Serials whose number contains [query], with their item, stock state and history. */
    suspend fun lookUpSerials(query: String): List<SerialLookupRow> {
        // The query is trimmed first; the matching serials decide which items are loaded, and each
        // item is fetched only once.
        val found = itemDataSource.searchItemSerials(query.trim())
        val items = itemDataSource.getItemByIds(found.map { it.itemId }.distinct())
        // States are built for every serial of those items and narrowed to the matching serials
        // further down.
        val states = serialStates(items)
        // Only history entries that come from a transaction line yield an id; entries from other
        // sources are skipped.
        val transactionIds = states.values.flatten().flatMap { state ->
            state.history.mapNotNull { (it.source as? TransactionItemDataModel)?.transactionId }
        }.distinct()
        // Transactions are loaded in chunks of 400 ids and keyed by id for serialLookupRow.
        val transactions = transactionIds.chunked(400).flatMap { transactionRepository.getByIds(it) }.associateBy { it.id }
        val foundIds = found.map { it.id }.toSet()
        return items.flatMap { item ->
            states[item.itemId].orEmpty()
                .filter { it.serial.id in foundIds }
                .map { serialLookupRow(item, it, transactions) }
        }
    }

    /**
     * Recomputes stock quantity, stock value and reserved quantity for the given item ids and saves
     * only the items whose values changed.
     */
    internal suspend fun updateItemStockQtyValueAndReserveQty(itemsList: List<String>) {
        // Duplicate and empty ids are dropped, and an empty result returns without any query.
        val uniqueItems = itemsList.distinct().filter { it.isNotEmpty() }
        if (uniqueItems.isEmpty()) return
        val itemsToUpdate = mutableListOf<Items>()
        // Ids are queried in chunks to keep each database query small
        val chunkSize = 400
        // For example, 900 ids become chunks of 400, 400 and 100.
        val parted = uniqueItems.chunked(chunkSize)

        // Only sale-order lines are loaded here, since they alone feed the reserved quantity.
        val transItemList = parted.flatMap {
            transactionItemRepository.getByItemsIdAndTypes(
                it,
                listOf(TransType.SALE_ORDER.type)
            )
        }
        val groupTransItem =  transItemList.groupBy { it.itemId }

        val transactionIdList = transItemList.map { it.transactionId }.distinct()
        val transactions = transactionIdList.chunked(chunkSize).flatMap { transactionRepository.getByIds(it) }
        // Only lines of OPEN sale orders count toward the reserved quantity.
        val openTransactions = transactions.filter { it.status == TransactionStatusEnum.OPEN.type }.associateBy { it.id }

        // Items are reloaded by id; an id with no stored item is simply missing from the result
        // and is not updated.
        val itemsList = parted.flatMap { itemDataSource.getItemByIds(it) }
        // One ledger build covers all loaded items, and the loop below looks up each item's
        // entries from it.
        val itemStockMap = StockManager.getItemsStockLedger(
            itemsList, transactionItemRepository, transactionRepository,
            itemDataSource
        )

        itemsList.forEach { itemData ->
            val itemId = itemData.itemId
            if (!itemData.isService()) {
                // An item with no sale-order lines reserves zero.
                val transactionItemList = groupTransItem[itemId] ?: emptyList()
                // Lines are grouped per transaction, and only groups whose transaction is an open
                // sale order remain.
                val transactionsGroup =
                    transactionItemList.groupBy { it.transactionId }
                        .filter { entry -> openTransactions.containsKey(entry.key) }
                // Example: open orders holding 3 and 2 of this item give a reserved quantity of 5.
                var reservedQty = BigDecimal.ZERO
                // calculateItemQuantity works out each line's quantity against this item, and the
                // results are summed over lines and orders.
                transactionsGroup.forEach { entry ->
                    reservedQty = reservedQty.add(entry.value.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.calculateItemQuantity(itemData)) })
                }
                val ledger = itemStockMap[itemId] ?: emptyList()
                // copy keeps every other field. The stock and reserved quantities pass through
                // convertToValidBigDecimal(false), while the stock value uses the default
                // argument.
                val newItem = itemData.copy(
                    currentStockQty = StockManager.calculateCurrentStock(ledger)
                        .convertToValidBigDecimal(false),
                    currentStockValue = StockManager.calculateStockValue(ledger)
                        .convertToValidBigDecimal(),
                    reservedQty = reservedQty.convertToValidBigDecimal(false)
                )

                // compareTo ignores BigDecimal scale, so 1.0 and 1.00 do not count as a change and
                // cause no write.
                if (newItem.currentStockQty.compareTo(itemData.currentStockQty) != 0 ||
                    newItem.currentStockValue.compareTo(itemData.currentStockValue) != 0 ||
                    newItem.reservedQty.compareTo(itemData.reservedQty) != 0
                ) {
                    itemsToUpdate.add(newItem)
                }
            } else {
                // Services hold no stock, so all three derived values are forced to zero.
                val newItem = itemData.copy(
                    currentStockQty = BigDecimal.ZERO,
                    currentStockValue = BigDecimal.ZERO,
                    reservedQty = BigDecimal.ZERO
                )

                if (newItem.currentStockQty.compareTo(itemData.currentStockQty) != 0 ||
                    newItem.currentStockValue.compareTo(itemData.currentStockValue) != 0 ||
                    newItem.reservedQty.compareTo(itemData.reservedQty) != 0
                ) {
                    itemsToUpdate.add(newItem)
                }
            }
        }

        // Nothing is written when no item changed.
        if (itemsToUpdate.isNotEmpty()) {
            // All changed items are saved in a single updateDerivedStocks call.
            itemDataSource.updateDerivedStocks(itemsToUpdate)
        }
    }
}
