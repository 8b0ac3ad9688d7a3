package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.divideByWithScale
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId

/**
 * Classifies a transaction by its effect on stock.
 *
 * `SALE`/`PURCHASE_RETURN` consume stock → [StockFlow.OUT]; `PURCHASE`/`SALE_RETURN` add stock back
 * → [StockFlow.IN]. Every other type has no stock effect → [StockFlow.NONE].
 */
fun stockFlowOf(tranType: String): StockFlow = when (tranType) {
    TransType.PURCHASE.type, TransType.SALE_RETURN.type -> StockFlow.IN
    TransType.SALE.type, TransType.PURCHASE_RETURN.type -> StockFlow.OUT
    else -> StockFlow.NONE
}

/**
 * A stock-IN movement that states its own cost: a purchase-invoice line, or an in-flow manual
 * adjustment with a non-blank price per unit. A sale-return is excluded — its price is the
 * customer's, not the shop's buy cost.
 */
fun StockEvent.statesItsOwnCost(): Boolean {
    if (flow != StockFlow.IN) return false
    return when (sourceType) {
        TransType.PURCHASE.type -> true
        TransType.ADJUST_STOCK.type -> (source as? StockAdjustment)?.pricePerUnit?.isNotBlank() == true
        else -> false // sale returns and anything else
    }
}

/**
 * Builds a sorted ledger of [StockEvent]s for [item] from already-fetched source rows: one event
 * per matching invoice line of each transaction named by [transIds] (skipped when missing from
 * [linesByTrans] or [transactions], or when the transaction has no stock flow and is not an open
 * estimate/sale order/purchase order), plus one event per matching stock adjustment.
 *
 * Events are ordered by local day, then by [sameDayRank] (IN, NONE, OUT), then by exact date and
 * sequence key. IN events without a cost are then filled in by [resolveUnknownCosts].
 */
