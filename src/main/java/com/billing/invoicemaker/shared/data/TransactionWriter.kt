package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.core.ext.makeCustomerDataCorrectForDb
import com.billing.invoicemaker.core.ext.makeExpenseCateDataCorrectForDb
import com.billing.invoicemaker.core.ext.makeExpenseItemDataCorrectForDb
import com.billing.invoicemaker.core.ext.makeItCorrectForDb
import com.billing.invoicemaker.core.ext.makeItemDataCorrectForDb
import com.billing.invoicemaker.core.ext.paymentAccountIds
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.model.cheque.hasClearedCheque
import com.billing.invoicemaker.shared.transaction.BATCH_IN_TYPES
import com.billing.invoicemaker.shared.transaction.BATCH_OUT_TYPES
import com.billing.invoicemaker.shared.transaction.TaxChoice
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import com.billing.invoicemaker.shared.transaction.takesDueDate
import com.billing.invoicemaker.shared.transaction.taxChoices
import com.billing.invoicemaker.shared.transaction.withBatch
import com.billing.invoicemaker.shared.transaction.withTermsDueDate
import dagger.hilt.android.scopes.ViewModelScoped
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Bundles the database, data sources, managers, repositories and serial checker given at
 * construction. The item data source and the two transaction repositories are internal rather than
 * private, so other code in this module can reach them through an instance.
 */
