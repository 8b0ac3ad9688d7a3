/*
 * Pushes local tables to the cloud during initial sync and publishes what each push returns
 * through shared `Ref.ObjectRef` holders that the caller supplies. `pushTables` starts every push
 * in the caller's scope. Every push gets the same `gate` semaphore, `coordinator` and `anyPushed`
 * flag, so that state is shared across all of them. The transaction-item and transfer-item pushes
 * also receive the `Deferred` of their parent push. The refs are written only after the pushes are
 * awaited, so a caller should read them only after `pushTables` returns.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore

// Starts one [async] per table push up front, then awaits them one after another
// and stores each result in its `cloud*` ref. Batch, serial, tax and godown rows
// are collected into a single [BatchTaxRows].
internal class PushTablesBlock(
    private val cloudCustomers: Ref.ObjectRef<List<Customers>>,
    private val cloudCategories: Ref.ObjectRef<List<ItemCategory>>,
    private val cloudItems: Ref.ObjectRef<List<Items>>,
    private val cloudStockAdjustments: Ref.ObjectRef<List<StockAdjustment>>,
    private val cloudExpenseCategories: Ref.ObjectRef<List<ExpenseCategoryTable>>,
    private val cloudExpenseItems: Ref.ObjectRef<List<ExpenseItemTable>>,
    private val cloudProfile: Ref.ObjectRef<BusinessProfile?>,
    private val cloudTransactions: Ref.ObjectRef<List<TransactionDataModel>>,
    private val cloudTransactionItems: Ref.ObjectRef<List<TransactionItemDataModel>>,
    private val cloudPaymentAccounts: Ref.ObjectRef<List<PaymentAccounts>>,
    private val cloudPaymentAccountEntries: Ref.ObjectRef<List<PaymentAccountEntry>>,
    private val cloudBatchTax: Ref.ObjectRef<BatchTaxRows?>,
    private val customerDataSource: CustomerDataSource,
    private val itemDataSource: ItemDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val profileDataSource: ProfileDataSource,
    private val transactionDao: TransactionDao,
    private val transactionItemDao: TransactionItemDao,
    private val paymentAccountDataSource: PaymentAccountDataSource,
    private val taxDataSource: TaxDataSource,
    private val godownDataSource: GodownDataSource,
    private val coordinator: InitialSyncCoordinator,
    private val anyPushed: AtomicBoolean,
    private val gate: Semaphore,
) {

    /**
     * Runs inside the given scope, so every push coroutine started here is a
     * child of that scope.
     */
    suspend fun CoroutineScope.pushTables() {
        // Every `async` below is launched before the first `await`. All pushes are therefore in
        // flight together, and the later ordered awaits only fix the order in which results are
        // stored, not the order in which the pushes run.
        val dCustomers = async {
            fetchCustomers(gate, customerDataSource, coordinator, anyPushed)
        }
        val dCategories = async {
            fetchItemCategories(gate, itemDataSource, coordinator, anyPushed)
        }
        val dItems = async {
            itemsDeferred(gate, itemDataSource, coordinator, anyPushed)
        }
        val dStockAdjustments = async {
            fetchAndPushStockAdjustments(gate, itemDataSource, coordinator, anyPushed)
        }
        val dExpenseCategories = async {
            pushExpenseCategories(gate, expenseDataSource, coordinator, anyPushed)
        }
        val dExpenseItems = async {
            pushExpenseItems(gate, expenseDataSource, coordinator, anyPushed)
        }
        val dProfile = async {
            fetchAndPushProfile(gate, profileDataSource, coordinator, anyPushed)
        }
        val dTransactions = async {
            // Unlike most pushes here, this one is called on `coordinator`, and `coordinator` is
            // also passed to it as an argument.
            coordinator.initialSyncPushTablesTransactionsDeferred(gate, transactionDao, coordinator, anyPushed)
        }
        // Transaction items are pushed with the pending transactions push.
        val dTransactionItems = async {
            // `dTransactions` is handed over as a `Deferred` rather than a result. Any waiting on
            // the transactions push happens inside this child coroutine, and this launch must come
            // after `dTransactions` is declared.
            pushTransactionItems(dTransactions, gate, transactionItemDao, coordinator, anyPushed)
        }
        val dPaymentAccounts = async {
            paymentAccountsDeferred(gate, paymentAccountDataSource, coordinator, anyPushed)
        }
        val dPaymentAccountEntries = async {
            paymentAccountEntriesDeferred(gate, paymentAccountDataSource, coordinator, anyPushed)
        }
        val dBatches = async {
            fetchItemBatches(gate, itemDataSource, coordinator, anyPushed)
        }
        val dSerials = async {
            fetchAndPushSerials(gate, itemDataSource, coordinator, anyPushed)
        }
        val dTaxRates = async {
            pushTaxRates(gate, coordinator, taxDataSource, anyPushed)
        }
        val dTaxGroups = async {
            pushTaxGroups(gate, coordinator, taxDataSource, anyPushed)
        }
        val dGodowns = async {
            pushGodowns(gate, coordinator, godownDataSource, anyPushed)
        }
        val dTransfers = async {
            coordinator.initialSyncPushTablesTransfersDeferred(gate, coordinator, godownDataSource, anyPushed)
        }
        // Transfer items are pushed with the pending transfers push.
        val dTransferItems = async {
            // `dTransfers` is passed as a `Deferred` in the same way that `dTransactions` is
            // passed to the transaction-items push. This line must therefore follow the
            // declaration of `dTransfers`.
            coordinator.initialSyncPushTablesTransferItemsDeferred(dTransfers, gate, godownDataSource, coordinator, anyPushed)
        }

        // Results are stored strictly in this order. If a push failed, its `await` rethrows that
        // exception, so this ref and every ref after it keep whatever value they held before the
        // call.
        cloudCustomers.element = dCustomers.await()
        cloudCategories.element = dCategories.await()
        cloudItems.element = dItems.await()
        cloudStockAdjustments.element = dStockAdjustments.await()
        cloudExpenseCategories.element = dExpenseCategories.await()
        cloudExpenseItems.element = dExpenseItems.await()
        // `cloudProfile` is the only single-value ref besides `cloudBatchTax`, and it allows null.
        cloudProfile.element = dProfile.await()
        // `dTransactions` can also be awaited by the transaction-items coroutine. A `Deferred`
        // returns the same completed result to every awaiter, so awaiting it here as well is
        // harmless.
        cloudTransactions.element = dTransactions.await()
        cloudTransactionItems.element = dTransactionItems.await()
        cloudPaymentAccounts.element = dPaymentAccounts.await()
        cloudPaymentAccountEntries.element = dPaymentAccountEntries.await()
        // The seven arguments are evaluated left to right, so batches are awaited first and
        // transfer items last. `dTransfers` is awaited here even though the transfer-items push
        // also holds it. The grouped value is built only if all seven awaits succeed.
        val dBatchTax = BatchTaxRows(
            dBatches.await(),
            dSerials.await(),
            dTaxRates.await(),
            dTaxGroups.await(),
            dGodowns.await(),
            dTransfers.await(),
            dTransferItems.await()
        )
        // This is the last ref written. If any earlier `await` throws, this ref is left unchanged
        // along with the other unwritten ones.
        cloudBatchTax.element = dBatchTax
    }
}
