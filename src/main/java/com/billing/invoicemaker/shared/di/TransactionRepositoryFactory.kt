/*
 * Wraps the TransactionDao from the Koin scope in a TransactionRepository. ExpenseWriterFactory,
 * ItemWriterFactory and SerialCheckerFactory each request this repository type from the scope.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionRepositoryFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    val transactionDao = scope.get<Any>(TransactionDao::class,null,null)
    return TransactionRepository(transactionDao as TransactionDao)
  }
}
