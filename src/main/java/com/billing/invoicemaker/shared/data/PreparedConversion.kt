/*
 * Bundles a transaction draft with an integer source status.
 */
package com.billing.invoicemaker.shared.data

internal data class PreparedConversion(
    val draft: TransactionDraft,
    val sourceStatus: Int,
)
