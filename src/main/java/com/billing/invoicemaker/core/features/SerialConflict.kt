/*
 * Records one serial id whose IN or OUT event repeated its current in-stock state.
 */
package com.billing.invoicemaker.core.features

data class SerialConflict(
    val serialId: String,
    val event: StockEvent,
)
