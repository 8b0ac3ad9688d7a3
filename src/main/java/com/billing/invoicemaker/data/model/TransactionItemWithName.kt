/*
 * Pairs a transaction item with its item name, which may be null. Both fields are private.
 */
package com.billing.invoicemaker.data.model

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

data class TransactionItemWithName(
    private val item: TransactionItemDataModel,
    private val itemName: String? // Name associated with the Item
)
