/*
 * Closed set of batch-write failures. Only Remote carries data, an optional message; the others
 * are data objects.
 */
package com.billing.invoicemaker.shared.data

sealed interface BatchWriteError {
    data object NoMissing : BatchWriteError
    data object MfgAfterExpiry : BatchWriteError
    data object DuplicateNo : BatchWriteError
    data object InUse : BatchWriteError
    data class Remote(val message: String?) : BatchWriteError
}
