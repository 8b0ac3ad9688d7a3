/*
 * Holds item feature switches, each read as on or off; with defaults, item-wise tax, item-wise
 * discount and month-only expiry start on, and the rest start off.
 */
package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that lacks some or all
 * keys, filling each missing one from these values.
 */
@Serializable
data class ItemSettings(val id: Int = 0,
                        val itemWiseTax: Boolean = true,
                        val itemWiseDiscount: Boolean = true,
                        val useWholeSalePrice: Boolean = false,
                        val enableBatch: Boolean = false,
                        val enableExpiry: Boolean = false,
                        val enableMfgDate: Boolean = false,
                        val enableMrp: Boolean = false,
                        val enableMinStock: Boolean = false,
                        val enableTaxCode: Boolean = false,
                        val enableSerial: Boolean = false,
                        val enableGodowns: Boolean = false,
                        val enableTaxInclusive: Boolean = false,
                        val expiryMonthOnly: Boolean = true)
