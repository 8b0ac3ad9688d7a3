package com.billing.invoicemaker.shared.sync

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

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore

// Starts every cloud download in parallel under the shared gate, then
// awaits each one and stores the results in the given refs.
internal suspend fun CoroutineScope.runDownloadBlock(
    cloudCustomers: Ref.ObjectRef<List<Customers>>,
    cloudCategories: Ref.ObjectRef<List<ItemCategory>>,
    cloudItems: Ref.ObjectRef<List<Items>>,
    cloudStockAdjustments: Ref.ObjectRef<List<StockAdjustment>>,
    cloudExpenseCategories: Ref.ObjectRef<List<ExpenseCategoryTable>>,
    cloudExpenseItems: Ref.ObjectRef<List<ExpenseItemTable>>,
    cloudProfile: Ref.ObjectRef<BusinessProfile?>,
    cloudTransactions: Ref.ObjectRef<List<TransactionDataModel>>,
    cloudTransactionItems: Ref.ObjectRef<List<TransactionItemDataModel>>,
    cloudPaymentAccounts: Ref.ObjectRef<List<PaymentAccounts>>,
    cloudPaymentAccountEntries: Ref.ObjectRef<List<PaymentAccountEntry>>,
    cloudBatchTax: Ref.ObjectRef<BatchTaxRows?>,
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
) {
    // Every async starts at once as a child of this scope; how many downloads actually run
    // together is left to the shared gate passed into each fetch.
    val custD = async { fetchCustomers(gate, coordinator) }
    val catD = async { fetchCategories(gate, coordinator) }
    val itemD = async { fetchItems(gate, coordinator) }
    val stockAdjD = async { fetchStockAdjustments(gate, coordinator) }
    val expCatD = async { fetchExpenseCategories(gate, coordinator) }
    val expItemD = async { fetchExpenseItems(gate, coordinator) }
    val profileD = async { fetchProfile(gate, coordinator) }
    val txItemD = async { fetchTransactionItems(gate, coordinator) }
    // fetchTransactions is handed the transaction-item Deferred, so txItemD must be created before
    // this line; the two downloads can overlap, and any wait on the items happens inside
    // fetchTransactions.
    val txD = async { fetchTransactions(txItemD, gate, coordinator) }
    val payAccD = async { fetchPaymentAccounts(gate, coordinator) }
    val payAccEntD = async { fetchPaymentAccountEntries(gate, coordinator) }
    val batchD = async { fetchBatches(gate, coordinator) }
    val serialD = async { fetchSerials(gate, coordinator) }
    val taxRateD = async { fetchTaxRates(gate, coordinator) }
    val taxGroupD = async { fetchTaxGroups(gate, coordinator) }
    val godownD = async { fetchGodowns(gate, coordinator) }
    val transferItemD = async { fetchTransferItems(gate, coordinator) }
    // As with transactions, fetchTransfers takes the transfer-item Deferred, so transferItemD has
    // to exist first.
    val transferD = async { fetchTransfers(transferItemD, gate, coordinator) }

    // The awaits run in a fixed order, but all downloads are already in flight, so this order does
    // not change total time. If any fetch throws, the await rethrows it and the refs after it stay
    // unassigned.
    cloudCustomers.element = custD.await()
    cloudCategories.element = catD.await()
    cloudItems.element = itemD.await()
    cloudStockAdjustments.element = stockAdjD.await()
    cloudExpenseCategories.element = expCatD.await()
    cloudExpenseItems.element = expItemD.await()
    cloudProfile.element = profileD.await()
    cloudTransactions.element = txD.await()
    cloudTransactionItems.element = txItemD.await()
    cloudPaymentAccounts.element = payAccD.await()
    cloudPaymentAccountEntries.element = payAccEntD.await()
    // Batch, serial, tax, godown and transfer results are held in locals and stored only as one
    // BatchTaxRows, so cloudBatchTax is set only after all seven have finished.
    val batches = batchD.await()
    val serials = serialD.await()
    val taxRates = taxRateD.await()
    val taxGroups = taxGroupD.await()
    val godowns = godownD.await()
    val transfers = transferD.await()
    val transferItems = transferItemD.await()
    cloudBatchTax.element = BatchTaxRows(
        batches = batches,
        serials = serials,
        taxRates = taxRates,
        taxGroups = taxGroups,
        godowns = godowns,
        transfers = transfers,
        transferItems = transferItems
    )
}
