package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/** One tax ledger + its rate, with taxable base and collected/paid amounts. */
data class TaxSummaryRow(
    val name: String,
    val rate: BigDecimal,
    val onTotal: Boolean,
    val salesTaxable: BigDecimal,
    val salesTax: BigDecimal,
    val purchaseTaxable: BigDecimal,
    val purchaseTax: BigDecimal,
) {
    /** Net liability = Output Tax (sales) − Input Tax (purchase) for this tax. */
    val net: BigDecimal get() = salesTax - purchaseTax

    /**
     * Trailing zeros are stripped, so a rate of 18.00 reads "GST 18%" and 12.50 reads "12.5%";
     * toPlainString avoids "1E+1" for a rate of 10.
     */
    val label: String
        get() = "$name ${rate.stripTrailingZeros().toPlainString()}%${if (onTotal) " (on total)" else ""}"
}
