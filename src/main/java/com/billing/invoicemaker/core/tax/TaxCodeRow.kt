package com.billing.invoicemaker.core.tax

import java.math.BigDecimal

/** One row of the "Tax Categories" card: a tax code ("HSN 1006") with the taxable
 *  base it covers and the amount per tax part (columns come from
 *  TaxCodeSummary.partNames). */
data class TaxCodeRow(
    val code: String,          // "HSN 1006", or "" for untagged lines
    val rate: BigDecimal,      // rate percent this code row covers
    val taxable: BigDecimal,   // Σ(subTotal − discount) of lines with this code
    val partAmounts: Map<String, BigDecimal>,
) {
    /**
     * Sum of every part column for this row; zero when partAmounts is empty.
     */
    val totalTax: BigDecimal
        get() = partAmounts.values.fold(BigDecimal.ZERO) { acc, v -> acc.add(v) }
}
