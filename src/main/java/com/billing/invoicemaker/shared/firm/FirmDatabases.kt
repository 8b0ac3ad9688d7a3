package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.firm.ActiveFirm
import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Opens the Room databases that mirror *other* (non-active) businesses, so a background job can work
 * on a firm's books without switching the user's active workspace.
 *
 * One database per firm, addressed by the same scope key as its files and prefs
 * ([ActiveFirm.scopedFor]). The live (active) firm is deliberately NOT served from here: callers are
 * expected to use the provider graph for the active firm and ask this for everyone else.
 *
 * Each database is accessed exclusively under its own lock, so no two handles from here work on the
 * same file at once.
 */
abstract class FirmDatabases {
    private val locks = mutableMapOf<String, Mutex>()

    /** Where the scoped database files live. */
    protected abstract fun getDatabaseDir(): File

    /** Builds a Room database over [file]. Provided per platform. */
    protected abstract fun build(file: File): AppDatabase

    /** The database file that holds [firmId]'s books. */
    fun fileOf(firmId: String?): File = File(getDatabaseDir(), ActiveFirm.scopedFor("talkhome_db", firmId))

    /**
     * Runs [block] against [firmId]'s database, if this device holds one for it.
     *
     * Returns `null` for the active firm and when there is no local database for that firm. It never
     * creates a database as a side effect.
     */
    suspend fun <T> withDatabase(firmId: String?, block: suspend (AppDatabase) -> T): T? {
        // A blank id is treated as no id, so both null and "" are compared against the active firm
        // the same way.
        val id = firmId?.takeIf(String::isNotBlank)
        if (id == ActiveFirm.id) return null // the live firm — use the shared graph for it

        val file = fileOf(firmId)
        // The plain map is guarded by synchronized because callers may run on any thread. The
        // Mutex is kept after use, so later calls for the same firm wait on the same lock.
        val lock = synchronized(locks) { locks.getOrPut(firmId ?: "") { Mutex() } }
        return lock.withLock {
            // The file check comes before build, so nothing is ever created on disk for a firm
            // without a database.
            if (!file.isFile) return@withLock null
            val database = build(file)
            try {
                block(database)
            } finally {
                // The handle is closed even when the block throws, so no open database outlives
                // the lock.
                database.close()
            }
        }
    }
}
