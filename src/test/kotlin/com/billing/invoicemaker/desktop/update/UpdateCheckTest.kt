/*
 * Tests DesktopUpdater's version check and its checksum check on download. The release manifest is
 * written as desktop_releases.json into the CloudStandIn folder and read over HTTP from the
 * server's desktop_releases endpoint. It holds one windows release, version 2.0.0 with a
 * min_supported of 1.5.0, and the app version passed in decides the resulting status. The second
 * test swaps in an UpdateHttp whose download writes the wrong bytes, so the SHA-256 comparison
 * fails and the updater must leave no file behind.
 */
package com.billing.invoicemaker.desktop.update

import com.billing.invoicemaker.desktop.sync.CloudStandIn
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class UpdateCheckTest {
    private val standIn = CloudStandIn()
    /**
     * Sixty-four hex characters, the length of a SHA-256 digest written in hex.
     */
    private val sha = "ab".repeat(32)

    /**
     * Written for each test instance before any check runs, since the server reads the manifest
     * from its folder.
     */
    init {
        File(standIn.dir, "desktop_releases.json").writeText(
            """[{"platform":"windows","version":"2.0.0","min_supported":"1.5.0","url":"https://downloads.example/InvoiceMaker-2.0.0.msi","sha256":"$sha","notes":"Faster"}]""",
        )
    }

    @AfterTest
    fun close() = standIn.close()

    @Test
    fun theManifestFromDesktopReleasesDecidesUpToDateAvailableOrRequired(): Unit = runBlocking {
        // An app already at 2.0.0 is up to date.
        assertEquals(UpdateStatus.UpToDate, DesktopUpdater.forApp(standIn.config, "2.0.0", qa = false).check())
        // 1.6.0 is below 2.0.0 but not below 1.5.0, so the update is offered but not forced.
        val available = assertIs<UpdateStatus.Available>(DesktopUpdater.forApp(standIn.config, "1.6.0", qa = false).check())
        assertEquals(sha, available.manifest.sha256)
        // 1.0.0 is below min_supported 1.5.0, so the update is required.
        assertIs<UpdateStatus.Required>(DesktopUpdater.forApp(standIn.config, "1.0.0", qa = false).check())
    }

    @Test
    fun aDownloadWhoseSha256DiffersFromTheManifestIsDeleted(): Unit = runBlocking {
        val dir = Files.createTempDirectory("update").toFile()
        // The manifest's https download, answered here with bytes that are not the release.
        val http = object : UpdateHttp by KtorUpdateHttp(standIn.config.publishableKey) {
            override suspend fun download(url: String, target: File, onProgress: (Float?) -> Unit) = target.writeText("not the installer")
        }
        // PostgREST query syntax, filtering to the windows row and selecting only the manifest's
        // columns.
        val url = "${standIn.config.url}/rest/v1/desktop_releases?platform=eq.windows&select=version,min_supported,url,sha256,notes"
        // Built with its own download folder, so the test can check exactly which files are left.
        val updater = DesktopUpdater(url, "1.6.0", http, dir)
        val manifest = assertIs<UpdateStatus.Available>(updater.check()).manifest
        // The written bytes cannot match the manifest's SHA-256, so the download must report
        // failure.
        assertTrue(updater.download(manifest) {}.isFailure)
        // Neither the partial file nor the final installer name may remain after the mismatch.
        assertFalse(File(dir, "InvoiceMaker-2.0.0.msi.part").exists())
        assertFalse(File(dir, "InvoiceMaker-2.0.0.msi").exists())
        dir.deleteRecursively()
    }
}
