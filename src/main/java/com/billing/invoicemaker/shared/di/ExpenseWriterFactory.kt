/*
 * Creates an ExpenseWriter from four dependencies looked up in the Koin scope, ignoring any
 * definition parameters. Each lookup passes no qualifier, so the default binding of each class is
 * taken. If any binding is missing, the scope's get throws before the writer is constructed.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ExpenseWriterFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    val expenseDataSource = scope.get<Any>(ExpenseDataSource::class,null,null)
    val expenseDataManager = scope.get<Any>(ExpenseDataManager::class,null,null)
    val transactionRepository = scope.get<Any>(TransactionRepository::class,null,null)
    val transactionItemRepository = scope.get<Any>(TransactionItemRepository::class,null,null)
    // Arguments follow the constructor order, with TransactionRepository before
    // TransactionItemRepository. Each untyped lookup is cast here, so a mismatched binding fails
    // with a ClassCastException at this point.
    return ExpenseWriter(expenseDataSource as ExpenseDataSource, expenseDataManager as ExpenseDataManager, transactionRepository as
        TransactionRepository, transactionItemRepository as TransactionItemRepository)
  }
}
