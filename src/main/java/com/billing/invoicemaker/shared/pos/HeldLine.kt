package com.billing.invoicemaker.shared.pos

import kotlinx.serialization.Serializable

/**
 * Serializable mirror of one cart line for a held bill. Values are kept as
 * plain fields: epoch-ms for the dates and decimal strings for the amounts,
 * so fractional quantities and prices round-trip exactly (never a Double).
 */
@Serializable
data class HeldLine(
    val itemId: String,
    val quantity: String,
    val price: String,
    val discount: String,
    // Batch columns: epoch-ms dates and decimal-string mrp, never [java.math.BigDecimal].
    val batchId: String = "",
    val batchNo: String = "",
    val expiryDate: Long = 0,
    val mfgDate: Long = 0,
    val mrp: String = "",
    val serialIds: List<String> = emptyList(),
    val serialNos: List<String> = emptyList()
)
