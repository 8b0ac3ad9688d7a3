package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.desktop.DesktopPaths
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Renders an invoice's HTML to a pdf by printing it with the Chrome-family browser
 * already on the machine (Microsoft Edge, or Google Chrome as a fallback).
 */
class EdgeHtmlPdfRenderer(
    /** Where the headless browser keeps its state while it runs. */
    private val profileDir: File = File(DesktopPaths.dataDir, "pdf-browser"),
    /**
     * Finds the browser to print with; null when no Chrome-family binary is
     * installed. Defaults to [findBrowser].
     */
    private val browser: () -> File? = { findBrowser() },
    private val timeoutSeconds: Long = 60L,
    /**
     * Directory the bundled invoice font is copied to and loaded from. Null
     * prints with the system fonts.
     */
    fontsDir: File? = File(DesktopPaths.dataDir, "pdf-fonts"),
) : HtmlPdfRenderer {

    /** Resolved the first time a font is needed, then reused for every export. */
    private val fonts by lazy { fontsDir?.let(Companion::installFonts) }

    // All runs share one browser profile, so they run one at a time behind this.
    private val lock = Mutex()

    override suspend fun render(html: String, outputPath: String, pageSize: PdfPageSize): Result<Unit> =
        lock.withLock {
            // The lock is held for the whole blocking run on the IO dispatcher; runCatching turns
            // any failure, including a missing browser, into a failed Result rather than an
            // exception.
            withContext(Dispatchers.IO) { runCatching { print(html, File(outputPath), pageSize) } }
        }

    private fun print(html: String, output: File, pageSize: PdfPageSize) {
        val browser = browser() ?: error("No Microsoft Edge or Google Chrome found to print the PDF with")
        val targetDir = output.absoluteFile.parentFile
        targetDir?.mkdirs()

        // Print to a sibling temp file and only move it over the target once it's
        // complete, so a failed run never leaves a truncated pdf behind.
        val staging = File(targetDir, ".${output.name}.${UUID.randomUUID()}.pdf")
        val page = File.createTempFile("invoicemaker-print", ".html")
        val log = File.createTempFile("invoicemaker-print", ".log")
        try {
            // The page-size rule is inserted first and the fonts after, so both styles end up
            // right after the head tag with the font style first.
            page.writeText(withFonts(withPageSize(html, pageSize), fonts))
            val process = ProcessBuilder(
                browser.absolutePath,
                "--headless=new",
                "--disable-gpu",
                "--no-first-run",
                "--no-default-browser-check",
                "--disable-extensions",
                "--run-all-compositor-stages-before-draw",
                // Keeps the browser from stamping the page URL into every page
                // header/footer.
                "--no-pdf-header-footer",
                "--user-data-dir=${profileDir.absolutePath}",
                "--print-to-pdf=${staging.absolutePath}",
                page.toURI().toString(),
            ).redirectErrorStream(true).redirectOutput(log).start()
            // On timeout the process is killed before failing, so no headless browser keeps the
            // shared profile in use for the next run.
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                process.destroyForcibly()
                error("${browser.name} did not finish printing within $timeoutSeconds s")
            }
            // Success is judged by a non-empty staging file, not by the exit code; the exit code
            // and up to 500 characters of the browser log only go into the error message.
            if (staging.length() <= 0L) {
                error(
                    "${browser.name} exited ${process.exitValue()} without writing the PDF: " +
                        log.readText().trim().take(500),
                )
            }
            // Replaces any existing pdf at the target only after the staging file is complete.
            Files.move(staging.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } finally {
            // After a successful move this deletes nothing; after a failure it removes a partial
            // or empty staging file.
            staging.delete()
            page.delete()
            log.delete()
        }
    }

    /**
     * Renders one HTML document to a png of [widthPx] x [heightPx] CSS pixels.
     */
    suspend fun screenshot(html: String, output: File, widthPx: Int, heightPx: Int): Result<Unit> =
        lock.withLock {
            withContext(Dispatchers.IO) {
                runCatching { capture(html, output, widthPx, heightPx) }
            }
        }

    private fun capture(html: String, output: File, widthPx: Int, heightPx: Int) {
        val browser = browser() ?: error("No Microsoft Edge or Google Chrome found to draw the preview with")
        output.absoluteFile.parentFile?.mkdirs()
        // Remove an earlier image so a failed run isn't mistaken for a fresh one.
        output.delete()
        val page = File.createTempFile("invoicemaker-preview", ".html")
        val log = File.createTempFile("invoicemaker-preview", ".log")
        try {
            // Previews get only the fonts; no @page rule, since the window size sets the image
            // size.
            page.writeText(withFonts(html, fonts))

            val process = ProcessBuilder(
                browser.absolutePath,
                "--headless=new",
                "--disable-gpu",
                "--no-first-run",
                "--no-default-browser-check",
                "--disable-extensions",
                "--hide-scrollbars",
                // One CSS pixel is one device pixel whatever the screen's DPR is.
                "--force-device-scale-factor=1",
                "--run-all-compositor-stages-before-draw",
                "--window-size=$widthPx,$heightPx",
                "--user-data-dir=${profileDir.absolutePath}",
                "--screenshot=${output.absolutePath}",
                page.toURI().toString(),
            ).redirectErrorStream(true).redirectOutput(log).start()

            try {
                // Poll until the image exists and its size holds steady between
                // two polls; fail on timeout or when the browser exits without one.
                val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeoutSeconds)
                // Starts at -1 so the first non-zero size can never match it and at least one more
                // poll is needed.
                var lastSize = -1L
                while (true) {
                    check(System.nanoTime() < deadline) {
                        "${browser.name} did not draw the preview: ${log.readText().trim().take(500)}"
                    }
                    val size = if (output.isFile) output.length() else 0L
                    // Success needs a non-zero size seen unchanged across two polls about 150 ms
                    // apart, so a png still being written is not taken as finished.
                    if (size > 0 && size == lastSize) break
                    lastSize = size
                    // A browser that has exited still passes while an image exists, so a file
                    // written just before exit gets more polls until its size holds; only an exit
                    // with no image fails.
                    check(process.isAlive || size != 0L) {
                        "${browser.name} did not draw the preview: ${log.readText().trim().take(500)}"
                    }
                    Thread.sleep(150)
                }
            } finally {
                // The browser may still be running once the image is stable, and on every failure
                // path too, so it is killed here and never outlives the call.
                if (process.isAlive) process.destroyForcibly()
            }
        } finally {
            page.delete()
            log.delete()
        }
    }

    companion object {
        /**
         * Inserts an `@page` rule sizing the printed sheet to [pageSize] right
         * after the `<head>` tag, or in front of the document when it has none.
         */
        fun withPageSize(html: String, pageSize: PdfPageSize): String {
            // Mils are thousandths of an inch, e.g. 8500 x 11000 gives "size: 8.5in 11.0in".
            val css = "@page { size: ${pageSize.widthMils / 1000.0}in ${pageSize.heightMils / 1000.0}in; }"
            val rule = "<style>$css</style>"
            val head = Regex("<head[^>]*>", RegexOption.IGNORE_CASE).find(html)
            return if (head != null) {
                // Inserts just past the '>' of the first head tag, e.g. "<head lang=x>" at index 0
                // ends at 12, so the style goes at index 13.
                html.replaceRange(head.range.last + 1, head.range.last + 1, rule)
            } else {
                rule + html
            }
        }

        /**
         * Points the invoice's font families at the bundled font file in
         * [fontsDir] by its `file:` URL. Returns [html] unchanged when
         * [fontsDir] is null.
         */
        fun withFonts(html: String, fontsDir: File?): String {
            if (fontsDir == null) return html
            // The URL sits inside a single-quoted CSS url(), so any apostrophe in the path is
            // percent-encoded to keep the string closed.
            val url = File(fontsDir, "roboto_variable.ttf").toURI().toASCIIString().replace("'", "%27")
            // Both families point at the same variable font file, and the 100 to 900 weight range
            // lets every weight use it.
            val css = listOf("Inter", "Roboto").joinToString("") { family ->
                "@font-face { font-family: '$family'; src: url('$url'); font-weight: 100 900; }"
            }
            val rule = "<style>$css</style>"
            val head = Regex("<head[^>]*>", RegexOption.IGNORE_CASE).find(html)
            return if (head != null) {
                html.replaceRange(head.range.last + 1, head.range.last + 1, rule)
            } else {
                rule + html
            }
        }

        /**
         * Copies the bundled invoice font to [dir]. Null when it can't be written
         * or isn't bundled, and the caller should print with the local fonts.
         */
        fun installFonts(dir: File): File? =
            runCatching {
                dir.mkdirs()
                val bytes = EdgeHtmlPdfRenderer::class.java.getResourceAsStream("/fonts/roboto_variable.ttf")
                    ?.use { it.readBytes() }
                    ?: error("font roboto_variable.ttf is not bundled")
                val target = File(dir, "roboto_variable.ttf")
                // Rewrite whenever the size differs, e.g. after a partly written copy.
                if (target.length() != bytes.size.toLong()) target.writeBytes(bytes)
                dir
            }.onFailure {
                AppLog.w("pdf", "PDF fonts not installed; printing with the system fonts", it)
            }.getOrNull()

        fun findBrowser(): File? {
            val env = System.getenv()
            // Order sets preference: Edge before Chrome, and ProgramFiles(x86) before ProgramFiles
            // and LOCALAPPDATA; unset variables are skipped.
            val programFiles = listOfNotNull(env["ProgramFiles(x86)"], env["ProgramFiles"], env["LOCALAPPDATA"])
            val candidates = (
                programFiles.map { File(it, "Microsoft/Edge/Application/msedge.exe") } +
                programFiles.map { File(it, "Google/Chrome/Application/chrome.exe") } +
                listOf(
                    File("/Applications/Microsoft Edge.app/Contents/MacOS/Microsoft Edge"),
                    File("/Applications/Google Chrome.app/Contents/MacOS/Google Chrome"),
                    File("/usr/bin/microsoft-edge"),
                    File("/usr/bin/google-chrome"),
                    File("/usr/bin/chromium"),
                )
            )
            // Returns the first candidate that exists as a file, or null when none does.
            return candidates.firstOrNull { it.isFile }
        }
    }
}
