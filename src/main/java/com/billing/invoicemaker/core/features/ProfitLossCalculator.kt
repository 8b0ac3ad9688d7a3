/*
 * Builds a profit and loss statement and per-bill, per-party and per-item profit breakdowns from
 * transaction documents and already-costed stock movements. Document values are taken net of tax
 * through netExTax, while cost of goods sold comes only from summing CostedMovement costs keyed by
 * transaction, via cogsByTransaction or cogsByTransactionAndItem. Every report first drops
 * documents that fail countsTowardProfitLoss, so those documents never contribute cost.
 * Header-level amounts such as discounts, charges and transaction tax are spread over lines with
 * allocate, weighted by lineNetExTax. partyRows takes the output of billRows as its input, so bill
 * rows must be built first.
 */
package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.divideByWithScale
import com.billing.invoicemaker.core.model.profit.BillProfitRowModel
import com.billing.invoicemaker.core.model.profit.ItemProfitBreakdown
import com.billing.invoicemaker.core.model.profit.ItemProfitRowModel
import com.billing.invoicemaker.core.model.profit.PartyProfitRowModel
import com.billing.invoicemaker.core.model.profit.ProfitLossReportModel
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import java.math.BigDecimal

/**
 * Profit & Loss statement, aggregated from already-costed FIFO movements — cost of goods sold is
 * never recomputed here, only summed.
 */
object ProfitLossCalculator {

    /** Transaction types that belong in a statement at all, and in what order. */
    val profitLossTypes: List<String> = listOf(
        TransType.SALE.type,
        TransType.SALE_RETURN.type,
        TransType.PURCHASE.type,
        TransType.PURCHASE_RETURN.type,
        TransType.EXPENSE.type,
    )

    /** Transaction types that make up gross profit. */
    val grossProfitTypes: List<String> = listOf(TransType.SALE.type, TransType.SALE_RETURN.type)

    /** Transaction-level tax plus the tax of every line. */
    fun TransactionWithItems.allTax(): BigDecimal =
        transaction.taxInAmount.add(items.fold(BigDecimal.ZERO) { acc, line -> acc.add(line.taxInAmount) })

    /** A document's value net of tax — always `total − all tax`. */
    fun TransactionWithItems.netExTax(): BigDecimal =
        transaction.totalAmount.subtract(allTax())

    /**
     * True when the document has no lines, or has a line whose item is no longer known, so its
     * cost cannot be valued.
     */
    fun TransactionWithItems.isUncosted(knownItemIds: Set<String>): Boolean =
        items.isEmpty() || items.any { it.itemId !in knownItemIds }

    /** Layer cost of a purchase document's lines whose item is no longer known. */
    fun TransactionWithItems.deletedItemLayerCost(knownItemIds: Set<String>): BigDecimal =
        purchaseLayerCostOf { it.itemId !in knownItemIds }

    /**
     * Layer cost of the lines whose item is in serviceItemIds; zero when the document has no such
     * line.
     */
    fun TransactionWithItems.servicePurchaseLayerCost(serviceItemIds: Set<String>): BigDecimal =
        purchaseLayerCostOf { it.itemId in serviceItemIds }

    /** Purchase value left after removing deleted-item, service and valued stock layer costs. */
    fun TransactionWithItems.unstockedPurchaseValue(
        knownItemIds: Set<String>,
        serviceItemIds: Set<String>,
    ): BigDecimal {
        // Only known, non-service lines with a nonzero quantity count as valued stock layers; a
        // known stock line with zero quantity is not subtracted, so its value stays in the result.
        val valuedLayers = purchaseLayerCostOf {
            it.itemId in knownItemIds && it.itemId !in serviceItemIds && it.quantity.signum() != 0
        }
        // Whatever part of the net-of-tax total is not claimed by one of the three layer-cost sums
        // is left over as the unstocked value.
        return netExTax()
            .subtract(deletedItemLayerCost(knownItemIds))
            .subtract(servicePurchaseLayerCost(serviceItemIds))
            .subtract(valuedLayers)
    }

