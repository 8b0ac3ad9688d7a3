package com.billing.invoicemaker.shared.backup

import androidx.room.Room
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.SqlCipherJdbcDriver
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.passphrase
import com.billing.invoicemaker.shared.SharedKoin
import java.io.File
import java.time.LocalDateTime
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class BackupFilesTest {
    @Test
    fun backupCarriesTheLogoAndRestoresIt() = runBlocking {
        SharedKoin().use { k ->
            val logo = File(k.dir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            val profiles = k.db.profileDataSource()
            profiles.insertBusinessProfile(BusinessProfile(businessName = "Shop: A/B", businessLogoUri = logo.path))

            BackupFiles.embedProfileImages(profiles)
            k.db.close()
            val now = LocalDateTime.of(2024, 3, 5, 14, 7, 9)
            val backup = File(k.dir, BackupFiles.backupSubFolder(now) + BackupFiles.backupFileName("Shop: A/B", now))
            assertEquals("InvoiceMaker/Backup/03-2024/05-03-2024/Shop_ A_B_05-03-2024-14-07-09.db", backup.relativeTo(k.dir).path)
            File(k.dir, "test.db").copyTo(backup)

            val restored = Room.databaseBuilder<AppDatabase>(name = backup.absolutePath)
                .setDriver(SqlCipherJdbcDriver(passphrase)).setQueryCoroutineContext(Dispatchers.IO).build()
            val files = File(k.dir, "restored")
            BackupFiles.extractRestoredProfileImages(restored.profileDataSource(), files)
            val profile = restored.profileDataSource().getBusinessProfile()!!
            restored.close()
            assertEquals("Shop: A/B", profile.businessName)
            assertNull(profile.businessLogoImg)
            assertTrue(profile.businessLogoUri.startsWith(files.path))
            assertContentEquals(byteArrayOf(1, 2, 3), File(profile.businessLogoUri).readBytes())
        }
    }
}