internal fun buildLedger(
    item: Items,
    linesByTrans: Map<String, List<TransactionItemDataModel>>,
    transactions: Map<String, TransactionDataModel>,
    adjustments: List<StockAdjustment>,
    transIds: Collection<String>,
): List<StockEvent> {
    val events = mutableListOf<StockEvent>()

    // Invoices (sale/purchase/returns). For a PURCHASE/PURCHASE_RETURN invoice, the total line
    // net and the total header charges are computed once per invoice so every line's share of
    // the header discount and charges is taken against the same whole.
    transIds.forEach { transId ->
        val invoiceLines = linesByTrans[transId] ?: return@forEach
        val trans = transactions[transId] ?: return@forEach
        val flow = stockFlowOf(trans.type)

        // Types without stock flow are skipped, except estimates and sale/purchase orders that
        // are still open; those are kept as NONE events.
        if (flow == StockFlow.NONE) {
            val isCountUntilClosed = trans.type == TransType.ESTIMATE.type ||
                    trans.type == TransType.SALE_ORDER.type ||
                    trans.type == TransType.PURCHASE_ORDER.type
            if (!isCountUntilClosed ||
                trans.status != TransactionStatusEnum.OPEN.type
            ) return@forEach
        }

        // Only purchase-side invoices need the invoice-wide totals; sale-side lines carry no cost,
        // so both totals stay zero and are never read.
        val isPurchaseSide = trans.type == TransType.PURCHASE.type ||
                trans.type == TransType.PURCHASE_RETURN.type
        val invoiceNet = if (isPurchaseSide) {
            invoiceLines.fold(BigDecimal.ZERO) { acc, line -> acc.add(lineNetInEnteredUnit(line)) }
        } else BigDecimal.ZERO
        val invoiceCharges = if (isPurchaseSide) {
            // Round-off is folded in with the three charge fields, so it is apportioned to lines
            // the same way as the charges.
            trans.firstChargeFieldValue.add(trans.secondChargeFieldValue)
                .add(trans.thirdChargeFieldValue).add(trans.roundOff)
        } else BigDecimal.ZERO

        invoiceLines.filter { it.itemId == item.itemId }.forEach { line ->
            val primaryQty = line.calculateItemQuantity(item).abs()
            // A sale-return is IN but is excluded here so it reaches resolveUnknownCosts uncosted;
            // costing it from its line price would record the customer's price as buy cost.
            val layerCost = if (flow == StockFlow.IN && trans.type != TransType.SALE_RETURN.type) {
                // A purchase's incoming units carry their own cost; a sale-return stays uncosted
                // and is resolved later by [resolveUnknownCosts].
                purchaseLineLayerCost(line, invoiceNet, trans.discountInAmount, invoiceCharges, invoiceLines.size)
            } else null // sale-outs / sale-returns carry no stated cost
            // key = the line's own id, or the transaction id when the line has none
            events.add(
                StockEvent(
                    date = trans.date, sequenceKey = line.id.ifEmpty { transId }, sourceType = trans.type, flow = flow,
                    primaryQty = primaryQty, layerCost = layerCost, source = line,
                    batchId = line.batchId, serialIds = line.serialIds, godownId = line.godownId
                )
            )
        }
    }

    // Stock adjustments for this item.
    adjustments.filter { it.itemId == item.itemId }.forEach { adj ->
        val primaryQty = adj.calculateItemQuantity(item).abs()
        // Reduce-flow adjustments are stock OUT without cost; all others are IN, costed at
        // price per unit × |quantity| when a price is given.
        val layerCost = when {
            adj.isReduceStockFlow -> null
            // A blank price leaves the IN adjustment uncosted, so it later inherits a neighbouring
            // stated cost or the master price.
            adj.pricePerUnit.isBlank() -> null
            else -> adj.pricePerUnit.convertToBigDecimal().multiply(adj.quantity.convertToBigDecimal().abs())
                .coerceAtLeast(BigDecimal.ZERO)
        }
        // Flow follows only isReduceStockFlow; an adjustment is never NONE, so it is always ranked
        // IN or OUT within its day.
        val flow = if (adj.isReduceStockFlow) StockFlow.OUT else StockFlow.IN
        events.add(
            StockEvent(
                date = adj.adjustmentDate, sequenceKey = adj.id, sourceType = TransType.ADJUST_STOCK.type, flow = flow,
                primaryQty = primaryQty, layerCost = layerCost, source = adj,
                batchId = adj.batchId, serialIds = adj.serialIds, godownId = adj.godownId
            )
        )
    }

    // Day starts cached per call, since many events share the same date.
    val dayStarts = HashMap<Long, Long>()

    // Keyed by the exact millis, not the day, so the cache saves work only for events with
    // identical timestamps.
    fun dayOf(millis: Long): Long = dayStarts.getOrPut(millis) { localDayStart(millis) }

    // Chronological by local day, then the settlement within a day, then exact time and key.
    events.sortWith(compareBy({ dayOf(it.date) }, { sameDayRank(it.flow) }, { it.date }, { it.sequenceKey }))

    // Costs are resolved after sorting because both the last-seen and next-stated lookups depend
    // on final ledger order.
    return resolveUnknownCosts(item, events)
}

/** Same-day settlement: every IN before NONE before any OUT, so a posting never outruns an IN. */
private fun sameDayRank(flow: StockFlow): Int = when (flow) {
    // Example: a sale and a purchase on the same day, the sale earlier by clock; ranking by flow
    // puts the purchase first, so the sale never draws from stock not yet received that day.
    StockFlow.IN -> 0
    StockFlow.NONE -> 1
    StockFlow.OUT -> 2
}

/** Epoch millis of the start of [millis]'s day in the system default zone. */
private fun localDayStart(millis: Long): Long {
    // Day boundaries move with the device zone, so the same events may group into different days
    // under another zone setting.
    val zone = ZoneId.systemDefault()
    return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
        .atStartOfDay(zone).toInstant().toEpochMilli()
}

/**
 * Net amount (in the invoice's own *entered* unit) of a single invoice line. Uses the line's
 * [TransactionItemDataModel.subTotal] when it is non-zero, falling back to `price * quantity`
 * otherwise, minus the line's own discount.
 */
internal fun lineNetInEnteredUnit(line: TransactionItemDataModel): BigDecimal {
    // A zero subTotal is treated as unset rather than as a real zero, so price × quantity is used
    // instead.
    val subTotal = if (line.subTotal.signum() != 0) line.subTotal else {
        line.price.multiply(line.quantity)
    }
    return subTotal.subtract(line.discountInAmount)
}

