package com.billing.invoicemaker.desktop.telemetry

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.desktop.DesktopFlavor
import java.io.File
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Wires GA4 into the desktop process and hands it to [Telemetry].
 */
object DesktopAnalytics {
    /**
     * SupervisorJob keeps one failed send from cancelling later sends, and the handler logs only
     * the exception type.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e ->
        AppLog.w("Analytics", "telemetry failed: ${e.javaClass.simpleName}")
    })

    private var tracker: Ga4AnalyticsTracker? = null

    /**
     * Wires it up and returns true, or leaves [Telemetry] unconfigured
     * and returns false.
     */
    internal fun install(
        dataDir: File,
        appVersion: String,
        config: Ga4Config = Ga4Config.load(),
        installed: Boolean = System.getProperty("jpackage.app-path") != null,
        mode: String? = System.getProperty("invoicemaker.analytics"),
        http: Ga4Http = KtorGa4Http(),
        qa: Boolean = DesktopFlavor.isQa,
    ): Boolean {
        // Debug mode also switches to the debugger-view endpoint and fire-and-forget sending.
        val debug = mode == "debug"

        // A QA build only reports in debug mode.
        if (!config.isConfigured || mode == "off" || (!installed && !debug) || (qa && !debug)) return false

        val clientId = clientId(dataDir)
        val os = System.getProperty("os.name").orEmpty()
        val osVersion = System.getProperty("os.version").orEmpty()

        val created =
            Ga4AnalyticsTracker(
                endpoint = config.endpoint(debug = debug),
                clientId = clientId,
                baseParams =
                    listOf(
                        "device_info" to "${os}_${osVersion}_$appVersion",
                        "platform" to "desktop",
                        "app_version" to appVersion,
                    ),
                sender = http,
                scope = scope,
                fireAndForget = debug,
            )
        // The client id doubles as the user id.
        created.setUserId(clientId)

        // Calling install again replaces the tracker that flush uses.
        tracker = created
        Telemetry.analytics = created
        return true
    }

    /** Push anything queued, waiting at most [timeout]. */
    fun flush(timeout: Duration = 2.seconds) {
        val t = tracker ?: return
        // Blocks the caller for at most the timeout; events still unsent when it expires are
        // dropped from this wait, not retried here.
        runBlocking { withTimeoutOrNull(timeout) { t.sendPending() } }
    }

    /**
     * A random id kept in [dataDir]; a new one is created and saved when
     * none can be read.
     */
    internal fun clientId(dataDir: File): String {
        val file = File(dataDir, "analytics_id")
        // An unreadable, missing or blank file all fall through to a fresh id, so the same install
        // keeps one id only while the file survives.
        runCatching { file.readText().trim() }.getOrNull()?.takeIf { it.isNotEmpty() }?.let { return it }

        val fresh = UUID.randomUUID().toString()
        // A failed write still returns the new id; the next launch then generates another one.
        runCatching { file.writeText(fresh) }.onFailure {
            AppLog.w("Analytics", "Could not keep the analytics id", it)
        }
        return fresh
    }
}
