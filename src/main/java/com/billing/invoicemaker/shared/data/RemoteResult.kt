/*
 * A remote call either is accepted with a possibly null echo or is rejected with an optional
 * message and code.
 */
package com.billing.invoicemaker.shared.data

sealed interface RemoteResult<out T> {
    data class Accepted<out T>(val echo: T?) : RemoteResult<T>
    data class Rejected(val message: String?, val code: String? = null) : RemoteResult<Nothing>
}
