/*
 * Four serializable counts, each defaulting to zero when missing from decoded input.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.serialization.Serializable

@Serializable
data class CloudDataCounts(
    val transactions: Int = 0,
    val customers: Int = 0,
    val items: Int = 0,
    val expenses: Int = 0,
)
