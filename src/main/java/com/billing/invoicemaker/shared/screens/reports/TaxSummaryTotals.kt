/*
 * Holds collected and paid amounts; net is collected minus paid, recomputed per read.
 */
package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

data class TaxSummaryTotals(val collected: BigDecimal, val paid: BigDecimal) {
    val net: BigDecimal get() = collected - paid
}
