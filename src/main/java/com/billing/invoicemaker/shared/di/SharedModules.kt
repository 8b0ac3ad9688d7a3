/*
 * Koin wiring for the shared layer: it registers the data managers, writers, statement helpers and
 * transaction repositories as singletons, the settings, dashboard and report screens as view
 * models, and each database data source or DAO as a singleton read from the AppDatabase binding.
 * Constructor references make Koin resolve every constructor argument from the same container, so
 * these definitions rely on one another and on the DAO bindings at the end. The two exported
 * values are separate: sharedModules holds the data and view model modules, while daoModule must
 * also be loaded for definitions that need a data source or DAO. daoModule in turn needs an
 * AppDatabase definition in the container.
 */
package com.billing.invoicemaker.shared.di

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.EstimateDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.HomeTabDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.MenuDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.PaymentInDataSource
import com.billing.invoicemaker.data.db.dao.PaymentOutDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.PurchaseDataSource
import com.billing.invoicemaker.data.db.dao.PurchaseOrderDataSource
import com.billing.invoicemaker.data.db.dao.SaleDataSource
import com.billing.invoicemaker.data.db.dao.SaleOrderDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.dao.UserInfoDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionRelationDao
import com.billing.invoicemaker.shared.data.BusinessProfileWriter
import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.data.CashStatementLabeler
import com.billing.invoicemaker.shared.data.CashStatements
import com.billing.invoicemaker.shared.data.ChequeWriter
import com.billing.invoicemaker.shared.data.DerivedTotalsRecalculator
import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountStatements
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.SerialChecker
import com.billing.invoicemaker.shared.data.SettingsWriter
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.firm.FirmNames
import com.billing.invoicemaker.shared.importing.ImportWriter
import com.billing.invoicemaker.shared.print.thermal.ThermalReceiptBuilder
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.settings.invoiceprint.InvoicePrintSettingsViewModel
import com.billing.invoicemaker.shared.screens.settings.item.ItemSettingsViewModel
import com.billing.invoicemaker.shared.screens.settings.party.PartySettingsViewModel
import com.billing.invoicemaker.shared.screens.settings.transaction.TransactionSettingsViewModel
import com.billing.invoicemaker.shared.data.SettingsRemoteSource
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

private val sharedDataModule = module {
    // Managers holding resources are closed when the scope ends.
    singleOf(::CashInHandDataManager) { onClose { it?.close() } }
    // singleOf builds the class once, on its first request, by resolving each constructor argument
    // with get(), and returns that same instance afterwards; a missing binding for any argument
    // fails at that first request, not when the module is loaded.
    singleOf(::CashStatementLabeler)
    singleOf(::CashStatements)
    singleOf(::ExpenseDataManager) { onClose { it?.close() } }
    singleOf(::ExpenseWriter)
    singleOf(::ItemsDataManager) { onClose { it?.close() } }
    singleOf(::SerialChecker)
    singleOf(::ImportWriter)
    singleOf(::ItemWriter)
    singleOf(::TaxWriter)
    singleOf(::StockTransferWriter)
    singleOf(::PartyDataManager) { onClose { it?.close() } }
    singleOf(::ChequeWriter)
    singleOf(::DerivedTotalsRecalculator)
    singleOf(::PaymentAccountDataManager) { onClose { it?.close() } }
    singleOf(::PaymentAccountStatements)
    singleOf(::PaymentAccountWriter)
    singleOf(::PartyWriter)
    // FirmNames is optional; null when no platform binding exists.
    single {
        // An explicit lambda is used because singleOf resolves every parameter with get(), which
        // throws when no definition exists; getOrNull lets the writer be built with a null
        // FirmNames instead.
        BusinessProfileWriter(
            get<ProfileDataSource>(),
            getOrNull<FirmNames>(),
        )
    }
    // The remote source is optional; null when no binding exists.
    single {
        // Same pattern as the profile writer: only the settings data source is required, so
        // construction succeeds even when no remote source is bound.
        SettingsWriter(
            get<SettingsDataSource>(),
            getOrNull<SettingsRemoteSource>(),
        )
    }
    singleOf(::ThermalReceiptBuilder)
    singleOf(::TransactionWriter)
    singleOf(::TransactionPreparer)
    singleOf(::TransactionItemRepository)
    singleOf(::TransactionQueryAndRelationRepository)
    singleOf(::TransactionRepository)
}

private val sharedViewModelModule = module {
    // viewModelOf gives each ViewModel owner its own instance, kept for that owner's lifetime,
    // unlike the single shared instances above; constructor arguments are still resolved from this
    // container.
    viewModelOf(::DashboardViewModel)
    viewModelOf(::ReportsViewModel)
    viewModelOf(::InvoicePrintSettingsViewModel)
    viewModelOf(::ItemSettingsViewModel)
    viewModelOf(::PartySettingsViewModel)
    viewModelOf(::TransactionSettingsViewModel)
}

/**
 * Order in this list does not change resolution, since Koin looks up definitions when get is
 * called; daoModule is not included and has to be loaded alongside it.
 */
val sharedModules = listOf(sharedDataModule, sharedViewModelModule)

// Data sources and DAOs, all obtained from the AppDatabase binding.
val daoModule = module {
    // Each binding is declared under the data source type, so consumers ask for that type; the
    // lambda calls the database accessor once and the single keeps the result, so every consumer
    // shares one object per type.
    single<UserInfoDataSource> { get<AppDatabase>().userInfoDataSource() }
    single<ItemDataSource> { get<AppDatabase>().itemDataSource() }
    single<CustomerDataSource> { get<AppDatabase>().customerDataSource() }
    single<SaleDataSource> { get<AppDatabase>().saleDataSource() }
    single<ProfileDataSource> { get<AppDatabase>().profileDataSource() }
    single<SettingsDataSource> { get<AppDatabase>().settingsDataSource() }
    single<MenuDataSource> { get<AppDatabase>().menuDataSource() }
    single<PaymentInDataSource> { get<AppDatabase>().paymentInDataSource() }
    single<PaymentOutDataSource> { get<AppDatabase>().paymentOutDataSource() }
    single<PurchaseDataSource> { get<AppDatabase>().purchaseDataSource() }
    single<ExpenseDataSource> { get<AppDatabase>().expenseDataSource() }
    single<EstimateDataSource> { get<AppDatabase>().estimateDataSource() }
    single<SaleOrderDataSource> { get<AppDatabase>().saleOrderDataSource() }
    single<PurchaseOrderDataSource> { get<AppDatabase>().purchaseOrderDataSource() }
    single<HomeTabDataSource> { get<AppDatabase>().homeTabDataSource() }
    // Every lambda here resolves AppDatabase again, so all these data sources and DAOs share one
    // database object only if that binding is itself a single.
    single<TransactionDao> { get<AppDatabase>().transactionDao() }
    single<TransactionItemDao> { get<AppDatabase>().transactionItemDao() }
    single<TransactionRelationDao> { get<AppDatabase>().transactionRelationDao() }
    single<PaymentAccountDataSource> { get<AppDatabase>().paymentAccountDataSource() }
    single<TaxDataSource> { get<AppDatabase>().taxDataSource() }
    single<GodownDataSource> { get<AppDatabase>().godownDataSource() }
}
