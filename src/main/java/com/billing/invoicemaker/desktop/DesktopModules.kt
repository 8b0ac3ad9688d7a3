/*
 * Builds the desktop app's SQLCipher-keyed Room database and the ordered list of Koin modules that
 * connect desktop screen services to the shared data layer. desktopModules puts the platform
 * module first, then the DAO and shared modules, and adds the cloud module last when it is
 * configured. The platform singletons find each other by type through get(). DesktopPremium is
 * also exposed as PremiumStatus, and one AppDatabase and one HtmlPdfRenderer are shared by
 * reports, transactions and settings. Koin creates each single on first request, so the database
 * factory does not run until something first needs AppDatabase. One dataDir holds the premium
 * cache, the profile files, backups and the firm registry.
 */
package com.billing.invoicemaker.desktop

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.SqlCipherJdbcDriver
import com.billing.invoicemaker.data.db.dbName
import com.billing.invoicemaker.data.db.passphrase
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.EdgeHtmlPdfRenderer
import com.billing.invoicemaker.desktop.firm.DesktopFirmChoiceStore
import com.billing.invoicemaker.desktop.firm.DesktopFirmDatabases
import com.billing.invoicemaker.desktop.print.DesktopThermalPrinting
import com.billing.invoicemaker.desktop.screens.catalogue.DesktopDetails
import com.billing.invoicemaker.desktop.screens.expenses.DesktopExpenses
import com.billing.invoicemaker.desktop.screens.money.DesktopAccounts
import com.billing.invoicemaker.desktop.screens.money.DesktopCash
import com.billing.invoicemaker.desktop.screens.money.DesktopCheques
import com.billing.invoicemaker.desktop.screens.settings.DesktopInvoiceSettings
import com.billing.invoicemaker.desktop.screens.settings.DesktopProfile
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.sync.DesktopPremium
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import com.billing.invoicemaker.desktop.sync.desktopCloudModule
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.BusinessProfileWriter
import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.data.CashStatements
import com.billing.invoicemaker.shared.data.ChequeWriter
import com.billing.invoicemaker.shared.data.DerivedTotalsRecalculator
import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountStatements
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.SerialChecker
import com.billing.invoicemaker.shared.data.SettingsWriter
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.di.daoModule
import com.billing.invoicemaker.shared.di.sharedModules
import com.billing.invoicemaker.shared.firm.FirmChoiceStore
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.FirmNames
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import com.billing.invoicemaker.shared.print.thermal.ThermalReceiptBuilder
import com.billing.invoicemaker.shared.sync.EntitlementRepository
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.koin.dsl.module

/** The on-disk SQLCipher database, keyed with [passphrase] by default. */
fun buildDatabase(
    file: File = File(DesktopPaths.dataDir, dbName),
    key: String = passphrase,
): AppDatabase =
    Room.databaseBuilder<AppDatabase>(
        name = file.absolutePath,
    )
        .setDriver(SqlCipherJdbcDriver(key))
        .setQueryCoroutineContext(Dispatchers.IO)
        .addCallback(object : RoomDatabase.Callback() {
            // Room calls onCreate only when it creates the database schema for the first time, not
            // on every later open, so this event marks a fresh database file.
            override fun onCreate(connection: SQLiteConnection) {
                logFirebaseEvent(eventName = "db_on_created_called")
            }
        })
        .build()

/** All modules of the desktop app: platform bindings, DAOs, the shared layer and, when configured, cloud sync. */
fun desktopModules(
    // Optional cloud-sync config. When null or not configured, no cloud module is added;
    // otherwise the cloud module is appended last.
    cloud: SupabaseConfig? = null,
    // Directory for the app data; passed to the desktop services and the cloud module.
    dataDir: File = DesktopPaths.dataDir,
    database: () -> AppDatabase = { buildDatabase() },
) = buildList {
    // Singletons here request DAO and shared bindings that come from the modules added after this
    // one; Koin resolves get() calls at first use, not while building the list, so this order
    // works.
    add(desktopPlatformModule(database = database, dataDir = dataDir))
    add(daoModule)
    addAll(sharedModules)
    // takeIf yields null when isConfigured is false, so an unconfigured config produces the same
    // list as passing no config at all.
    cloud?.takeIf { it.isConfigured }?.let { add(desktopCloudModule(it, dataDir)) }
}

/**
 * The database factory and dataDir are captured by the definition lambdas below and are only used
 * when each singleton is first resolved.
 */
