package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/** Count and money totals of a set of documents. */
data class DocumentTotals(val count: Int, val total: BigDecimal, private val due: BigDecimal, val receivable: BigDecimal)
