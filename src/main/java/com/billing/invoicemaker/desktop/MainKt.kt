package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Smoke test: opens an isolated copy of the stack (database, the Koin graph, the settings
 * load and the desktop PdfContext load), renders a sample PDF and reports what worked.
 *
 * Returns 0 after `self-test OK`, 1 after `self-test FAILED` on stderr.
 */
private fun selfTest(): Int = try {
    // Every file the run writes stays under this directory and is deleted at the end.
    val dir = Files.createTempDirectory("invoicemaker-selftest").toFile()
    val db = buildDatabase(File(dir, "selftest.db"))
    try {
        // The module is given the temp database, so the graph never touches the user's real data.
        val ctx = startKoin { modules(desktopModules { db }) }
        val koin = ctx.koin
        // Resolve the settings source and the screen view models through the Koin graph.
        val scope = kotlinx.coroutines.CoroutineScope(
            kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default,
        )
        kotlinx.coroutines.runBlocking {
            loadSettings(koin.get(), scope)
            koin.get<DashboardViewModel>()
            // The range 0 to Long.MAX_VALUE covers every stored timestamp, so the cash-flow
            // summary reads the whole database.
            koin.get<ReportsViewModel>().loadCashFlowSummary(0L, Long.MAX_VALUE)
        }
        // The currency list has to show real data.
        val rates = com.billing.invoicemaker.desktop.screens.settings.availableCurrencies()
        // Fewer than 100 currencies fails the run, because the list comes from the runtime's
        // locale data.
        check(rates.size >= 100) { "only ${rates.size} currencies - is jdk.localedata in the runtime?" }
        val cloudStatus = selfTestCloud(dir)
        println("self-test cloud: $cloudStatus")
        runBlocking {
            val renderer = com.billing.invoicemaker.desktop.export.EdgeHtmlPdfRenderer(
                cacheDir = java.io.File(dir, "pdf-browser"),
                fonts = java.io.File(dir, "pdf-fonts"),
            )
            val data = com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager.sampleData
            val status = koin.get<com.billing.invoicemaker.core.platform.PremiumStatus>()
            val pdfContext = com.billing.invoicemaker.desktop.export.DesktopPdfContext.load(db, status, renderer)
            val html = com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager.buildTransHtml(data, pdfContext)
            // getOrThrow turns a failed render into an exception, so the outer catch reports it as
            // FAILED.
            renderer.render(html, java.io.File(dir, "selftest.pdf").path).getOrThrow()
        }
        val helperResolver = openHelperName(db)
        val browser = com.billing.invoicemaker.desktop.export.EdgeHtmlPdfRenderer.findBrowser()
        println(
            "self-test OK: database $helperResolver, pdf ${browser?.name}, cloud $cloudStatus, " +
                "java ${System.getProperty("java.version")}, ${System.getProperty("os.name")}",
        )
    } finally {
        // Koin is stopped before the database closes, so nothing resolved from the graph still
        // holds the connection, and this runs even when a check throws.
        stopKoin()
        db.close()
        dir.deleteRecursively()
    }
    0
} catch (t: Throwable) {
    System.err.println("self-test FAILED: $t")
    t.printStackTrace()
    1
}
