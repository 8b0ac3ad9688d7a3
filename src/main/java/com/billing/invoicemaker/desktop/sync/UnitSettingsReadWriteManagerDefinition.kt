/*
 * Gives Koin a SupaBaseUnitSettingsReadWriteManager built from the Supabase client, Postgrest and
 * the auth manager in the invoking scope.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseUnitSettingsReadWriteManager

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UnitSettingsReadWriteManagerDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * Every invocation makes a fresh manager and passes the dependencies by name. Params go
     * unused.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return SupaBaseUnitSettingsReadWriteManager(
            supabase = scope.get(SupabaseClient::class),
            postgrest = scope.get(Postgrest::class),
            supaBaseAuthManager = scope.get(SupaBaseAuthManager::class)
        )
    }
}
