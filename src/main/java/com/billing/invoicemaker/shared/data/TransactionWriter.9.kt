package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PurchaseDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.transaction.TaxChoice
import com.billing.invoicemaker.shared.transaction.taxChoices
import com.billing.invoicemaker.shared.transaction.withBatch
import dagger.hilt.android.scopes.ViewModelScoped
import java.math.BigDecimal
import javax.inject.Inject

@ViewModelScoped
class TransactionWriter @Inject constructor(
    private val dbTransactionWriter: DbTransactionWriter,
    private val itemDataSource: ItemDataSource,
    private val purchaseDataSource: PurchaseDataSource,
    private val taxDataSource: TaxDataSource,
) {

    /**
     * Matches the new batches that the lines reference against the stored ones. Returns the
     * lines, pointed at a stored batch where one with the same item and batch number exists,
     * and the batches that still have to be inserted.
     */
    private suspend fun resolveNewBatches(
        lines: List<TransactionItemDataModel>,
        newBatches: List<ItemBatch>,
    ): Pair<List<TransactionItemDataModel>, List<ItemBatch>> {
        // New batches that no line references are dropped and never inserted.
        val referenced = newBatches.filter { batch -> lines.any { it.batchId == batch.id } }
        if (referenced.isEmpty()) return lines to emptyList()

        // A batch already stored under its own id needs nothing. One stored (or about to be
        // inserted) under another id with the same item and batch number replaces it on the lines.
        val resolvedBatches = LinkedHashMap<String, ItemBatch>()
        val fresh = mutableListOf<ItemBatch>()
        for (batch in referenced) {
            val existingById = itemDataSource.getItemBatchById(batch.id)
            // The batch is neither returned for insert nor remapped, so its lines keep their batch
            // id.
            if (existingById != null) continue
            val existingByNo = itemDataSource.getItemBatchByNo(batch.itemId, batch.batchNo)
                ?: fresh.firstOrNull { it.itemId == batch.itemId && it.batchNo.trim().equals(batch.batchNo.trim(), true) }
            if (existingByNo != null) resolvedBatches[batch.id] = existingByNo
            else fresh += batch
        }

        val resolvedLines = lines.map { line ->
            val existing = resolvedBatches[line.batchId]
            // When withBatch gives null, the line keeps its original batch id.
            if (existing != null) line.withBatch(existing) ?: line else line
        }
        return resolvedLines to fresh
    }

    /**
     * Copies the tax name and its parts onto the transaction and onto each line that has a tax
     * id but no tax name. Rows that already carry a name are left as they are.
     */
    private suspend fun withTaxCopies(
        transaction: TransactionDataModel,
        lines: List<TransactionItemDataModel>,
    ): Pair<TransactionDataModel, List<TransactionItemDataModel>> {
        val someLineLacksAName = lines.any { it.taxId.isNotEmpty() && it.taxName.isEmpty() }
        val transactionLacksAName = transaction.taxId.isNotEmpty() && transaction.taxName.isEmpty()
        // Returning early skips loading every tax rate and group when no row needs a name.
        if (!someLineLacksAName && !transactionLacksAName) return transaction to lines

        // Tax rates and tax groups, keyed by id.
        val available = taxChoices(taxDataSource.getTaxRates(), taxDataSource.getTaxGroups()).associateBy { it.id }

        /** The choice with this id when it carries this percentage, else null. */
        fun copyFor(
            available: Map<String, TaxChoice>,
            taxId: String,
            percent: BigDecimal,
        ): TaxChoice? {
            val choice = available[taxId] ?: return null
            // The percentage must match exactly, and BigDecimal equality counts scale, so 18.0
            // does not match 18.00. A tax whose rate changed since the line was saved keeps no
            // name.
            return if (choice.percent() == percent) choice else null
        }

        val copiedLines = lines.map { line ->
            if (line.taxName.isNotEmpty()) return@map line
            val choice = copyFor(available, line.taxId, line.tax)
            // When no choice matches, the line stays without a tax name.
            if (choice == null) line else line.copy(taxName = choice.name, taxRateParts = choice.parts)
        }
        val copiedTransaction = if (transaction.taxName.isNotEmpty()) {
            transaction
        } else {
            copyFor(available, transaction.taxId, transaction.tax)
                ?.let { choice -> transaction.copy(taxName = choice.name, taxRateParts = choice.parts) }
                ?: transaction
        }
        return copiedTransaction to copiedLines
    }
}
