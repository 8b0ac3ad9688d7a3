package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem

import java.math.BigDecimal

/**
 * One stock transfer step for one batch from one godown to another; sequenceKey and date are
 * carried as given.
 */
data class TransferMove(
    val date:           Long,
    val sequenceKey:    String,
    val fromGodownId:   String,
    val toGodownId:     String,
    val batchId:        String,
    val primaryQty:     BigDecimal,  // qty in primary unit
    val serialIds:      List<String>,
    // The transfer line this move was built from.
    val source:         StockTransferItem,
)
