/*
 * Builds an InvoicePrintSettingsViewModel for Koin from a settings source, a business source and a
 * settings writer, each resolved from the scope by constructor type; injected parameters are
 * ignored.
 */
package com.billing.invoicemaker.shared.di

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.shared.screens.settings.invoiceprint.InvoicePrintSettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class InvoicePrintSettingsViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        return InvoicePrintSettingsViewModel(
            settingsDataSource = scope.get(),
            businessDataSource = scope.get(),
            settingsWriter = scope.get(),
        )
    }
}
