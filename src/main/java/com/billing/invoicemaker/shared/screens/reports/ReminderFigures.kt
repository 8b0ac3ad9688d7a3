/*
 * Groups an owed amount, an overdue amount and an optional oldest due value.
 */
package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

data class ReminderFigures(
    val owed: BigDecimal,
    val overdue: BigDecimal,
    val oldestDue: Long?,
)
