/*
 * Builds the rows behind each report screen from the view model's repositories and cached lists.
 * Transaction reports fetch transactions for the filter's types, parties and dates, then group the
 * lines by item, category, party or expense and fold quantities and amounts into totals. Stock
 * reports start from getStockTrackedItems and pass batch, serial, godown or ledger data to the row
 * builders in the itemreports package. The party statement also carries earlier activity into a
 * synthetic beginning-balance row. Every function is a suspend extension that builds a new list or
 * report on each call, and only the cash register loader changes dispatcher.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.data.CashStatementLabeler
import com.billing.invoicemaker.shared.data.CashStatementStrings
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport
import com.billing.invoicemaker.shared.model.reports.CashRegisterRow
import com.billing.invoicemaker.shared.model.reports.ItemReportCategoryBySalePurchaseDataModel
import com.billing.invoicemaker.shared.model.reports.ItemReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockSummaryByItemCategoryDataModel
import com.billing.invoicemaker.shared.model.reports.UNCATEGORIZED
import com.billing.invoicemaker.shared.model.reports.uncategorized
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseCategoryReportDataModel
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseItemReportDataModel
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.batchReportRows
import com.billing.invoicemaker.shared.screens.reports.itemreports.expiryReportRows
import com.billing.invoicemaker.shared.screens.reports.itemreports.lowStockRows
import com.billing.invoicemaker.shared.screens.reports.itemreports.GodownStockReport
import com.billing.invoicemaker.shared.screens.reports.itemreports.GodownStockRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.buildItemStockReportRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.LowStockRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.serialStockRows
import com.billing.invoicemaker.shared.screens.reports.itemreports.SerialStockRow
import com.billing.invoicemaker.shared.transaction.batchNow
import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Data loaders for the report screens, as extensions on ReportsViewModel.

/** @suppress */
suspend fun ReportsViewModel.loadItemReport(
    filterState: ReportFilterState,
): List<ItemReportDataModel> {
    // The query is narrowed by the filter's transaction types, the ids of the selected parties and
    // the start and end dates.
    val saleAndPurchases = transactionQueryAndRelationRepository.getByDateRange(
        filterState.tranType,
        filterState.partyFilterBy.map { it.id },
        startDate = filterState.startDate,
        endDate = filterState.endDate,
    )

    // Flatten transactions to items and group by itemId
    val itemsGroupedByItemId = saleAndPurchases
        .flatMap { it.items }
        .groupBy { it.itemId }

    // One row per catalogue item, so transaction lines whose itemId is missing from itemListFromDb
    // never reach the report.
    val resultList = mutableListOf<ItemReportDataModel>()

    // Every known item is visited, including items with no lines in the period; the zero-quantity
    // check below decides whether those are kept.
    itemListFromDb.forEach { item ->
        val itemsOfThisItem = itemsGroupedByItemId[item.itemId] ?: emptyList()

        var totalSaleQty = BigDecimal.ZERO
        var totalPurchaseQty = BigDecimal.ZERO
        var totalSaleReturnQty = BigDecimal.ZERO
        var totalPurchaseReturnQty = BigDecimal.ZERO
        val salesItems = mutableListOf<TransactionItemDataModel>()
        val purchasesItems = mutableListOf<TransactionItemDataModel>()
        val saleReturnItems = mutableListOf<TransactionItemDataModel>()
        val purchaseReturnItems = mutableListOf<TransactionItemDataModel>()

        // Each line's quantity comes from calculateItemQuantity with the item record, and the line
        // is added to the total and list of its transaction type; lines of any other type are
        // skipped and counted nowhere.
        itemsOfThisItem.forEach { transItem ->
            val qty = transItem.calculateItemQuantity(item)
            when (transItem.tranType) {
                TransType.SALE.type -> { totalSaleQty = totalSaleQty.add(qty); salesItems.add(transItem) }
                TransType.PURCHASE.type -> { totalPurchaseQty = totalPurchaseQty.add(qty); purchasesItems.add(transItem) }
                TransType.SALE_RETURN.type -> { totalSaleReturnQty = totalSaleReturnQty.add(qty); saleReturnItems.add(transItem) }
                TransType.PURCHASE_RETURN.type -> { totalPurchaseReturnQty = totalPurchaseReturnQty.add(qty); purchaseReturnItems.add(transItem) }
            }
        }

        // compareTo is used instead of equals so that 0.00 still counts as zero. An item is
        // dropped only when zero items are hidden and all four totals are zero; selling 5 and
        // taking 5 back gives totals of 5 and 5, so that item stays although its net sale is zero.
        if (!filterState.showZeroQtyItems &&
            totalSaleQty.compareTo(BigDecimal.ZERO) == 0 &&
            totalPurchaseQty.compareTo(BigDecimal.ZERO) == 0 &&
            totalSaleReturnQty.compareTo(BigDecimal.ZERO) == 0 &&
            totalPurchaseReturnQty.compareTo(BigDecimal.ZERO) == 0) {
            return@forEach
        }

        // The net figures come from minusBy applied to each total and its matching return total,
        // while the raw line lists are kept for drill-down.
        resultList.add(
            ItemReportDataModel(
                item = item,
                saleItems = salesItems,
                purchaseItems = purchasesItems,
                saleReturnItems = saleReturnItems,
                purchaseReturnItems = purchaseReturnItems,
                netSaleQty = totalSaleQty.minusBy(totalSaleReturnQty),
                netPurchaseQty = totalPurchaseQty.minusBy(totalPurchaseReturnQty),
            )
        )
    }

    // Sorting by the String name is case-sensitive, so upper-case names come before lower-case
    // ones.
    return resultList.sortedBy { it.item.itemName }
}

