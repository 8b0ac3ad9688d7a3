package com.billing.invoicemaker.shared.data

/**
 * Outcome of a local write: [Ok] carries the stored value, [Failed] the reason it was refused.
 * Each case fixes the other type parameter to Nothing, so a Failed fits a result of any value type.
 */
sealed interface WriteResult<out T, out E> {
    data class Ok<out T>(val value: T) : WriteResult<T, Nothing>
    data class Failed<out E>(val reason: E) : WriteResult<Nothing, E>
}
