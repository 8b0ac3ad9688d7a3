/*
 * Checks a backup round trip. A business profile's logo file is embedded into the database, and
 * the database file is copied under the dated backup path. Reopening that copy and extracting its
 * images writes the logo out to a new folder and clears the embedded bytes. DesktopGraph supplies
 * a scratch directory and database, which `use` closes at the end.
 */
package com.billing.invoicemaker.shared.backup

import com.billing.invoicemaker.data.db.dbName
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.buildDatabase
import java.io.File
import java.time.LocalDateTime
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class BackupFilesTest {
    @Test
    fun backupCarriesTheLogoAndRestoresIt() = runBlocking {
        DesktopGraph().use { k ->
            val logo = File(k.dir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            val profiles = k.db.profileDataSource()
            // The name holds a colon and a slash, so the path check below shows that both become
            // underscores rather than making extra folders.
            profiles.insertBusinessProfile(BusinessProfile(businessName = "Shop: A/B", businessLogoUri = logo.path))

            // Embedding has to come before the close and copy, because the backup is a plain copy
            // of the database file as it stands on disk.
            BackupFiles.embedProfileImages(profiles)
            k.db.close()
            val now = LocalDateTime.of(2024, 3, 5, 14, 7, 9)
            // The sub-folder gives the month-year folder and then the day-month-year folder. The
            // file name ends with the full timestamp and the .db extension.
            val backup = File(k.dir, BackupFiles.backupSubFolder(now) + BackupFiles.backupFileName("Shop: A/B", now))
            assertEquals("InvoiceMaker/Backup/03-2024/05-03-2024/Shop_ A_B_05-03-2024-14-07-09.db", backup.relativeTo(k.dir).path)
            File(k.dir, dbName).copyTo(backup)

            val restored = buildDatabase(backup)
            val files = File(k.dir, "restored")
            BackupFiles.extractRestoredProfileImages(restored.profileDataSource(), files)
            val profile = restored.profileDataSource().getBusinessProfile()!!
            restored.close()
            assertEquals("Shop: A/B", profile.businessName)
            // After extraction the embedded image bytes are cleared, and the URI points inside the
            // target folder.
            assertNull(profile.businessLogoImg)
            assertTrue(profile.businessLogoUri.startsWith(files.path))
            assertContentEquals(byteArrayOf(1, 2, 3), File(profile.businessLogoUri).readBytes())
        }
    }
}
