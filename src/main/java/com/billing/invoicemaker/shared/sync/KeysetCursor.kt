package com.billing.invoicemaker.shared.sync

/**
 * A row's position in keyset-pagination order, given by its (updatedAt, id) pair.
 */
data class KeysetCursor(
    val updatedAt: Long,
    val id: String,
)
