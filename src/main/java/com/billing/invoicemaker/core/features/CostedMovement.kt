package com.billing.invoicemaker.core.features

import java.math.BigDecimal

/** A stock movement together with its cost of goods. */
data class CostedMovement(val event: StockEvent, val cost: BigDecimal)
