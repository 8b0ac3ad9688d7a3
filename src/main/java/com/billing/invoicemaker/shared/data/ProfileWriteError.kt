/*
 * Profile write failures are either nothing returned or a remote error with an optional message.
 */
package com.billing.invoicemaker.shared.data

sealed interface ProfileWriteError {
    data object NotReturned : ProfileWriteError
    data class Remote(val message: String?) : ProfileWriteError
}
