package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds an ItemsDataManager from six positional dependencies: item source, settings source,
 * transaction item repository, transaction repository, customer source and godown source. Reordering these calls
 * without changing the constructor would mismatch same-typed or compatible parameters, or fail to
 * compile.
 */
class ItemsDataManagerFactory : Function2<Scope, ParametersHolder, ItemsDataManager> {
    /**
     * Lookups use no qualifier and forward no parameters, so a named binding of any of these types
     * is never picked. Resolution happens on every invoke, so scope rules decide sharing.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ItemsDataManager =
        ItemsDataManager(
            scope.get(
                clazz = ItemDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = SettingsDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = TransactionItemRepository::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = TransactionRepository::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = CustomerDataSource::class,
                qualifier = null,
                parameters = null,
            ),
            scope.get(
                clazz = GodownDataSource::class,
                qualifier = null,
                parameters = null,
            ),
        )
}
