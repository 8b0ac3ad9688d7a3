/*
 * Starts the desktop app in a fixed order and then builds its one window. main runs the self-test
 * shortcut, the single-instance lock, config and telemetry, pending firm removals and any staged
 * restore. Only after those does it start Koin, sync, the settings load and one-time seeding, and
 * then open the Compose application; once that returns it flushes analytics, stops Koin and exits.
 * Inside the window, Navigation hands off to mainContent, which shows either the welcome screen or
 * the main screens plus mainDialogs. Those pieces share MutableState holders for export, format,
 * backup, restore, unsaved work and closing, created once and passed by reference, so a setter in
 * one helper changes what a dialog elsewhere shows. Every export action funnels into exportFiles,
 * which picks the target file, sets Working and ends in Saved or Failed.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.desktop.backup.DesktopRestore
import com.billing.invoicemaker.desktop.design.DesktopShortcuts
import com.billing.invoicemaker.desktop.firm.DesktopFirmChoiceStore
import com.billing.invoicemaker.desktop.i18n.DesktopEnglish
import com.billing.invoicemaker.desktop.i18n.DesktopLanguage
import com.billing.invoicemaker.desktop.screens.firstrun.DesktopFirstRun
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import com.billing.invoicemaker.desktop.sync.cloudSyncOnFromFiles
import com.billing.invoicemaker.desktop.sync.desktopSyncPreferences
import com.billing.invoicemaker.desktop.telemetry.DesktopAnalytics
import com.billing.invoicemaker.desktop.update.DesktopUpdater
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.backup.BackupFiles
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.firm.seedOpenFirmProfile
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.app_name
import com.billing.invoicemaker.sharedui.resources.desktop_already_running
import com.billing.invoicemaker.sharedui.resources.desktop_discard
import com.billing.invoicemaker.sharedui.resources.desktop_discard_changes_body
import com.billing.invoicemaker.sharedui.resources.desktop_discard_changes_title
import com.billing.invoicemaker.sharedui.resources.desktop_keep_editing
import com.billing.invoicemaker.sharedui.resources.desktop_restore_apply_failed
import com.billing.invoicemaker.sharedui.resources.removed_from_business
import com.billing.invoicemaker.sharedui.resources.removed_from_business_unnamed
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.io.File
import java.nio.file.Files
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.desktop.backup.BackupUiState
import com.billing.invoicemaker.desktop.backup.RestoreUiState
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportState
import com.billing.invoicemaker.desktop.sync.createDesktopSupabaseClient
import io.github.jan.supabase.auth.auth
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.io.IOException
import javax.swing.JOptionPane
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEmail
import com.billing.invoicemaker.desktop.screens.transactions.openInSystemViewer
import com.billing.invoicemaker.desktop.screens.transactions.pickSaveFile
import com.billing.invoicemaker.desktop.telemetry.logExportStart
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import kotlinx.coroutines.launch
import com.billing.invoicemaker.desktop.backup.DesktopBackup
import com.billing.invoicemaker.desktop.backup.pickBackupFile
import org.koin.core.Koin
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.window.WindowState
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.design.LocalShortcuts
import com.billing.invoicemaker.desktop.screens.firstrun.WelcomeScreen
import com.billing.invoicemaker.desktop.sync.LocalOpenGetPremium
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.update.LocalCheckForUpdates
import com.billing.invoicemaker.desktop.update.UpdateFlow
import com.billing.invoicemaker.sharedui.resources.backup_restore
import com.billing.invoicemaker.sharedui.resources.desktop_open_phone_backup
import com.billing.invoicemaker.sharedui.resources.desktop_save_excel
import com.billing.invoicemaker.sharedui.resources.desktop_save_image
import com.billing.invoicemaker.sharedui.resources.desktop_save_pdf
import com.billing.invoicemaker.sharedui.resources.please_find_the_attached_file
import com.billing.invoicemaker.sharedui.resources.sharing_file
import com.billing.invoicemaker.desktop.backup.pickImageFile
import com.billing.invoicemaker.desktop.firm.SharedBusinessLock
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
import com.billing.invoicemaker.desktop.sync.syncedDataChanges
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.firm.FirmRepository
import java.awt.Frame
import androidx.compose.material3.Text
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.backup.BackupMenuDialog
import com.billing.invoicemaker.desktop.backup.BackupResultDialog
import com.billing.invoicemaker.desktop.backup.RestoreConfirmDialog
import com.billing.invoicemaker.desktop.backup.RestoreDialog
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportDialog
import com.billing.invoicemaker.desktop.update.UpdateDialog

/**
 * Desktop entry point: single-instance check, startup messages, staged restore, dependency
 * injection and the main application window.
 */