private fun desktopPlatformModule(database: () -> AppDatabase, dataDir: File) = module {
        // The factory runs once, on the first AppDatabase request, and every later get() returns
        // that same instance, so all services and DesktopBackup work on one database object.
        single { database() }
        // Premium: backed by a local cache file; when an EntitlementRepository is bound (cloud sync),
        // it is used as the entitlement source.
        single {
            // getOrNull returns null when nothing binds EntitlementRepository, and DesktopPremium
            // then gets a null source. Because resolution is lazy, a binding from the cloud
            // module, which is added later in the list, is still found here.
            DesktopPremium(
                source = getOrNull<EntitlementRepository>()?.let { repo ->
                    // The adapter passes each fetch straight to the repository and adds nothing of
                    // its own.
                    RepositoryEntitlementSource(repo)
                },
                cacheFile = DesktopPremium.cacheFile(dataDir),
                settings = get<SettingsDataSource>(),
            )
        }
        // This binds the interface to the DesktopPremium singleton instead of building a second
        // object, so PremiumStatus and DesktopPremium consumers share one cached state.
        single<PremiumStatus> { get<DesktopPremium>() }
        // HTML→PDF rendering for reports and receipts.
        single<HtmlPdfRenderer> { EdgeHtmlPdfRenderer() }
        // The bare get() calls are typed by DesktopReports' constructor parameters, and premium
        // resolves to the same DesktopPremium object through either binding.
        single {
            DesktopReports(database = get(), renderer = get(), premium = get())
        }
        // relations is named by type; database, renderer and premium are inferred from the
        // constructor, as in DesktopReports.
        single {
            DesktopTransactions(
                database = get(),
                relations = get<TransactionQueryAndRelationRepository>(),
                renderer = get(),
                premium = get(),
            )
        }
        // Unlike the list and report services, this one takes no renderer or premium binding, only
        // the database and three repositories.
        single {
            DesktopDetails(
                database = get(),
                relations = get<TransactionQueryAndRelationRepository>(),
                transactionItems = get<TransactionItemRepository>(),
                transactions = get<TransactionRepository>(),
            )
        }
        // Most parameters are named by type to pick the binding; transactionItems, premium and
        // settingsWriter are left for Koin to infer from the constructor's parameter types.
        single {
            // Settings are split in two: reads go through SettingsDataSource and changes through
            // the writer, which is inferred by type.
            DesktopTransactionEditing(
                writer = get<TransactionWriter>(),
                preparer = get<TransactionPreparer>(),
                transactionItems = get(),
                accounts = get<PaymentAccountDataSource>(),
                expenses = get<ExpenseDataManager>(),
                transactions = get<TransactionRepository>(),
                accountWriter = get<PaymentAccountWriter>(),
                settings = get<SettingsDataSource>(),
                itemsData = get<ItemsDataManager>(),
                itemWriter = get<ItemWriter>(),
                premium = get(),
                itemDataSource = get<ItemDataSource>(),
                serialChecker = get<SerialChecker>(),
                godowns = get<GodownDataSource>(),
                settingsWriter = get(),
            )
        }
        single {
            // Combines the payment-account data manager, writer, statements and raw data source;
            // the writer type is the same one DesktopTransactionEditing requests.
            DesktopAccounts(
                data = get<PaymentAccountDataManager>(),
                writer = get<PaymentAccountWriter>(),
                statements = get<PaymentAccountStatements>(),
                dataSource = get<PaymentAccountDataSource>(),
            )
        }
        single {
            // Cheques read account lists through PaymentAccountDataManager, not through the raw
            // data source.
            DesktopCheques(
                writer = get<ChequeWriter>(),
                accounts = get<PaymentAccountDataManager>(),
            )
        }
        single {
            // Cash-in-hand balances and statements come only from the shared layer; this service
            // gets no direct database access.
            DesktopCash(
                cash = get<CashInHandDataManager>(),
                statements = get<CashStatements>(),
            )
        }
        single {
            // The ExpenseDataManager binding requested here is also the one that
            // DesktopTransactionEditing requests as expenses.
            DesktopExpenses(
                data = get<ExpenseDataManager>(),
                writer = get<ExpenseWriter>(),
            )
        }
        single {
            // Receipts are built by the shared ThermalReceiptBuilder from transaction relations
            // looked up in the repository.
            DesktopThermalPrinting(
                builder = get<ThermalReceiptBuilder>(),
                relations = get<TransactionQueryAndRelationRepository>(),
            )
        }
        single {
            // The recalculator is passed in next to the writer, so a settings change can trigger a
            // recomputation of derived totals from this service.
            DesktopSettings(
                settings = get<SettingsDataSource>(),
                premium = get<PremiumStatus>(),
                recalculator = get<DerivedTotalsRecalculator>(),
                writer = get<SettingsWriter>(),
            )
        }
        single {
            // thermalPrinting resolves to the DesktopThermalPrinting single defined above, so
            // invoice settings and printing use one instance.
            DesktopInvoiceSettings(
                settings = get<SettingsDataSource>(),
                premium = get<PremiumStatus>(),
                database = get<AppDatabase>(),
                renderer = get<HtmlPdfRenderer>(),
                thermalPrinting = get<DesktopThermalPrinting>(),
                writer = get<SettingsWriter>(),
            )
        }
        single {
            // Profile files are stored directly under dataDir, the same directory passed to
            // desktopModules.
            DesktopProfile(
                profiles = get<ProfileDataSource>(),
                writer = get<BusinessProfileWriter>(),
                filesDir = dataDir,
            )
        }
        single {
            // With the default arguments, dataDir and buildDatabase's file both point to
            // DesktopPaths.dataDir, so the database file lies inside the directory given here.
            DesktopBackup(
                database = get<AppDatabase>(),
                profiles = get<ProfileDataSource>(),
                dataDir = dataDir,
            )
        }
        // Local firms: the active-firm choice, a registry file in the data dir, the per-firm
        // databases, and the FirmNames orchestrator built on them.
        single<FirmChoiceStore> { DesktopFirmChoiceStore(dataDir) }
        // The registry file name is fixed, so passing a different dataDir to desktopModules also
        // moves the firm list.
        single { LocalFirmRegistry(file = File(dataDir, "local_firms.json")) }
        // Per-firm databases are located through dataDir; the active-firm choice store above
        // receives the same directory.
        single<FirmDatabases> { DesktopFirmDatabases(dataDir) }
        single {
            // Every argument is a single, so FirmNames shares its registry, choice store and
            // profile source with the rest of the app.
            FirmNames(
                registry = get<LocalFirmRegistry>(),
                store = get<FirmChoiceStore>(),
                profiles = get<ProfileDataSource>(),
                databases = get<FirmDatabases>(),
            )
        }
    }
