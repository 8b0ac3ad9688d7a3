/*
 * Builds a SupaBaseCustomerReadWriteManager for Koin from the Supabase client, Postgrest and auth
 * manager bound in the resolving scope.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseCustomerReadWriteManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CustomerReadWriteManagerDefinition : Function2<Scope, ParametersHolder, SupaBaseCustomerReadWriteManager> {
    /**
     * params is unused, and a missing binding makes scope.get throw at creation time.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): SupaBaseCustomerReadWriteManager =
        SupaBaseCustomerReadWriteManager(
            supabase = scope.get(),
            postgrest = scope.get(),
            supaBaseAuthManager = scope.get(),
        )
}
