package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/** Total sale amount and total purchase amount. */
data class SalePurchaseTotals(val sale: BigDecimal, val purchase: BigDecimal)
