/*
 * Backs the report screens. It keeps Compose-observable copies of items, item categories, parties
 * and expense tables in step with their data managers, and holds one filter state per report, each
 * preset to the transaction types that report covers. observeData combines five table flows and
 * passes each merged snapshot to mergeReportData. observeTransactionWrites empties the shared
 * costed ledger after every transaction write except the first emission. The profit-and-loss and
 * cash loaders fetch their inputs on the caller's context, then do the computation on
 * Dispatchers.Default.
 */
package com.billing.invoicemaker.shared.screens.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.CostedLedger
import com.billing.invoicemaker.core.features.CostedMovement
import com.billing.invoicemaker.core.features.ProfitLossCalculator
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.estimates.EstimateItems
import com.billing.invoicemaker.data.db.entity.estimates.Estimates
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentin.PaymentIn
import com.billing.invoicemaker.data.db.entity.paymentout.PaymentOut
import com.billing.invoicemaker.data.db.entity.purchase.Purchases
import com.billing.invoicemaker.data.db.entity.purchase.PurchasesItems
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrder
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrderItem
import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrder
import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrderItem
import com.billing.invoicemaker.data.db.entity.sales.Sales
import com.billing.invoicemaker.data.db.entity.sales.SalesItems
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.data.CashSnapshot
import com.billing.invoicemaker.shared.data.DataState
import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import com.billing.invoicemaker.shared.features.CostedLedgerCache
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.drop

/**
 * Exposes the five injected managers and repository as public vals, so screens can reach them
 * through this view model.
 */
