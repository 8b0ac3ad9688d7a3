package com.billing.invoicemaker.shared.pos

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal
import java.util.UUID

/**
 * The full state of one POS cart: line entries, the attached customer, and
 * the bill-level discount.
 */
data class PosCart(
    /** Stable identity of the cart; a fresh cart gets a random UUID. */
    val id: String = UUID.randomUUID().toString(),
    val lines: List<TransactionItemDataModel> = emptyList(),
    val customer: PosCustomer? = null,
    val billDiscount: BigDecimal = BigDecimal.ZERO,
    val billDiscountIsAmount: Boolean = false,
    val heldAt: Long = 0
) {
    /** Total units across all lines (quantities can be fractional). */
    val itemCount: BigDecimal
        get() = lines.fold(BigDecimal.ZERO) { acc, line -> acc.add(line.quantity) }

    /**
     * Empty means no lines only; a cart with a customer or bill discount but no lines still counts
     * as empty, and a zero-quantity line makes it non-empty.
     */
    val isEmpty: Boolean get() = lines.isEmpty()
}
