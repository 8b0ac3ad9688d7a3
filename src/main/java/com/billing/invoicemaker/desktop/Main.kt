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

/**
 * Desktop entry point: single-instance check, startup messages, staged restore, dependency
 * injection and the main application window.
 */
fun main(args: Array<String>) {
    DesktopEnglish.init()

    if (args.contains("--self-test")) {
        exitProcess(selfTest())
    }

    val relaunching = "--relaunch" in args

    // On a relaunch the old process may still hold the lock, so the wait is up to 30 000 ms. A
    // normal start waits 0 ms and fails at once if another instance is running.
    if (!DesktopInstanceLock.acquire(
            DesktopPaths.dataDir,
            if (relaunching) 30_000L else 0L,
        )) {
        showStartupMessage(
            runBlocking { getString(Res.string.desktop_already_running) },
        )
        // A second instance exits with code 0 after the notice, because this is an expected
        // outcome and not an error.
        exitProcess(0)
    }

    // One config loaded once and shared by the modules, the updater and the screens.
    val syncConfig = SupabaseConfig.load()

    // Telemetry is installed before the first window opens.
    DesktopAnalytics.install(DesktopPaths.dataDir, com.billing.invoicemaker.desktop.screens.help.APP_VERSION)

    // Whether cloud sync is on, read from files before Koin starts.
    val cloudOn = syncConfig.isConfigured() && cloudSyncOnFromFiles(DesktopPaths.dataDir)

    // Firms recorded for removal are forgotten by the sync preferences before sync starts.
    DesktopFirmChoiceStore.load(DesktopPaths.dataDir).takeIf { it.isNotEmpty() }?.let { removed ->
        runBlocking { desktopSyncPreferences(DesktopPaths.dataDir).forgetFirms(removed) }
    }

    // Logs firm choices that are still pending.
    DesktopFirmChoiceStore.logPending(DesktopPaths.dataDir)

    // A staged restore is applied before Koin opens the database; after it, the open firm is
    // forgotten by the sync preferences.
    try {
        // Restore runs before startKoin, so the database is replaced while nothing holds it open.
        // When a restore is applied, the sync preferences forget the open firm, and sync then
        // starts from the restored data rather than from the old state.
        if (DesktopRestore.applyPendingRestore(DesktopPaths.dataDir, cloudOn)) {
            runBlocking { desktopSyncPreferences(DesktopPaths.dataDir).forgetOpenFirm(ActiveFirm.id) }
        }
    } catch (failure: Exception) {
        AppLog.e(
            "restore",
            "applying the staged restore failed",
            failure,
        )
        showStartupMessage(
            runBlocking { getString(Res.string.desktop_restore_apply_failed) },
        )
        // Startup stops with code 1 when restore fails, so the app never opens on a half-applied
        // restore.
        exitProcess(1)
    }

    // Koin starts only after the restore and the sync-preference changes, so every module sees the
    // final files on disk.
    val koin = startKoin { modules(desktopModules(syncConfig)) }.koin
    // DesktopCloud is optional: getOrNull yields null when no binding exists, and then sync is
    // never started and Navigation receives a null localSync.
    val cloud = koin.scopeRegistry.rootScope.getOrNull<DesktopCloud>()?.also { it.startSync() }
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Settings load and one-time data set-up before the first window.
    runBlocking {
        koin.get<SettingsDataSource>().loadSettings(appScope)
        koin.get<ItemDataSource>().seedDefaultUnits()
        // Profile seeding and legacy tax rates are best-effort: a failure is only logged and
        // startup continues. Failures from loadSettings or seedDefaultUnits are not caught and end
        // startup.
        runCatching {
            seedOpenFirmProfile(koin.get<ProfileDataSource>())
        }.onFailure { AppLog.w("firms", "firm profile set-up failed", it) }
        runCatching {
            koin.get<TaxWriter>().ensureLegacyRates()
        }.onFailure { AppLog.w("settings", "legacy tax rates set-up failed", it) }
    }

    runBlocking {
        runCatching {
            // Image extraction runs after Koin, because it needs ProfileDataSource. A failure is
            // logged and does not block the window.
            BackupFiles.extractRestoredProfileImages(koin.get<ProfileDataSource>(), DesktopPaths.dataDir)
        }.onFailure { AppLog.w("restore", "Could not write the restored profile images", it) }
    }

    val firstRun = DesktopFirstRun()
    val language = DesktopLanguage.stored().also { it.apply() }
    // Shows a notice once if the user was removed from a business.
    DesktopFirmChoiceStore.takeRemovedNotice(DesktopPaths.dataDir)?.let { removedFirm ->
        showStartupMessage(
            runBlocking {
                // A blank firm name falls back to the unnamed message, so the notice never shows
                // an empty name.
                if (removedFirm.isBlank()) getString(Res.string.removed_from_business_unnamed)
                else getString(Res.string.removed_from_business, removedFirm)
            },
        )
    }
    logFirebaseEvent(listOf("language" to language.current.value), "app_open_with_language")

    val updater = DesktopUpdater.forApp(syncConfig, com.billing.invoicemaker.desktop.screens.help.APP_VERSION)

    // With exitProcessOnExit = false, control returns here after the last window closes, so the
    // analytics flush and Koin shutdown below can run.
    application(exitProcessOnExit = false) {
        // remember(this) keys the exit callback to the application scope, so the store holds the
        // exit function of the current application.
        DesktopFirmChoiceStore.setExitApp(remember(this) { this::exitApplication })
        // Floating at 1280x800 when the usable screen allows it, maximized otherwise.
        val usable = remember { usableScreen() }
        // Example: on a 1366x768 usable area the height is under 800, so the window opens
        // Maximized at 1280x768. On 1920x1080 it floats at 1280x800.
        val placement =
            if (usable.width >= 1280 && usable.height >= 800) WindowPlacement.Floating
            else WindowPlacement.Maximized
        val state = rememberWindowState(
            placement = placement,
            width = Math.min(1280, usable.width).dp,
            height = Math.min(800, usable.height).dp,
        )

        val shortcuts = remember { DesktopShortcuts() }
        // Starts from the stored first-run flag. onAccept saves the acceptance and flips this
        // state, so the UI updates without a restart.
        val accepted = remember { mutableStateOf(firstRun.isAccepted) }
        // Language the app was opened in.
        val launchLanguage = remember { language.current.value }

        // Close-time state: unsaved work and whether to ask before closing.
        val unsavedOnQuit = remember { mutableStateOf(false) }
        // Set only when a close is requested with unsaved work. It shows the confirm dialog
        // instead of exiting.
        val askQuit = remember { mutableStateOf(false) }

        // QA builds say so in the title bar.
        val appWord = stringResource(Res.string.app_name) + if (DesktopFlavor.isQa()) " (QA)" else ""

        val appIcon = painterResource("app_icon.png")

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
            // Every language change rebuilds the whole tree through key(), so all strings and the
            // layout direction are read again.
            val languageCode by language.current
            key(languageCode) {
                CompositionLocalProvider(
                    LocalLayoutDirection provides language.layoutDirection,
                    com.billing.invoicemaker.desktop.i18n.LocalDesktopLanguage provides language,
                ) {
                    Navigation(
                        languageCode,
                        stateHolder = state,
                        localSync = cloud,
                        shortcuts = shortcuts,
                        koin = koin,
                        isAccepted = accepted.value,
                        languageAtLaunch = launchLanguage,
                        onAccept = {
                            firstRun.accept()
                            accepted.value = true
                        },
                        onUnsavedChange = { unsavedOnQuit.value = it },
                        window = window,
                        syncConfig = syncConfig,
                        updater = updater,
                    )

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
    // A failure in stopKoin is logged only. The process exits with code 0 regardless.
    runCatching { stopKoin() }
        .onFailure { AppLog.w("Desktop", "Shutdown was not clean", it) }
    // Exits explicitly, so the process ends even while coroutines in appScope are still running.
    exitProcess(0)
}
