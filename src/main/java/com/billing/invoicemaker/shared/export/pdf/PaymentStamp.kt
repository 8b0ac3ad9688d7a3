package com.billing.invoicemaker.shared.export.pdf

/**
 * The method label stamped onto a printed document, e.g. resolved from a
 * transaction's payment entries (cash → "Cash", account → bank name).
 */
data class PaymentStamp(
    private val methods: List<String>
) {
    /** "Payment Mode: Cash, Bank" — the methods joined after a fixed prefix. */
    fun text(): String = "Payment Mode: ${methods.joinToString(", ")}"
}
