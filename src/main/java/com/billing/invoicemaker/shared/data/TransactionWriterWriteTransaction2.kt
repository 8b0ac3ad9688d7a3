/*
 * Performs the local writes of a save, inside writeTransaction's appDatabase.withWriteTransaction
 * block: new batches and serials first, then the transaction with its lines, then the linked
 * transactions.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial

internal suspend fun TransactionWriter.writeTransactionSteps(
    batches: List<ItemBatch>,
    serials: List<ItemSerial>,
    form: TransactionFormContext,
    stored: TransactionWrite,
) {
    if (batches.isNotEmpty()) itemDataSource.insertItemBatches(batches)
    if (serials.isNotEmpty()) itemDataSource.insertItemSerials(serials)
    // Edits update the stored transaction and its lines; new transactions are inserted.
    if (form.isEdit) transactionQueryAndRelationRepository.updateTransactionWithItems(
        transaction = stored.transaction, items = stored.items
    )
    else transactionQueryAndRelationRepository.insertTransactionWithItems(
        transaction = stored.transaction, items = stored.items
    )
    if (stored.linked.isNotEmpty()) transactionRepository.updateAll(stored.linked)
}