/**
 * @suppress
 */
suspend fun ReportsViewModel.loadItemStockReport(
    filterState: ReportFilterState,
): List<ItemStockReportDataModel> {
    // Every stock-tracked item gets a row, even one with no ledger events, which receives an empty
    // list.
    val allItems = getStockTrackedItems()

    // Only the per-item event map is read from the costed movements; the date bounds go to
    // buildItemStockReportRow instead of filtering the events here.
    val ledgerMap = ensureCostedMovements().eventsByItem

    return allItems.map { item ->
        buildItemStockReportRow(
            item,
            ledger = ledgerMap[item.itemId] ?: emptyList(),
            startDate = filterState.startDate,
            endDate = filterState.endDate,
        )
    }.sortedBy { it.item.itemName }
}

/** @suppress */
suspend fun ReportsViewModel.loadItemCategorySalePurchase(
    filterState: ReportFilterState,
): List<ItemReportCategoryBySalePurchaseDataModel> {
    val trans = transactionQueryAndRelationRepository.getByDateRange(
        filterState.tranType,
        filterState.partyFilterBy.map { it.id },
        startDate = filterState.startDate,
        endDate = filterState.endDate,
    )

    // Item lookup by id for each transaction line; an unknown id gives null, which goes to
    // calculateItemQuantity and lands in the uncategorized row.
    val itemsMap = itemListFromDb.associateBy { it.itemId }

    // Seeded with every category and the uncategorized entry at zero so that each lookup below
    // finds a row; the linked map keeps the seeding order.
    val categoryTotals = linkedMapOf<String, ItemReportCategoryBySalePurchaseDataModel>()
    (itemCatListFromDb + uncategorized()).forEach { category ->
        categoryTotals[category.id] = ItemReportCategoryBySalePurchaseDataModel(
            category,
            BigDecimal.ZERO,
            BigDecimal.ZERO,
            BigDecimal.ZERO,
            BigDecimal.ZERO,
        )
    }

    trans.forEach { transWithItems ->
        transWithItems.items.forEach { item ->
            val originalItem = itemsMap[item.itemId]

            // Categories unknown to this report fall back to the uncategorized bucket.
            val categories = originalItem?.itemCategory.orEmpty()
                .filter { it in categoryTotals }
                .ifEmpty { listOf(UNCATEGORIZED.id) }

            // The quantity is computed once per line and added in full to each of the item's
            // categories, so an item in two categories counts in both and the category totals can
            // add up to more than the overall total.
            val recalculatedQty = item.calculateItemQuantity(originalItem)

            categories.forEach { catId ->
                val current = categoryTotals[catId] ?: return@forEach
                // Returns subtract from the matching sale or purchase figures: a sale of 10 units
                // followed by a sale return of 3 leaves saleQty at 7, and saleAmount drops by the
                // return line's total. Other transaction types leave the row as it is.
                categoryTotals[catId] = when (item.tranType) {
                    TransType.SALE.type ->
                        current.copy(saleQty = current.saleQty + recalculatedQty, saleAmount = current.saleAmount + item.total)
                    TransType.SALE_RETURN.type ->
                        current.copy(saleQty = current.saleQty - recalculatedQty, saleAmount = current.saleAmount - item.total)
                    TransType.PURCHASE.type ->
                        current.copy(purchaseQty = current.purchaseQty + recalculatedQty, purchaseAmount = current.purchaseAmount + item.total)
                    TransType.PURCHASE_RETURN.type ->
                        current.copy(purchaseQty = current.purchaseQty - recalculatedQty, purchaseAmount = current.purchaseAmount - item.total)
                    else -> current
                }
            }
        }
    }

    // Named categories are sorted by name and always listed, even at zero. The uncategorized row
    // goes last and only when one of its four figures is non-zero; signum ignores scale, and sales
    // cancelled exactly by returns also remove it.
    val (none, named) = categoryTotals.values.partition { it.category.id == UNCATEGORIZED.id }
    return named.sortedBy { it.category.name } + none.filter { row ->
        listOf(row.saleQty, row.saleAmount, row.purchaseQty, row.purchaseAmount).any { it.signum() != 0 }
    }
}

