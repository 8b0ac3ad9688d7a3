/*
 * Bundles one transaction model with a list of its item models.
 */
package com.billing.invoicemaker.data.model.transaction

data class TransactionWithItems(
    val transaction: TransactionDataModel,
    val items: List<TransactionItemDataModel>
)
