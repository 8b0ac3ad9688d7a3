/*
 * Derives per-batch stock figures from stock events and orders batches for picking the earliest
 * expiry first. batchQuantities nets quantities per batch id, and batchUnitCosts averages the cost
 * of incoming stock. fefoBatches joins batches with a quantity map keyed by batch id, such as the
 * one batchQuantities returns.
 */
@file:JvmName("BatchStockKt")

package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.ext.divideByWithScale
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import java.math.BigDecimal

fun batchQuantities(events: List<StockEvent>): Map<String, BigDecimal> {
    val totals = mutableMapOf<String, BigDecimal>()
    events.forEach { event ->
        val delta = when (event.flow) {
            StockFlow.IN -> event.primaryQty
            StockFlow.OUT -> event.primaryQty.negate()
            // NONE events are skipped, so a batch with only NONE events gets no entry. For
            // example, IN 10 and then OUT 3 gives a quantity of 7.
            StockFlow.NONE -> return@forEach
        }
        totals[event.batchId] = (totals[event.batchId] ?: BigDecimal.ZERO) + delta
    }
    return totals
}

fun batchUnitCosts(events: List<StockEvent>): Map<String, BigDecimal> {
    val totalCost = HashMap<String, BigDecimal>()
    val quantity = HashMap<String, BigDecimal>()

    events.forEach { event ->
        val cost = event.layerCost ?: return@forEach
        if (event.flow == StockFlow.IN && event.batchId != "" &&
            event.primaryQty.signum() > 0
        ) {
            totalCost[event.batchId] = (totalCost[event.batchId] ?: BigDecimal.ZERO) + cost
            quantity[event.batchId] = (quantity[event.batchId] ?: BigDecimal.ZERO) + event.primaryQty
        }
    }

    // Every key in totalCost received a positive quantity in the same step, so getValue finds a
    // divisor above zero.
    return totalCost.mapValues { (batchId, cost) ->
        cost.divideByWithScale(quantity.getValue(batchId))
    }
}

fun fefoBatches(
    batches: List<ItemBatch>,
    quantities: Map<String, BigDecimal>,
    keepEmpty: Boolean
): List<BatchStock> {
    return batches
        .map { batch -> BatchStock(batch, quantities[batch.id] ?: BigDecimal.ZERO) }
        .filter { keepEmpty || it.quantity.signum() > 0 }
        .sortedWith(
            compareBy(
                { it.batch.expiryDate == 0L },
                { it.batch.expiryDate },
                { it.batch.batchNo }
            )
        )
}