    /**
     * Shared by the deleted-item, service and valued-stock costings. The invoice-wide net, charges
     * and line count are built from every line, not just the included ones, so each included line
     * is costed against the whole invoice.
     */
    private fun TransactionWithItems.purchaseLayerCostOf(
        include: (TransactionItemDataModel) -> Boolean,
    ): BigDecimal {
        // Returns early so documents without a matching line skip building the invoice totals.
        if (items.none(include)) return BigDecimal.ZERO
        val invoiceNet = items.fold(BigDecimal.ZERO) { a, it -> a.add(lineNetExTax(it)) }
        // The three charge fields plus round-off form the header charges handed to each line's
        // costing; the discount is passed separately as transaction.discountInAmount.
        val invoiceCharges = transaction.firstChargeFieldValue
            .add(transaction.secondChargeFieldValue)
            .add(transaction.thirdChargeFieldValue)
            .add(transaction.roundOff)

        // items.size counts all lines, whether or not they pass include.
        return items.fold(BigDecimal.ZERO) { acc, line ->
            if (!include(line)) return@fold acc
            acc.add(
                purchaseLineLayerCost(
                    line,
                    invoiceNet,
                    transaction.discountInAmount,
                    invoiceCharges,
                    items.size,
                ),
            )
        }
    }

    /** The net value of a document's lines whose item is no longer known, header adjustments included. */
    fun TransactionWithItems.deletedItemDocumentNet(knownItemIds: Set<String>): BigDecimal =
        documentNetOf { it.itemId !in knownItemIds }

    /**
     * Net value of a purchase return carried by lines whose item is in serviceItemIds, with their
     * share of header adjustments.
     */
    fun TransactionWithItems.servicePurchaseReturnNet(serviceItemIds: Set<String>): BigDecimal =
        documentNetOf { it.itemId in serviceItemIds }

    /**
     * Unlike purchaseLayerCostOf, this starts from the document's own net-of-tax total. The gap
     * between that total and the summed line nets is spread back over the lines, so the included
     * shares plus the excluded ones add up to netExTax.
     */
    private fun TransactionWithItems.documentNetOf(include: (TransactionItemDataModel) -> Boolean): BigDecimal {
        if (items.none(include)) return BigDecimal.ZERO

        val lineNets = items.map { lineNetExTax(it) }
        val invoiceNet = lineNets.fold(BigDecimal.ZERO) { a, v -> a.add(v) }
        // For lines netting 60 and 40 on a document whose netExTax is 90, the adjustment is -10.
        // allocate gives -6 and -4, so including only the second line returns 36.
        val headerAdjustments = netExTax().subtract(invoiceNet)
        val headerShares = allocate(headerAdjustments, lineNets)
        // Indexes line up because lineNets and headerShares are both built from items in the same
        // order.
        return items.foldIndexed(BigDecimal.ZERO) { index, acc, _ ->
            if (include(items[index])) acc.add(lineNets[index].add(headerShares[index])) else acc
        }
    }

    /**
     * Expenses count even with no lines; every other type needs at least one line, so a sale or
     * purchase entered only as a header total is left out.
     */
    fun TransactionWithItems.countsTowardProfitLoss(): Boolean =
        transaction.type == TransType.EXPENSE.type || items.isNotEmpty()

    /**
     * Signed FIFO cost of goods sold per counted document — a sale's own consumptions minus
     * what its return(s) give back.
     */
    fun cogsByTransaction(
        movementsByItem: Map<String, List<CostedMovement>>,
        transactionIds: Set<String>,
    ): Map<String, BigDecimal> {
        // Keyed by transaction id. A document appears only when at least one of its movements has
        // a nonzero sign, so callers default missing ids to zero.
        val out = HashMap<String, BigDecimal>()
        for (movements in movementsByItem.values) {
            for (m in movements) {
                // cogsSignOf decides which source types count and in which direction; a zero sign
                // drops the movement.
                val sign = cogsSignOf(m.event.sourceType)
                if (sign == 0) continue
                // Movements not sourced from a transaction line cannot be tied to a document and
                // are skipped.
                val line = m.event.source as? TransactionItemDataModel ?: continue
                if (line.transactionId !in transactionIds) continue
                // Each movement is booked under its own line's transaction id. For example, two
                // positive-sign movements of 30 and 20 on one document sum to 50, and a single
                // negative-sign movement of 20 gives -20.
                val signed = if (sign > 0) m.cost else m.cost.negate()
                out[line.transactionId] = (out[line.transactionId] ?: BigDecimal.ZERO).add(signed)
            }
        }
        return out
    }

