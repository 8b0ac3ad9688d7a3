/*
 * Groups an item with its sale, purchase and both kinds of return transaction lines, plus net sale
 * and purchase quantities that are stored here rather than computed from those lists.
 */
package com.billing.invoicemaker.shared.model.reports

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal

data class ItemReportDataModel(
    val item: Items,
    val saleItems: List<TransactionItemDataModel>,
    val purchaseItems: List<TransactionItemDataModel>,
    val saleReturnItems: List<TransactionItemDataModel>,
    val purchaseReturnItems: List<TransactionItemDataModel>,
    val netSaleQty: BigDecimal,
    val netPurchaseQty: BigDecimal
)