/** @suppress */
suspend fun ReportsViewModel.loadBatchReportRows(
    godownId: String? = null,
): List<BatchReportRow> {
    // Returns an empty list without asking for batch quantities when no stock-tracked item tracks
    // batches.
    val items = getStockTrackedItems().filter { it.trackBatch }
    if (items.isEmpty()) return emptyList()
    // The godownId, including the default null, is passed through to batchQuantities unchanged.
    val batches = itemsDataManager.batchQuantities(items, godownId)
    return batchReportRows(
        items = items,
        batches = batches.batches,
        quantities = batches.quantities,
        unitCosts = batches.unitCosts,
    )
}

/** @suppress */
suspend fun ReportsViewModel.loadExpiryReportRows(
    now: Long = batchNow(),
    godownId: String? = null,
): List<BatchReportRow> = expiryReportRows(loadBatchReportRows(godownId), now)

/** @suppress */
suspend fun ReportsViewModel.countExpiringBatches(
    now: Long = batchNow(),
): Int {
    // Counts the batch rows that expiryReportRows keeps with a 30-day window, using batches from
    // every godown because loadBatchReportRows gets no godownId.
    if (getStockTrackedItems().none { it.trackBatch }) return 0
    return expiryReportRows(loadBatchReportRows(), now, windowDays = 30).size
}

/** @suppress */
suspend fun ReportsViewModel.loadSerialStockRows(): List<SerialStockRow> {
    // Only serial-tracked items are considered, and the serial states are not requested when there
    // are none.
    val items = getStockTrackedItems().filter { it.trackSerial }
    if (items.isEmpty()) return emptyList()
    return serialStockRows(items, itemsDataManager.serialStates(items))
}

/** @suppress */
suspend fun ReportsViewModel.loadGodownStockReport(
    godowns: List<Godown>,
): GodownStockReport {
    val items = getStockTrackedItems()
    // Quantities are keyed by itemId, then by godown id.
    val quantities = itemsDataManager.godownQuantities(items)

    // Godowns that still hold stock but are missing from the list get a
    // placeholder entry so their quantity is not dropped.
    val known = godowns.mapTo(HashSet()) { it.id }
    // Collects godown ids that hold a non-zero quantity of any item but are not in the given list.
    // distinct keeps a godown that holds several items to one placeholder, and godowns with zero
    // stock get no placeholder. Placeholders come after the given godowns.
    val orphaned = quantities.values
        .flatMap { it.filterValues { qty -> qty.signum() != 0 }.keys }
        .filter { it !in known }
        .distinct()
        .map { Godown(it, "Other godown") }

    // Every item gets a row, with an empty godown map when it has no recorded quantities.
    return GodownStockReport(
        godowns = godowns + orphaned,
        rows = items.map { item -> GodownStockRow(item, quantities[item.itemId].orEmpty()) },
    )
}