fun main(args: Array<String>) {
    // Runs before every branch below, including the self-test path, so nothing in main comes
    // before it.
    DesktopEnglish.init()

    // The self-test leaves before the instance lock is taken, so it never waits on or blocks a
    // running copy. selfTest returns 0 or 1, and that value becomes the process exit code.
    if (args.contains("--self-test")) {
        exitProcess(selfTest())
    }

    // A start with --relaunch passes 30_000L as the second argument of acquire, while a plain
    // start passes 0L, so only a relaunch gives the lock a non-zero wait value.
    val relaunching = "--relaunch" in args

    // If the lock is not obtained, the user sees the already-running message and the process exits
    // with status 0. This happens before any config, telemetry, restore or database work.
    if (!DesktopInstanceLock.acquire(
            DesktopPaths.dataDir,
            if (relaunching) 30_000L else 0L,
        )) {
        showStartupMessage(
            runBlocking { getString(Res.string.desktop_already_running) },
        )
        exitProcess(0)
    }

    // One config loaded once and shared by the modules, the updater and the screens.
    val syncConfig = SupabaseConfig.load()

    // Telemetry is installed before the first window opens.
    DesktopAnalytics.install(DesktopPaths.dataDir, com.billing.invoicemaker.desktop.screens.help.APP_VERSION)

    // Whether cloud sync is on, read from files before Koin starts.
    val cloudOn = syncConfig.isConfigured && cloudSyncOnFromFiles(DesktopPaths.dataDir)

    // Firms recorded for removal are forgotten by the sync preferences before sync starts.
    DesktopFirmChoiceStore.load(DesktopPaths.dataDir).takeIf { it.isNotEmpty() }?.let { removed ->
        runBlocking { desktopSyncPreferences(DesktopPaths.dataDir).forgetFirms(removed) }
    }

    // Logs firm choices that are still pending.
    DesktopFirmChoiceStore.logPending(DesktopPaths.dataDir)

    // A staged restore is applied before Koin opens the database; after it, the open firm is
    // forgotten by the sync preferences.
    try {
        // ActiveFirm.id is read after the restore has run, so it names the firm the restore left
        // open. A null id is passed on as an empty string.
        if (DesktopRestore.applyPendingRestore(DesktopPaths.dataDir, cloudOn)) {
            runBlocking { desktopSyncPreferences(DesktopPaths.dataDir).forgetOpenFirm(ActiveFirm.id.orEmpty()) }
        }
    } catch (failure: Exception) {
        // Any exception while applying the staged restore ends startup. The failure is logged, the
        // user is told the restore could not be applied, and the process exits with status 1
        // without starting Koin or opening a window.
        AppLog.e(
            "restore",
            "applying the staged restore failed",
            failure,
        )
        showStartupMessage(
            runBlocking { getString(Res.string.desktop_restore_apply_failed) },
        )
        exitProcess(1)
    }

    // Koin starts only after the restore step, so every binding resolved from here on sees the
    // files the restore left. The modules receive the same config object that the updater and the
    // screens get.
    val koin = startKoin { modules(desktopModules(syncConfig)) }.koin
    // DesktopCloud is looked up with getOrNull, so it may be unbound. Then cloud is null, sync
    // never starts, and later on no sync remotes, premium opener or live data changes are
    // provided.
    val cloud = koin.scopeRegistry.rootScope.getOrNull<DesktopCloud>()?.also { it.startSync() }
    // With a SupervisorJob, one failed child does not cancel its siblings. The scope lives for the
    // whole process and ends with exitProcess.
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Settings load and one-time data set-up before the first window.
    runBlocking {
        // The settings load runs inside runBlocking, so the window cannot open before it returns.
        // appScope is handed in alongside and outlives this blocking block.
        loadSettings(koin.get<SettingsDataSource>(), appScope)
        // This call is not wrapped in runCatching, so a failure here aborts startup. The two
        // set-up steps after it only log a warning and let startup continue.
        seedDefaultUnits(koin.get<ItemDataSource>())
        runCatching {
            seedOpenFirmProfile(koin.get<ProfileDataSource>())
        }.onFailure { AppLog.w("firms", "firm profile set-up failed", it) }
        // Runs after the profile seeding. If it fails, the failure is logged under the settings
        // tag and the window still opens.
        runCatching {
            koin.get<TaxWriter>().ensureLegacyRates()
        }.onFailure { AppLog.w("settings", "legacy tax rates set-up failed", it) }
    }

    // Runs on every start, after Koin and the profile source exist. A failure only logs a warning
    // and startup continues.
    runBlocking {
        runCatching {
            BackupFiles.extractRestoredProfileImages(koin.get<ProfileDataSource>(), DesktopPaths.dataDir)
        }.onFailure { AppLog.w("restore", "Could not write the restored profile images", it) }
    }

    // isAccepted is read once, inside the window, to seed the accepted state. Later acceptance
    // comes back through onAccept, not through this object.
    val firstRun = DesktopFirstRun()
    // The stored language is applied before any window composes, so the first frame is already in
    // that language.
    val language = DesktopLanguage.stored().also { it.apply() }
    // Shows a notice once if the user was removed from a business.
    DesktopFirmChoiceStore.takeRemovedNotice(DesktopPaths.dataDir)?.let { removedFirm ->
        showStartupMessage(
            runBlocking {
                // Both empty and whitespace-only names select the unnamed message; any other name
                // is formatted into the message. When takeRemovedNotice returns null, no dialog is
                // shown.
                if (removedFirm.isBlank()) getString(Res.string.removed_from_business_unnamed)
                else getString(Res.string.removed_from_business, removedFirm)
            },
        )
    }
    // Logged on every launch, with the language code in effect after apply() above.
    logFirebaseEvent(listOf("language" to language.current.value), "app_open_with_language")

    // Created once, before application starts, and shared with every recomposition of the window
    // through Navigation.
    val updater = DesktopUpdater.forApp(syncConfig, com.billing.invoicemaker.desktop.screens.help.APP_VERSION)

    // With exitProcessOnExit = false, application returns when exitApplication is called, so the
    // flush and stopKoin steps after this block still run.
    application(exitProcessOnExit = false) {
        // exitApplication is handed to DesktopFirmChoiceStore once per ApplicationScope, because
        // remember is keyed on this, so that store can close the application.
        DesktopFirmChoiceStore.setExitApp(remember(this) { this::exitApplication })
        // Floating at 1280x800 when the usable screen allows it, maximized otherwise.
        val usable = remember { usableScreen() }
        // Example: a usable area of 1366x728 fails the 800 height test, so the window starts
        // maximized with a size of 1280x728. A usable area of 1920x1040 passes both tests and
        // floats at 1280x800.
        val placement =
            if (usable.width >= 1280 && usable.height >= 800) WindowPlacement.Floating
            else WindowPlacement.Maximized
        // Each dimension is capped at the usable size, so the stored window size never exceeds the
        // screen area in either placement.
        val state = rememberWindowState(
            placement = placement,
            width = Math.min(1280, usable.width).dp,
            height = Math.min(800, usable.height).dp,
        )

        // One instance receives every preview key event of the window and is also passed down,
        // where it is exposed through LocalShortcuts.
        val shortcuts = remember { DesktopShortcuts() }
        // Starts from the stored first-run flag and becomes true only in onAccept, after
        // firstRun.accept has returned without throwing.
        val accepted = remember { mutableStateOf(firstRun.isAccepted) }
        // Language the app was opened in.
        val launchLanguage = remember { language.current.value }

        // Close-time state: unsaved work and whether to ask before closing.
        val unsavedOnQuit = remember { mutableStateOf(false) }
        // askQuit controls the ExitConfirmDialog rendered below Navigation. unsavedOnQuit is fed
        // from Navigation through onUnsavedChange.
        val askQuit = remember { mutableStateOf(false) }

        // QA builds say so in the title bar.
        val appWord = stringResource(Res.string.app_name) + if (DesktopFlavor.isQa) " (QA)" else ""

        // The window icon is loaded from the classpath resource app_icon.png.
        val appIcon = painterResource("app_icon.png")

        // While unsaved work is flagged, the close button never exits directly: it raises askQuit
        // and the dialog decides. Without unsaved work, exitApplication ends application and main
        // moves on to its shutdown steps.
        Window(
            onCloseRequest = {
                if (unsavedOnQuit.value) {
                    askQuit.value = true
                } else {
                    exitApplication()
                }
            },
            state = state,
            title = appWord,
            icon = appIcon,
            onPreviewKeyEvent = shortcuts::handle,
        ) {
            // Keeps the window inside the usable screen area.
            LaunchedEffect(Unit) { window.maximumSize = usable }
            // Reading language.current here makes the window recompose whenever the language
            // changes.
            val languageCode by language.current
            // When the code changes, key discards the whole subtree below it, so every remember
            // inside, including view models, dialog states and coroutine scopes, starts fresh.
            // Only state held above this point survives a language switch: accepted, the unsaved
            // flag, askQuit and the launch language.
            key(languageCode) {
                // The layout direction follows the language, so a right-to-left language mirrors
                // the whole window content.
                CompositionLocalProvider(
                    LocalLayoutDirection provides language.layoutDirection,
                    com.billing.invoicemaker.desktop.i18n.LocalDesktopLanguage provides language,
                ) {
                    // Both the current code and the launch code are passed in. When they differ,
                    // mainScreens opens on Settings instead of the Dashboard.
                    Navigation(
                        languageCode,
                        stateHolder = state,
                        localSync = cloud,
                        shortcuts = shortcuts,
                        koin = koin,
                        isAccepted = accepted.value,
                        languageAtLaunch = launchLanguage,
                        onAccept = {
                            firstRun.accept(koin.get())
                            accepted.value = true
                        },
                        onUnsavedChange = { unsavedOnQuit.value = it },
                        window = this,
                        syncConfig = syncConfig,
                        updater = updater,
                        application = this@application,
                    )

                    // Rendered inside the language key and the providers, after Navigation, so it
                    // draws over the screens in the current language.
                    if (askQuit.value) {
                        ExitConfirmDialog(
                            onStay = { askQuit.value = false },
                            onForce = {
                                askQuit.value = false
                                exitApplication()
                            },
                        )
                    }
                }
            }
        }
    }

    // Sends queued analytics before shutdown.
    DesktopAnalytics.flush()
    // Runs after the analytics flush. A failure to stop Koin is only logged, and the process still
    // exits with status 0.
    runCatching { stopKoin() }
        .onFailure { AppLog.w("Desktop", "Shutdown was not clean", it) }
    // exitProcess ends the JVM even if appScope coroutines or other non-daemon threads are still
    // running.
    exitProcess(0)
}

