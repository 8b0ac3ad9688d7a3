package com.billing.invoicemaker.core.ledger

// Reasons an account can't be deleted.
enum class AccountDeleteBlocker {
    /**
     * Deletion is refused while any of these links to the account remains.
     */
    DOCUMENT_PAYMENT,
    LINKED_TRANSFER,
    CASH_TRANSFER,
}
