package com.billing.invoicemaker.shared.data

/**
 * Key for matching names that ignores surrounding spaces and letter case.
 */
private fun String.nameKey(): String = trim().lowercase()