/**
 * Smoke test: opens an isolated copy of the stack (database, the Koin graph, the settings
 * load and the desktop PdfContext load), renders a sample PDF and reports what worked.
 *
 * Returns 0 after `self-test OK`, 1 after `self-test FAILED` on stderr.
 */
private fun selfTest(): Int = try {
    // The database file, the PDF browser profile, the fonts and the session file all live in this
    // temporary directory, which the finally block deletes.
    val dir = Files.createTempDirectory("invoicemaker-selftest").toFile()
    // The test database is closed in finally even when a later step throws.
    val db = buildDatabase(File(dir, "selftest.db"))
    try {
        // Koin is started with module definitions built around a lambda that returns the test
        // database.
        val ctx = startKoin { modules(desktopModules { db }) }
        val koin = ctx.koin
        // Resolve the settings source and the screen view models through the Koin graph.
        val scope = kotlinx.coroutines.CoroutineScope(
            kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default,
        )
        // Resolving DashboardViewModel and loading the cash flow summary over 0 to Long.MAX_VALUE
        // exercises the settings load, the view-model wiring and a full-range report query. Any
        // exception falls through to the catch and returns 1.
        kotlinx.coroutines.runBlocking {
            loadSettings(koin.get(), scope)
            koin.get<DashboardViewModel>()
            koin.get<ReportsViewModel>().loadCashFlowSummary(0L, Long.MAX_VALUE)
        }
        // The currency list has to show real data.
        val rates = com.billing.invoicemaker.desktop.screens.settings.availableCurrencies()
        // A runtime without full locale data returns a short currency list. Fewer than 100 entries
        // fails the test with a message that includes the count.
        check(rates.size >= 100) { "only ${rates.size} currencies - is jdk.localedata in the runtime?" }
        // selfTestCloud turns an IOException during the health request into an offline status, so
        // a missing network alone does not fail the self-test.
        val cloudStatus = selfTestCloud(dir)
        println("self-test cloud: $cloudStatus")
        runBlocking {
            // The renderer's profile and font directories sit under the temporary directory, so
            // both are removed with it.
            val renderer = com.billing.invoicemaker.desktop.export.EdgeHtmlPdfRenderer(
                profileDir = java.io.File(dir, "pdf-browser"),
                fontsDir = java.io.File(dir, "pdf-fonts"),
            )
            // Sample transaction data is turned into HTML using a PdfContext loaded from the test
            // database and premium status, then rendered to selftest.pdf. getOrThrow turns a
            // failed render into an exception, and so into a FAILED result.
            val data = com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager.getSampleData()
            val status = koin.get<com.billing.invoicemaker.core.platform.PremiumStatus>()
            val pdfContext = com.billing.invoicemaker.desktop.export.DesktopPdfContext.load(db, status, renderer)
            val html = com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager.buildTransHtml(data, pdfContext)
            renderer.render(html, java.io.File(dir, "selftest.pdf").path).getOrThrow()
        }
        val helperResolver = db.openHelperName()
        // findBrowser may return null, in which case the OK line prints null after pdf.
        val browser = com.billing.invoicemaker.desktop.export.EdgeHtmlPdfRenderer.findBrowser()
        println(
            "self-test OK: database $helperResolver, pdf ${browser?.name}, cloud $cloudStatus, " +
                "java ${System.getProperty("java.version")}, ${System.getProperty("os.name")}",
        )
    } finally {
        // Koin is stopped before the database it resolved is closed, and the directory holding the
        // database file is deleted last.
        stopKoin()
        db.close()
        dir.deleteRecursively()
    }
    // 0 is returned only when every step above has completed; the finally block still runs before
    // it.
    0
} catch (t: Throwable) {
    // Because Throwable is caught, failed checks and runtime errors such as missing classes all
    // print FAILED, dump the stack trace and give exit code 1.
    System.err.println("self-test FAILED: $t")
    t.printStackTrace()
    1
}

/** Startup connectivity check. Opens a SupabaseClient, awaits auth initialization, and probes
 *  `/auth/v1/health` once. The client is always closed afterwards. */
private fun selfTestCloud(dir: File): String {
    val cfg = SupabaseConfig.load()
    // Without configuration, no client is created and no network request is made.
    if (!cfg.isConfigured) return "not configured"
    // The session file is new in the self-test directory, so no earlier session is read, and the
    // file is deleted with the directory.
    val client = createDesktopSupabaseClient(cfg, File(dir, "selftest_session.json"))
    return runBlocking {
        try {
            // An exception from awaitInitialization is not caught here. It propagates through
            // runBlocking and makes the whole self-test fail, and the finally block still closes
            // the client.
            client.auth.awaitInitialization()
            val health = try {
                // A throwaway HTTP client is used for one request and closed by use, and the
                // status code is reported as text, for example 200. trimEnd('/') prevents a double
                // slash when the configured url ends in a slash.
                HttpClient(OkHttp).use { http ->
                    http.get("${cfg.url.trimEnd('/')}/auth/v1/health") {
                        // The health request carries only the publishable key header, with no user
                        // session.
                        header("apikey", cfg.publishableKey)
                    }.status.value.toString()
                }
            } catch (e: IOException) { "offline (${e.javaClass.simpleName})" }
            "client ok, health $health"
        } finally { client.close() }
    }
}

/** Self-test label for the database engine: SQL engine v17 under SQLCipher over JDBC. */
private fun AppDatabase.openHelperName(): String = "v17 (SQLCipher JDBC)"

/** Usable desktop screen bounds, with a fallback size so a headless `GraphicsEnvironment`
 *  never crashes startup. */
private fun usableScreen(): Dimension = runCatching {
    // maximumWindowBounds leaves out reserved areas such as a taskbar. In a headless environment
    // the call throws and 1280x800 is used, which then meets both tests in main and selects the
    // floating placement.
    GraphicsEnvironment.getLocalGraphicsEnvironment().maximumWindowBounds.size
}.getOrDefault(Dimension(1280, 800))

/** Best-effort pre-Compose startup dialog; any failure to show it is ignored. */
private fun showStartupMessage(message: String) {
    // With a null parent, JOptionPane blocks until the user dismisses the dialog. It is shown
    // before any Compose window exists.
    runCatching {
        JOptionPane.showMessageDialog(null, message, "Invoice Maker", JOptionPane.INFORMATION_MESSAGE)
    }
}

private fun restoreValue(restoreDelegate: MutableState<RestoreUiState?>): RestoreUiState? =
    restoreDelegate.value

/**
 * Writes into the holder that mainDialogs reads; RestoreDialog is shown for as long as the value
 * is non-null.
 */
