/*
 * Constructs an ItemWriter from the database, the item data source, the items data manager, both
 * transaction repositories and a SerialChecker, each resolved unqualified from the Koin scope.
 * When SerialCheckerFactory and TransactionRepositoryFactory serve those bindings, they resolve
 * their own dependencies in turn. None of them asks for an ItemWriter, so no resolution loop
 * forms.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.SerialChecker
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ItemWriterFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    val appDatabase = scope.get<Any>(AppDatabase::class,null,null)
    val itemDataSource = scope.get<Any>(ItemDataSource::class,null,null)
    val itemsDataManager = scope.get<Any>(ItemsDataManager::class,null,null)
    // In this constructor TransactionItemRepository comes before TransactionRepository, the
    // reverse of ExpenseWriter's order; swapping the variables would fail at runtime in the casts.
    val transactionItemRepository = scope.get<Any>(TransactionItemRepository::class,null,null)
    val transactionRepository = scope.get<Any>(TransactionRepository::class,null,null)
    return ItemWriter(appDatabase as AppDatabase, itemDataSource as ItemDataSource, itemsDataManager as ItemsDataManager, transactionItemRepository as
        TransactionItemRepository, transactionRepository as TransactionRepository, scope.get(SerialChecker::class,null,null) as
        SerialChecker)
  }
}
