/*
 * Builds a CashInHandDataManager by resolving its three collaborators from a Koin scope and
 * passing them in constructor order. The Function2 shape matches a Koin definition of scope plus
 * parameters, so an instance can serve as a module definition body.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CashInHandDataManagerFactory : Function2<Scope, ParametersHolder, CashInHandDataManager> {
    /**
     * Lookups pass no qualifier or parameters, so only each type's unqualified binding is used,
     * and a missing binding makes Koin throw.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CashInHandDataManager =
        CashInHandDataManager(
            scope.get(
                clazz = TransactionRepository::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = TransactionQueryAndRelationRepository::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = PaymentAccountDataSource::class,
                qualifier = null,
                parameters = null,
            ),
        )
}
