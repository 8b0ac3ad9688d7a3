package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.shared.transaction.TaxChoice
import java.math.BigDecimal

// Writes transactions to the local database, optionally after a remote call,
// and picks a matching tax choice.
class TransactionWriter(private val appDatabase: AppDatabase) {

    private suspend fun writeTransaction(
        verifiedWrite: TransactionWrite,
        context: TransactionFormContext,
        remote: TransactionRemote?,
        preparedBatches: List<ItemBatch> = emptyList(),
        preparedSerials: List<ItemSerial> = emptyList(),
    ): TxWriteError? {
        val write = if (remote == null) {
            verifiedWrite
        } else {
            when (val result = remote.transaction(verifiedWrite)) {
                is RemoteResult.Rejected ->
                    return if (result.message == "A transaction with this reference number already exists") {
                        TxWriteError.DuplicateRefNo(context.transType)
                    } else {
                        TxWriteError.Remote(result.message)
                    }
                // The remote's echoed copy replaces the local one before it is stored.
                is RemoteResult.Accepted ->
                    result.echo ?: return TxWriteError.TransactionNotReturned
            }
        }
        // The remote call finishes before this write, so a rejected or empty reply leaves the
        // local database untouched. Batches, serials and the transaction are stored together or
        // not at all.
        appDatabase.withWriteTransaction {
            preparedBatches.forEach { itemBatchDao.insert(it) }
            preparedSerials.forEach { itemSerialDao.insert(it) }
            tx.insertTransaction(
                write.tx,
                primaryTransBd = write.primary,
                secondaryTransBd = write.secondary,
                journalEntries = write.journal.map { e ->
                    JournalEntry(
                        id = e.id,
                        accountId = e.accountId,
                        debit = e.debit,
                        credit = e.credit,
                        transDate = e.transDate,
                        transactionType = e.transType,
                        customerId = e.customerId,
                        vendorId = e.vendorId,
                    )
                },
            )
        }
        // Null means the write succeeded.
        return null
    }

    // Same-rate taxes reuse the form's copies. No matching tax, a rate change
    // since the form was filled, or an edited transaction keeps the given totals.
    private fun withTaxCopies(
        totals: TransactionTotals,
        input: TransactionInput,
        source: EditTransaction?,
        taxes: List<TaxChoice>,
    ): TransactionTotals {
        // The form's choice for a tax, only while its id is set and its rate is unchanged.
        fun copyFor(choices: Map<String, TaxChoice>, taxId: String, percent: BigDecimal): TaxChoice? =
            choices[taxId]?.takeIf { taxId.isNotEmpty() && it.rate.compareTo(percent) == 0 }

        if (source != null) return totals
        val oldById = input.taxChoices
        // Copies are swapped only if the form has exactly one choice per primary copy, each at an
        // equal rate. compareTo treats 5 and 5.00 as equal.
        if (oldById.size != totals.primaryCopies.size || totals.primaryCopies.any {
                copyFor(oldById, it.taxId, it.ratePercent) == null
            }
        ) return totals
        val byId = taxes.associateBy { it.taxId }
        // One tax id missing from the given taxes keeps all original totals, never a partial swap.
        val primary = totals.primaryCopies.map { byId[it.taxId] ?: return totals }
        val secondary = totals.secondaryCopies.map { byId[it.taxId] ?: return totals }
        return totals.copy(primaryCopies = primary, secondaryCopies = secondary)
    }
}
