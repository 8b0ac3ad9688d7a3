/*
 * Pairs a rejected import row with its reason and optional message.
 */
package com.billing.invoicemaker.shared.importing

data class ImportFailure(val row: ImportRow, val reason: ImportFailReason, val message: String? = null)
