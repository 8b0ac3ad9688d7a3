package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.core.ext.makeItCorrectForDb
import com.billing.invoicemaker.core.ext.paymentAccountIds
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.transaction.BATCH_IN_TYPES
import com.billing.invoicemaker.shared.transaction.BATCH_OUT_TYPES
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import com.billing.invoicemaker.shared.transaction.takesDueDate
import com.billing.invoicemaker.shared.transaction.withTermsDueDate

class TransactionWriter(
    private val customerDataSource: CustomerDataSource,
    private val itemsDataManager: ItemsDataManager,
    private val partyDataManager: PartyDataManager,
    private val paymentAccountDataManager: PaymentAccountDataManager,
    private val transactionRepository: TransactionRepository,
    private val transactionItemRepository: TransactionItemRepository,
    private val serialChecker: SerialChecker,
) {
    /** Validates the draft and saves it; the transactions in [TransactionDraft.convertedFromIds]
     *  are closed and linked to the saved one. */
    suspend fun save(
        draft: TransactionDraft,
        remote: TransactionRemote? = null,
    ): WriteResult<TransactionWrite, out TxWriteError> {
        val form = draft.form
        val type = form.transType

        // 1. Normalise the transaction and its lines, keyed to the transaction id.
        var transaction = makeItCorrectForDb(
            applyCashSaleDefaultsIfNeeded(draft.transaction, form),
        ).copy(type = type)
        // Each line takes the transaction's id, date and type, and its position in the draft
        // becomes its order index.
        var lines = draft.items.mapIndexed { index, item ->
            item.copy(
                transactionId = transaction.id,
                date = transaction.date,
                type = type,
                orderIndex = index,
            )
        }

        if (type !in BATCH_IN_TYPES && type !in BATCH_OUT_TYPES) {
            // only batch in and out types keep batch and serial data on their lines
            lines = lines.map {
                if (it.batchId.isEmpty() && it.serialIds.isEmpty()) return@map it
                it.copy(
                    batchId = "",
                    batchNumber = "",
                    mfgDate = 0L,
                    expiryDate = 0L,
                    serialIds = emptyList(),
                    serialLabels = emptyList(),
                )
            }
        }

        // 2. Reject duplicate reference numbers.
        transaction = transaction.copy(paymentData = form.paymentsForDisplay(transaction))
        if (isDuplicateRefNo(transaction, form)) {
            return WriteResult.Failed(TxWriteError.DuplicateRefNo(type))
        }

        // 3. Checks that must hold before anything is written.
        val savedTransaction = if (form.isEdit) transactionRepository.getById(transaction.id) else null
        // Saved lines are loaded only for an existing transaction and are used after the write to
        // remove leftovers.
        val savedLines = if (savedTransaction != null) {
            transactionItemRepository.getByTransactionId(transaction.id)
        } else {
            emptyList()
        }
        if (form.isEdit && savedTransaction == null) {
            return WriteResult.Failed(TxWriteError.NotFound)
        }
        if (savedTransaction != null) {
            // Editing may never lower the number of cleared payments: with 2 cleared entries saved
            // and 1 in the draft, 2 > 1 fails with ClearedCheque.
            if (savedTransaction.paymentData.count { it.cleared } > transaction.paymentData.count { it.cleared }) {
                return WriteResult.Failed(TxWriteError.ClearedCheque)
            }
            // A transaction already closed by a conversion must stay closed when edited.
            if (savedTransaction.status == TransactionStatusEnum.CLOSED.type && transaction.status != TransactionStatusEnum.CLOSED.type) {
                return WriteResult.Failed(TxWriteError.AlreadyConverted)
            }
        }
        // Blank ids are dropped, and ids with no stored transaction are skipped without error.
        val sources = draft.convertedFromIds.filter(String::isNotEmpty).mapNotNull { transactionRepository.getById(it) }
        // A source closed and linked to some other transaction is already converted. One linked to
        // this id passes, so re-saving a conversion works.
        if (sources.any { it.status == TransactionStatusEnum.CLOSED.type && it.linkedToTransId != transaction.id }) {
            return WriteResult.Failed(TxWriteError.AlreadyConverted)
        }

        // 4. Keep only the new serials some line references, settle their ids on the
        //    lines, then check the lines' serials.
        val draftSerials = draft.newSerials.filter { serial -> lines.any { serial.id in it.serialIds } }
        // Settling maps client serial ids to their settled ids, and the lines are rewritten before
        // the check so it sees the same ids as the new serials.
        val (settledByClientId, newSerials) = serialChecker.settle(draftSerials)
        lines = lines.map { line ->
            if (line.serialIds.isEmpty()) return@map line
            // Ids with no entry in the map are kept as they are.
            line.copy(serialIds = line.serialIds.map { settledByClientId[it] ?: it })
        }
        val serialProblem = serialChecker.checkTransaction(transaction.id, transaction, lines, newSerials)
        if (serialProblem != null) {
            return WriteResult.Failed(TxWriteError.Serial(serialProblem))
        }

        // 5. Expenses take their own save path.
        if (type == TransType.EXPENSE.type) {
            // Balances are refreshed only after a successful save. Old account ids are included so
            // an account removed by the edit is also recalculated.
            val saveResult = saveExpense(transaction, lines, form, remote)
            if (saveResult is WriteResult.Ok) {
                val paymentAccountIds = saveResult.value.transaction.paymentData.mapNotNull { it.accountId }
                val oldAccountIds = savedTransaction?.paymentData?.mapNotNull { it.accountId }.orEmpty()
                paymentAccountDataManager.updateAccountBalances(paymentAccountIds + oldAccountIds)
            }
            return saveResult
        }

        // 6. Choose the party, the sale mode, the terms and the items.
        val oldPartyId = savedTransaction?.partyId
        // Captured from the copy read before any write, so accounts dropped by this edit still get
        // their balances refreshed.
        val oldPaymentAccountIds = savedTransaction?.paymentData?.mapNotNull { it.accountId }.orEmpty()

        // stop when the user lacks a right this transaction needs
        val missingRight = missingRight(transaction, lines)
        if (missingRight != null) {
            return WriteResult.Failed(TxWriteError.MissingRight(missingRight))
        }

        val savedParty = savePartyIfDoesNotExist(transaction, remote)
        when (savedParty) {
            is WriteResult.Failed -> return savedParty
            is WriteResult.Ok -> transaction = savedParty.value
        }
        // Sale mode is resolved after the party step, since that step can return a transaction
        // carrying a different party id.
        transaction = resolveSaleModeAfterPartyResolved(transaction, form)
        transaction = squareUpCashSaleIfStillCash(transaction, form)
        // A terms due date is filled only when none is set, the type takes one, and the sale is
        // not cash. With no party id, the customer passed is null.
        if (transaction.dueDate == 0L && type.takesDueDate() && transaction.transactionMode != TransactionMode.CASH.value) {
            val customer = transaction.partyId?.let { customerDataSource.getCustomerById(it) }
            transaction = transaction.withTermsDueDate(type, customer, AppSettings.partySettings)
        }

        // The item step returns the lines to use from here on and the item ids whose stock must be
        // refreshed.
        val stockResult = saveItemsAndCollectStockIds(transaction.id, lines, form, remote)
        val affectedItemIds: List<String>
        when (stockResult) {
            is WriteResult.Failed -> return stockResult
            is WriteResult.Ok -> {
                lines = stockResult.value.first
                affectedItemIds = stockResult.value.second
            }
        }

        // 7. Resolve the new batches against the lines.
        val batched = resolveNewBatches(lines, draft.newBatches)
        lines = batched.first
        val newBatches = batched.second

        // 8. Tax copies, then tax codes and serial labels on the lines.
        val taxed = withTaxCopies(transaction, lines)
        transaction = taxed.first
        lines = withTaxCodes(taxed.second)
        lines = withSerialLabels(lines, newSerials)

        // 9. Fill in blank item ids from the lines, then hand batches and serials to the
        //    remote, whose echo replaces them.
        var batchesToSave = newBatches.map { b ->
            if (b.itemId.isNotBlank()) return@map b
            // A batch that no line references keeps an empty item id.
            b.copy(itemId = lines.firstOrNull { it.batchId == b.id }?.itemId.orEmpty())
        }
        var serialsToSave = newSerials.map { s ->
            if (s.itemId.isNotBlank()) return@map s
            s.copy(itemId = lines.firstOrNull { s.id in it.serialIds }?.itemId.orEmpty())
        }
        if (remote != null) {
            // A rejection returns before the transaction is written. An accepted reply without an
            // echo keeps what was sent.
            if (batchesToSave.isNotEmpty()) when (val r = remote.batches(batchesToSave)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(r.message))
                is RemoteResult.Accepted -> batchesToSave = r.echo ?: batchesToSave
            }
            if (serialsToSave.isNotEmpty()) when (val r = remote.serials(serialsToSave)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(r.message))
                is RemoteResult.Accepted -> serialsToSave = r.echo ?: serialsToSave
            }
        }

        // 10. Close the sources, then write the transaction.
        val linked = sources.map { it.copy(status = TransactionStatusEnum.CLOSED.type, linkedToTransId = transaction.id) }
        val write = TransactionWrite(
            transaction,
            lines,
            linked,
        )
        // A non-null result is the write error, and nothing after it runs.
        writeTransaction(write, form, remote, batchesToSave, serialsToSave)?.let {
            return WriteResult.Failed(it)
        }

        // leftovers of the saved lines go only once the write succeeded
        removeLeftovers(savedLines, remote?.leftovers)

        // 11. Refresh the aggregates the write changed, then hand the normalised
        //     transaction back.
        val linkedTransIds = linked.map { it.id }.filter(String::isNotEmpty)
        // Skips the lookup when no source was closed.
        val linkedItemIds = if (linkedTransIds.isEmpty()) {
            emptyList()
        } else {
            transactionItemRepository.getByTransIds(linkedTransIds).map { it.itemId }
        }
        itemsDataManager.updateItemStockQtyValueAndReserveQty(affectedItemIds + linkedItemIds)
        // the transaction's party and the parties of the closed sources
        val partyIds = listOf(transaction.partyId.orEmpty()) + linked.mapNotNull { it.partyId }
        // With no party on the transaction, an empty id is passed here.
        partyDataManager.updatePartiesBalances(partyIds)
        // When an edit moves the transaction to another party, the old party's balance is
        // refreshed too, so it no longer counts this transaction.
        if (form.isEdit && oldPartyId != null && oldPartyId != transaction.partyId) {
            partyDataManager.updatePartiesBalances(listOf(oldPartyId))
        }
        paymentAccountDataManager.updateAccountBalances(
            transaction.paymentData.mapNotNull { it.accountId } + oldPaymentAccountIds + linked.paymentAccountIds(),
        )
        // Returns the transaction after the party, mode, due date and tax changes, not the draft
        // as given.
        return WriteResult.Ok(TransactionWrite(transaction, lines, linked))
    }

}
