package com.billing.invoicemaker.shared.sync

/**
 * Counts of local rows; currently only transactions.
 */
data class LocalDataCounts(val transactions: Int = 0)
