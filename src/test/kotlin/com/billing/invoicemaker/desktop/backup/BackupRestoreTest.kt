/*
 * Backs up a graph's encrypted database and checks the ways back. These are staging a restore that
 * replaces the data at the next start, refusing a backup below the oldest readable schema, writing
 * a dated backup with a mail link, and restoring as a second local business. Tests save a party
 * before the backup and often another after it, so the parties a database holds show which
 * snapshot it is. Schema versions are read from backup files with the shared passphrase and
 * compared against AppDatabase's backup version bounds.
 */
package com.billing.invoicemaker.desktop.backup

import androidx.compose.runtime.mutableStateOf
import androidx.sqlite.execSQL
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.SqlCipherJdbcDriver
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.passphrase
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.backupToEmail
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.screens.catalogue.DesktopDetails
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/** Asha is in the backup; Bala is added after it. */
class BackupRestoreTest {
    /**
     * Writes under the graph's data folder, by default backups/shop.db, and throws if the write
     * fails.
     */
    private suspend fun DesktopGraph.backup(name: String = "backups/shop.db"): File =
        get<DesktopBackup>().writeBackup(File(dir, name)).getOrThrow()

    @Test
    fun backupToAFileThenRestoreReplacesTheDataAtTheNextStart() = runBlocking {
        // Closed by hand in finally, because this graph must quit before the restore and a second
        // graph is then opened on the same folder.
        val first = DesktopGraph()
        try {
            val asha = first.party("Asha")
            val backup = first.backup()
            // A fresh backup carries the current backup schema version, as readSchemaVersion reads
            // it.
            assertEquals(AppDatabase.CURRENT_BACKUP_VERSION, DesktopRestore.readSchemaVersion(backup, passphrase))
            val bala = first.party("Bala")
            // Staging only prepares the restore; Bala, saved after the backup, is still in the
            // live database.
            assertEquals(DesktopRestore.Result.Ready, DesktopRestore.stage(backup, first.dir))
            // quit closes the database and Koin but keeps the folder, so the staged file is still
            // there for applyPendingRestore.
            first.quit()

            // Applied as at start-up; the database it replaces is kept at beforeRestoreFile.
            assertTrue(DesktopRestore.applyPendingRestore(first.dir, signedIn = false))
            assertTrue(DesktopRestore.beforeRestoreFile(first.dir).isFile)
            // A new graph on the same folder sees the backup's data: Asha present, Bala gone.
            DesktopGraph(first.dir).use { again ->
                val details = again.get<DesktopDetails>()
                assertNotNull(details.party(asha.id))
                assertNull(details.party(bala.id))
            }
        } finally {
            // Deletes the temp folder at the end, whether or not the test passed.
            first.close()
        }
    }

    @Test
    fun aBackupOlderThanTheOldestReadableSchemaIsRefused() = runBlocking {
        DesktopGraph().use { g ->
            g.party("Asha")
            val backup = g.backup()
            // Rewrites the backup's user_version to one below MIN_BACKUP_VERSION through the
            // SQLCipher driver with the app's passphrase; stage then reports TooOld with that
            // number, and there is nothing for the next start to apply.
            SqlCipherJdbcDriver(passphrase).open(backup.path).use { it.execSQL("PRAGMA user_version = ${AppDatabase.MIN_BACKUP_VERSION - 1}") }
            assertEquals(DesktopRestore.Result.TooOld(AppDatabase.MIN_BACKUP_VERSION - 1), DesktopRestore.stage(backup, g.dir))
            assertFalse(DesktopRestore.applyPendingRestore(g.dir, signedIn = false))
        }
    }

    @Test
    fun backupByEmailWritesTheDatedFileAndComposesTheMail() = runBlocking {
        DesktopGraph().use { g ->
            g.get<ProfileDataSource>().insertBusinessProfile(BusinessProfile(businessName = "Corner Shop"))
            val documents = File(g.dir, "Documents")
            val state = mutableStateOf<BackupUiState?>(null)
            // DesktopBackup is built by hand with documents as its documents folder, so the file
            // lands under Documents/InvoiceMaker/Backup in the temp folder.
            backupToEmail(DesktopBackup(g.get(), g.get(), g.dir, documents), state)
            val saved = state.value as BackupUiState.Saved
            assertTrue(saved.forEmail)
            // The name starts with the business name and an underscore; the path is the failure
            // message.
            assertTrue(saved.file.startsWith(File(documents, "InvoiceMaker/Backup")) && saved.file.name.startsWith("Corner Shop_"), saved.file.path)
            assertEquals(AppDatabase.CURRENT_BACKUP_VERSION, DesktopRestore.readSchemaVersion(saved.file, passphrase))
            // The mail link has a fixed subject and body, percent-encoded with spaces as %20.
            assertEquals(
                "mailto:?subject=Database%20Backup&body=Here%20is%20the%20backup%20of%20the%20database.",
                DesktopBackup.mailtoUri().toString(),
            )
        }
    }

    @Test
    fun restoreAsNewBusinessAddsASecondLocalBusinessAndLeavesTheOpenOne() = runBlocking {
        DesktopGraph().use { g ->
            val asha = g.party("Asha")
            g.get<ProfileDataSource>().insertBusinessProfile(BusinessProfile(businessName = "Corner Shop"))
            val backup = g.backup()
            val bala = g.party("Bala")

            val result = DesktopRestore.restoreAsNewBusiness(backup, g.dir, g.get(), g.get(), fallbackName = "Your business")
            // The new business takes its name, Corner Shop, from the backup's profile.
            assertEquals(DesktopRestore.Result.NewBusiness("Corner Shop"), result)
            // The registry file in the data folder lists exactly one local business afterwards.
            val firm = LocalFirmRegistry(File(g.dir, "local_firms.json")).all().single()
            assertEquals("Corner Shop", firm.name)
            // Opens the new business's database by id; the non-null assertion fails the test on a
            // null result.
            val (hasAsha, hasBala) = g.get<FirmDatabases>().withDatabase(firm.id) { db ->
                val parties = db.customerDataSource()
                (parties.getCustomerById(asha.id) != null) to (parties.getCustomerById(bala.id) != null)
            }!!
            // The new business holds the backup's snapshot: Asha, saved before it, and not Bala.
            assertTrue(hasAsha && !hasBala)
            // The open business keeps its data and nothing is staged over it.
            assertNotNull(g.get<DesktopDetails>().party(bala.id))
            // No pending file is left, so the next start does not replace the open business.
            assertFalse(DesktopRestore.pendingFile(g.dir).exists())
        }
    }
}
