/*
 * Builds a UnitsSettingsSync for Koin. Its only dependency is a UnitsSettingsRemote taken from the
 * calling scope.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.UnitsSettingsRemote
import com.billing.invoicemaker.shared.sync.UnitsSettingsSync

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UnitsSettingsSyncDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * The scope needs a UnitsSettingsRemote binding, or scope.get throws. Params are ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return UnitsSettingsSync(
            remote = scope.get(UnitsSettingsRemote::class)
        )
    }

}