internal fun setRestoreState(restoreDelegate: MutableState<RestoreUiState?>, state: RestoreUiState) {
    restoreDelegate.value = state
}

private fun exportValue(exportDelegate: MutableState<PdfExportState?>): PdfExportState? =
    exportDelegate.value

/**
 * Any non-null value makes mainDialogs show PdfExportDialog. Only that dialog's dismiss sets the
 * holder back to null.
 */
internal fun setExportValue(exportDelegate: MutableState<PdfExportState?>, state: PdfExportState) {
    exportDelegate.value = state
}

/** The selected export file type. */
private fun exportFormatValue(exportFormatDelegate: MutableState<ExportFormat>): ExportFormat =
    exportFormatDelegate.value

/**
 * Sets the format that PdfExportDialog describes. It is written before each export starts, so the
 * dialog matches the running job.
 */
private fun setExportFormatValue(exportFormatDelegate: MutableState<ExportFormat>, format: ExportFormat) {
    exportFormatDelegate.value = format
}

/** Whether the backup box is expanded. */
private fun backupMenuValue(backupMenuDelegate: MutableState<Boolean>): Boolean =
    backupMenuDelegate.value

/**
 * True shows BackupMenuDialog in mainDialogs. Each menu action sets it back to false before doing
 * its own work.
 */
private fun setBackupMenuOpen(backupMenuDelegate: MutableState<Boolean>, open: Boolean) {
    backupMenuDelegate.value = open
}

/** Whether the restore confirmation dialog is showing. */
private fun restoreConfirmValue(restoreConfirmDelegate: MutableState<Boolean>): Boolean =
    restoreConfirmDelegate.value

/**
 * True shows RestoreConfirmDialog. Both file-picking paths set it back to false before opening the
 * picker.
 */
private fun setRestoreConfirmOpen(restoreConfirmDelegate: MutableState<Boolean>, open: Boolean) {
    restoreConfirmDelegate.value = open
}

internal fun backupValue(backupDelegate: MutableState<BackupUiState?>): BackupUiState? =
    backupDelegate.value

/**
 * Any non-null backup state shows BackupResultDialog until the user dismisses it.
 */
internal fun setBackupState(backupDelegate: MutableState<BackupUiState?>, state: BackupUiState) {
    backupDelegate.value = state
}

/**
 * Asks the user where to save an export, then writes it in the background, logs the outcome and
 * opens the first written file in the system viewer. Cancelling the save dialog leaves the export
 * state unchanged.
 */
private fun exportFiles(
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    baseName: String,
    format: ExportFormat,
    exportedForForLog: String,
    write: suspend (File) -> Result<List<File>>
) {
    // Example: a baseName of Invoice_12 with a format extension of pdf suggests Invoice_12.pdf,
    // because the dot is added here.
    val suggestedName = "$baseName.${format.extension}"
    // This when is exhaustive with no else branch, so a new ExportFormat will not compile until it
    // is given a dialog title here.
    val title = when (format) {
        ExportFormat.Pdf -> saveTitle
        ExportFormat.Excel -> saveExcelTitle
        ExportFormat.Png -> saveImageTitle
    }
    // A null from pickSaveFile means the user cancelled. The function then returns before changing
    // either state or launching anything.
    val file = pickSaveFile(window.window, title, suggestedName, format.extension) ?: return
    // Format and Working are set before the coroutine starts, so the export dialog shows as soon
    // as the save dialog closes.
    setExportFormatValue(exportFormat, format)
    setExportValue(exportState, PdfExportState.Working)
    // The write runs in the caller's composition scope. Leaving the main screens, for example when
    // a language change resets the window content, cancels an export that is still running.
    scope.launch {
        val result = write(file)
        val logged = listOf("format" to format.analyticsName, "export_for" to exportedForForLog)
        // Image exports are logged only with share_as_image events through logTransEvent, never
        // with export_file events. PDF and Excel exports use export_file_success or
        // export_file_failed instead.
        if (format == ExportFormat.Png && result.isSuccess) {
            logTransEvent("share_as_image_success", exportedForForLog)
        } else if (format == ExportFormat.Png) {
            logTransEvent("share_as_image_failed", exportedForForLog, "reason" to "pdf_generation_failed")
        } else if (result.isSuccess) {
            logFirebaseEvent(logged, "export_file_success")
        } else {
            // Only Excel gets excel_generation_failed as the reason; PDF gets
            // pdf_generation_failed. Png never reaches this branch.
            logFirebaseEvent(
                logged + ("reason" to
                    if (format == ExportFormat.Excel) "excel_generation_failed" else "pdf_generation_failed"),
                "export_file_failed"
            )
        }
        // On success the first file is opened in the system viewer, and Saved carries it along
        // with the file count; for example, three images give Saved(first, 3). Because first() is
        // called, write must return at least one file whenever it succeeds. On failure the error
        // is logged with the suggested name and the state becomes Failed.
        setExportValue(exportState, 
            result.fold(
                onSuccess = {
                    openInSystemViewer(it.first())
                    PdfExportState.Saved(it.first(), it.size)
                },
                onFailure = {
                    AppLog.e("DesktopExport", "Export of $suggestedName failed", it)
                    PdfExportState.Failed
                }
            )
        )
    }
}

/**
 * Single-file variant of [exportFiles]: the written file is passed on as a one-element list.
 */
private fun exportFile(
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    baseName: String,
    format: ExportFormat,
    exportedForForLog: String,
    write: suspend (File) -> Result<File>
) = exportFiles(
    saveTitle = saveTitle,
    saveExcelTitle = saveExcelTitle,
    saveImageTitle = saveImageTitle,
    window = window,
    scope = scope,
    exportFormat = exportFormat,
    exportState = exportState,
    baseName = baseName,
    format = format,
    exportedForForLog = exportedForForLog,
    write = { target -> write(target).map { listOf(it) } })

/** The selected UI language code. */
private val MutableState<String>.readLanguageCode: String get() = value

/** Whether the new-user tour has been shown/skipped/finished. */
private val MutableState<Boolean>.readWelcomed: Boolean get() = value

/** Set the welcomed flag. */
internal fun MutableState<Boolean>.setWelcomed(value: Boolean) {
    // Setting the flag to true lets mainContent leave the welcome branch on its next
    // recomposition.
    this.value = value
}

/** Read the "there are unsaved changes" flag (so window-close can be intercepted). */
private val MutableState<Boolean>.readUnsaved: Boolean get() = value

/** Set/clear the unsaved-changes flag. */
private fun MutableState<Boolean>.setUnsaved(value: Boolean) {
    // Navigation watches this flag in a LaunchedEffect and forwards each change to the window,
    // which uses it to decide whether closing asks first.
    this.value = value
}

/** Whether the close-confirmation dialog is requested. */
private fun MutableState<Boolean>.readAskClose(): Boolean = value

/** Request or dismiss the close-confirmation dialog. */
private fun MutableState<Boolean>.setAskClose(value: Boolean) {
    // True shows ExitConfirmDialog in mainDialogs. Staying, or forcing the exit through
    // onCloseConfirmed, sets it back to false.
    this.value = value
}

/**
 * Intercept the window-close (Exit): if there are unsaved changes, show the close-confirmation
 * dialog instead of closing; otherwise close immediately.
 */
private fun closeRequested(
    window: ApplicationScope,
    unsaved: MutableState<Boolean>,
    askClose: MutableState<Boolean>
) {
    if (unsaved.readUnsaved) {
        askClose.setAskClose(true)
    } else {
        window.exitApplication()
    }
}

