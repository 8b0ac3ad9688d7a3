package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * A composed transaction with its items and the form context it was built under.
 *
 * @property convertedFromIds ids of the records this transaction was converted from.
 * @property newBatches batches to create together with the transaction.
 * @property newSerials serials to create together with the transaction.
 */
data class TransactionDraft(
    val transaction: TransactionDataModel,
    val items: List<TransactionItemDataModel>,
    val form: TransactionFormContext,
    val convertedFromIds: List<String> = emptyList(),
    val newBatches: List<ItemBatch> = emptyList(),
    val newSerials: List<ItemSerial> = emptyList(),
)
