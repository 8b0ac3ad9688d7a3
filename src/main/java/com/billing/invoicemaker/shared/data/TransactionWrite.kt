/*
 * Carries one transaction, its lines and the closed source transactions linked to it as a single
 * unit.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

data class TransactionWrite(
    val transaction: TransactionDataModel,
    val items: List<TransactionItemDataModel>,
    val linked: List<TransactionDataModel> = emptyList(),
)
