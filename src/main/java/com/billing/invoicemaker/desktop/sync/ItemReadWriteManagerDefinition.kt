/*
 * Builds a SupaBaseItemReadWriteManager for Koin, wiring in the Supabase client, Postgrest, the
 * auth manager and the storage manager, each taken from the invoking scope.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseItemReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseStorageManager

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ItemReadWriteManagerDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * The constructor receives named arguments, so their order here does not matter. Params are
     * unused, and any unbound type makes scope.get throw.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return SupaBaseItemReadWriteManager(
            supabase = scope.get(SupabaseClient::class),
            postgrest = scope.get(Postgrest::class),
            supaBaseAuthManager = scope.get(SupaBaseAuthManager::class),
            supaBaseStorageManager = scope.get(SupaBaseStorageManager::class)
        )
    }
}
