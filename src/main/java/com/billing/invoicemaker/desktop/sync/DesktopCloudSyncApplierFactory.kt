/*
 * Builds a SyncApplier whenever the dependency container asks for one. It looks up each of the
 * eighteen collaborators in the given Koin scope and passes them straight to the constructor. The
 * collaborators are the local database, the data sources, the data managers, the repositories and
 * the remote Supabase managers. Resolution is eager: every dependency is fetched on each
 * invocation, before the applier exists. So every listed type must already be registered in that
 * scope, or building the applier fails.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.shared.data.DerivedTotalsRecalculator
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.sync.SupaBaseGodownReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseReadWriteManager
import com.billing.invoicemaker.shared.sync.SupabaseSyncManager
import com.billing.invoicemaker.shared.sync.SyncApplier
import com.billing.invoicemaker.shared.sync.SyncFiles
import com.billing.invoicemaker.shared.sync.SyncPreferences
import com.billing.invoicemaker.shared.sync.UnitsSettingsSync
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2 of Scope and ParametersHolder gives this class the same shape as a Koin
 * definition lambda, so an instance can be registered wherever a definition is expected.
 */
class DesktopCloudSyncApplierFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The ParametersHolder is never read, so any injection-time parameters are ignored. The
     * arguments are positional, so their order must match the SyncApplier constructor. The result
     * is typed Any, so callers reach it only through the binding's declared type or a cast.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): Any = SyncApplier(
        scope.get<AppDatabase>(),
        scope.get<SupabaseSyncManager>(),
        scope.get<SupaBaseReadWriteManager>(),
        scope.get<TransactionRepository>(),
        scope.get<TransactionItemRepository>(),
        scope.get<CustomerDataSource>(),
        scope.get<ItemDataSource>(),
        scope.get<ExpenseDataSource>(),
        scope.get<ProfileDataSource>(),
        scope.get<PaymentAccountDataSource>(),
        scope.get<PartyDataManager>(),
        scope.get<ItemsDataManager>(),
        scope.get<PaymentAccountDataManager>(),
        scope.get<SyncFiles>(),
        scope.get<SyncPreferences>(),
        scope.get<SupaBaseGodownReadWriteManager>(),
        scope.get<UnitsSettingsSync>(),
        scope.get<DerivedTotalsRecalculator>(),
    )
}