    /**
     * Like [cogsByTransaction], but keyed by transaction and item, so several items on the same
     * document are each counted on their own.
     */
    fun cogsByTransactionAndItem(
        movementsByItem: Map<String, List<CostedMovement>>,
        transactionIds: Set<String>,
    ): Map<Pair<String, String>, BigDecimal> {
        // The key pairs the line's transaction id with the map key the movement list sits under,
        // not with the line's own itemId.
        val out = HashMap<Pair<String, String>, BigDecimal>()
        for ((itemId, movements) in movementsByItem) {
            for (m in movements) {
                val sign = cogsSignOf(m.event.sourceType)
                if (sign == 0) continue
                val line = m.event.source as? TransactionItemDataModel ?: continue
                if (line.transactionId !in transactionIds) continue
                val key = line.transactionId to itemId
                val signed = if (sign > 0) m.cost else m.cost.negate()
                out[key] = (out[key] ?: BigDecimal.ZERO).add(signed)
            }
        }
        return out
    }

    /** Cost released from stock by the given purchase returns. */
    fun purchaseReturnCostReleased(
        movementsByItem: Map<String, List<CostedMovement>>,
        transactionIds: Set<String>,
    ): BigDecimal =
        movementsByItem.values.fold(BigDecimal.ZERO) { acc, ms ->
            acc.add(
                ms.fold(BigDecimal.ZERO) { a, m ->
                    if (m.event.sourceType != TransType.PURCHASE_RETURN.type) return@fold a
                    // Unlike the cost-of-goods sums, this checks the type directly rather than
                    // through cogsSignOf and adds the cost unsigned.
                    val line = m.event.source as? TransactionItemDataModel ?: return@fold a
                    if (line.transactionId !in transactionIds) return@fold a
                    a.add(m.cost)
                },
            )
        }

    /** Cost of stock written off by adjustment within the period. */
    fun stockAdjustmentLoss(
        movementsByItem: Map<String, List<CostedMovement>>,
        startDate: Long,
        endDate: Long,
    ): BigDecimal =
        movementsByItem.values.fold(BigDecimal.ZERO) { acc, movements ->
            acc.add(
                movements.fold(BigDecimal.ZERO) { a, m ->
                    val e = m.event
                    // The date range is inclusive at both ends. Only outgoing adjustment movements
                    // count as loss; incoming ones are valued separately by
                    // stockAddedByAdjustment.
                    if (e.sourceType == TransType.ADJUST_STOCK.type && e.flow == StockFlow.OUT && e.date in startDate..endDate)
                        a.add(m.cost)
                    else a
                },
            )
        }

    /** The value of stock added by adjustment within the period; it does not enter the profit. */
    fun stockAddedByAdjustment(
        eventsByItem: Map<String, List<StockEvent>>,
        startDate: Long,
        endDate: Long,
    ): BigDecimal =
        eventsByItem.values.fold(BigDecimal.ZERO) { acc, events ->
            acc.add(
                events.fold(BigDecimal.ZERO) { a, e ->
                    if (e.sourceType == TransType.ADJUST_STOCK.type && e.flow == StockFlow.IN &&
                        e.primaryQty.signum() > 0 && e.date in startDate..endDate
                    ) a.add(e.layerCost ?: BigDecimal.ZERO) else a
                },
            )
        }

