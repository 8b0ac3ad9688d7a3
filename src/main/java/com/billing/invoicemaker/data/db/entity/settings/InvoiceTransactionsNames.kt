/*
 * Serializable immutable pair of two strings, stored as a key and a value by
 * kotlinx.serialization.
 */
package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceTransactionsNames(
    val key: String,
    val value: String
)
