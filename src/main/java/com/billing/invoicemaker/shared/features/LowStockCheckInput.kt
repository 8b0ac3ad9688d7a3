package com.billing.invoicemaker.shared.features

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * Self-contained DB snapshot for low-stock checking.
 */
data class LowStockCheckInput(
    val transType: String,
    val itemsFromDb: List<Items>,
    val currentLines: List<TransactionItemDataModel>,
    val isEditFlow: Boolean,
    val currentTransId: String,
    val currentTransStatus: Int,
    val saleOrderToSaleTransId: String,
    val saleOrderSourceStatus: Int,
)
