/*
 * Builds a PartySettingsViewModel for Koin with the same two dependencies as the item settings
 * definition, a settings data source and settings writer, both resolved from the scope.
 */
package com.billing.invoicemaker.shared.di

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.shared.screens.settings.party.PartySettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PartySettingsViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        return PartySettingsViewModel(
            settingsDataSource = scope.get(),
            settingsWriter = scope.get(),
        )
    }
}
