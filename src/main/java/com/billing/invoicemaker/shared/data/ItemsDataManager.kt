package com.billing.invoicemaker.shared.data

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
    internal val itemDataSource: ItemDataSource,
    private val settingsDataSource: SettingsDataSource,
    internal val transactionItemRepository: TransactionItemRepository,
    internal val transactionRepository: TransactionRepository,
    private val customerDataSource: CustomerDataSource,
    private val godowns: GodownDataSource,
) {
    internal val _itemState = MutableStateFlow(DataState(emptyList<Items>()))
    val itemState: StateFlow<DataState<List<Items>>> = _itemState
    internal val _itemCategoryState = MutableStateFlow(DataState(emptyList<ItemCategory>()))
    val itemCategoryState: StateFlow<DataState<List<ItemCategory>>> = _itemCategoryState
    internal val _itemUnitsDataState = MutableStateFlow(DataState(emptyList<ItemUnit>()))
    val itemUnitsDataState: StateFlow<DataState<List<ItemUnit>>> = _itemUnitsDataState

    private val managerScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        observeItemsData()
        observeItemCategory()
        observeItemUnits()
    }

    fun close() {
        managerScope.cancel()
    }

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
            item.itemId to if (godownId == null) {
                batchQuantities(events)
            } else {
                batchQuantitiesIn(godownId, events, StockManager.transferMoves(item, godowns))
            }
        }
        val unitCosts = items.associate { it.itemId to batchUnitCosts(ledger[it.itemId].orEmpty()) }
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
        val found = itemDataSource.searchItemSerials(query.trim())
        val items = itemDataSource.getItemByIds(found.map { it.itemId }.distinct())
        val states = serialStates(items)
        val transactionIds = states.values.flatten().flatMap { state ->
            state.history.mapNotNull { (it.source as? TransactionItemDataModel)?.transactionId }
        }.distinct()
        val transactions = transactionIds.chunked(400).flatMap { transactionRepository.getByIds(it) }.associateBy { it.id }
        val foundIds = found.map { it.id }.toSet()
        return items.flatMap { item ->
            states[item.itemId].orEmpty()
                .filter { it.serial.id in foundIds }
                .map { serialLookupRow(item, it, transactions) }
        }
    }
}
