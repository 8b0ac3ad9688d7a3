/*
 * Holds transaction preferences as one serializable value: toggles for tax, discount, stock
 * warnings, time display, previews and rounding, plus nested additional-charge settings and six
 * default transportation fields, each starting disabled.
 */
package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a field keeps that default; the
 * default transport entries carry ids 0 to 5, matching their list positions.
 */
@Serializable
data class TransactionSettings(
    val id: Int = 0,
    val transactionWiseTax: Boolean = true,
    val transactionWiseDiscount: Boolean = true,
    val showWarningForLowStockItems: Boolean = true,
    val showTimeOnTransaction: Boolean = true,
    val printTimeOnTransaction: Boolean = false,
    val showPurchasePriceInItemList: Boolean = true,
    val cashSaleByDefault: Boolean = false,
    val showPreviewAfterSave: Boolean = true,
    val roundOffTotal: Boolean = false,
    val additionalCharges: AdditionalCharges = AdditionalCharges(),
    val transportationDetails: List<TransactionSettingsTransportationDetail> = listOf(
        TransactionSettingsTransportationDetail(0, "Transport Name", false),
        TransactionSettingsTransportationDetail(1, "Vehicle Number", false),
        TransactionSettingsTransportationDetail(2, "Delivery Date", false),
        TransactionSettingsTransportationDetail(3, "Delivery Location", false),
        TransactionSettingsTransportationDetail(4, "Field 5", false),
        TransactionSettingsTransportationDetail(5, "Field 6", false),
    )
)
