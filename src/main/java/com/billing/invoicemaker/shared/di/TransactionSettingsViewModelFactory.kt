/*
 * Builds the transaction settings view model for Koin by pulling its settings reader and writer
 * from the given scope.
 */
package com.billing.invoicemaker.shared.di

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.shared.data.SettingsWriter
import com.billing.invoicemaker.shared.screens.settings.transaction.TransactionSettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionSettingsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Parameters are ignored, and creation fails if either dependency is missing from the
        // scope.
        return TransactionSettingsViewModel(
            scope.get<SettingsDataSource>(),
            scope.get<SettingsWriter>()
        )
    }
}