/**
 * Total cost of a purchase line in the entered unit: the line's net amount, minus its share of
 * the invoice-level discount, plus its share of the invoice-level charges, clamped at zero.
 * Shares are apportioned by this line's net against [invoiceNet]; when [invoiceNet] is not
 * positive, charges are split evenly across [invoiceLineCount] lines and no discount is taken.
 */
internal fun purchaseLineLayerCost(
    line: TransactionItemDataModel,
    invoiceNet: BigDecimal,
    headerDiscount: BigDecimal,
    invoiceCharges: BigDecimal,
    invoiceLineCount: Int
): BigDecimal {
    val net = lineNetInEnteredUnit(line)
    // With a non-positive invoice net there is no basis to apportion the discount, so none is
    // taken.
    val discountShare = if (invoiceNet > BigDecimal.ZERO) {
        net.divideByWithScale(invoiceNet).multiply(headerDiscount)
    } else BigDecimal.ZERO
    val chargeShare = when {
        invoiceCharges.signum() == 0 -> BigDecimal.ZERO
        // Example: line net 40 of invoice net 100 with charges 10 gives a charge share of 0.4 × 10
        // = 4.
        invoiceNet > BigDecimal.ZERO -> net.divideByWithScale(invoiceNet).multiply(invoiceCharges)
        // Even split fallback: charges 9 over 3 lines gives 3 per line, regardless of line net.
        invoiceLineCount > 0 -> invoiceCharges.divideByWithScale(BigDecimal(invoiceLineCount))
        else -> BigDecimal.ZERO
    }
    // The clamp keeps a large header discount from producing a negative layer cost.
    return net.subtract(discountShare).add(chargeShare).coerceAtLeast(BigDecimal.ZERO)
}

/** An item's master purchase price, clamped non-negative. */
internal fun Items.masterUnitCost(): BigDecimal = itemPurchasePrice.convertToBigDecimal().coerceAtLeast(BigDecimal.ZERO)

/**
 * Gives every [StockFlow.IN] event without a layer cost one: its quantity times the last stated
 * unit cost seen so far, else the next stated unit cost after it ([nextStatedUnitCosts]), else the
 * item's master purchase price. Events of other flows and already-costed events pass through.
 */
private fun resolveUnknownCosts(item: Items, events: List<StockEvent>): List<StockEvent> {
    val masterPurchasePrice = item.masterUnitCost()
    val nextStated = nextStatedUnitCosts(events)
    // The most recent positive stated unit cost seen so far.
    var lastKnownUnitCost: BigDecimal? = null
    // Only IN events can change; OUT and NONE events pass through unchanged, keeping the list size
    // and order.
    return events.mapIndexed { index, event ->
        if (event.flow != StockFlow.IN) return@mapIndexed event
        val layerCost = event.layerCost
        if (layerCost != null) {
            // Remember a stated event's per-unit cost for later uncosted events.
            if (event.statesItsOwnCost() && event.primaryQty.signum() > 0) {
                // A stated cost of zero or less is not remembered, so it never becomes the
                // per-unit cost for later events.
                layerCost.divideByWithScale(event.primaryQty).takeIf { it.signum() > 0 }
                    ?.let { lastKnownUnitCost = it }
            }
            return@mapIndexed event
        }
        // Inherit the last known cost; otherwise the next stated cost; otherwise the master price.
        val perUnit = lastKnownUnitCost ?: nextStated[index] ?: masterPurchasePrice
        // Example: lastKnownUnitCost 2.5 and quantity 4 gives a layer cost of 10.
        event.copy(layerCost = perUnit.multiply(event.primaryQty))
    }
}

/**
 * For each event index, the positive per-unit cost of the nearest event after it that states its
 * own cost, or null when none follows. One backward pass.
 */
internal fun nextStatedUnitCosts(events: List<StockEvent>): List<BigDecimal?> {
    val out = arrayOfNulls<BigDecimal>(events.size)
    var seen: BigDecimal? = null
    for (index in events.indices.reversed()) {
        // The slot is written before this event is examined, so an event's entry names only costs
        // strictly after it, never its own.
        out[index] = seen
        val event = events[index]
        // A zero quantity is skipped so the per-unit division is never by zero.
        if (event.statesItsOwnCost() && event.primaryQty.signum() > 0) {
            event.layerCost?.let { cost ->
                cost.divideByWithScale(event.primaryQty).takeIf { it.signum() > 0 }
                    ?.let { seen = it }
            }
        }
    }
    return out.asList()
}
