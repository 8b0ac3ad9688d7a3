/*
 * Holds display choices for a report: an integer report type plus sixteen boolean show flags.
 */
package com.billing.invoicemaker.data.db.entity.settings

/**
 * Every flag defaults to true, so passing only reportType shows everything, and copy() can then
 * turn single flags off.
 */
data class ReportsFilterSettings(
    val reportType: Int,
    val showDate: Boolean = true,
    val showTime: Boolean = true,
    val showPartyPhoneNo: Boolean = true,
    val showReceivedAmount: Boolean = true,
    val showPaidAmount: Boolean = true,
    val showBalance: Boolean = true,
    val showItemDetails: Boolean = true,
    val showDescription: Boolean = true,
    val showSaleQty: Boolean = true,
    val showSaleAmount: Boolean = true,
    val showPurchaseQty: Boolean = true,
    val showPurchaseAmount: Boolean = true,
    val showSalePrice: Boolean = true,
    val showPurchasePrice: Boolean = true,
    val showStockQty: Boolean = true,
    val showStockValue: Boolean = true,
)
