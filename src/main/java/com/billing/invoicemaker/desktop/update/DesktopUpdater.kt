package com.billing.invoicemaker.desktop.update

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.platform.AppVersion
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlin.text.Charsets
import kotlinx.coroutines.withContext

/**
 * The auto-updater: reads a small manifest and, when a newer build exists,
 * offers the MSI.
 *
 * A download is verified against the manifest's SHA-256 before it is kept, and
 * installing hands the MSI to a batch script that waits for this process to
 * exit, runs msiexec and restarts the app.
 */
class DesktopUpdater(
    /** Where the manifest lives; null disables the updater outright. */
    private val manifestUrl: String?,
    /** Version of the running build. */
    private val currentVersion: String,
    private val http: UpdateHttp = KtorUpdateHttp(null),
    /** Where MSIs and the install script are written. */
    private val downloadDir: File = File(System.getProperty("java.io.tmpdir"), "InvoiceMaker-update"),
) {
    val current: String get() = currentVersion

    /** True when there is a manifest to read and the running version parses. */
    val enabled: Boolean get() = manifestUrl != null && AppVersion.parse(currentVersion) != null

    /**
     * Fetch the manifest and decide. Every failure collapses to a status.
     */
    suspend fun check(): UpdateStatus {
        val current = AppVersion.parse(currentVersion) ?: return UpdateStatus.UpToDate
        val url = manifestUrl ?: return UpdateStatus.UpToDate
        val manifest = try {
            UpdateManifest.parse(http.text(url))
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so a cancelled check stops its coroutine instead of being
            // reported as Failed.
            throw cancelled
        } catch (e: Exception) {
            AppLog.w(TAG, "Could not read $url", e)
            return UpdateStatus.Failed
        } ?: return UpdateStatus.UpToDate

        return when {
            manifest.version <= current -> UpdateStatus.UpToDate
            // Required wins only when the manifest is newer and the running build is below
            // minSupported; a build older than minSupported but not older than the manifest is
            // UpToDate by the earlier branch.
            manifest.minSupported != null && current < manifest.minSupported -> UpdateStatus.Required(manifest)
            else -> UpdateStatus.Available(manifest)
        }
    }

    /**
     * Download the MSI to [downloadDir] and verify its SHA-256. Returns the file
     * on success.
     */
    suspend fun download(manifest: UpdateManifest, onProgress: (Float?) -> Unit): Result<File> = try {
        downloadDir.mkdirs()
        val msi = File(downloadDir, "InvoiceMaker-${manifest.version}.msi")
        // Writing to a .part file keeps an interrupted or unverified download from ever sitting
        // under the final MSI name.
        val partial = File(downloadDir, "${msi.name}.part")
        http.download(manifest.url, partial, onProgress)
        val actual = withContext(kotlinx.coroutines.Dispatchers.IO) { sha256(partial) }
        // The comparison is exact, so the manifest hash must be lowercase hex to match the "%02x"
        // output.
        if (actual != manifest.sha256) {
            partial.delete()
            throw java.io.IOException("${manifest.url}: sha256 $actual, expected ${manifest.sha256}")
        }
        // Any earlier copy of the same version is removed first, since renameTo may fail when the
        // target exists.
        msi.delete()
        if (!partial.renameTo(msi)) throw java.io.IOException("Could not rename ${partial.name}")
        Result.success(msi)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        AppLog.w(TAG, "Download of ${manifest.version} failed", e)
        Result.failure(e)
    }

    /**
     * Hand the MSI off to msiexec and return true if the installer started.
     *
     * The script waits for our PID to leave the process table, runs msiexec,
     * then starts the new build itself when the app was launched from
     * InvoiceMaker.exe; other launches have nothing to restart.
     */
    fun install(msi: File): Boolean = try {
        // The installer (cmd.exe, msiexec) exists only on Windows; elsewhere nothing installs. A
        // missing os.name becomes an empty string, which counts as non-Windows.
        check(System.getProperty("os.name").orEmpty().startsWith("Windows")) { "the installer runs only on Windows" }
        // exe stays null unless the running command is InvoiceMaker.exe, so the script restarts
        // nothing for other launches.
        val exe = ProcessHandle.current().info().command().orElse(null)
            ?.takeIf { File(it).name.equals("InvoiceMaker.exe", ignoreCase = true) }
        val script = File(downloadDir, "install.cmd")
        script.writeText(installScript(msi, exe, ProcessHandle.current().pid()), Charsets.UTF_8)
        ProcessBuilder("cmd.exe", "/c", script.path).start()
        true
    } catch (e: Exception) {
        AppLog.w(TAG, "Could not start the installer", e)
        false
    }

    companion object {
        private const val TAG = "Update"

        /**
         * Build the updater for this app. QA builds get no manifest URL, so they never check;
         * other systems check and download, and only Windows installs ([install]).
         *
         * The manifest URL is derived from the Supabase URL unless the
         * `invoicemaker.updateManifest` system property overrides it.
         */
        fun forApp(config: SupabaseConfig, version: String, qa: Boolean = com.billing.invoicemaker.desktop.DesktopFlavor.isQa): DesktopUpdater {
            if (qa) return DesktopUpdater(manifestUrl = null, currentVersion = version)
            val override = System.getProperty("invoicemaker.updateManifest")
            val url = override
                ?: config.url.takeIf { config.isConfigured }
                    ?.trimEnd('/')
                    ?.let { "$it/rest/v1/desktop_releases?platform=eq.windows&select=version,min_supported,url,sha256,notes" }
            // The publishable key is only sent when the URL was derived from
            // the Supabase config, not when one was injected.
            val key = config.publishableKey.takeIf { override == null && config.isConfigured }
            return DesktopUpdater(manifestUrl = url, currentVersion = version, http = KtorUpdateHttp(key))
        }

        /** SHA-256 of a file, hex. */
        fun sha256(file: File): String {
            val digest = java.security.MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte is formatted as two hex digits, giving 64 characters for the 32-byte
            // digest.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        /**
         * The install script: waits for process [pid] to exit (giving up after
         * 60 checks), runs the MSI, then starts [exe] if given.
         */
        internal fun installScript(msi: File, exe: String?, pid: Long): String = buildString {
            appendLine("@echo off")
            // Code page 65001 lets the UTF-8 script handle non-ASCII paths.
            appendLine("chcp 65001 >nul")
            appendLine("title Invoice Maker update")
            appendLine("echo Updating Invoice Maker...")
            // ping -n 4 pauses about three seconds, one second between echoes.
            appendLine("ping -n 4 127.0.0.1 >nul")
            appendLine("set /a waited=0")
            appendLine(":wait")
            // find matches the PID padded by spaces, so a PID that merely contains this one as a
            // substring, e.g. 123 inside 1234, does not count as still running.
            appendLine("tasklist /FI \"PID eq $pid\" /NH 2>nul | find \" $pid \" >nul")
            appendLine("if errorlevel 1 goto install")
            appendLine("set /a waited+=1")
            // With roughly two seconds per retry, 60 checks give up after about two minutes and
            // install anyway.
            appendLine("if %waited% geq 60 goto install")
            appendLine("ping -n 3 127.0.0.1 >nul")
            appendLine("goto wait")
            appendLine(":install")
            // /passive runs unattended with only a progress bar.
            appendLine("msiexec /i \"${msi.path}\" /passive")
            if (exe != null) appendLine("start \"\" \"$exe\"")
            // Batch files get CRLF line endings.
        }.replace("\n", "\r\n")
    }
}
