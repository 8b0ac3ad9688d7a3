/*
 * One labelled cash flow line carrying both in and out amounts.
 */
package com.billing.invoicemaker.shared.model.reports

import java.math.BigDecimal

data class CashFlowReportRow(
    val label: String,
    val cashIn: BigDecimal,
    val cashOut: BigDecimal
)
