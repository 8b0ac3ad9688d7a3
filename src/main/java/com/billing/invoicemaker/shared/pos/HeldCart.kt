package com.billing.invoicemaker.shared.pos

import kotlinx.serialization.Serializable

/**
 * Snapshot of a held cart, serializable with kotlinx.serialization.
 */
@Serializable
data class HeldCart(
    val id: String,
    val heldAt: Long,
    val customerId: String? = null,
    val customerName: String? = null,
    val billDiscount: String = "0",
    val billDiscountIsAmount: Boolean = false,
    val lines: List<HeldLine> = emptyList(),
    val total: String = "0",
)
