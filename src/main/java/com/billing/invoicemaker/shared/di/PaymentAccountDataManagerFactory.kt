/*
 * Builds a PaymentAccountDataManager from the payment account data source and the transaction
 * repository, each resolved unqualified from the Koin scope passed to invoke.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentAccountDataManagerFactory : Function2<Scope, ParametersHolder, PaymentAccountDataManager> {
    /**
     * Arguments go positionally in constructor order. The ParametersHolder is not read, so callers
     * cannot inject values through it.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PaymentAccountDataManager =
        PaymentAccountDataManager(
            scope.get(
                clazz = PaymentAccountDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = TransactionRepository::class,
                qualifier = null,
                parameters = null,
            ),
        )
}
