/*
 * Creates a DashboardViewModel for Koin, returned as plain ViewModel; the parameters holder is
 * ignored.
 */
package com.billing.invoicemaker.shared.di

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DashboardViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // Each scope.get() takes its type from the constructor parameter; a missing binding for
        // any of the six throws here.
        return DashboardViewModel(
            itemDataSource = scope.get(),
            profileDataSource = scope.get(),
            settingsDataSource = scope.get(),
            partyDataManager = scope.get(),
            transactionQueryAndRelationRepository = scope.get(),
            cashInHandDataManager = scope.get(),
        )
    }
}
