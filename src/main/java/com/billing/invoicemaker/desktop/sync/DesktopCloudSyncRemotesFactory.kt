/*
 * Assembles a SyncRemotes bundle for the dependency container. It resolves ten remote-side
 * collaborators from the Koin scope: the auth manager, the per-entity Supabase read/write
 * managers, and the push gate. It then hands them over in constructor order, so each sync
 * component can reach them through one object.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseBatchTaxReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseCustomerReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseExpenseReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseGodownReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseItemReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBasePaymentAccountReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseUnitSettingsReadWriteManager
import com.billing.invoicemaker.shared.sync.SyncPushGate
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Shaped like a Koin definition lambda, so it can be registered directly as a definition.
 */
class DesktopCloudSyncRemotesFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Each scope.get fails if its type is not registered. The passed parameters are ignored, and
     * the positional order must track the SyncRemotes constructor.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): Any = SyncRemotes(
        scope.get<SupaBaseAuthManager>(),
        scope.get<SupaBaseCustomerReadWriteManager>(),
        scope.get<SupaBaseItemReadWriteManager>(),
        scope.get<SupaBaseExpenseReadWriteManager>(),
        scope.get<SupaBasePaymentAccountReadWriteManager>(),
        scope.get<SupaBaseReadWriteManager>(),
        scope.get<SupaBaseBatchTaxReadWriteManager>(),
        scope.get<SupaBaseGodownReadWriteManager>(),
        scope.get<SyncPushGate>(),
        scope.get<SupaBaseUnitSettingsReadWriteManager>(),
    )
}
