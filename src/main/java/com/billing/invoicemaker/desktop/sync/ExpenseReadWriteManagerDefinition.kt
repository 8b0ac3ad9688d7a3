/*
 * Builds a SupaBaseExpenseReadWriteManager for Koin from four dependencies in the calling scope:
 * the Supabase client, Postgrest, the auth manager and the storage manager.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseExpenseReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseStorageManager

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ExpenseReadWriteManagerDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * Every call constructs a new manager, and params are ignored. The return type is Any, so Koin
     * or the caller must cast it back to the manager type.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return SupaBaseExpenseReadWriteManager(
            supabase = scope.get(SupabaseClient::class),
            postgrest = scope.get(Postgrest::class),
            supaBaseAuthManager = scope.get(SupaBaseAuthManager::class),
            supaBaseStorageManager = scope.get(SupaBaseStorageManager::class)
        )
    }
}
