/*
 * Gives Koin a factory for SupaBaseGodownReadWriteManager that takes the Supabase client,
 * Postgrest and the auth manager from whichever scope invokes it.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseGodownReadWriteManager

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GodownReadWriteManagerDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * Dependencies are looked up on every call, so the scope must already hold all three bindings.
     * Params are ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return SupaBaseGodownReadWriteManager(
            supabase = scope.get(SupabaseClient::class),
            postgrest = scope.get(Postgrest::class),
            supaBaseAuthManager = scope.get(SupaBaseAuthManager::class)
        )
    }
}