/** @suppress */
suspend fun ReportsViewModel.loadLowStockRows(godownId: String?): List<LowStockRow> {
    // Without a godown, lowStockRows gets only the items; with one, each item's quantity in that
    // godown is passed instead.
    if (godownId == null) return lowStockRows(getStockTrackedItems())
    val stockTrackedItems = getStockTrackedItems()
    val quantities = itemsDataManager.godownQuantities(getStockTrackedItems())
    // For an item holding {A: 5, B: 2} and godownId B the value is 2, and it is zero when the item
    // has nothing recorded in B.
    val inGodown = quantities.mapValues { (_, byGodown) -> byGodown[godownId] ?: BigDecimal.ZERO }
    return lowStockRows(stockTrackedItems, inGodown)
}

/** @suppress */
suspend fun ReportsViewModel.loadItemStockByCategory(): List<ItemStockSummaryByItemCategoryDataModel> {
    // Stock and value come straight from each item's currentStockQty and currentStockValue, not
    // from the ledger.
    val items = getStockTrackedItems()
    val categories = itemCatListFromDb.toList()
    val categoryMap = categories.associateBy { it.id }
    val categorySummaryMap = linkedMapOf<String, ItemStockSummaryByItemCategoryDataModel>()

    categories.forEach { category ->
        categorySummaryMap[category.id] = ItemStockSummaryByItemCategoryDataModel(
            cate = category,
            currentStock = BigDecimal.ZERO,
            stockValue = BigDecimal.ZERO,
        )
    }

    // Kept apart from the map so that it can be added last, and only when at least one item falls
    // into it.
    var uncategorizedSummary = ItemStockSummaryByItemCategoryDataModel(
        cate = uncategorized(),
        currentStock = BigDecimal.ZERO,
        stockValue = BigDecimal.ZERO,
    )

    items.forEach { item ->
        val categories = item.itemCategory.filter { categoryMap.containsKey(it) }
        if (categories.isEmpty()) {
            uncategorizedSummary = uncategorizedSummary.copy(
                currentStock = uncategorizedSummary.currentStock + item.currentStockQty,
                stockValue = uncategorizedSummary.stockValue + item.currentStockValue,
                items = uncategorizedSummary.items + item,
            )
        }

        categories.forEach { catId ->
            val current = categorySummaryMap.getValue(catId)
            categorySummaryMap[catId] = current.copy(
                currentStock = current.currentStock + item.currentStockQty,
                stockValue = current.stockValue + item.currentStockValue,
                items = current.items + item,
            )
        }
    }

    // Named categories are listed by name, including those with no items and zero totals.
    return categorySummaryMap.values.sortedBy { it.cate.name }.let { rows ->
        if (uncategorizedSummary.items.isEmpty()) rows else rows + uncategorizedSummary
    }
}