private fun shareTransactionAsPdf(
    transactions: DesktopTransactions,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    row: DesktopTransactions.Row
) {
    // The click is logged before the save dialog opens, so a cancelled save is still counted as a
    // click.
    logTransEvent("trans_share_as_pdf_clk", row.transaction.type)
    // The suggested name has a trailing .pdf removed because exportFiles appends the format's own
    // extension; without this the name would end in .pdf.pdf.
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = DesktopTransactions.suggestedFileName(row.transaction).removeSuffix(".pdf"),
        format = ExportFormat.Pdf,
        exportedForForLog = row.transaction.type,
        write = { exportTransactionPdf(transactions, row, it) }
    )
}

private fun shareTransactionAsImage(
    transactions: DesktopTransactions,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    row: DesktopTransactions.Row
) {
    // The image path calls exportFiles directly because the writer returns a list of files. The
    // first file is opened, and the count goes into Saved.
    logTransEvent("trans_share_as_image_clk", row.transaction.type)
    exportFiles(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = DesktopTransactions.suggestedFileName(row.transaction).removeSuffix(".pdf"),
        format = ExportFormat.Png,
        exportedForForLog = row.transaction.type,
        write = { exportImagesToFile(transactions, row, it) }
    )
}

/**
 * Emails one transaction as a PDF via [TransactionEmail]: logs the click and the email
 * destination, marks the export as working, then generates and sends it in the background.
 */
private fun emailTransactionAsPdf(
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    mail: TransactionEmail,
    emailSubject: String,
    emailBody: String,
    transactions: DesktopTransactions,
    row: DesktopTransactions.Row
) {
    // Email sharing logs the same click event as PDF sharing, plus an export_destination_clk event
    // for email.
    logTransEvent("trans_share_as_pdf_clk", row.transaction.type)
    logFirebaseEvent(listOf("destination" to "email"), "export_destination_clk")
    // No save dialog is shown for email, so the state is set straight away, and the format is
    // always Pdf here.
    setExportFormatValue(exportFormat, ExportFormat.Pdf)
    setExportValue(exportState, PdfExportState.Working)
    scope.launch {
        // The final Saved/Failed state is left to sendPdfByEmail, which receives exportState.
        // This function never resets it.
        sendPdfByEmail(
            transactionEmail = mail,
            row = row,
            emailSubject = emailSubject,
            emailBody = emailBody,
            transactions = transactions,
            exportState = exportState
        )
    }
}

/**
 * Exports the Cash Flow summary for [periodChoice] to a file the user picks in a native dialog,
 * then opens it in the system app. The `start` event is logged before the dialog is shown.
 */
private fun exportCashFlowSummary(
    reportExports: DesktopReports,
    reports: ReportsViewModel,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    periodChoice: PeriodChoice,
    format: ExportFormat
) {
    logExportStart(ExportedFileFor.CASH_FLOW_SUMMARY_REPORT, format)
    // The base name is fixed, so every cash flow export suggests Cash_Flow_Summary followed by the
    // format's extension. The chosen period is captured in the write lambda.
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = "Cash_Flow_Summary",
        format = format,
        exportedForForLog = ExportedFileFor.CASH_FLOW_SUMMARY_REPORT.value,
        write = { exportCashFlowToFile(reportExports, reports, periodChoice, format, it) }
    )
}

/**
 * Exports the customer list to a file the user picks in a native save dialog, then opens it.
 * Analytics: a `start` event (with `export_for` set to the customer list) before the dialog, then
 * `export_file_success`/`export_file_failed` once generation resolves.
 */
private fun exportPartyList(
    reportExports: DesktopReports,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    parties: List<Customers>,
    format: ExportFormat
) {
    logExportStart(ExportedFileFor.CUSTOMER_LIST, format)
    // The list handed in when the action is taken is what gets written, under the suggested name
    // Party_List.
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = "Party_List",
        format = format,
        exportedForForLog = ExportedFileFor.CUSTOMER_LIST.value,
        write = { exportPartyListToFile(reportExports, parties, format, it) }
    )
}

/** Item counterpart of [exportPartyList]. */
private fun exportItemList(
    reportExports: DesktopReports,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    items: List<Items>,
    format: ExportFormat
) {
    // Logged under ITEM_LIST, and the suggested name is Item_List plus the format's extension.
    logExportStart(ExportedFileFor.ITEM_LIST, format)
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = "Item_List",
        format = format,
        exportedForForLog = ExportedFileFor.ITEM_LIST.value,
        write = { exportItemListToFile(reportExports, items, format, it) }
    )
}

/**
 * Exports a loaded report ([loaded], as it shows on screen) to a file the user picks, then opens
 * it. The file name is built from [filterSummary]; without an `exportedFor` type the analytics use
 * `report` as `export_for`.
 */
private fun exportReport(
    reportExports: DesktopReports,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    window: FrameWindowScope,
    scope: CoroutineScope,
    exportFormat: MutableState<ExportFormat>,
    exportState: MutableState<PdfExportState?>,
    loaded: DesktopReport.Loaded<*>,
    filterSummary: String,
    format: ExportFormat
) {
    // exportedFor may be null. logExportStart receives it unchanged, and the report fallback
    // applies only to the export_for value passed further down.
    val exportedFor = loaded.report.exportedFor
    logExportStart(exportedFor, format)
    // Every run of characters other than ASCII letters and digits becomes one underscore, and
    // underscores at either end are trimmed. For example, Sales Report (Jan - Mar) becomes
    // Sales_Report_Jan_Mar, and a summary with no ASCII letters or digits leaves only the
    // extension.
    exportFile(
        saveTitle = saveTitle,
        saveExcelTitle = saveExcelTitle,
        saveImageTitle = saveImageTitle,
        window = window,
        scope = scope,
        exportFormat = exportFormat,
        exportState = exportState,
        baseName = filterSummary.replace(Regex("[^A-Za-z0-9]+"), "_").trim('_'),
        format = format,
        exportedForForLog = exportedFor?.value ?: "report",
        write = { exportReportFile(reportExports, loaded, format, filterSummary, it) }
    )
}

/**
 * Used by the force button of the exit dialog: the request is cleared first, then exitApplication
 * returns control to main's shutdown steps.
 */
private fun onCloseConfirmed(app: ApplicationScope, askCloseState: MutableState<Boolean>) {
    askCloseState.setAskClose(false)
    app.exitApplication()
}

private fun onBackupClicked(
    scope: CoroutineScope,
    backupMenuState: MutableState<Boolean>,
    windowScope: FrameWindowScope,
    backupTitle: String,
    backups: DesktopBackup,
    backupState: MutableState<BackupUiState?>,
) {
    // The menu closes before the file dialog opens. Picking the file and writing the backup run in
    // a coroutine, and pickAndWriteBackup is given backupState for its outcome.
    setBackupMenuOpen(backupMenuState, false)
    scope.launch { windowScope.pickAndWriteBackup(backupTitle, backups, backupState) }
}

private fun onBackupNow(
    scope: CoroutineScope,
    backupMenuState: MutableState<Boolean>,
    backupState: MutableState<BackupUiState?>,
    backups: DesktopBackup,
) {
    // Working shows right away, before the coroutine starts, and backupToEmail receives
    // backupState to report the result.
    setBackupMenuOpen(backupMenuState, false)
    setBackupState(backupState, BackupUiState.Working)
    scope.launch { backupToEmail(backups, backupState) }
}