    /**
     * Works in two passes over the partitioned documents. Excluded ones are only totalled for
     * disclosure, while counted ones feed revenue, tax, purchase and cost figures. Purchases never
     * enter netProfit directly: stock cost reaches profit only through cost of goods sold,
     * adjustment loss and the return cost variance. Opening, closing and adjusted stock values and
     * the two item counts pass through unchanged.
     */
    fun statement(
        transactions: List<TransactionWithItems>,
        movementsByItem: Map<String, List<CostedMovement>>,
        knownItemIds: Set<String>,
        serviceItemIds: Set<String>,
        startDate: Long,
        endDate: Long,
        openingStockValue: BigDecimal,
        closingStockValue: BigDecimal,
        stockAddedByAdjustment: BigDecimal,
        negativeStockItemCount: Int,
        unknownCostItemCount: Int,
    ): ProfitLossReportModel {
        // partition keeps input order in both lists.
        val (counted, excluded) = transactions.partition { it.countsTowardProfitLoss() }

        // Documents without lines stay out of the totals, but their amounts are reported.
        var excludedSales = BigDecimal.ZERO
        var excludedPurchases = BigDecimal.ZERO
        // Returns are subtracted, so a sale and its return that are both excluded net out.
        // Excluded documents of other types raise excluded.size but neither amount.
        for (t in excluded) {
            val net = t.netExTax()
            val type = t.transaction.type
            when (type) {
                TransType.SALE.type -> excludedSales = excludedSales.add(net)
                TransType.SALE_RETURN.type -> excludedSales = excludedSales.subtract(net)
                TransType.PURCHASE.type -> excludedPurchases = excludedPurchases.add(net)
                TransType.PURCHASE_RETURN.type -> excludedPurchases = excludedPurchases.subtract(net)
            }
        }

        // Only counted documents are costed, so movements of a line-less document never reach cost
        // of goods sold or the released return cost.
        val ids = HashSet<String>(counted.size)
        for (t in counted) {
            ids.add(t.transaction.id)
        }
        val cogs = cogsByTransaction(movementsByItem, ids)

        var grossSales = BigDecimal.ZERO
        var saleReturns = BigDecimal.ZERO
        var expenses = BigDecimal.ZERO
        var purchases = BigDecimal.ZERO
        var purchaseReturns = BigDecimal.ZERO
        var taxOut = BigDecimal.ZERO
        var taxIn = BigDecimal.ZERO
        var uncostedSales = 0
        // Incremented by both purchases and purchase returns that have a deleted-item line.
        var deletedItemPurchaseCount = 0
        var deletedItemPurchaseAmount = BigDecimal.ZERO
        var deletedItemPurchaseReturnAmount = BigDecimal.ZERO
        var servicePurchaseCount = 0
        var servicePurchaseAmount = BigDecimal.ZERO
        var servicePurchaseReturnAmount = BigDecimal.ZERO
        var unstockedPurchaseAmount = BigDecimal.ZERO

        // Types outside the five branches fall through the when and contribute nothing.
        for (t in counted) {
            val net = t.netExTax()
            val type = t.transaction.type
            val tax = t.allTax()
            when (type) {
                TransType.SALE.type -> {
                    grossSales = grossSales.add(net)
                    taxOut = taxOut.add(tax)
                    if (t.isUncosted(knownItemIds)) uncostedSales++
                }
                TransType.SALE_RETURN.type -> {
                    saleReturns = saleReturns.add(net)
                    // Tax on a sale return reduces output tax.
                    taxOut = taxOut.subtract(tax)
                }
                TransType.EXPENSE.type -> {
                    expenses = expenses.add(net)
                    taxIn = taxIn.add(tax)
                }
                TransType.PURCHASE.type -> {
                    purchases = purchases.add(net)
                    taxIn = taxIn.add(tax)
                    // Computed for every purchase, whether or not it has deleted or service lines.
                    unstockedPurchaseAmount = unstockedPurchaseAmount.add(t.unstockedPurchaseValue(knownItemIds, serviceItemIds))
                    if (t.items.any { it.itemId !in knownItemIds }) {
                        deletedItemPurchaseCount++
                        deletedItemPurchaseAmount = deletedItemPurchaseAmount.add(t.deletedItemLayerCost(knownItemIds))
                    }
                    if (t.items.any { it.itemId in serviceItemIds }) {
                        servicePurchaseCount++
                        servicePurchaseAmount = servicePurchaseAmount.add(t.servicePurchaseLayerCost(serviceItemIds))
                    }
                }
                TransType.PURCHASE_RETURN.type -> {
                    purchaseReturns = purchaseReturns.add(net)
                    taxIn = taxIn.subtract(tax)
                    // This shares the purchase counter, but the amount comes from documentNetOf, a
                    // net-value share, rather than from a layer cost.
                    if (t.items.any { it.itemId !in knownItemIds }) {
                        deletedItemPurchaseCount++
                        deletedItemPurchaseReturnAmount = deletedItemPurchaseReturnAmount.add(t.deletedItemDocumentNet(knownItemIds))
                    }
                    if (t.items.any { it.itemId in serviceItemIds }) {
                        servicePurchaseCount++
                        servicePurchaseReturnAmount = servicePurchaseReturnAmount.add(t.servicePurchaseReturnNet(serviceItemIds))
                    }
                }
            }
        }

        val netSales = grossSales.subtract(saleReturns)
        // Sums the signed per-document costs, so any negative entries lower the total.
        val cogsTotal = cogs.values.fold(BigDecimal.ZERO) { a, v -> a.add(v) }
        val grossProfit = netSales.subtract(cogsTotal)
        val stockAdjustmentLoss = stockAdjustmentLoss(movementsByItem, startDate, endDate)

        // Removes the service share from purchase returns before comparing them with the released
        // stock cost.
        val serviceReturnAdjustment = purchaseReturns.subtract(servicePurchaseReturnAmount)
        // Returns netting 120, of which 20 is service value, with 90 of released FIFO cost give a
        // variance of 10, which raises net profit.
        val returnCostVariance = serviceReturnAdjustment
            .subtract(purchaseReturnCostReleased(movementsByItem, ids))
        val netProfit = grossProfit.subtract(stockAdjustmentLoss).subtract(expenses).add(returnCostVariance)
        // Reported only; netPurchases enters no profit figure.
        val netPurchases = purchases.subtract(purchaseReturns)

        return ProfitLossReportModel(
            grossSales = grossSales,
            saleReturns = saleReturns,
            netSales = netSales,
            costOfGoodsSold = cogsTotal,
            grossProfit = grossProfit,
            stockAdjustmentLoss = stockAdjustmentLoss,
            purchaseReturnCostVariance = returnCostVariance,
            totalExpense = expenses,
            netProfit = netProfit,
            taxOnSales = taxOut,
            taxOnPurchasesAndExpenses = taxIn,
            netPurchases = netPurchases,
            openingStockValue = openingStockValue,
            closingStockValue = closingStockValue,
            stockAddedByAdjustment = stockAddedByAdjustment,
            uncostedSaleCount = uncostedSales,
            negativeStockItemCount = negativeStockItemCount,
            unknownCostItemCount = unknownCostItemCount,
            excludedNoItemCount = excluded.size,
            excludedNoItemAmount = excludedSales,
            excludedNoItemPurchaseAmount = excludedPurchases,
            servicePurchaseCount = servicePurchaseCount,
            servicePurchaseAmount = servicePurchaseAmount,
            servicePurchaseReturnAmount = servicePurchaseReturnAmount,
            deletedItemPurchaseCount = deletedItemPurchaseCount,
            deletedItemPurchaseAmount = deletedItemPurchaseAmount,
            deletedItemPurchaseReturnAmount = deletedItemPurchaseReturnAmount,
            unstockedPurchaseAmount = unstockedPurchaseAmount,
        )
    }

