/*
 * Holds expired and expiring counts as Ints, each paired with a BigDecimal value.
 */
package com.billing.invoicemaker.shared.screens.reports.itemreports

import java.math.BigDecimal

data class ExpiryTotals(
    val expired: Int,
    val expiredValue: BigDecimal,
    val expiring: Int,
    val expiringValue: BigDecimal,
)
