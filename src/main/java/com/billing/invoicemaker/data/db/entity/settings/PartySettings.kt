package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

/**
 * Room table "PartySettings". tinNumber and shippingAddress are switches for those party fields,
 * not values. An id of 0 lets SQLite assign the key on insert.
 */
@Serializable
data class PartySettings(
    val id: Int = 0,
    val tinNumber: Boolean = false,
    val shippingAddress: Boolean = false,
    val printShippingAddress: Boolean = false,
    val enablePaymentTerms: Boolean = false,
    val enableCreditLimit: Boolean = false,
    val defaultPaymentTermsDays: Int = 0,
)