    /**
     * Yields one row per counted sale or sale return, in input order, with returns shown as
     * negative revenue and tax. Cost is whatever cogsByTransaction summed for that document id, or
     * zero if none. isUncosted is only ever set on sales.
     */
    fun billRows(
        transactions: List<TransactionWithItems>,
        movementsByItem: Map<String, List<CostedMovement>>,
        knownItemIds: Set<String>,
        partyNameById: Map<String, String>,
    ): List<BillProfitRowModel> {
        val counted = transactions.filter { it.countsTowardProfitLoss() }
        val cogs = cogsByTransaction(movementsByItem, counted.mapTo(HashSet()) { it.transaction.id })
        return counted.mapNotNull { t ->
            val isReturn = t.transaction.type == TransType.SALE_RETURN.type
            // Expenses and purchases pass countsTowardProfitLoss but produce no bill row.
            if (t.transaction.type != TransType.SALE.type && !isReturn) return@mapNotNull null
            val net = t.netExTax()
            val revenue = if (isReturn) net.negate() else net
            val cost = cogs[t.transaction.id] ?: BigDecimal.ZERO
            // Tax is signed the same way as revenue, so party totals net returns against sales.
            val tax = t.allTax().let { if (isReturn) it.negate() else it }
            BillProfitRowModel(
                transaction = t.transaction,
                partyName = t.transaction.partyName.ifEmpty {
                    // A blank party name on the document falls back to a lookup by party id. A
                    // null id looks up the empty key, and a miss yields an empty name.
                    partyNameById[t.transaction.partyId.orEmpty()].orEmpty()
                },
                revenue = revenue,
                cost = cost,
                profit = revenue.subtract(cost),
                taxAmount = tax,
                isUncosted = !isReturn && t.isUncosted(knownItemIds),
            )
        }
    }

