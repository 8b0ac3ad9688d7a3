/*
 * Builds a ReportsViewModel for Koin from five scope-resolved managers and repositories, returned
 * as plain ViewModel.
 */
package com.billing.invoicemaker.shared.di

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReportsViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // A missing Koin binding for any constructor type throws during this call, before the view
        // model exists.
        return ReportsViewModel(
            expenseDataManager = scope.get(),
            itemsDataManager = scope.get(),
            partyDataManager = scope.get(),
            transactionQueryAndRelationRepository = scope.get(),
            cashInHandDataManager = scope.get()
        )
    }
}
