/*
 * Pairs a numeric index with a text value for kotlinx.serialization.
 */
package com.billing.invoicemaker.data.db.entity.sales

import kotlinx.serialization.Serializable

@Serializable
data class SaleTransportationDetails(
    private val index: Int,
    private val value: String
)
