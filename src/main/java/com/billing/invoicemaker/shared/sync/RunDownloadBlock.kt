/*
 * Downloads eighteen cloud data sets at the same time and hands them back to the caller through
 * Ref.ObjectRef out-parameters. All eighteen async fetches are launched first, and each one
 * receives the same gate semaphore and coordinator. Only after that are the results awaited, so
 * waiting on one result never delays the start of another fetch. Eleven results go straight into
 * their own refs, while the last seven are combined into a single BatchTaxRows value. The caller
 * reads each ref's element after this suspend function returns.
 */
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
    // Every fetch in this block is launched before any await, so the await order below does not
    // change how the fetches overlap.
    val custD = async { fetchCustomersWithGate(gate, coordinator) }
    val catD = async { fetchCategoriesWithGate(gate, coordinator) }
    val itemD = async { coordinator.fetchItemsWithPermit(gate) }
    val stockAdjD = async { fetchStockAdjustmentsLimited(gate, coordinator) }
    val expCatD = async { fetchExpenseCategoriesWithGate(gate, coordinator) }
    val expItemD = async { fetchExpenseItemsWithGate(gate, coordinator) }
    val profileD = async { fetchBusinessProfileLimited(gate, coordinator) }
    // Transaction items are started before transactions because this Deferred is passed into the
    // transaction fetch, which can wait on it.
    val txItemD = async { coordinator.fetchAllTransactionItemsWithPermit(gate) }
    val txD = async { coordinator.fetchAllTransactionsWithPermit(txItemD, gate) }
    val payAccD = async { coordinator.fetchPaymentAccountsWithPermit(gate) }
    val payAccEntD = async { coordinator.fetchPaymentAccountEntriesWithPermit(gate) }
    val batchD = async { fetchBatchesWithGate(gate, coordinator) }
    val serialD = async { fetchItemSerialsLimited(gate, coordinator) }
    val taxRateD = async { fetchTaxRatesLimited(gate, coordinator) }
    val taxGroupD = async { fetchTaxGroupsLimited(gate, coordinator) }
    val godownD = async { coordinator.fetchGodownsWithPermit(gate) }
    // Declared ahead of the transfer fetch, which receives this Deferred in the same way as the
    // transaction pair above.
    val transferItemD = async { coordinator.fetchAllTransferItemsWithPermit(gate) }
    val transferD = async { coordinator.fetchAllTransfersWithPermit(transferItemD, gate) }

    // Refs are filled one by one as each await returns, so if a later await throws, the refs
    // filled earlier keep their values.
    cloudCustomers.element = custD.await()
    cloudCategories.element = catD.await()
    cloudItems.element = itemD.await()
    cloudStockAdjustments.element = stockAdjD.await()
    cloudExpenseCategories.element = expCatD.await()
    cloudExpenseItems.element = expItemD.await()
    cloudProfile.element = profileD.await()
    // txItemD may already have been awaited inside the transaction fetch, and awaiting a Deferred
    // again returns the same result.
    cloudTransactions.element = txD.await()
    cloudTransactionItems.element = txItemD.await()
    cloudPaymentAccounts.element = payAccD.await()
    cloudPaymentAccountEntries.element = payAccEntD.await()
    // These seven results are held in locals rather than refs, so cloudBatchTax is written only
    // after all of them have succeeded.
    val batches = batchD.await()
    val serials = serialD.await()
    val taxRates = taxRateD.await()
    val taxGroups = taxGroupD.await()
    val godowns = godownD.await()
    val transfers = transferD.await()
    val transferItems = transferItemD.await()
    // Bundles the batch, serial, tax rate, tax group, godown, transfer and transfer item lists
    // into one value.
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
