/*
 * Creates the general SupaBaseReadWriteManager for Koin from the scope's Supabase client,
 * Postgrest, auth manager and storage manager. The four are resolved each time the definition is
 * invoked.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseStorageManager

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReadWriteManagerDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * Params are ignored, and the result is typed Any. Each of the four scope.get calls throws if
     * its type has no binding in the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return SupaBaseReadWriteManager(
            supabase = scope.get(SupabaseClient::class),
            postgrest = scope.get(Postgrest::class),
            supaBaseAuthManager = scope.get(SupaBaseAuthManager::class),
            supaBaseStorageManager = scope.get(SupaBaseStorageManager::class)
        )
    }
}
