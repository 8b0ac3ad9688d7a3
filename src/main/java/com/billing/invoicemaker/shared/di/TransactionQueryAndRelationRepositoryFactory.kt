/*
 * Creates a TransactionQueryAndRelationRepository from the transaction, relation and item DAOs
 * plus the AppDatabase. All four are resolved from the Koin scope with no qualifier, and
 * definition parameters are not used.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionRelationDao
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionQueryAndRelationRepositoryFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    val transactionDao = scope.get<Any>(TransactionDao::class,null,null)
    val transactionRelationDao = scope.get<Any>(TransactionRelationDao::class,null,null)
    val transactionItemDao = scope.get<Any>(TransactionItemDao::class,null,null)
    // The database is cast here, while the three DAOs are cast only in the constructor call.
    // Either way, a binding of the wrong type throws a ClassCastException before the repository is
    // created.
    val appDatabase = scope.get(AppDatabase::class,null,null) as AppDatabase
    return TransactionQueryAndRelationRepository(transactionDao as TransactionDao,
        transactionRelationDao as TransactionRelationDao, transactionItemDao as TransactionItemDao, appDatabase)
  }
}
