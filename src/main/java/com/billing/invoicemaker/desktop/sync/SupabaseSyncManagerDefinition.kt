/*
 * Koin factory wiring SupabaseSyncManager to the Supabase client, syncPreferences, networkMonitor,
 * appForeground and clock bindings from the resolving scope.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupabaseSyncManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Registered `single` in desktop Koin.
 */
internal class SupabaseSyncManagerDefinition : Function2<Scope, ParametersHolder, SupabaseSyncManager> {
    /**
     * Every argument is resolved by type with scope.get, so params is never used.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): SupabaseSyncManager =
        SupabaseSyncManager(
            supabase = scope.get(),
            syncPreferences = scope.get(),
            networkMonitor = scope.get(),
            appForeground = scope.get(),
            clock = scope.get(),
        )
}