    /**
     * Groups bill rows by party id, with a null id grouped under the empty string. A party missing
     * from partiesById is replaced by a Customers built with that id and the first non-empty name
     * among its rows, or fallbackPartyName if none.
     */
    fun partyRows(
        billRows: List<BillProfitRowModel>,
        partiesById: Map<String, Customers>,
        fallbackPartyName: String,
    ): List<PartyProfitRowModel> =
        billRows.groupBy { it.transaction.partyId.orEmpty() }
            .map { (partyId, rows) ->
                val party = partiesById[partyId]
                    ?: Customers(id = partyId, name = rows.firstOrNull { it.partyName.isNotEmpty() }?.partyName ?: fallbackPartyName)
                // Revenue and cost are summed already signed, so a party with only returns shows
                // negative revenue.
                val revenue = rows.fold(BigDecimal.ZERO) { acc, r -> acc.add(r.revenue) }
                val cost = rows.fold(BigDecimal.ZERO) { acc, r -> acc.add(r.cost) }
                PartyProfitRowModel(
                    party = party,
                    revenue = revenue,
                    cost = cost,
                    profit = revenue.subtract(cost),
                    taxAmount = rows.fold(BigDecimal.ZERO) { acc, r -> acc.add(r.taxAmount) },
                )
            }

