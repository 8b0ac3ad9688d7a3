package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker

/**
 * Maps a server rejection code to a delete blocker; unknown or null codes give null.
 */
fun accountDeleteBlockerFromServerCode(code: String?): AccountDeleteBlocker? = when (code) {
    "ACCOUNT_IN_USE" -> AccountDeleteBlocker.DOCUMENT_PAYMENT
    "ACCOUNT_LINKED_TRANSFER" -> AccountDeleteBlocker.LINKED_TRANSFER
    "ACCOUNT_CASH_TRANSFER" -> AccountDeleteBlocker.CASH_TRANSFER
    else -> null
}
