/*
 * Builds a SyncDataProbe for Koin from Postgrest, the auth manager, six local data sources and the
 * transaction and transaction-item DAOs.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SyncDataProbe
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SyncDataProbeDefinition : Function2<Scope, ParametersHolder, SyncDataProbe> {
    /**
     * params is ignored, and all ten dependencies are fetched by type, so any missing binding
     * makes Koin throw here.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): SyncDataProbe =
        SyncDataProbe(
            postgrest = scope.get(),
            supaBaseAuthManager = scope.get(),
            customerDataSource = scope.get(),
            itemDataSource = scope.get(),
            expenseDataSource = scope.get(),
            paymentAccountDataSource = scope.get(),
            taxDataSource = scope.get(),
            godownDataSource = scope.get(),
            transactionDao = scope.get(),
            transactionItemDao = scope.get(),
        )
}
