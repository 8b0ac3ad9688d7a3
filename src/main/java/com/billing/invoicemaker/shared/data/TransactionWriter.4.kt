package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.paymentAccountIds
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.withWriteTransaction
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.shared.model.cheque.hasClearedCheque
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository

class TransactionWriter(
    private val appDatabase: AppDatabase,
    private val transactionRepository: TransactionRepository,
    private val transactionItemRepository: TransactionItemRepository,
    private val partyDataManager: PartyDataManager,
    private val itemsDataManager: ItemsDataManager,
    private val paymentAccountDataManager: PaymentAccountDataManager,
    private val serialChecker: SerialChecker
) {

    // Loads the transaction, checks it may be removed, validates serials, gathers
    // linked transactions and items, runs the optional remote step, deletes inside a write
    // transaction, then updates leftovers, parties, item stock and account balances.
    suspend fun delete(
        transId: String,
        leftovers: LeftoverRemote,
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
        val linkedUpdated = linked.map { it.copy(status = TransactionStatusEnum.OPEN.type, linkedTransId = "") }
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

}
