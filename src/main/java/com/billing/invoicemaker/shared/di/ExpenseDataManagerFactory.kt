/*
 * Builds an ExpenseDataManager from the expense data source, the settings data source and the
 * transaction query and relation repository, all resolved from the Koin scope given to invoke.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ExpenseDataManagerFactory : Function2<Scope, ParametersHolder, ExpenseDataManager> {
    /**
     * The ParametersHolder goes unused and every lookup is unqualified. The three values are
     * passed positionally, so their order must track the constructor's.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ExpenseDataManager =
        ExpenseDataManager(
            scope.get(
                clazz = ExpenseDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = SettingsDataSource::class,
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
