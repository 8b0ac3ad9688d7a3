package com.billing.invoicemaker.shared.model.cheque

/** Which cheques a list shows; OPEN keeps the ones not cleared yet. */
enum class ChequeFilter {
    OPEN;

    fun matches(row: ChequeRow): Boolean = when (this) {
        OPEN -> !row.cleared
    }
}
