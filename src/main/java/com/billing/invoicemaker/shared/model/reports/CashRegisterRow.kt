/*
 * One register entry with its date as a Long, its amounts, and a balance stored per row.
 */
package com.billing.invoicemaker.shared.model.reports

import java.math.BigDecimal

data class CashRegisterRow(
    val id: String,
    val date: Long,
    val label: String,
    val subtitle: String,
    val cashIn: BigDecimal,
    val cashOut: BigDecimal,
    val balance: BigDecimal,
)
