/*
 * Supplies Koin with a SupaBasePaymentAccountReadWriteManager that gets the Supabase client,
 * Postgrest and the auth manager from the invoking scope. It gets no storage manager.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBasePaymentAccountReadWriteManager

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentAccountReadWriteManagerDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * A new instance is created on each call and returned as Any. Params play no part.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return SupaBasePaymentAccountReadWriteManager(
            supabase = scope.get(SupabaseClient::class),
            postgrest = scope.get(Postgrest::class),
            supaBaseAuthManager = scope.get(SupaBaseAuthManager::class),
        )
    }
}