private fun onRestoreFileSelected(
    windowScope: FrameWindowScope,
    pickerTitle: String,
    cloud: DesktopCloud?,
    cloudConfig: SupabaseConfig,
    scope: CoroutineScope,
    restoreConfirmState: MutableState<Boolean>,
    restoreState: MutableState<RestoreUiState?>,
) {
    // The confirmation closes first, so if the picker is cancelled no dialog stays open and no
    // restore state is set.
    setRestoreConfirmOpen(restoreConfirmState, false)
    val file = pickBackupFile(windowScope.window, pickerTitle) ?: return
    // Logged only after a file has actually been chosen.
    logFirebaseEvent(eventName = "menu_restore_file_picked_from_phone")

    // Checking makes mainDialogs show RestoreDialog while the file is handled in the background.
    setRestoreState(restoreState, RestoreUiState.Checking)

    // Cloud sync counts as on if the user is signed in with sync enabled,
    // or if sync is configured and switched on in the data files.
    val signedIn = (cloud?.user?.value) != null && cloud.syncOff.value != true
    // A signed-in user with syncOff null or false counts as on. A signed-out user, or one with
    // syncOff true, counts as on only when sync is configured and switched on in the data files.
    val syncOn = signedIn || (
        cloudConfig.isConfigured &&
            cloudSyncOnFromFiles(DesktopPaths.dataDir)
        )

    // The sync flag decided here goes to restoreFromFile with the file, and the result reaches
    // RestoreDialog through restoreState.
    scope.launch { restoreFromFile(file, syncOn, restoreState) }
}

private fun onRestoreFileSelectedWithKoin(
    windowScope: FrameWindowScope,
    pickerTitle: String,
    scope: CoroutineScope,
    restoreConfirmState: MutableState<Boolean>,
    restoreState: MutableState<RestoreUiState?>,
    koin: Koin,
    cloud: DesktopCloud?,
) {
    // Follows the same picker steps as onRestoreFileSelected, but the file goes to
    // restoreAsNewBusinessAndReport with Koin and the cloud, and no sync flag is computed here.
    setRestoreConfirmOpen(restoreConfirmState, false)
    val file = pickBackupFile(windowScope.window, pickerTitle) ?: return
    logFirebaseEvent(eventName = "menu_restore_file_picked_from_phone")
    setRestoreState(restoreState, RestoreUiState.Checking)
    scope.launch { restoreAsNewBusinessAndReport(file, cloud, koin, restoreState) }
}

// Main window content: the welcome screen until the user has been welcomed, then the
// main screens with their view models, export and backup state, update flow and providers.
@Composable
private fun mainContent(state: WindowState, cloud: DesktopCloud?, shortcuts: DesktopShortcuts, koin: Koin, welcomed: MutableState<Boolean>, onAccept: suspend () -> Unit, updater: DesktopUpdater, application: ApplicationScope, openedIn: String, window: FrameWindowScope, languageCode: MutableState<String>, unsaved: MutableState<Boolean>, cloudConfig: SupabaseConfig, askClose: MutableState<Boolean>) {
    // The branch is chosen from welcomed on each recomposition. Setting it to true swaps the
    // welcome screen for the main screens inside the same window.
    when {
        // First launch shows the welcome screen.
        !welcomed.value -> {
            InvoiceMakerDesktopTheme {
                // Keyed on onAccept so WelcomeScreen gets the same callback instance unless it
                // changes.
                val onDone: suspend () -> Unit = remember(onAccept) {
                    {
                        // Only after onAccept returns does welcomed flip, so an exception thrown by
                        // the acceptance leaves the welcome screen up and the main screens are never
                        // composed.
                        onAccept()
                        welcomed.value = true
                    }
                }
                WelcomeScreen(onDone)
            }
        }

        else -> {
            // Each dependency is resolved from Koin once and kept across recompositions.
            val dashboard = remember { koin.get<DashboardViewModel>() }
            val reports = remember { koin.get<ReportsViewModel>() }
            val transactions = remember { koin.get<DesktopTransactions>() }
            val reportExports = remember { koin.get<DesktopReports>() }
            // This scope belongs to the composition. Exports, backups, restores and update work
            // launched from it are cancelled when the main screens leave composition, for example
            // when the language changes.
            val scope = rememberCoroutineScope()
            // For restore, export and backup, null means the dialog is hidden. A non-null value
            // both shows the dialog and decides what it shows.
            val restore = remember { mutableStateOf<RestoreUiState?>(null) }
            val export = remember { mutableStateOf<PdfExportState?>(null) }
            // Pdf is only the starting value; each export sets its own format before its dialog
            // appears.
            val exportFormat = remember { mutableStateOf(ExportFormat.Pdf) }
            val backupMenu = remember { mutableStateOf(false) }
            val restoreConfirm = remember { mutableStateOf(false) }
            val backup = remember { mutableStateOf<BackupUiState?>(null) }
            val backups = remember { koin.get<DesktopBackup>() }
            // Titles and email texts are resolved here because stringResource can only be called
            // from a composable. They are passed as plain strings into the export and backup
            // helpers, which are not composables.
            val backupTitle = stringResource(Res.string.backup_restore)
            val pickerTitle = stringResource(Res.string.desktop_open_phone_backup)
            val saveTitle = stringResource(Res.string.desktop_save_pdf)
            val saveExcelTitle = stringResource(Res.string.desktop_save_excel)
            val saveImageTitle = stringResource(Res.string.desktop_save_image)
            val emailSubject = stringResource(Res.string.sharing_file)
            val emailBody = stringResource(Res.string.please_find_the_attached_file)
            val transactionEmail = remember { TransactionEmail() }
            // A successful installer launch closes the app so the update can replace it.
            val updates = remember {
                UpdateFlow(updater, scope) { msi ->
                    updater.install(msi).also { if (it) application.exitApplication() }
                }
            }
            // Runs once each time the main screens enter composition, so a language change, which
            // recreates them, triggers another startup check.
            LaunchedEffect(Unit) { checkUpdatesAtStartup(updates) }
            // Re-runs each time isMinimized changes and passes the window state to
            // updateForegroundState.
            LaunchedEffect(state.isMinimized) { updateForegroundState(cloud, state) }
            val focused = LocalWindowInfo.current.isWindowFocused
            // Re-runs on every focus change. refreshAccessIfFocused receives the new focus value
            // and the cloud, which may be null.
            LaunchedEffect(focused) { refreshAccessIfFocused(focused, cloud) }
            // Without a cloud this is false. With one, collectAsState recomposes this content each
            // time the pushing value changes.
            val pushing = cloud?.pushing?.collectAsState()?.value ?: false

            CompositionLocalProvider(
                // Sync remotes are only exposed while pushing is on.
                LocalSyncRemotes provides cloud?.remotes?.takeIf { pushing },
                LocalShortcuts provides shortcuts,
                LocalOpenGetPremium provides cloud?.let { c ->
                    remember(c) { { feature: PremiumFeature? -> c.openGetPremium(feature) } }
                },
                LocalPremium provides koin.get<PremiumStatus>(),
                LocalCheckForUpdates provides remember(updates) { checkNowAction(updates) }.takeIf { updater.enabled },
            ) {
                // mainScreens runs inside the providers, so the screens can read the sync remotes,
                // shortcuts, premium opener, premium status and update action from composition
                // locals.
                mainScreens(
                    koin, openedIn, dashboard, reports, transactions, reportExports, window,
                    saveTitle, saveExcelTitle, saveImageTitle, scope, transactionEmail, emailSubject,
                    emailBody, cloud, languageCode, backupMenu, exportFormat, export, unsaved,
                )
            }
            // The dialogs sit outside the providers above and have their own theme wrapper, so the
            // locals provided there do not reach them.
            InvoiceMakerDesktopTheme {
                window.mainDialogs(
                    scope, backupTitle, backups, pickerTitle, cloud, cloudConfig, koin,
                    updates, application, askClose, export, exportFormat, backupMenu, backup,
                    restoreConfirm, restore, unsaved,
                )
            }
        }
    }
}

