/*
 * Builds a DerivedTotalsRecalculator from five collaborators resolved out of a Koin scope: the
 * item and customer data sources and the items, party and payment account managers. Those three
 * managers are the types that ItemsDataManagerFactory, PartyDataManagerFactory and
 * PaymentAccountDataManagerFactory build, so this object sits above them in the dependency graph.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.shared.data.DerivedTotalsRecalculator
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DerivedTotalsRecalculatorFactory : Function2<Scope, ParametersHolder, DerivedTotalsRecalculator> {
    /**
     * Lookups pass a null qualifier and null parameters, so each takes its type's default binding.
     * Arguments stay in constructor order, and a missing binding makes Koin throw.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): DerivedTotalsRecalculator =
        DerivedTotalsRecalculator(
            scope.get(
                clazz = ItemDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = CustomerDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = ItemsDataManager::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = PartyDataManager::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = PaymentAccountDataManager::class,
                qualifier = null,
                parameters = null,
            ),
        )
}
