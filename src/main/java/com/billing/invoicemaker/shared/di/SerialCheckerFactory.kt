/*
 * Builds a SerialChecker from the item data source, both transaction repositories and the godown
 * data source, all resolved from the Koin scope without qualifiers or parameters.
 * ItemWriterFactory requests this type. If SerialChecker ever needed an ItemWriter, resolution
 * would loop back through ItemWriterFactory.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.shared.data.SerialChecker
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SerialCheckerFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    val itemDataSource = scope.get<Any>(ItemDataSource::class,null,null)
    val transactionItemRepository = scope.get<Any>(TransactionItemRepository::class,null,null)
    val transactionRepository = scope.get<Any>(TransactionRepository::class,null,null)
    return SerialChecker(itemDataSource as ItemDataSource, transactionItemRepository as TransactionItemRepository, transactionRepository as
        TransactionRepository, scope.get(GodownDataSource::class,null,null) as GodownDataSource)
  }
}
