/*
 * Serializable record pairing an integer index with a string value.
 */
package com.billing.invoicemaker.data.model.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionTransportationDetails(
    val index: Int,
    val value: String
)