/**
 * The screen services are resolved from Koin on every recomposition because they are not
 * remembered. The action lambdas are remembered, keyed on the strings, window, scope and services
 * they capture.
 */
@Composable
private fun mainScreens(
    koin: Koin,
    openedIn: String,
    dashboard: DashboardViewModel,
    reports: ReportsViewModel,
    transactions: DesktopTransactions,
    reportExports: DesktopReports,
    window: FrameWindowScope,
    saveTitle: String,
    saveExcelTitle: String,
    saveImageTitle: String,
    scope: CoroutineScope,
    transactionEmail: TransactionEmail,
    emailSubject: String,
    emailBody: String,
    cloud: DesktopCloud?,
    languageCode: MutableState<String>,
    backupMenu: MutableState<Boolean>,
    exportFormat: MutableState<ExportFormat>,
    exportBusy: MutableState<PdfExportState?>,
    unsaved: MutableState<Boolean>,
) {
    val parties = koin.get<PartyDataManager>()
    val items = koin.get<ItemsDataManager>()
    val partyWriter = koin.get<PartyWriter>()
    val itemWriter = koin.get<ItemWriter>()
    val premium = koin.get<PremiumStatus>()
    val transactionEditing = koin.get<DesktopTransactionEditing>()
    val accounts = koin.get<DesktopAccounts>()
    val cheques = koin.get<DesktopCheques>()
    val cash = koin.get<DesktopCash>()
    val expenses = koin.get<DesktopExpenses>()
    val invoiceSettings = koin.get<DesktopInvoiceSettings>()
    val thermalPrinter = koin.get<DesktopThermalPrinting>()
    val settings = koin.get<DesktopSettings>()
    val profile = koin.get<DesktopProfile>()
    val catalogue = koin.get<DesktopDetails>()
    // If the language is no longer the one this window opened in, start on Settings.
    val start = if (languageCode.readLanguageCode != openedIn) Destination.Settings else Destination.Dashboard
    // Stream of synced data changes; null unless this window is linked to a cloud.
    val liveChanges = remember {
        // Built once per composition of this function. With no cloud it stays null for as long as
        // this composition lives.
        cloud?.let { syncedDataChanges(koin.get<AppDatabase>()) }
    }
    // Only sets the shared flag; mainDialogs renders the backup menu itself.
    val onBackup = remember { { setBackupMenuOpen(backupMenu, true) } }
    // The AWT window is cast to Frame for the image picker. The lambda is rebuilt only when the
    // window scope changes.
    val onPickImage = remember(window) {
        { hint: String ->
            pickImageFile(
                window.window as Frame,
                hint,
            )
        }
    }
    // The row actions capture exportFormat and exportBusy without listing them as keys. Those
    // holders are created once in mainContent and never replaced, so the captured references stay
    // current.
    val onRowOpen = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, transactions) {
        { row: DesktopTransactions.Row ->
            shareTransactionAsPdf(transactions, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, row)
        }
    }
    // Bound to the image export path, which may produce several files for one transaction.
    val onRowEdit = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, transactions) {
        { row: DesktopTransactions.Row ->
            shareTransactionAsImage(transactions, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, row)
        }
    }
    // Email sending does not need a save dialog, so the window is neither captured nor used as a
    // key here.
    val onEmail = remember(scope, transactionEmail, emailSubject, emailBody, transactions) {
        { row: DesktopTransactions.Row ->
            emailTransactionAsPdf(scope, exportFormat, exportBusy, transactionEmail, emailSubject, emailBody, transactions, row)
        }
    }
    // Captures the report view model and export service; the period and format are supplied by the
    // screen when the action is called.
    val onPeriodExport = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports, reports) {
        { period: PeriodChoice, format: ExportFormat ->
            exportCashFlowSummary(reportExports, reports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, period, format)
        }
    }
    // Party list export; the format passed by the screen decides the file type and extension.
    val onExportList = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports) {
        { list: List<Customers>, format: ExportFormat ->
            exportPartyList(reportExports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, list, format)
        }
    }
    // Item list export; the format passed by the screen decides the file type and extension.
    val onExportListCsv = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports) {
        { list: List<Items>, format: ExportFormat ->
            exportItemList(reportExports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, list, format)
        }
    }
    // The title passed by the screen becomes the filterSummary that names the suggested file.
    val onExportLoaded = remember(saveTitle, saveExcelTitle, saveImageTitle, window, scope, reportExports) {
        { loaded: DesktopReport.Loaded<*>, title: String, format: ExportFormat ->
            exportReport(reportExports, saveTitle, saveExcelTitle, saveImageTitle, window, scope, exportFormat, exportBusy, loaded, title, format)
        }
    }
    // Remembered without keys because the unsaved holder never changes identity during this
    // composition.
    val onUnsaved = remember { { value: Boolean -> unsaved.setUnsaved(value) } }

    // Arguments are passed by position, so their order has to follow DesktopApp's parameter list
    // exactly.
    DesktopApp(
        dashboard, reports, transactions, parties, items, reportExports, partyWriter, itemWriter, premium, transactionEditing, accounts, cheques, cash,
        expenses, invoiceSettings, thermalPrinter, settings, profile, catalogue,
        start, onBackup, onPickImage, onRowOpen, onRowEdit, onEmail, onPeriodExport, onExportList, onExportListCsv, onExportLoaded, cloud, liveChanges, onUnsaved,
    )
    // FirmRepository may not be bound, so it is looked up with getOrNull.
    SharedBusinessLock(cloud, koin.getOrNull<FirmRepository>())
}

