package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.core.platform.AppLog
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.exception.NoSessionFoundException
import io.github.jan.supabase.auth.user.UserSession
import java.io.File
import kotlin.io.readText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * File-backed supabase-kt [SessionManager]: `supabase.auth` persists the user
 * session as JSON in [file] and reads it back from there, so a relaunch restores
 * the session. All file access is serialized through a mutex and runs on the IO
 * dispatcher; writes go through [writeAtomically].
 */
class FileSessionManager(private val file: File) : SessionManager {

    /**
     * ignoreUnknownKeys lets a file written with extra fields still load; encodeDefaults writes
     * every field so a later read sees explicit values.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val lock = Mutex()

    override suspend fun saveSession(session: UserSession) {
        // The mutex orders save, load and delete, so a load never reads a file mid-write and a
        // delete cannot interleave with a save.
        lock.withLock {
            withContext(Dispatchers.IO) {
                writeAtomically(file, json.encodeToString(UserSession.serializer(), session))
            }
        }
    }

    // A missing or unreadable session file is reported as "no session" (signed out).
    override suspend fun loadSession(): UserSession = lock.withLock {
        withContext(Dispatchers.IO) {
            // A missing file means no session was ever saved or it was deleted.
            if (!file.isFile) throw NoSessionFoundException()
            // A corrupt or partial file is logged and treated as signed out instead of failing the
            // session restore.
            runCatching { json.decodeFromString(UserSession.serializer(), file.readText()) }
                .onFailure { AppLog.w("DesktopSync", "Unreadable session file; signed out", it) }
                .getOrElse { throw NoSessionFoundException() }
        }
    }

    override suspend fun deleteSession() {
        // The result of delete() is ignored; a missing file is not an error.
        lock.withLock { withContext(Dispatchers.IO) { file.delete() } }
    }
}
