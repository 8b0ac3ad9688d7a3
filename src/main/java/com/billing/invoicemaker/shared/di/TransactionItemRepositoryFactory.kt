/*
 * Creates a TransactionItemRepository that wraps the scope's TransactionItemDao. invoke narrows
 * its return type from Any to TransactionItemRepository, which the function-type contract permits
 * because return types are covariant.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionItemRepositoryFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): TransactionItemRepository {
        val transactionItemDao: TransactionItemDao = scope.get()
        return TransactionItemRepository(
            itemDao = transactionItemDao
        )
    }
}
