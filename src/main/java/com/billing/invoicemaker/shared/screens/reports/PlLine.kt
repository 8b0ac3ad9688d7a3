package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/**
 * One row of the P&L statement. The label is a [PlLabel] logical key the caller renders via its
 * own string resources; `deduction`, `emphasise` and [Row.profit] are display flags for the row.
 */
internal sealed interface PlLine {
    /**
     * Amount is kept as given; the deduction flag only marks how the row is shown.
     */
    data class Row(
        val label: PlLabel,
        val amount: BigDecimal,
        val deduction: Boolean = false,
        val emphasise: Boolean = false,
        val profit: Boolean = false,
    ) : PlLine

    /**
     * Rule carries no data, so all rule lines compare equal.
     */
    data object Rule : PlLine

    /** Header line that opens the stock information block. */
    data object InfoHeader : PlLine
}
