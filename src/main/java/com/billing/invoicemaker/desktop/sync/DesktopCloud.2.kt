package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.staticCompositionLocalOf

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dbName
import com.billing.invoicemaker.shared.data.SettingsRemoteSource
import com.billing.invoicemaker.shared.firm.FirmRepository
import com.billing.invoicemaker.shared.firm.LocalFirmUploader
import com.billing.invoicemaker.shared.firm.MembersRepository
import com.billing.invoicemaker.shared.sync.AppForeground
import com.billing.invoicemaker.shared.sync.EntitlementRepository
import com.billing.invoicemaker.shared.sync.InitialSyncCoordinator
import com.billing.invoicemaker.shared.sync.NetworkStatus
import com.billing.invoicemaker.shared.sync.SupaBaseAuthManager
import com.billing.invoicemaker.shared.sync.SupaBaseBatchTaxReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseCustomerReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseExpenseReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseGodownReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseItemReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBasePaymentAccountReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseReadWriteManager
import com.billing.invoicemaker.shared.sync.SupaBaseStorageManager
import com.billing.invoicemaker.shared.sync.SupaBaseUnitSettingsReadWriteManager
import com.billing.invoicemaker.shared.sync.SupabaseSyncManager
import com.billing.invoicemaker.shared.sync.SyncApplier
import com.billing.invoicemaker.shared.sync.SyncClock
import com.billing.invoicemaker.shared.sync.SyncDataProbe
import com.billing.invoicemaker.shared.sync.SyncFiles
import com.billing.invoicemaker.shared.sync.SyncPreferences
import com.billing.invoicemaker.shared.sync.SyncPushGate
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.shared.sync.SyncStrings
import com.billing.invoicemaker.shared.sync.UnitsSettingsRemote
import com.billing.invoicemaker.shared.sync.UnitsSettingsSync
import com.billing.invoicemaker.shared.sync.UploadPreflight

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage

import java.io.File

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.dsl.onClose

/** The cloud bundle a screen needs; `null` when none is provided. */
val LocalSyncRemotes = staticCompositionLocalOf<SyncRemotes?> { null }

/** The persisted Supabase auth session. */
fun sessionFile(dataDir: File) = File(dataDir, "supabase_session.json")

/** Presence means cloud sync was explicitly switched off. */
fun syncOffFile(dataDir: File) = File(dataDir, "cloud_sync_off")

/** True when there is a persisted session and sync was not explicitly switched off. */
internal fun cloudSyncOnFromFiles(dataDir: File): Boolean =
    sessionFile(dataDir).isFile && !syncOffFile(dataDir).isFile

/**
 * All desktop cloud wiring: a Supabase client whose session is persisted to [sessionFile], its
 * services (Postgrest/Auth/Storage/Realtime), and the shared sync layer built on top of them.
 */
fun desktopCloudModule(config: SupabaseConfig, dataDir: File) = module {
    // The full client; its session is persisted to a file under [dataDir].
    single<SupabaseClient> { createDesktopSupabaseClient(config, sessionFile(dataDir)) } onClose {
        // runBlocking is used because Koin's close callback is not a suspend function; the graph's
        // close waits until the client has finished closing. A null instance is skipped.
        it?.let { c -> runBlocking { c.close() } } // close the client when the graph closes
    }
    // Each service is read from the single shared client, so all of them share its session and its
    // close.
    single<Postgrest> { get<SupabaseClient>().postgrest }
    single<Auth> { get<SupabaseClient>().auth }
    single<Storage> { get<SupabaseClient>().storage }
    single<Realtime> { get<SupabaseClient>().realtime }
    single<SyncPreferences> { desktopSyncPreferences(dataDir) }

    // Connectivity and app-foreground signals for the shared sync layer.
    single<DesktopNetworkStatus> { DesktopNetworkStatus(config) } bind NetworkStatus::class onClose { (it as? DesktopNetworkStatus)?.close() }
    // Bound to AppForeground so the shared sync layer can resolve it by that interface, not only
    // by its desktop type.
    single { DesktopAppForeground() } bind AppForeground::class
    single<SyncClock> { DesktopSyncClock }
    single<SyncStrings> { DesktopSyncStrings }
    // The database file passed here sits directly under dataDir, under the same name the app
    // database uses, so sync files and the local database always live in one directory.
    single<SyncFiles> { DesktopSyncFiles(dataDir, File(dataDir, dbName)) { get() } }

    single {
        // The firm repository is passed lazily, so building the coordinator does not resolve it at
        // construction time.
        InitialSyncCoordinator(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), lazy { get<FirmRepository>() }, get(),
        )
    }
    // The coordinator and the firm uploader are handed over as lazy values, so resolving this
    // manager never builds them; they are only created on first use, after this definition has
    // returned.
    single {
        SupaBaseAuthManager(
            get(), get(), get(), get(), get(), lazy { get<InitialSyncCoordinator>() }, get(),
            lazy { get<LocalFirmUploader>() },
        )
    }
    single { FirmRepository(get(), get(), get(), get(), get()) }
    single { LocalFirmUploader(get(), get(), get(), get(), get(), get(), get()) }
    single { MembersRepository(get(), get()) }

    singleOf(::SupaBaseCustomerReadWriteManager)
    singleOf(::SupaBaseExpenseReadWriteManager)
    singleOf(::SupaBaseItemReadWriteManager)
    singleOf(::SupaBasePaymentAccountReadWriteManager)
    singleOf(::SupaBaseBatchTaxReadWriteManager)
    singleOf(::SupaBaseGodownReadWriteManager)
    // The same instance is registered under UnitsSettingsRemote, so consumers of either type share
    // one object.
    singleOf(::SupaBaseUnitSettingsReadWriteManager) bind UnitsSettingsRemote::class
    singleOf(::UnitsSettingsSync)
    // Settings source that resolves its dependencies from this scope.
    single<SettingsRemoteSource> { DesktopSettingsRemoteSource(this) }
    singleOf(::SupaBaseReadWriteManager)
    singleOf(::SupaBaseStorageManager)
    singleOf(::SupabaseSyncManager)
    singleOf(::SyncDataProbe)
    singleOf(::SyncApplier)
    singleOf(::UploadPreflight)
    // DesktopSyncPushGate, like the clock and strings above, is returned as the same object on
    // every resolve.
    single<SyncPushGate> { DesktopSyncPushGate }
    singleOf(::SyncRemotes)

    // Every single here is created on first resolve, not when the module loads.
    single { EntitlementRepository(get(), get()) }

    // The cloud lifecycle controller, closed together with the Koin graph.
    single<DesktopCloud> {
        // The consent file and the sync-off file are both placed under dataDir, next to the
        // session file that cloudSyncOnFromFiles checks.
        DesktopCloud(
            get(), get(), get(), get(), get(), get(), get(), get(),
            File(dataDir, "cloud_sync_consent"), get(), get(),
            syncOffFile(dataDir),
            get(), get(), get(),
        )
    } onClose { it?.close() }
}

/**
 * A signal that fires, debounced, whenever one of the tables behind cloud-synced data is
 * invalidated, i.e. after a local write to it has committed.
 */
@OptIn(kotlinx.coroutines.FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun syncedDataChanges(database: AppDatabase): Flow<Unit> =
    database.invalidationTracker
        .createFlow(
            "transactions",
            "payment_account_entries",
            "payment_accounts",
            "BusinessProfile",
            emitInitialState = false,
        )
        .debounce(500) // coalesce a burst of writes into one signal
        .map { }
