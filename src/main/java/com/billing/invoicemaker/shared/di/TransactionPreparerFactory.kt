/*
 * Constructs a TransactionPreparer from seven dependencies looked up in the Koin scope: data
 * sources for customers, items and expenses, three transaction repositories, and the godown data
 * source. Params are ignored, and invoke returns TransactionPreparer instead of Any, so direct
 * callers keep the concrete type.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionPreparerFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): TransactionPreparer {
        // The local called partyDataSource is the CustomerDataSource and fills the
        // customerDataSource argument, and the godown source likewise goes to the parameter named
        // godowns.
        val partyDataSource: CustomerDataSource = scope.get()
        val itemDataSource: ItemDataSource = scope.get()
        val expenseDataSource: ExpenseDataSource = scope.get()
        val transactionRepository: TransactionRepository = scope.get()
        val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository = scope.get()
        val transactionItemRepository: TransactionItemRepository = scope.get()
        val godownDataSource: GodownDataSource = scope.get()
        // Arguments are matched by name, so these lines can be reordered without changing which
        // dependency reaches which parameter.
        return TransactionPreparer(
            customerDataSource = partyDataSource,
            itemDataSource = itemDataSource,
            expenseDataSource = expenseDataSource,
            transactionRepository = transactionRepository,
            transactionQueryAndRelationRepository = transactionQueryAndRelationRepository,
            transactionItemRepository = transactionItemRepository,
            godowns = godownDataSource
        )
    }
}
