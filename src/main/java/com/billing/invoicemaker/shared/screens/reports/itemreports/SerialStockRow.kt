package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items

import java.math.BigDecimal

/**
 * One in-stock serial for the Serial Stock report. The unserialized remainder of a
 * partly-serialized item is carried as a [serial] == null row with [unitsWithout].
 */
data class SerialStockRow(
    val item: Items,
    val serial: ItemSerial?,
    val since: Long,
    val unitsWithout: BigDecimal = BigDecimal.ZERO,
)
