package com.billing.invoicemaker.core.features

/** Stock events and their costed movements, keyed by item. */
data class CostedLedger(
    val eventsByItem: Map<String, List<StockEvent>> = emptyMap(),
    val movementsByItem: Map<String, List<CostedMovement>> = emptyMap()
)
