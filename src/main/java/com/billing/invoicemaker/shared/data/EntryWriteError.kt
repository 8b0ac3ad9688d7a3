/*
 * Lists the failures an entry write can report as one sealed set of cases, so a `when` over them
 * can be exhaustive.
 */
package com.billing.invoicemaker.shared.data

/** Domain failures for entry writes. */
sealed interface EntryWriteError {
    data class NoAccount(val isAdjustment: Boolean) : EntryWriteError
    data object SameAccount : EntryWriteError
    data object AmountNotPositive : EntryWriteError
    data object NotCashEntry : EntryWriteError
    data object RemoteNotFound : EntryWriteError
    /**
     * Carries the remote side's message, which may be null.
     */
    data class Remote(val message: String?) : EntryWriteError
}
