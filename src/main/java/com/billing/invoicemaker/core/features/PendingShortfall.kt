package com.billing.invoicemaker.core.features

import java.math.BigDecimal

/**
 * Quantity an OUT movement could not cover from existing inventory, together
 * with the unit cost estimated for it.
 */
internal data class PendingShortfall(
    val movementIndex: Int,
    var qty: BigDecimal,
    val estimatedUnitCost: BigDecimal,
)
