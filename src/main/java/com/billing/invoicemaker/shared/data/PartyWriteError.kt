/*
 * Failures a party write can return; only Remote carries a message, which may be null.
 */
package com.billing.invoicemaker.shared.data

sealed interface PartyWriteError {
    data object DuplicateName : PartyWriteError
    data object HasTransactions : PartyWriteError
    data object RemoteNotFound : PartyWriteError
    data class Remote(val message: String?) : PartyWriteError
}
