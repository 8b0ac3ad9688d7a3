package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.desktop.backup.BackupUiState
import com.billing.invoicemaker.desktop.backup.RestoreUiState
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportState
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import com.billing.invoicemaker.desktop.sync.createDesktopSupabaseClient
import io.github.jan.supabase.auth.auth
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.io.File
import java.io.IOException
import javax.swing.JOptionPane
import kotlinx.coroutines.runBlocking

/** Startup connectivity check. Opens a SupabaseClient, awaits auth initialization, and probes
 *  `/auth/v1/health` once. The client is always closed afterwards. */
private fun selfTestCloud(dir: File): String {
    val cfg = SupabaseConfig.load()
    // An unconfigured setup returns at once, and no client is created.
    if (!cfg.isConfigured) return "not configured"
    // The self-test keeps its session in a separate file inside dir, away from the regular
    // session.
    val client = createDesktopSupabaseClient(cfg, File(dir, "selftest_session.json"))
    return runBlocking {
        try {
            // The probe waits until auth has finished loading any stored session, so the result
            // reflects an initialized client.
            client.auth.awaitInitialization()
            val health = try {
                // The probe uses its own short-lived Ktor client, and `use` closes it even when
                // the request throws.
                HttpClient(OkHttp).use { http ->
                    http.get("${cfg.url.trimEnd('/')}/auth/v1/health") {
                        // The health endpoint is called with the publishable key sent in the
                        // apikey header.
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
    // The size is taken from maximumWindowBounds, which leaves out areas such as taskbars; any
    // failure yields 1280x800.
    GraphicsEnvironment.getLocalGraphicsEnvironment().maximumWindowBounds.size
}.getOrDefault(Dimension(1280, 800))

/** Best-effort pre-Compose startup dialog; any failure to show it is ignored. */
private fun showStartupMessage(message: String) {
    runCatching {
        // A null parent centers the dialog on the screen, since no Compose window exists yet.
        JOptionPane.showMessageDialog(null, message, "Invoice Maker", JOptionPane.INFORMATION_MESSAGE)
    }
}

/**
 * These getter and setter pairs only read or write value; Compose observes each write and
 * recomposes.
 */
private fun restoreValue(restoreDelegate: MutableState<RestoreUiState>): RestoreUiState =
    restoreDelegate.value

internal fun setRestoreValue(restoreDelegate: MutableState<RestoreUiState>, state: RestoreUiState) {
    restoreDelegate.value = state
}

private fun exportValue(exportDelegate: MutableState<PdfExportState>): PdfExportState =
    exportDelegate.value

internal fun setExportValue(exportDelegate: MutableState<PdfExportState>, state: PdfExportState) {
    exportDelegate.value = state
}

/** The selected export file type. */
private fun exportFormatValue(exportFormatDelegate: MutableState<ExportFormat>): ExportFormat =
    exportFormatDelegate.value

private fun setExportFormatValue(exportFormatDelegate: MutableState<ExportFormat>, format: ExportFormat) {
    exportFormatDelegate.value = format
}

/** Whether the backup box is expanded. */
private fun backupMenuValue(backupMenuDelegate: MutableState<Boolean>): Boolean =
    backupMenuDelegate.value

private fun setBackupMenuValue(backupMenuDelegate: MutableState<Boolean>, open: Boolean) {
    backupMenuDelegate.value = open
}

/** Whether the restore confirmation dialog is showing. */
private fun restoreConfirmValue(restoreConfirmDelegate: MutableState<Boolean>): Boolean =
    restoreConfirmDelegate.value

private fun setRestoreConfirmValue(restoreConfirmDelegate: MutableState<Boolean>, open: Boolean) {
    restoreConfirmDelegate.value = open
}

internal fun backupValue(backupDelegate: MutableState<BackupUiState>): BackupUiState =
    backupDelegate.value

internal fun setBackupValue(backupDelegate: MutableState<BackupUiState>, state: BackupUiState) {
    backupDelegate.value = state
}
