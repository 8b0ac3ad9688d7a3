package com.billing.invoicemaker.core.tax

/** The "Tax Categories" card content: per-code rows + the tax-part columns, or
 *  empty when no line carries any code. */
data class TaxCodeSummary(val partNames: List<String>, val rows: List<TaxCodeRow>)
