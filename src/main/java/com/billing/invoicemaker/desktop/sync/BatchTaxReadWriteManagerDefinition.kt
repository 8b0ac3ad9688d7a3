/*
 * Creates a SupaBaseBatchTaxReadWriteManager for Koin: when invoked, it takes the Supabase client,
 * its Postgrest plugin and the auth manager from the given scope and passes them to the
 * constructor by name.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseBatchTaxReadWriteManager

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BatchTaxReadWriteManagerDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * Params go unused, and if any dependency is not bound, scope.get throws instead of passing
     * null.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return SupaBaseBatchTaxReadWriteManager(
            supabase = scope.get(SupabaseClient::class),
            postgrest = scope.get(Postgrest::class),
            supaBaseAuthManager = scope.get(SupaBaseAuthManager::class)
        )
    }
}
