/*
 * Builds an ItemSettingsViewModel for Koin from the scope's settings data source and settings
 * writer, resolved by constructor type; injected parameters are not used.
 */
package com.billing.invoicemaker.shared.di

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.shared.screens.settings.item.ItemSettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ItemSettingsViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        return ItemSettingsViewModel(
            settingsDataSource = scope.get(),
            settingsWriter = scope.get(),
        )
    }
}
