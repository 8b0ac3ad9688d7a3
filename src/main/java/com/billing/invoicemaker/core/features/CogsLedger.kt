package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.ext.divideByWithScale
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.TransType
import java.math.BigDecimal

/**
 * Per-item costing over FIFO cost layers with negative-stock inference and optimistic
 * allocation. Pure — no DB access.
 */

/** Sale → +cost, sale-return (customer return back into a godown) → −cost reversed, else 0. */
fun cogsSignOf(sourceType: String): Int = when (sourceType) {
    TransType.SALE.type -> 1
    TransType.SALE_RETURN.type -> -1
    else -> 0
}

/**
 * Walks one item's stock events in time order against FIFO cost [layers] and returns the costed
 * movements: every outward movement's cost of goods sold, plus each sale-return at its layer cost.
 *
 * Cost basis: when an outward movement drains more stock than the layers hold, the shortfall
 * (negative stock) is valued at an estimated unit cost — the item's last stated unit cost so far,
 * else the next stated one after this event, else the item master's cost. The shortfall is kept
 * pending, and a later inward receipt reclasses the portion it covers to its real layer cost.
 */
fun costMovements(item: Items, events: List<StockEvent>): List<CostedMovement> {
    val masterPurchasePrice = item.masterUnitCost()
    // Precomputed per index so a shortfall before any stated cost can still use a later one.
    val nextStated = nextStatedUnitCosts(events)
    val layers = ArrayDeque<MutableLayer>()
    val pendingShortfalls = ArrayDeque<PendingShortfall>()
    var lastStatedUnitCost: BigDecimal? = null
    val movements = ArrayList<CostedMovement>()

    for ((idx, ev) in events.withIndex()) {
        when (ev.flow) {
            // Events with no stock flow produce no movement.
            StockFlow.NONE -> Unit
            StockFlow.IN -> {
                val layerCost = ev.layerCost ?: BigDecimal.ZERO
                val qty = ev.primaryQty
                // A zero or negative quantity gives a zero rate instead of dividing by it.
                val unitRate = if (qty.signum() > 0) layerCost.divideByWithScale(qty) else BigDecimal.ZERO
                // Only an inward that states its own cost with a positive price sets the fallback rate;
                // other inwards leave it unchanged.
                if (ev.statesItsOwnCost() && qty.signum() > 0 && unitRate.signum() > 0) lastStatedUnitCost = unitRate
                // A sale-return is valued at its layer cost, so its reversal mirrors the sale.
                if (ev.sourceType == TransType.SALE_RETURN.type) {
                    movements.add(CostedMovement(ev, layerCost))
                }
                val layer = MutableLayer(ev.primaryQty, layerCost)
                // An inward receipt first drains the oldest pending negative-stock sales (FIFO).
                // Each such sale was already costed at its estimated rate; only the DELTA
                // (real − estimated) for the covered quantity is applied to that earlier sale.
                while (layer.qty.signum() > 0 && pendingShortfalls.isNotEmpty()) {
                    val pend = pendingShortfalls.first()
                    // Only the overlap is settled: e.g. a receipt of 3 against a pending shortfall
                    // of 5 settles 3 and leaves 2 pending.
                    val take = layer.qty.min(pend.qty)
                    val actualTotal = layer.take(take)
                    val inferredTotal = take.multiply(pend.estimatedUnitCost)
                    // Example: 4 units estimated at 10 and received at a layer total of 48 give a
                    // delta of +8 on the earlier sale.
                    val delta = actualTotal.subtract(inferredTotal)
                    if (delta.signum() != 0) {
                        val sale = movements[pend.movementIndex]
                        movements[pend.movementIndex] = sale.copy(cost = sale.cost.add(delta))
                    }
                    pend.qty = pend.qty.subtract(take)
                    if (pend.qty.signum() <= 0) pendingShortfalls.removeFirst()
                }
                // A receipt fully absorbed by shortfalls adds no layer, so layers never hold a
                // zero quantity.
                if (layer.qty.signum() > 0) layers.addLast(layer)
            }
            StockFlow.OUT -> {
                var need = ev.primaryQty
                var cost = BigDecimal.ZERO
                while (need.signum() > 0 && layers.isNotEmpty()) {
                    val layer = layers.first()
                    val take = need.min(layer.qty)
                    cost = cost.add(layer.take(take))
                    need = need.subtract(take)
                    // Emptied layers are dropped so the head is always the oldest layer with stock
                    // left.
                    if (layer.qty.signum() <= 0) layers.removeFirst()
                }
                // Optimistic: the uncovered quantity is costed at the estimated rate, and the
                // shortfall is recorded so a later real receipt can reclass the portion it covers.
                val movementIdx = movements.size
                if (need.signum() > 0) {
                    // Order of preference is a rate already seen, then the next stated rate after
                    // this event, then the master cost.
                    val estPrice = lastStatedUnitCost ?: nextStated[idx] ?: masterPurchasePrice
                    cost = cost.add(need.multiply(estPrice))
                    pendingShortfalls.addLast(PendingShortfall(movementIdx, need, estPrice))
                }
                movements.add(CostedMovement(ev, cost))
            }
        }
    }
    return movements
}
