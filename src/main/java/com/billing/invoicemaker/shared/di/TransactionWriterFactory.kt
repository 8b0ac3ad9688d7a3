/*
 * Wires a TransactionWriter from twelve dependencies resolved from a Koin scope. They are the
 * AppDatabase; data sources for customers, items, expenses and taxes; managers for items, parties
 * and payment accounts; three transaction repositories; and a SerialChecker. It reads nothing from
 * the parameters holder and returns the writer as Any.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.data.SerialChecker
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionWriterFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        // Dependencies are fetched one at a time in the order written. If any type has no
        // definition in the scope, get() throws there and no TransactionWriter is built.
        val appDatabase: AppDatabase = p1.get()
        // This local is declared as CustomerDataSource even though it is named for parties, and
        // the type, not the name, chooses what get() returns.
        val partyDataSource: CustomerDataSource = p1.get()
        val itemsDataSource: ItemDataSource = p1.get()
        val expenseDataSource: ExpenseDataSource = p1.get()
        val itemsDataManager: ItemsDataManager = p1.get()
        val partyDataManager: PartyDataManager = p1.get()
        val paymentAccountDataManager: PaymentAccountDataManager = p1.get()
        val transactionRepository: TransactionRepository = p1.get()
        val transactionItemRepository: TransactionItemRepository = p1.get()
        val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository = p1.get()
        val taxDataSource: TaxDataSource = p1.get()
        val serialChecker: SerialChecker = p1.get()

        // Every argument is named. Adding a constructor parameter without a default therefore
        // needs both a new get() above and a matching named argument here.
        return TransactionWriter(
            appDatabase = appDatabase,
            customerDataSource = partyDataSource,
            itemDataSource = itemsDataSource,
            expenseDataSource = expenseDataSource,
            itemsDataManager = itemsDataManager,
            partyDataManager = partyDataManager,
            paymentAccountDataManager = paymentAccountDataManager,
            transactionRepository = transactionRepository,
            transactionItemRepository = transactionItemRepository,
            transactionQueryAndRelationRepository = transactionQueryAndRelationRepository,
            taxDataSource = taxDataSource,
            serialChecker = serialChecker
        )
    }
}
