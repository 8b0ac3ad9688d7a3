package com.billing.invoicemaker.shared.importing

/**
 * Totals for one import run: counts of rows added, updated and skipped, plus the rows that failed.
 */
data class ImportResult(
    val added: Int,
    val updated: Int,
    val skipped: Int,
    val failures: List<ImportFailure>,
)
