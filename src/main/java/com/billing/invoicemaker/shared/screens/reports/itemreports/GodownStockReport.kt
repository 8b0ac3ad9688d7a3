package com.billing.invoicemaker.shared.screens.reports.itemreports

import com.billing.invoicemaker.data.db.entity.godown.Godown

/** The godown columns plus one row per item. */
data class GodownStockReport(
    val godowns: List<Godown>,
    val rows: List<GodownStockRow>,
)
