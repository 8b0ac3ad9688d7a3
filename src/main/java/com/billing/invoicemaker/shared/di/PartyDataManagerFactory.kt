/*
 * Builds a PartyDataManager from the customer data source and the transaction query and relation
 * repository, both fetched from the Koin scope with no qualifier or parameters.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PartyDataManagerFactory : Function2<Scope, ParametersHolder, PartyDataManager> {
    /**
     * Any ParametersHolder content is ignored, and a missing binding for either type makes the
     * scope lookup throw.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PartyDataManager =
        PartyDataManager(
            scope.get(
                clazz = CustomerDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = TransactionQueryAndRelationRepository::class,
                qualifier = null,
                parameters = null,
            ),
        )
}
