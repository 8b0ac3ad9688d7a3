package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.data.db.entity.item.ItemSerial

/**
 * The latest-known state of a serial unit and the full movement history that
 * led to it. [inStock] is true when the unit is currently on hand; false when
 * the most-recent event removed it.
 */
data class SerialState(
    val serial: ItemSerial,
    val inStock: Boolean,
    val history: List<StockEvent>,
)