/** @suppress */
suspend fun ReportsViewModel.loadPartyStatement(
    filterState: ReportFilterState,
): List<TransactionWithItems> {
    // Only the first selected party is used, and with no party selected the statement is empty.
    val selectedParty = filterState.partyFilterBy.firstOrNull() ?: return emptyList()
    // All transactions of the party and types are fetched whatever their date; the split into
    // before, inside and after the period happens below.
    val allTrans = transactionQueryAndRelationRepository.getByPartyAndTypes(
        selectedParty.id,
        filterState.tranType,
    )

    // Balance carried in from before the period: the party's opening balance
    // (negative when it is to be paid) plus every earlier transaction.
    var mBeginningBalance = BigDecimal.ZERO
    val openingBalanceValue = selectedParty.openingBalance.convertToBigDecimal()
    val openingBalanceDate = selectedParty.date

    // The opening balance counts toward the carried-in balance only when it is dated strictly
    // before the start: 500 to be paid gives -500, and 500 to be received gives +500.
    if (openingBalanceDate < filterState.startDate) {
        mBeginningBalance = if (selectedParty.isOpeningBalanceToBePaid) {
            mBeginningBalance.subtract(openingBalanceValue)
        } else {
            mBeginningBalance.add(openingBalanceValue)
        }
    }

    val listItems = mutableListOf<TransactionWithItems>()
    // Earlier transactions are folded into the beginning balance with PartyLedger.signedAmount,
    // later ones are dropped, and both bounds are inclusive, so transactions dated on the start or
    // end day are listed.
    allTrans.forEach { transWithItems ->
        val txn = transWithItems.transaction
        when {
            txn.date < filterState.startDate -> {
                mBeginningBalance = mBeginningBalance.add(PartyLedger.signedAmount(txn))
            }
            txn.date > filterState.endDate -> {}
            else -> listItems.add(transWithItems)
        }
    }

    // An opening balance dated inside the period gets its own statement row.
    val openingBalanceInRange =
        openingBalanceDate in filterState.startDate..filterState.endDate &&
            openingBalanceValue > BigDecimal.ZERO
    // A zero opening balance gets no row; status 1 marks an amount to be paid and 0 an amount to
    // be received.
    if (openingBalanceInRange) {
        listItems.add(
            TransactionWithItems(
                transaction = TransactionDataModel(
                    type = TransType.OPENING_BALANCE.type,
                    date = openingBalanceDate,
                    totalAmount = openingBalanceValue,
                    status = if (selectedParty.isOpeningBalanceToBePaid) 1 else 0,
                ),
                items = emptyList(),
            ),
        )
    }

    // sortedBy is stable, so rows on the same date keep the repository order, and an
    // opening-balance row falls after the other rows on its date.
    val finalSortedList = listItems.sortedBy { it.transaction.date }.toMutableList()

    // The beginning row goes first, dated at the period start, and only when the carried balance
    // is non-zero. Its amount is the absolute value and its sign moves into status: -500 becomes
    // 500 with status 1.
    if (!mBeginningBalance.isEqualToZeroBigDec()) {
        finalSortedList.add(
            0,
            TransactionWithItems(
                transaction = TransactionDataModel(
                    type = TransType.TYPE_BEGINNING_BALANC.type,
                    date = filterState.startDate,
                    totalAmount = mBeginningBalance.abs(),
                    status = if (mBeginningBalance.compareTo(BigDecimal.ZERO) < 0) 1 else 0,
                ),
                items = emptyList(),
            ),
        )
    }

    return finalSortedList
}

/** @suppress */
suspend fun ReportsViewModel.loadPartySalePurchase(
    filterState: ReportFilterState,
    customers: List<Customers>,
): List<Pair<Customers, List<TransactionDataModel>>> {
    // Unlike the item report, no party filter is passed; the transactions are matched to the given
    // customers below.
    val allTrans = transactionQueryAndRelationRepository.getByDateRange(
        filterState.tranType,
        startDate = filterState.startDate,
        endDate = filterState.endDate,
    )

    val tranGroupByPartyId = allTrans.groupBy { it.transaction.partyId }
    val data = HashMap<Customers, List<TransactionDataModel>>()

    // Every given customer gets an entry, with an empty list when it has no transactions, and
    // transactions of parties not in the list are dropped.
    customers.forEach { customer ->
        val list = tranGroupByPartyId[customer.id] ?: emptyList()
        data[customer] = list.map { it.transaction }
    }

    // Rows are ordered by customer name.
    return data.toList().sortedBy { it.first.name }
}

