/*
 * Builds a SupaBaseStorageManager for Koin from the scope's strings and storage bindings.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseStorageManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class StorageManagerDefinition : Function2<Scope, ParametersHolder, SupaBaseStorageManager> {
    /**
     * params is unused, and both dependencies come from the scope by type.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): SupaBaseStorageManager = SupaBaseStorageManager(strings = scope.get(), storage = scope.get())
}
