/*
 * Pairs a transaction with its category name, which may be null. Both fields are private.
 */
package com.billing.invoicemaker.data.model

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

data class TransactionWithCategoryName(
    private val transaction: TransactionDataModel,
    private val categoryName: String?, // Name associated with the Category
)
