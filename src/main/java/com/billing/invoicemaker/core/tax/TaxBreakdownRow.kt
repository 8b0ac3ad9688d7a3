package com.billing.invoicemaker.core.tax

import java.math.BigDecimal

/** One row of a label-keyed summary: [label] is a named tax rate ("GST 5%") or a
 *  header-rate aggregate ("Total GST (18%)"); [amount] is the total. */
data class TaxBreakdownRow(private val name: String, private val rate: BigDecimal, val amount: BigDecimal) {
    /** Display label: a name that already reads as a full label (ends in `%`,
     *  e.g. "Total GST (18%)") is used as-is; a bare named rate ("GST", "SGST")
     *  gets " X%" appended. */
    val label: String get() = if (name.endsWith("%")) name else "$name ${rate.stripTrailingZeros().toPlainString()}%"
}