// Dialogs of the main window's composable content: the ask-to-close dialog, the export
// dialog, the backup and restore dialogs, the backup result and the update dialog.
@Composable
private fun FrameWindowScope.mainDialogs(
    scope: CoroutineScope,
    backupTitle: String,
    backups: DesktopBackup,
    pickerTitle: String,
    cloud: DesktopCloud?,
    cloudConfig: SupabaseConfig,
    koin: Koin,
    updates: UpdateFlow,
    application: ApplicationScope,
    askCloseState: MutableState<Boolean>,
    exportState: MutableState<PdfExportState?>,
    exportFormatState: MutableState<ExportFormat>,
    backupMenuState: MutableState<Boolean>,
    backupState: MutableState<BackupUiState?>,
    restoreConfirmState: MutableState<Boolean>,
    restoreState: MutableState<RestoreUiState?>,
    unsavedState: MutableState<Boolean>,
) {
    // These delegates read and write the same holders that the helpers receive explicitly, so
    // changes made either way land in one state.
    var askClose by askCloseState
    var export by exportState
    val exportFormat by exportFormatState
    var backupMenu by backupMenuState
    var backup by backupState
    var restoreConfirm by restoreConfirmState
    var restore by restoreState
    val hasUnsavedChanges by unsavedState

    // askClose is the holder created in Navigation, separate from main's askQuit, and each drives
    // its own copy of the dialog.
    if (askClose) {
        ExitConfirmDialog(
            onStay = { askClose = false },
            onForce = { onCloseConfirmed(application, askCloseState) },
        )
    }
    // Dismissing clears the state. A new export started meanwhile overwrites the value, moving the
    // dialog back to Working.
    export?.let { state ->
        PdfExportDialog(state, onDismiss = { export = null }, format = exportFormat)
    }
    // The menu's handlers are only built and remembered while the menu is showing.
    if (backupMenu) {
        val onBackup =
            androidx.compose.runtime.remember(scope, this, backupTitle, backups) {
                {
                    onBackupClicked(
                        scope = scope,
                        backupMenuState = backupMenuState,
                        windowScope = this@mainDialogs,
                        backupTitle = backupTitle,
                        backups = backups,
                        backupState = backupState,
                    )
                }
            }
        // The menu's email slot is wired to onBackupNow, which shows Working straight away instead
        // of opening a file dialog.
        val onBackupToFolder =
            androidx.compose.runtime.remember(scope, backups) {
                {
                    onBackupNow(
                        scope = scope,
                        backupMenuState = backupMenuState,
                        backupState = backupState,
                        backups = backups,
                    )
                }
            }
        // A restore needs a confirmation step: in one recomposition the menu closes and
        // RestoreConfirmDialog opens.
        val onRestoreBackup =
            androidx.compose.runtime.remember {
                {
                    logFirebaseEvent(eventName = "menu_restore_back_up_clk")
                    backupMenu = false
                    restoreConfirm = true
                }
            }
        val onBackupMenuClose = androidx.compose.runtime.remember { { backupMenu = false } }
        BackupMenuDialog(
            onBackupToFile = onBackup,
            onBackupToEmail = onBackupToFolder,
            onRestore = onRestoreBackup,
            onDismiss = onBackupMenuClose,
        )
    }
    // Both choices close the confirmation and open the same backup file picker; they differ only
    // in what happens to the chosen file.
    if (restoreConfirm) {
        val onPickFile =
            androidx.compose.runtime.remember(this, pickerTitle, cloud, cloudConfig, scope) {
                {
                    onRestoreFileSelected(
                        windowScope = this@mainDialogs,
                        pickerTitle = pickerTitle,
                        cloud = cloud,
                        cloudConfig = cloudConfig,
                        scope = scope,
                        restoreConfirmState = restoreConfirmState,
                        restoreState = restoreState,
                    )
                }
            }
        // This choice restores the picked file as a new business through Koin.
        val onPickCloud =
            androidx.compose.runtime.remember(this, pickerTitle, scope, koin, cloud) {
                {
                    onRestoreFileSelectedWithKoin(
                        windowScope = this@mainDialogs,
                        pickerTitle = pickerTitle,
                        scope = scope,
                        restoreConfirmState = restoreConfirmState,
                        restoreState = restoreState,
                        koin = koin,
                        cloud = cloud,
                    )
                }
            }
        val onCancel = androidx.compose.runtime.remember { { restoreConfirm = false } }
        RestoreConfirmDialog(
            onChoose = onPickFile,
            onChooseNewBusiness = onPickCloud,
            onDismiss = onCancel,
        )
    }
    // Every non-null backup state, Working included, is shown until the user dismisses it.
    backup?.let { outcome -> BackupResultDialog(outcome, onDismiss = { backup = null }) }
    // In-app update prompt.
    UpdateDialog(
        flow = updates,
        unsaved = hasUnsavedChanges,
        onQuit = { application.exitApplication() },
    )
    // onRestart relaunches before exiting this instance, so the next start reaches main's
    // pending-restore step before Koin opens the database. onCancel removes the staged restore and
    // hides the dialog.
    restore?.let { state ->
        RestoreDialog(
            state = state,
            onDismiss = { restore = null },
            onRestart = {
                // Relaunch, then exit this instance.
                com.billing.invoicemaker.desktop.backup.relaunch()
                application.exitApplication()
            },
            onCancel = {
                // Cancel the pending restore.
                DesktopRestore.cancelPending(DesktopPaths.dataDir)
                restore = null
            },
        )
    }
}

/**
 * The window's content: [mainContent] (the welcome screen until [isAccepted], then the screens
 * and their dialogs) for the language the window shows. [onUnsavedChange] hears every change of
 * the unsaved-work flag, so the window can ask before closing.
 */
@Composable
private fun Navigation(
    languageCode: String,
    stateHolder: WindowState,
    localSync: DesktopCloud?,
    shortcuts: DesktopShortcuts,
    koin: Koin,
    isAccepted: Boolean,
    languageAtLaunch: String,
    onAccept: suspend () -> Unit,
    onUnsavedChange: (Boolean) -> Unit,
    window: FrameWindowScope,
    syncConfig: SupabaseConfig,
    updater: DesktopUpdater,
    application: ApplicationScope,
) {
    // Seeded once from isAccepted. A language change recreates this state and re-seeds it from the
    // window's accepted flag.
    val welcomed = remember { mutableStateOf(isAccepted) }
    val language = remember { mutableStateOf(languageCode) }
    // The holder keeps one identity for mainContent but is overwritten with the current code on
    // every recomposition, so readers always see the latest language.
    language.value = languageCode
    val unsaved = remember { mutableStateOf(false) }
    // Every change of the flag reaches main's onUnsavedChange and updates the close-button check.
    // Because the holder is recreated on a language change, its starting false value is forwarded
    // again too.
    LaunchedEffect(unsaved.value) { onUnsavedChange(unsaved.value) }
    // Closing is asked about by the window itself (ExitConfirmDialog in main).
    val askClose = remember { mutableStateOf(false) }
    // languageAtLaunch arrives in mainContent as openedIn and is later compared with the live code
    // to choose the start screen.
    mainContent(
        stateHolder, localSync, shortcuts, koin, welcomed, onAccept, updater, application,
        languageAtLaunch, window, language, unsaved, syncConfig, askClose,
    )
}

/** Asks before closing the window with unsaved work: [onStay] keeps it open, [onForce] closes. */
@Composable
private fun ExitConfirmDialog(onStay: () -> Unit, onForce: () -> Unit) {
    // The dialog carries its own theme because main shows it outside mainContent's theme wrappers.
    InvoiceMakerDesktopTheme {
        // onDismissRequest is onStay, so any dismissal other than the discard button keeps the
        // window open.
        AppDialog(
            onDismissRequest = onStay,
            title = { Text(stringResource(Res.string.desktop_discard_changes_title)) },
            text = { Text(stringResource(Res.string.desktop_discard_changes_body)) },
            confirmButton = {
                DialogConfirmButton(onClick = onForce) { Text(stringResource(Res.string.desktop_discard)) }
            },
            dismissButton = {
                DialogDismissButton(onClick = onStay) { Text(stringResource(Res.string.desktop_keep_editing)) }
            },
        )
    }
}
