package com.billing.invoicemaker.core.enums

/** Settlement mode of a payment: [CASH] or [CREDIT]. */
enum class TransactionMode(val value: String) {
    /**
     * The value string is what gets persisted, so renaming a constant must not change it.
     */
    CASH("CASH"),
    CREDIT("CREDIT");

    companion object
}