/** @suppress */
suspend fun ReportsViewModel.loadExpenseItemReport(
    filterState: ReportFilterState,
): List<ExpenseItemReportDataModel> {
    val mData = mutableListOf<ExpenseItemReportDataModel>()
    val data = transactionQueryAndRelationRepository.getByDateRange(
        filterState.tranType,
        startDate = filterState.startDate,
        endDate = filterState.endDate,
    )

    // Group all items from transactions by item ID
    val transItem = data.flatMap { it.items }
    // Item lines from all matched transactions, grouped by itemId so that each expense item can
    // look up its own lines.
    val transItemGroupByItemId = transItem.groupBy { it.itemId }

    // Process each expense item
    expenseItemListFromDb.forEach { expenseItem ->
        val itemTrans = transItemGroupByItemId[expenseItem.id] ?: emptyList()

        // Calculate total amount
        val s1 = itemTrans.fold(BigDecimal.valueOf(0L)) { acc, item ->
            acc.add(item.total.convertToBigDecimal())
        }.toString()

        // Calculate total quantity
        val s2 = itemTrans.fold(BigDecimal.valueOf(0L)) { acc, item ->
            acc.add(item.quantity.convertToBigDecimal())
        }.toString()

        // Both totals are stored as BigDecimal strings, so an expense item with no lines shows "0"
        // for quantity and amount.
        mData.add(
            ExpenseItemReportDataModel(
                expenseItem = expenseItem,
                totalQty = s2,
                totalAmount = s1,
            )
        )
    }

    // Sort by item name, descending
    return mData.sortedByDescending { it.expenseItem.itemName }
}

/** @suppress */
suspend fun ReportsViewModel.loadExpenseCategoryReport(
    filterState: ReportFilterState,
): List<ExpenseCategoryReportDataModel> {
    val mData = mutableListOf<ExpenseCategoryReportDataModel>()
    val data = transactionQueryAndRelationRepository.getByDateRange(
        filterState.tranType,
        startDate = filterState.startDate,
        endDate = filterState.endDate,
    )

    // Group all transactions by category ID
    val trans = data.map { it.transaction }
    // Totals use each whole transaction's totalAmount grouped by categoryId, not the item lines,
    // and a category with none of its own transactions gets "0".
    val transGroupByCategoryId = trans.groupBy { it.categoryId }

    // Process each expense category
    expenseCategoryListFromDb.forEach { expenseCat ->
        val trans = transGroupByCategoryId[expenseCat.id] ?: emptyList()

        // Calculate total amount for this category
        val s = trans.fold(BigDecimal.valueOf(0L)) { acc, txn ->
            acc.add(txn.totalAmount.convertToBigDecimal())
        }.toString()

        mData.add(
            ExpenseCategoryReportDataModel(
                expenseCategory = expenseCat,
                totalAmount = s,
            )
        )
    }

    // Sort by category name, descending
    return mData.sortedByDescending { it.expenseCategory.categoryName }
}

/**
 * Cash register report: the opening balance, then one row per cash movement in
 * the period with the inflow and outflow columns and the running balance. The
 * lines and the running balance come from [ReportsViewModel.loadCashRegisterLines];
 * the row labels come from [CashStatementLabeler], computed on the default
 * dispatcher.
 *
 * @suppress
 */
suspend fun ReportsViewModel.loadCashRegisterReport(
    labeler: CashStatementLabeler,
    strings: CashStatementStrings,
    from: Long,
    to: Long,
): CashRegisterReport {
    // The opening balance and the lines, with their running balances, are loaded in the caller's
    // context before the switch below.
    val (opening, lines) = loadCashRegisterLines(from, to)
    return withContext(Dispatchers.Default) {
        // Labels are computed from the movements in line order, and zip pairs each line with the
        // label at the same position.
        val labels = labeler.label(strings, lines.map { it.movement })
        val rows = lines.zip(labels) { line, label ->
            val amount = line.movement.amount
            // A positive amount goes to cashIn, a negative one is negated into cashOut, and zero
            // leaves both at zero: -250 gives cashIn 0 and cashOut 250.
            CashRegisterRow(
                id = label.id,
                date = label.date,
                label = label.label,
                subtitle = label.subtitle,
                cashIn = if (amount.signum() > 0) amount else BigDecimal.ZERO,
                cashOut = if (amount.signum() < 0) amount.negate() else BigDecimal.ZERO,
                balance = line.balance,
            )
        }
        CashRegisterReport(opening = opening, rows = rows)
    }
}