@Suppress("LargeClass", "TooManyFunctions")
class ReportsViewModel(

    val expenseDataManager: ExpenseDataManager,
    val itemsDataManager: ItemsDataManager,
    val partyDataManager: PartyDataManager,
    val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository,
    val cashInHandDataManager: CashInHandDataManager,
) : ViewModel() {

    val isDataLoaded = mutableStateOf(false)
    /**
     * These are snapshot lists, so composables that read them recompose when mergeReportData
     * refills them from the combined flows.
     */
    val itemListFromDb = mutableStateListOf<Items>()
    val itemCatListFromDb = mutableStateListOf<ItemCategory>()
    val customerListFromDb = mutableStateListOf<Customers>()
    /**
     * This is a plain HashMap keyed by id, not snapshot state, so writes to it do not trigger
     * recomposition. loadProfitLossSources copies it before handing it to a background thread.
     */
    val customersGroupById = HashMap<String, Customers>()
    val expenseItemListFromDb = mutableStateListOf<ExpenseItemTable>()
    val expenseCategoryListFromDb = mutableStateListOf<ExpenseCategoryTable>()
    val expenseCateGroupById = HashMap<String, ExpenseCategoryTable>()

    /**
     * Each report owns its own MutableState, copied from a default ReportFilterState with only
     * tranType changed. Changing one report's filter therefore never affects another report. Sales
     * reports start with sale and sale-return types.
     */
    private val saleReportFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.SALE.type,
                TransType.SALE_RETURN.type
            )
        )
    )

    private val purchaseReportFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.PURCHASE.type,
                TransType.PURCHASE_RETURN.type
            )
        )
    )

    /**
     * Passes no type override, so this filter keeps whatever tranType the ReportFilterState
     * default carries.
     */
    private val allTransactionReportFilterState = mutableStateOf(ReportFilterState())

    /**
     * Item, stock, category and party sale/purchase reports share the same four-type preset, but
     * each holds a separate state instance.
     */
    val itemReportFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.SALE.type,
                TransType.PURCHASE.type,
                TransType.SALE_RETURN.type,
                TransType.PURCHASE_RETURN.type
            )
        )
    )

    val itemStockReportFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.SALE.type,
                TransType.PURCHASE.type,
                TransType.SALE_RETURN.type,
                TransType.PURCHASE_RETURN.type
            )
        )
    )

    val itemReportSalePurchaseByCategoryFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.SALE.type,
                TransType.PURCHASE.type,
                TransType.SALE_RETURN.type,
                TransType.PURCHASE_RETURN.type
            )
        )
    )

    /**
     * The party statement also includes payment-in and payment-out, so it can list money movements
     * alongside the bills.
     */
    val partyStatementFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.SALE.type,
                TransType.PURCHASE.type,
                TransType.SALE_RETURN.type,
                TransType.PURCHASE_RETURN.type,
                TransType.PAYMENT_IN.type,
                TransType.PAYMENT_OUT.type
            )
        )
    )

    val partyReportBySalePurchase = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.SALE.type,
                TransType.PURCHASE.type,
                TransType.SALE_RETURN.type,
                TransType.PURCHASE_RETURN.type
            )
        )
    )

    /**
     * All three expense reports start restricted to the single EXPENSE type.
     */
    val expenseTransReportFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.EXPENSE.type
            )
        )
    )
    val expenseItemReportFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.EXPENSE.type
            )
        )
    )

    val expenseCategoryReportFilterState = mutableStateOf(
        ReportFilterState().copy(
            tranType = listOf(
                TransType.EXPENSE.type
            )
        )
    )

    /**
     * Net profit-and-loss takes its type list from ProfitLossCalculator.profitLossTypes. The
     * gross, bill-wise, party-wise and item-wise variants below use grossProfitTypes instead.
     */
    private val netProfitAndLossFilterState = mutableStateOf(
        ReportFilterState().copy(tranType = ProfitLossCalculator.profitLossTypes)
    )

    private val profitAndLossFilterState = mutableStateOf(
        ReportFilterState().copy(tranType = ProfitLossCalculator.grossProfitTypes)
    )

    private val billWiseProfitAndLossFilterState = mutableStateOf(
        ReportFilterState().copy(tranType = ProfitLossCalculator.grossProfitTypes)
    )

    private val partyWiseProfitAndLossFilterState = mutableStateOf(
        ReportFilterState().copy(tranType = ProfitLossCalculator.grossProfitTypes)
    )

    private val itemWiseProfitAndLossFilterState = mutableStateOf(
        ReportFilterState().copy(tranType = ProfitLossCalculator.grossProfitTypes)
    )

    /** Lazily-built costed-movement ledger shared by every costing-aware report. */
    private val costedLedgerCache = CostedLedgerCache(viewModelScope) {
        // The builder reads itemListFromDb at build time, not at construction time. A ledger built
        // before the item list is filled therefore reflects an empty or partial item list until it
        // is invalidated.
        itemsDataManager.getCostedMovements(itemListFromDb.toList())
    }

    /**
     * Initializers run in declaration order, so costedLedgerCache and every filter state above
     * already exist when these two collectors are launched.
     */
    init {
        observeData()
        observeTransactionWrites()
    }

    private val dayBookFilterState = mutableStateOf(ReportFilterState())

    /**
     * Built with the constructor argument rather than copy, using TAX_SUMMARY_TYPES as the type
     * preset.
     */
    private val taxSummaryFilterState = mutableStateOf(ReportFilterState(tranType = TAX_SUMMARY_TYPES))

    // Custom-range filter covering the whole local day that contains [millis].
    private fun cashRegisterDay(millis: Long): ReportFilterState {
        // Uses the device's default zone, so the day boundaries move with the system time zone.
        val zone = ZoneId.systemDefault()
        val day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
        // Example: on a day with no DST change, startDate is local midnight and endDate is
        // startDate plus 86,399,999 ms. LocalTime.MAX ends at 23:59:59.999999999, and toEpochMilli
        // drops the sub-millisecond part.
        return ReportFilterState(
            selectedDuration = SaleReportDuration.Custom.type,
            startDate = day.atStartOfDay(zone).toInstant().toEpochMilli(),
            endDate = day.atTime(LocalTime.MAX).atZone(zone).toInstant().toEpochMilli()
        )
    }

    /**
     * Defaults the cash register to the whole current local day.
     */
    private val cashRegisterFilterState = mutableStateOf(cashRegisterDay(System.currentTimeMillis()))

    private val cashFlowFilterState = mutableStateOf(ReportFilterState())

    /** All stock-tracked items: every item that is not a service. */
    fun getStockTrackedItems(): List<Items> = itemListFromDb.filterNot { it.isService() }

    /**
     * Custom getter that delegates to the cache on every read. Observers see the cache's own
     * counter, not a copy.
     */
    val dataVersion: MutableIntState
        get() = costedLedgerCache.dataVersion

    /** Shared costed-movement ledger for the costing-aware reports. */
    suspend fun ensureCostedMovements(): CostedLedger = costedLedgerCache.ensure()

    fun clearCostedMovements() = costedLedgerCache.invalidate()

    /**
     * A snapshot of everything the costing-aware profit-and-loss report needs.
     */
    data class ProfitLossSources(
        val transactions: List<TransactionWithItems> = emptyList(),
        val movementsByItem: Map<String, List<CostedMovement>> = emptyMap(),
        val itemsById: Map<String, Items> = emptyMap(),
        val partiesById: Map<String, Customers> = emptyMap(),
        val openingStockValue: BigDecimal = BigDecimal.ZERO,
        val closingStockValue: BigDecimal = BigDecimal.ZERO,
        val stockAddedByAdjustment: BigDecimal = BigDecimal.ZERO,
        val negativeStockItemCount: Int = 0,
        val unknownCostItemCount: Int = 0
    ) {
        // Both sets are recomputed on every access. serviceItemIds builds a new HashSet each time
        // by filtering every item, so callers in loops should hold on to the result.
        val knownItemIds: Set<String> get() = itemsById.keys
        val serviceItemIds: Set<String> get() = itemsById.values.filter { it.isService() }.mapTo(HashSet()) { it.itemId }
    }

    /**
     * The ledger is ensured before the transaction query, so both reflect data at roughly the same
     * moment. The party filter is reduced to its ids before it reaches the repository.
     */
    suspend fun loadProfitLossSources(filterState: ReportFilterState): ProfitLossSources {
        val ledger = ensureCostedMovements()
        val startDate = filterState.startDate
        val endDate = filterState.endDate
        val tranType = filterState.tranType

        val transactions = transactionQueryAndRelationRepository.getByDateRange(
            types = tranType,
            partyIds = filterState.partyFilterBy.map { it.id },
            startDate = startDate,
            endDate = endDate
        )
        // toList and the HashMap copy constructor take private snapshots. The Default-dispatcher
        // computation then never reads the snapshot list or map while the main thread refills
        // them.
        val items = itemListFromDb.toList()
        val parties = HashMap(customersGroupById)

        return withContext(Dispatchers.Default) {
            profitLossSourcesOf(transactions, ledger, items, parties, filterState)
        }
    }

    /**
     * drop(1) ignores the first value the write flow emits. Every later emission invalidates the
     * costed ledger, so the next ensureCostedMovements call rebuilds it.
     */
    private fun observeTransactionWrites() {
        viewModelScope.launch {
            transactionQueryAndRelationRepository.observeTransactionWrites()
                .drop(1)
                .collect {
                    clearCostedMovements()
                }
        }
    }

    /**
     * Keeps the report caches in step with the item, category, party and expense tables: each
     * combined emission becomes one [ReportViewModelMergeDataModel] ([emitMergedData]) that
     * [mergeReportData] copies into the caches once no table is still loading.
     */
    fun observeData() {
        // combineTransform emits nothing until all five flows have produced a value. collectLatest
        // cancels a still-running mergeReportData as soon as a newer combined value arrives.
        viewModelScope.launch {

            val customerFlow = partyDataManager.customerState
            val itemStateFlow = itemsDataManager.itemState
            val categoryFlow = itemsDataManager.itemCategoryState
            val expenseItemTable = expenseDataManager.expenseItemsState
            val expenseCategoryTable = expenseDataManager.expenseCategoriesState

            // Indices in the result array follow this argument order; emitMergedData reads them
            // in the same order, so reordering here means reordering there too.
            combineTransform<DataState<*>, ReportViewModelMergeDataModel>(
                categoryFlow,
                customerFlow,
                itemStateFlow,
                expenseItemTable,
                expenseCategoryTable
            ) { emitMergedData(it) }.collectLatest { mData ->
                mergeReportData(mData, categoryFlow, customerFlow, itemStateFlow, expenseItemTable, expenseCategoryTable)
            }
        }
    }

    /**
     * The cash snapshot is loaded on the caller's context. Only the line computation for the
     * from..to range moves to Dispatchers.Default.
     */
    suspend fun loadCashRegisterLines(from: Long, to: Long): Pair<BigDecimal, List<CashLedger.RegisterLine>> {
        val snapshot: CashSnapshot = cashInHandDataManager.loadSnapshot()
        return withContext(Dispatchers.Default) {
            cashRegisterLinesOf(snapshot, from, to)
        }
    }

    /**
     * Same split as loadCashRegisterLines: snapshot first, then the summary is computed off the
     * main thread.
     */
    suspend fun loadCashFlowSummary(from: Long, to: Long): CashLedger.CashFlowSummary {
        val snapshot: CashSnapshot = cashInHandDataManager.loadSnapshot()
        return withContext(Dispatchers.Default) {
            cashFlowSummaryOf(snapshot, from, to)
        }
    }

    /**
     * Only customers, items, itemCategories, expenseItems and expenseCategory are public, matching
     * the five flows combined in observeData. Every field, private ones included, still takes part
     * in the generated equals, hashCode and copy.
     */
    data class ReportViewModelMergeDataModel(
        private val sales: DataState<List<Pair<Sales, SnapshotStateList<SalesItems>>>>,
        private val purchases: DataState<List<Pair<Purchases, SnapshotStateList<PurchasesItems>>>>,
        private val paymentIn: DataState<List<PaymentIn>>,
        private val paymentOut: DataState<List<PaymentOut>>,
        val customers: DataState<List<Customers>>,
        val items: DataState<List<Items>>,
        private val adjustment: DataState<List<StockAdjustment>>,
        val itemCategories: DataState<List<ItemCategory>>,
        private val estimates: DataState<List<Pair<Estimates, SnapshotStateList<EstimateItems>>>>,
        private val saleOrder: DataState<List<Pair<SaleOrder, SnapshotStateList<SaleOrderItem>>>>,
        private val purchaseOrder: DataState<List<Pair<PurchaseOrder, SnapshotStateList<PurchaseOrderItem>>>>,
        val expenseItems: DataState<List<ExpenseItemTable>>,
        val expenseCategory: DataState<List<ExpenseCategoryTable>>,
    )
}