    /**
     * Spreads each sale or return's net and tax over its lines, then totals revenue, tax and units
     * by item. Cost comes separately from the movement sums. Lines and costs whose item is not in
     * itemsById are gathered into the unattributed totals rather than dropped.
     */
    fun itemRows(
        transactions: List<TransactionWithItems>,
        movementsByItem: Map<String, List<CostedMovement>>,
        itemsById: Map<String, Items>,
    ): ItemProfitBreakdown {
        val counted = transactions.filter { it.countsTowardProfitLoss() }
        val cogs = cogsByTransactionAndItem(movementsByItem, counted.mapTo(HashSet()) { it.transaction.id })
        val revenue = HashMap<String, BigDecimal>()
        val tax = HashMap<String, BigDecimal>()
        val qty = HashMap<String, BigDecimal>()
        var unattributedRevenue = BigDecimal.ZERO
        var unattributedTax = BigDecimal.ZERO
        for (t in counted) {
            val isReturn = t.transaction.type == TransType.SALE_RETURN.type
            if (t.transaction.type != TransType.SALE.type && !isReturn) continue
            // Returns flip revenue, tax and units to negative.
            val sign = if (isReturn) -1 else 1
            val lineNets = t.items.map { lineNetExTax(it) }
            val invoiceNet = lineNets.fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
            // Header shares spread netExTax minus the summed line nets, so each line's revenue
            // includes its part of the document discount, charges and round-off. All of a
            // document's line revenues add back to its netExTax.
            val headerShares = allocate(t.netExTax().subtract(invoiceNet), lineNets)
            // Only the transaction-level tax is spread; each line keeps its own taxInAmount on
            // top, so a document's line taxes sum to allTax.
            val lineTaxes = allocate(t.transaction.taxInAmount, lineNets)
            t.items.forEachIndexed { index, line ->
                val lineRevenue = signed(lineNets[index].add(headerShares[index]), sign)
                val lineTax = signed(line.taxInAmount.add(lineTaxes[index]), sign)
                val item = itemsById[line.itemId]
                // Revenue and tax of an unknown item still count, just under the unattributed
                // totals.
                if (item == null) {
                    unattributedRevenue = unattributedRevenue.add(lineRevenue)
                    unattributedTax = unattributedTax.add(lineTax)
                    return@forEachIndexed
                }
                // Taking abs() before signing makes return units always negative, whatever sign
                // calculateItemQuantity returns.
                val units = signed(line.calculateItemQuantity(item).abs(), sign)
                revenue[item.itemId] = (revenue[item.itemId] ?: BigDecimal.ZERO).add(lineRevenue)
                tax[item.itemId] = (tax[item.itemId] ?: BigDecimal.ZERO).add(lineTax)
                qty[item.itemId] = (qty[item.itemId] ?: BigDecimal.ZERO).add(units)
            }
        }
        // Cost is collapsed across documents by item. An item can have cost without revenue, or
        // revenue without cost, so the union of keys below covers both.
        val costByItem = HashMap<String, BigDecimal>()
        for ((key, value) in cogs) {
            val itemId = key.second
            costByItem[itemId] = (costByItem[itemId] ?: BigDecimal.ZERO).add(value)
        }
        var unattributedCost = BigDecimal.ZERO
        val rows = (revenue.keys + costByItem.keys).mapNotNull { itemId ->
            val amount = revenue[itemId] ?: BigDecimal.ZERO
            val itemCost = costByItem[itemId] ?: BigDecimal.ZERO
            // Items with no entry in itemsById here can only come from the cost side, since
            // revenue keys were filtered to known items above.
            val item = itemsById[itemId] ?: run {
                unattributedCost = unattributedCost.add(itemCost)
                return@mapNotNull null
            }
            // Quantity and tax default to zero for an item that has cost but no sale line.
            ItemProfitRowModel(item, qty[itemId] ?: BigDecimal.ZERO, amount, itemCost, amount.subtract(itemCost), tax[itemId] ?: BigDecimal.ZERO)
        }
        return ItemProfitBreakdown(rows, unattributedRevenue, unattributedTax, unattributedCost)
    }

    /**
     * Distribute [total] across [weights] in proportion to them, or evenly when the weights sum to zero.
     *
     * The last line soaks up the rounding, so the shares always add back to exactly [total].
     */
    fun allocate(total: BigDecimal, weights: List<BigDecimal>): List<BigDecimal> {
        // An empty weight list yields no shares.
        if (weights.isEmpty()) return emptyList()
        // A zero total gives all-zero shares without dividing, even when the weights also sum to
        // zero.
        if (total.signum() == 0) return weights.map { BigDecimal.ZERO }
        // Total 10 over weights 30, 20 and 50 gives 3 and 2 for the first two lines, and the last
        // line gets 10 − 5 = 5.
        val sum = weights.fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
        // Used only when the weights sum to zero, as with lines netting 5 and −5. Each line but
        // the last then gets total divided by the line count.
        val lines = BigDecimal(weights.size)
        var allocated = BigDecimal.ZERO
        return weights.mapIndexed { index, weight ->
            val share = if (index == weights.lastIndex) total.subtract(allocated) else {
                (if (sum.signum() != 0) weight.divideByWithScale(sum).multiply(total) else total.divideByWithScale(lines))
                    .convertToValidBigDecimal()
            }
            // Running sum of the earlier shares, so the last share takes whatever they left over.
            allocated = allocated.add(share)
            share
        }
    }

    /**
     * Every line weight and invoice net in this object goes through here, so changing it shifts
     * every allocation and purchase costing.
     */
    fun lineNetExTax(line: TransactionItemDataModel): BigDecimal = lineNetInEnteredUnit(line)

    /**
     * Any negative sign negates the value; zero or positive leaves it as is.
     */
    private fun signed(value: BigDecimal, sign: Int): BigDecimal = if (sign < 0) value.negate() else value
}
