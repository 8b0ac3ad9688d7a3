/*
 * Pairs a value with a loading flag, which defaults to true until cleared.
 */
package com.billing.invoicemaker.shared.data

data class DataState<T>(
    val data: T,
    val isLoading: Boolean = true
)
