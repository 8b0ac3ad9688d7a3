package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository

/**
 * Bundles the database, data sources, managers, repositories and serial checker given at
 * construction. The item data source and the two transaction repositories are internal rather than
 * private, so other code in this module can reach them through an instance.
 */
class TransactionWriter(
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
}
