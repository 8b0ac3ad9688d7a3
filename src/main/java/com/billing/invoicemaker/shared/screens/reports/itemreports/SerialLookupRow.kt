/*
 * Groups an item, a serial record, an in-stock flag and that serial's SerialHistoryRow entries
 * into one lookup result.
 */
package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items

data class SerialLookupRow(
    val item: Items,
    val serial: ItemSerial,
    val inStock: Boolean,
    val history: List<SerialHistoryRow>
)