@ViewModelScoped
class TransactionWriter @Inject constructor(
    private val appDatabase: AppDatabase,
    private val customerDataSource: CustomerDataSource,
    internal val itemDataSource: ItemDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val itemsDataManager: ItemsDataManager,
    private val partyDataManager: PartyDataManager,
    private val paymentAccountDataManager: PaymentAccountDataManager,
    internal val transactionRepository: TransactionRepository,
    private val transactionItemRepository: TransactionItemRepository,
    internal val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository,
    private val taxDataSource: TaxDataSource,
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
        var transaction = applyCashSaleDefaultsIfNeeded(draft.transaction, form)
            .makeItCorrectForDb().copy(type = type)
        // Each line takes the transaction's id, date and type, and its position in the draft
        // becomes its order index.
        var lines = draft.items.mapIndexed { index, item ->
            item.copy(
                transactionId = transaction.id,
                date = transaction.date,
                tranType = type,
                position = index,
            )
        }

        if (type !in BATCH_IN_TYPES && type !in BATCH_OUT_TYPES) {
            // only batch in and out types keep batch and serial data on their lines
            lines = lines.map {
                if (it.batchId.isEmpty() && it.serialIds.isEmpty()) return@map it
                it.copy(
                    batchId = "",
                    batchNo = "",
                    mfgDate = 0L,
                    expiryDate = 0L,
                    serialIds = emptyList(),
                    serialNos = emptyList(),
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

    // Loads the transaction, checks it may be removed, validates serials, gathers
    // linked transactions and items, runs the optional remote step, deletes inside a write
    // transaction, then updates leftovers, parties, item stock and account balances.
    suspend fun delete(
        transId: String,
        leftovers: LeftoverRemote?,
        remote: (suspend (
            TransactionDataModel,
            List<TransactionDataModel>
        ) -> RemoteResult<List<TransactionDataModel>>)?
    ): WriteResult<TransactionDataModel, TxWriteError> {
        val trans = transactionRepository.getById(transId)
            ?: return WriteResult.Failed(TxWriteError.NotFound)
        if (hasClearedCheque(trans.paymentData)) return WriteResult.Failed(TxWriteError.ClearedCheque)
        serialChecker.checkTransaction(trans.id, null, null)?.let {
            return WriteResult.Failed(TxWriteError.Serial(it))
        }

        // Read before the delete and used afterwards for leftovers and stock.
        val oldLines = transactionItemRepository.getByTransactionId(trans.id)
        val affectsStock = trans.type == TransType.PURCHASE.type
                || trans.type == TransType.SALE.type
                || trans.type == TransType.SALE_RETURN.type
                || trans.type == TransType.PURCHASE_RETURN.type
                || trans.type == TransType.SALE_ORDER.type
        val linked = transactionRepository.getLinkedTransactions(trans.id)
        // Linked transactions are reopened and detached from the deleted one
        val linkedUpdated = linked.map { it.copy(status = TransactionStatusEnum.OPEN.type, linkedToTransId = "") }
        val linkedIds = linkedUpdated.map { it.id }.filter { it.isNotEmpty() }
        val linkedAffectedItemIds = if (linkedIds.isEmpty()) emptyList()
        else transactionItemRepository.getByTransIds(linkedIds).map { it.itemId }
        // Lines of the deleted transaction count only for stock-affecting types. Items of linked
        // transactions always count. Blank ids are dropped and duplicates removed.
        val itemIds = ((if (affectsStock) oldLines.map { it.itemId } else emptyList())
            + linkedAffectedItemIds).filter { it.isNotEmpty() }.distinct()

        // The remote step runs before any local change, so a rejection leaves the database
        // untouched. Its echo replaces the locally reopened linked rows, and a null echo leaves
        // the linked rows unchanged.
        val echo = if (remote != null) {
            when (val result = remote(trans, linkedUpdated)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(result.message))
                is RemoteResult.Accepted -> result.echo
            }
        } else linkedUpdated

        // The delete and the linked-row updates commit together or not at all.
        appDatabase.withWriteTransaction {
            transactionRepository.deleteById(trans.id)
            echo?.let { transactionRepository.updateAll(it) }
        }

        removeLeftovers(oldLines, leftovers)

        // A missing party id is passed as an empty string.
        val partyIds = listOf(trans.partyId ?: "") +
                linkedUpdated.mapNotNull { it.partyId }
        partyDataManager.updatePartiesBalances(partyIds)

        itemsDataManager.updateItemStockQtyValueAndReserveQty(itemIds)

        // Uses the original linked rows. The reopened copies differ only in status and link, so
        // their payment accounts are the same.
        val accountIds = trans.paymentData.mapNotNull { it.accountId } + linked.paymentAccountIds()
        paymentAccountDataManager.updateAccountBalances(accountIds)

        return WriteResult.Ok(trans)
    }

    /**
     * Deletes batches and serials referenced by [oldLines] that no other line uses any more.
     * When [remote] is given, only records the remote side accepted are deleted locally.
     * Failures other than cancellation are ignored.
     */
    private suspend fun removeLeftovers(oldLines: List<TransactionItemDataModel>, remote: LeftoverRemote?) {
        try {
            // Blank ids are skipped and duplicates collapsed, so each id's use count is queried
            // once.
            val batchIds = oldLines.map { it.batchId }
                .filter { it.isNotEmpty() }
                .distinct()
                .filter { itemDataSource.countBatchUses(it) == 0 }
            val serialIds = oldLines.flatMap { it.serialIds }
                .filter { it.isNotEmpty() }
                .distinct()
                .filter { itemDataSource.countSerialUses(it) == 0 }

            // Skips the lookup when nothing is unused.
            val batches = if (batchIds.isEmpty()) {
                emptyList()
            } else {
                itemDataSource.getItemBatchesByIds(batchIds)
            }
            val serials = if (serialIds.isEmpty()) {
                emptyList()
            } else {
                // Serials flagged existingStock stay even when no line uses them.
                itemDataSource.getItemSerialsByIds(serialIds).filterNot { it.existingStock }
            }

            // Without a remote every unused batch is deleted; Rejected keeps the batch locally.
            val goneBatches = batches.filter { remote == null || remote.batch(it) is RemoteResult.Accepted }
            // All serials go to the remote side in one call, so a single rejection keeps every one
            // of them locally, unlike batches, which are decided one by one.
            val goneSerials = if (serials.isNotEmpty() &&
                (remote == null || remote.serials(serials) is RemoteResult.Accepted)
            ) {
                serials
            } else {
                emptyList()
            }

            if (goneBatches.isNotEmpty()) {
                itemDataSource.deleteItemBatchesByIds(goneBatches.map { it.id })
            }
            if (goneSerials.isNotEmpty()) {
                itemDataSource.deleteItemSerialsByIds(goneSerials.map { it.id })
            }
        } catch (e: CancellationException) {
            // Rethrown so the generic catch below cannot swallow coroutine cancellation.
            throw e
        } catch (e: Exception) {
            // Leftover cleanup is best effort.
        }
    }

    /**
     * Applies cash-sale defaults to a new sale. When the sale mode is cash, the party becomes the
     * generic "Cash Sale" entry, the whole total counts as received with nothing due, and a
     * shipping address that was filled from the selected customer (still matching that
     * customer's saved address) is cleared; a shipping address that differs from the
     * customer's is kept. Otherwise the transaction is switched to credit and its billing
     * name is cleared.
     */
    private suspend fun applyCashSaleDefaultsIfNeeded(
        transaction: TransactionDataModel,
        form: TransactionFormContext,
    ): TransactionDataModel {
        if (form.transType != TransType.SALE.type) return transaction
        if (form.isEdit) return transaction
        return if (form.saleTransactionMode == TransactionMode.CASH.value) {
            val pickedParty = transaction.partyId?.let { customerDataSource.getCustomerById(it) }
            // An empty saved address never counts as inherited, and a null partyId means no party
            // is fetched, so the entered address is kept.
            val inheritedAddress =
                pickedParty != null &&
                        pickedParty.shippingAddress.isNotEmpty() &&
                        transaction.shippingAddress == pickedParty.shippingAddress
            transaction.copy(
                partyName = "Cash Sale",
                amountPaidOrReceived = transaction.totalAmount,
                dueAmount = BigDecimal.ZERO,
                shippingAddress = if (inheritedAddress) "" else transaction.shippingAddress,
                transactionMode = TransactionMode.CASH.value,
            )
        } else {
            // A new sale outside cash mode becomes credit, with its billing name emptied.
            transaction.copy(transactionMode = TransactionMode.CREDIT.value, billingName = "")
        }
    }

    /**
     * When an existing cash sale is edited and its party no longer matches the party it was
     * originally saved with, the sale is switched to credit. Otherwise the transaction is
     * returned unchanged.
     */
    private fun resolveSaleModeAfterPartyResolved(
        transaction: TransactionDataModel,
        form: TransactionFormContext,
    ): TransactionDataModel {
        if (form.transType != TransType.SALE.type) return transaction
        if (!form.isEdit) return transaction
        if (transaction.transactionMode != TransactionMode.CASH.value) return transaction
        // Two null party ids compare equal, so a sale that never had a party stays cash.
        return if (transaction.partyId != form.originalPartyIdOnEdit) {
            transaction.copy(
                transactionMode = TransactionMode.CREDIT.value,
            )
        } else {
            transaction
        }
    }

    /**
     * For a new sale that is still in cash mode, marks the whole total as received and nothing
     * as due.
     */
    private fun squareUpCashSaleIfStillCash(
        transaction: TransactionDataModel,
        form: TransactionFormContext,
    ): TransactionDataModel {
        if (form.transType != TransType.SALE.type) return transaction
        if (form.isEdit) return transaction
        if (transaction.transactionMode != TransactionMode.CASH.value) return transaction
        // For example, a total of 500 gives 500 received and 0 due, whatever was entered.
        return transaction.copy(amountPaidOrReceived = transaction.totalAmount, dueAmount = BigDecimal.ZERO)
    }

    private suspend fun isDuplicateRefNo(
        trans: TransactionDataModel,
        form: TransactionFormContext
    ): Boolean {
        val oldTrans = transactionRepository.getByTypeAndRefNo(
            type = form.transType,
            refNo = trans.refNo,
        )
        // A new transaction clashes with any stored one of the same type and ref number; on edit,
        // only a different id clashes, so the record's own number is accepted.
        return oldTrans != null && ((form.isEdit && oldTrans.id != trans.id) || !form.isEdit)
    }

    /**
     * Returns the [Permission] this transaction needs but the acting member does not hold:
     * [Permission.PARTIES] when the party is not the "Cash Sale" entry and no customer with that
     * name exists, [Permission.ITEMS] when a line's item is found neither by its id nor by its
     * name. `null` means nothing is missing.
     */
    private suspend fun missingRight(
        transaction: TransactionDataModel,
        lines: List<TransactionItemDataModel>,
    ): Permission? {
        if (!MemberAccess.can(Permission.PARTIES)) {
            val isCashSale = transaction.partyName == "Cash Sale"
            // The "Cash Sale" name has no customer record, so it is exempt from the lookup; any
            // other name must match an existing customer.
            if (!isCashSale && customerDataSource.getCustomerByName(transaction.partyName) == null) {
                return Permission.PARTIES
            }
        }
        // With the items right held, no lookups are needed.
        if (MemberAccess.can(Permission.ITEMS)) return null
        // Item ids are looked up in one batch; lines not found by id are then checked by name.
        val itemIds = lines.map { it.itemId }.filter { it.isNotEmpty() }.distinct()
        // Blank ids are left out of the batch, so lines without an id are always checked by name
        // below.
        val knownIds = itemDataSource.getItemByIds(itemIds).map { it.itemId }.toSet()
        for (item in lines) {
            if (item.itemId in knownIds) continue
            if (itemDataSource.getItemByItemName(item.itemName) == null) return Permission.ITEMS
        }
        return null
    }

    /**
     * Links the transaction to the customer named by its party name, creating that customer
     * (locally, or through [remote] when given) if no customer with that name exists yet.
     */
    private suspend fun savePartyIfDoesNotExist(
        tx: TransactionDataModel,
        remote: TransactionRemote?,
    ): WriteResult<TransactionDataModel, TxWriteError> {
        // Matching is by exact party name, so an existing customer is reused rather than
        // duplicated.
        val existing = customerDataSource.getCustomerByName(tx.partyName)
        if (existing != null) {
            return WriteResult.Ok(tx.copy(partyId = existing.id))
        }

        val party =
            Customers(
                name = tx.partyName,
                date = tx.date,
                shippingAddress =
                    if (tx.partyName ==
                        "Cash Sale"
                    ) {
                        ""
                    } else {
                        tx.shippingAddress
                    },
            ).makeCustomerDataCorrectForDb()
        // The transaction is linked to the locally built record's id. An accepted call that echoes
        // a customer relinks it to the echoed id instead.
        val correctTx = tx.copy(partyId = party.id)

        if (remote == null) {
            customerDataSource.insertCustomer(party)
            return WriteResult.Ok(correctTx)
        }

        // On this path nothing is inserted locally before the remote call. Only an accepted echo
        // is persisted.
        val result = remote.party(party)

        return when (result) {
            is RemoteResult.Rejected -> {
                // The customer may have been created concurrently: re-check by name, not by the message text.
                val racedAfterRetry = customerDataSource.getCustomerByName(tx.partyName)
                if (racedAfterRetry != null) {
                    WriteResult.Ok(tx.copy(partyId = racedAfterRetry.id))
                } else {
                    // If no customer appeared by name, the rejection message is passed on as the
                    // error.
                    WriteResult.Failed(TxWriteError.Remote(result.message))
                }
            }

            is RemoteResult.Accepted -> {
                // The server's copy is authoritative: persist it and relink the transaction to its id.
                val echo = result.echo as Customers? ?: return WriteResult.Ok(correctTx)
                customerDataSource.insertCustomer(echo)
                WriteResult.Ok(tx.copy(partyId = echo.id))
            }
        }
    }

    // Saves the transaction's items: lines whose item id is unknown are matched to existing items by
    // name, missing items are created (through the remote when one is given) and stored, and the lines
    // are returned with their resolved item ids together with the ids whose stock needs updating.
    private suspend fun saveItemsAndCollectStockIds(
        transId: String,
        lines: List<TransactionItemDataModel>,
        form: TransactionFormContext,
        remote: TransactionRemote?,
    ): WriteResult<Pair<List<TransactionItemDataModel>, List<String>>, TxWriteError> {
        val transType = form.transType
        val itemSettings = AppSettings.itemSettings
        val isSaleRelated = transType == TransType.SALE.type ||
            transType == TransType.SALE_ORDER.type ||
            transType == TransType.SALE_RETURN.type ||
            transType == TransType.ESTIMATE.type
        val isPurchaseRelated = transType == TransType.PURCHASE.type ||
            transType == TransType.PURCHASE_ORDER.type ||
            transType == TransType.PURCHASE_RETURN.type
        // ESTIMATE and PURCHASE_ORDER do not affect stock; SALE_ORDER does.
        val affectsStock = transType == TransType.PURCHASE.type ||
            transType == TransType.SALE.type ||
            transType == TransType.SALE_RETURN.type ||
            transType == TransType.PURCHASE_RETURN.type ||
            transType == TransType.SALE_ORDER.type

        // A set, so items in both the old and edited transaction are listed once.
        val needToBeUpdatedItemIds = mutableSetOf<String>()
        if (form.isEdit && affectsStock) {
            // Items of the transaction before the edit also need their stock recalculated.
            val oldTransItems = transactionItemRepository.getByTransactionId(transId)
            needToBeUpdatedItemIds.addAll(oldTransItems.map { it.itemId })
        }

        val itemsToSync = mutableListOf<Items>()
        val existingItems = mutableListOf<Items>()
        val knownIds = itemDataSource
            .getItemByIds(lines.map { it.itemId }.filter { it.isNotEmpty() }.distinct())
            .map { it.itemId }
            .toSet()
        val units = itemDataSource.getItemUnits() ?: emptyList()

        // Each name key is looked up or created only once, so repeated lines for the same new item
        // share one item. Lines with an empty item id always land here.
        lines.filter { it.itemId !in knownIds }
            .groupBy { nameKey(it.itemName) }
            .forEach { (_, group) ->
                val tranItem = group.first()
                val existing = itemDataSource.getItemByItemName(tranItem.itemName)
                if (existing == null) {
                    itemsToSync.add(
                        createItemFromTranItem(tranItem, isSaleRelated, isPurchaseRelated, itemSettings, units)
                            .makeItemDataCorrectForDb()
                    )
                } else {
                    existingItems.add(existing)
                }
            }

        if (itemsToSync.isNotEmpty()) {
            if (remote != null) {
                // A rejection returns before any local insert, so no new items are stored.
                when (val result = remote.items(itemsToSync.toList())) {
                    is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(result.message))
                    is RemoteResult.Accepted -> {
                        // On acceptance the remote's echoed items replace the locally built ones.
                        // A null echo inserts nothing, and those lines end up with an empty item
                        // id.
                        itemsToSync.clear()
                        itemsToSync.addAll(result.echo ?: emptyList())
                    }
                }
            }
            itemDataSource.insertItems(itemsToSync)
        }

        // associateBy keeps the last item per name key, so a created item wins over an existing
        // one with the same key.
        val itemMap = (itemsToSync + existingItems).associateBy { nameKey(it.itemName) }
        val updatedItems = lines.map { item ->
            if (item.itemId in knownIds) {
                item
            } else {
                // A line whose name matched no stored or created item gets an empty item id.
                item.copy(itemId = itemMap[nameKey(item.itemName)]?.itemId ?: "")
            }
        }

        if (affectsStock) {
            // Empty ids are dropped so they never reach the stock update.
            needToBeUpdatedItemIds.addAll(updatedItems.map { it.itemId }.filter { it.isNotEmpty() })
        }
        return WriteResult.Ok(updatedItems to needToBeUpdatedItemIds.toList())
    }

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
            return if (choice.rate == percent) choice else null
        }

        val copiedLines = lines.map { line ->
            if (line.taxName.isNotEmpty()) return@map line
            val choice = copyFor(available, line.taxId, line.tax)
            // When no choice matches, the line stays without a tax name.
            if (choice == null) line else line.copy(taxName = choice.name, taxParts = choice.parts)
        }
        val copiedTransaction = if (transaction.taxName.isNotEmpty()) {
            transaction
        } else {
            copyFor(available, transaction.taxId, transaction.tax)
                ?.let { choice -> transaction.copy(taxName = choice.name, taxParts = choice.parts) }
                ?: transaction
        }
        return copiedTransaction to copiedLines
    }

    /**
     * Batch-load serial labels for transaction lines, querying stored serials in chunks of 400 ids.
     * When no line has serial ids, the lines' serial numbers are cleared.
     */
    private suspend fun withSerialLabels(
        items: List<TransactionItemDataModel>,
        pending: List<ItemSerial>,
    ): List<TransactionItemDataModel> {
        // distinct() means an id shared by several lines is queried once.
        val ids = items.flatMap { it.serialIds }.distinct()
        // Lines whose serial list is already empty are returned as is, so only lines that need
        // clearing are copied.
        if (ids.isEmpty()) return items.map { if (it.serialNos.isEmpty()) it else it.copy(serialNos = emptyList()) }
        // Chunks of 400 keep each lookup's id list bounded; 1,000 ids make three queries (400,
        // 400, 200).
        val persisted = ids.chunked(400).flatMap { itemDataSource.getItemSerialsByIds(it) }
        // Merge the pending serials in with the stored ones.
        val bySerialId = (persisted + pending).associateBy { it.id }
        // Pending serials come after persisted ones, so a pending serial replaces a stored one
        // with the same id.
        return items.map { it.withSerialLabels(bySerialId) }
    }


    /**
     * Fill [TransactionItemDataModel.taxCode] for lines with an empty code and a set item id
     * from the matching saved item's tax code. Lines that already have a code keep it.
     */
    private suspend fun withTaxCodes(
        items: List<TransactionItemDataModel>,
    ): List<TransactionItemDataModel> {
        val codeLookups = items.filter { it.taxCode.isEmpty() && it.itemId.isNotEmpty() }
        if (codeLookups.isEmpty()) return items
        // Ids with no saved item get an empty tax code through orEmpty().
        val codesById = itemDataSource.getItemByIds(codeLookups.map { it.itemId }.distinct())
            .associate { it.itemId to it.taxCode }
        return items.map { line ->
            if (line.taxCode.isNotEmpty()) line
            else line.copy(taxCode = codesById[line.itemId].orEmpty())
        }
    }


    private fun createItemFromTranItem(
        tranItem: TransactionItemDataModel,
        isSaleRelated: Boolean,
        isPurchaseRelated: Boolean,
        itemSettings: ItemSettings,
        itemUnits: List<ItemUnit>,
    ): Items {
        // For sale lines this setting picks either the sale or the wholesale fields for price and
        // discount; the other pair stays "".
        val shouldUseWholeSale = itemSettings.useWholeSalePrice
        val itemSalePrice =
            if (isSaleRelated && !shouldUseWholeSale) tranItem.price.toStringText() else ""
        val itemWholeSalePrice =
            if (isSaleRelated && shouldUseWholeSale) tranItem.price.toStringText() else ""

        val itemSalePriceDiscount =
            if (isSaleRelated && !shouldUseWholeSale) {
                tranItem.discount.toStringText()
            } else {
                ""
            }
        val itemWholeSalePriceDiscount =
            if (isSaleRelated && shouldUseWholeSale) tranItem.discount.toStringText() else ""
        // A line that is both sale- and purchase-related fills both the sale-side and purchase
        // fields.
        val itemPurchasePrice =
            if (isPurchaseRelated) tranItem.price.toStringText() else ""
        // Unit is matched on short name; a match gives e.g. "Kilogram (kg)", no match gives "".
        val itemUnit = itemUnits.firstOrNull {
            it.shortName == tranItem.unit
        }
        val mItemUnit = itemUnit?.let { "${it.fullName} (${it.shortName})" } ?: ""
        // Discount unit is always percentage.
        val itemSalesDiscountType = DiscountUnitEnum.PERCENTAGE.value
        val itemTaxRate = tranItem.tax.toStringText()

        return Items(
            itemName = tranItem.itemName,
            itemPrimaryUnit = mItemUnit,
            itemSalePriceDiscountUnit = itemSalesDiscountType,
            itemDescription = tranItem.description,
            itemSalePrice = itemSalePrice,
            itemSalePriceDiscount = itemSalePriceDiscount,
            itemWholeSalePrice = itemWholeSalePrice,
            itemWholeSalePriceDiscount = itemWholeSalePriceDiscount,
            itemPurchasePrice = itemPurchasePrice,
            itemTax = itemTaxRate,
            saleTaxInclusive = isSaleRelated && tranItem.taxInclusive,
            purchaseTaxInclusive = isPurchaseRelated && tranItem.taxInclusive,
            taxId = tranItem.taxId,
        )
    }

    /**
     * Resolves or creates the expense category and the expense items of [transaction], syncing
     * newly created ones with [remote] when one is given, stores them locally and then writes the
     * transaction with its lines linked to the stored items.
     */
    private suspend fun saveExpense(
        transaction: TransactionDataModel,
        lines: List<TransactionItemDataModel>,
        form: TransactionFormContext,
        remote: TransactionRemote?,
    ): WriteResult<TransactionWrite, TxWriteError> {
        var countData = transaction
        val isCategoryExist = expenseDataSource.getExpenseCategoryByName(countData.categoryName)
        if (isCategoryExist != null) {
            countData = countData.copy(categoryId = isCategoryExist.id)
        } else {
            var expenseCategoryTableDataModel = ExpenseCategoryTable(
                categoryName = countData.categoryName.trim()
            ).makeExpenseCateDataCorrectForDb()

            countData = countData.copy(categoryId = expenseCategoryTableDataModel.id)

            // The category is stored locally only after the remote accepts it; a rejection or a
            // missing echo returns before anything is written.
            if (remote != null) {
                when (val cat = remote.expenseCategory(expenseCategoryTableDataModel)) {
                    is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(cat.message))
                    is RemoteResult.Accepted -> expenseCategoryTableDataModel = cat.echo ?: return WriteResult.Failed(
                        TxWriteError.ExpenseCategoryNotReturned
                    )
                }
            }
            expenseDataSource.insertExpenseCategory(expenseCategoryTableDataModel)
        }

        val saveList: MutableList<ExpenseItemTable> = mutableListOf()
        val fetchList: MutableList<ExpenseItemTable> = mutableListOf()

        // Lines are grouped by nameKey so that repeated item names create or fetch only one
        // expense item; the first line of each group supplies its name and price.
        lines.groupBy { transactionItem ->
            nameKey(transactionItem.itemName)
        }.forEach { (_, group) ->
            val name = group.first().itemName.trim()

            val tempExItem = expenseDataSource.getExpenseItemByName(name)

            if (tempExItem == null) {
                saveList.add(
                    ExpenseItemTable(
                        itemName = name,
                        price = group.first().price.toStringText(),
                    ).makeExpenseItemDataCorrectForDb()
                )
            } else {
                fetchList.add(tempExItem)
            }
        }

        if (saveList.isNotEmpty()) {
            if (remote != null) {
                when (val repo = remote.expenseItems(saveList.toList())) {
                    is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(repo.message))
                    is RemoteResult.Accepted -> {
                        // The remote echo replaces the locally built items, so stored ids and
                        // names come from the remote; a null echo leaves nothing to insert.
                        saveList.clear()
                        saveList.addAll(repo.echo.orEmpty())
                    }
                }
            }
            expenseDataSource.insertExpenseItems(saveList)
        }

        // Keyed by nameKey so each line finds its item whether it was newly saved or already
        // stored.
        val exp = (saveList + fetchList).associateBy { nameKey(it.itemName) }

        // A line whose name matches no saved or fetched item gets an empty itemId.
        val finWriteList = lines.map { write ->
            write.copy(itemId = exp[nameKey(write.itemName)]?.id ?: "")
        }

        val write = TransactionWrite(countData, finWriteList)

        val e = writeTransaction(
            write,
            form,
            remote,
        )
        // Items and category stay stored even when writeTransaction fails.
        return if (e != null) WriteResult.Failed(e) else WriteResult.Ok(write)
    }

    // Writes transactions to the local database, optionally after a remote call,
    // and picks a matching tax choice.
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
            writeTransactionSteps(preparedBatches, preparedSerials, context, write)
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
                copyFor(oldById, it.id, it.rate) == null
            }
        ) return totals
        val byId = taxes.associateBy { it.id }
        // One tax id missing from the given taxes keeps all original totals, never a partial swap.
        val primary = totals.primaryCopies.map { byId[it.id] ?: return totals }
        val secondary = totals.secondaryCopies.map { byId[it.id] ?: return totals }
        return totals.copy(primaryCopies = primary, secondaryCopies = secondary)
    }
}

/**
 * Key for matching names that ignores surrounding spaces and letter case.
 */
private fun nameKey(name: String): String = name.trim().lowercase()

data class RemoteStockFailure(val message: String)

data class RemoteTransactionUpsert(
    val transactionId: String,
    val corrected: BusinessTransaction,
    val adjustments: List<CachedStockAdjustment>,
)

internal interface RemoteTransactionUpserter {
    suspend fun upsert(request: RemoteTransactionUpsert)
}

private data class CommittedStockCorrection(
    val stock: List<CommittedBatchStock>,
    val file11: TransactionAdjustmentFile?,
)
