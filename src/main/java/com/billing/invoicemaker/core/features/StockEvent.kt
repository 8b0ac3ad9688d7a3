package com.billing.invoicemaker.core.features

import java.math.BigDecimal

/**
 * Normalized stock event used by the processing engine.
 *
 * [layerCost] may be `null` when the cost is unknown.
 */
data class StockEvent(
    val date: Long,
    /** Tie-breaker for events that share the same [date]. */
    val sequenceKey: String,
    val sourceType: String,
    val flow: StockFlow,
    val primaryQty: BigDecimal,
    val layerCost: BigDecimal?,
    val source: Any,
    val batchId: String,
    val serialIds: List<String>,
    val godownId: String,
)
