/*
 * Pairs a transaction with its party name, which may be null. Both fields are private.
 */
package com.billing.invoicemaker.data.model

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

data class TransactionWithPartyName(
    private val transaction: TransactionDataModel,
    private val partyName: String?, // Name associated with the Party
)
