package com.billing.invoicemaker.desktop.sync

import androidx.room.useWriterConnection
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.shared.firm.sendActiveFirm
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.functions.Functions
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.serializer.KotlinXSerializer
import io.github.jan.supabase.storage.Storage
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.TimeUnit
import kotlin.io.copyTo
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private val REQUEST_TIMEOUT = 60.toDuration(DurationUnit.SECONDS)

/** Desktop Supabase client: on-disk session persistence, generous timeouts, active firm sent with each request. */
fun createDesktopSupabaseClient(config: SupabaseConfig, sessionFile: File): SupabaseClient =
    createSupabaseClient(
        supabaseUrl = config.url,
        supabaseKey = config.publishableKey,
    ) {
        install(Postgrest) {
            serializer = KotlinXSerializer(
                Json {
                    encodeDefaults = true
                    // Unknown server columns are ignored, so rows that gain new fields still
                    // decode.
                    ignoreUnknownKeys = true
                },
            )
        }
        install(Auth) {
            enableLifecycleCallbacks = false
            // The session is persisted to [sessionFile].
            sessionManager = FileSessionManager(sessionFile)
        }
        install(Storage)
        install(Functions)
        install(Realtime)
        httpConfig { sendActiveFirm() }
        requestTimeout = REQUEST_TIMEOUT
        httpEngine = OkHttp.create {
            config {
                connectTimeout(30, TimeUnit.SECONDS)
                // Read and write timeouts match the overall request timeout of 60 seconds, so a
                // slow upload or download is not cut off before the request itself expires.
                readTimeout(REQUEST_TIMEOUT.inWholeSeconds, TimeUnit.SECONDS)
                writeTimeout(REQUEST_TIMEOUT.inWholeSeconds, TimeUnit.SECONDS)
            }
        }
    }

/** Writes [text] to [file] via a sibling .tmp file + atomic rename, so a crash never leaves a torn
 *  file. */
fun writeAtomically(file: File, text: String) {
    file.absoluteFile.parentFile?.mkdirs()
    // The temp file sits next to the target, on the same file system, so the ATOMIC_MOVE below can
    // be a plain rename; a stale .tmp from an earlier crash is simply overwritten.
    val tmp = File("${file.path}.tmp")
    tmp.writeText(text)
    Files.move(
        tmp.toPath(),
        file.toPath(),
        StandardCopyOption.REPLACE_EXISTING,
        StandardCopyOption.ATOMIC_MOVE,
    )
}

/** Sync preferences stored as JSON in [dataDir]. */
fun desktopSyncPreferences(dataDir: File): DesktopSyncPreferences =
    DesktopSyncPreferences(File(dataDir, "sync_preferences.json"))

/**
 * Copies the live Room database file [source] to [target] consistently.
 *
 * While holding Room's writer connection, the WAL is checkpointed (TRUNCATE) until it reports
 * not-busy, up to 25 attempts 200 ms apart; the main file is then copied while the connection
 * is still held. If the checkpoint stays busy, the copy is refused.
 */
suspend fun copyDatabaseConsistently(database: AppDatabase, source: File, target: File) {
    database.useWriterConnection { connection ->
        var busy = true
        // 25 attempts 200 ms apart give readers about five seconds to release the WAL before the
        // copy is refused.
        for (attempt in 1..25) {
            busy = connection.usePrepared("PRAGMA wal_checkpoint(TRUNCATE)") { stmt ->
                stmt.step()
                // The first result column of wal_checkpoint is the busy flag; any non-zero value
                // means the checkpoint could not finish and WAL frames may remain.
                stmt.getLong(0) != 0L
            }
            if (!busy) break
            delay(200)
        }
        if (busy) {
            // A still-busy checkpoint means the copy below could miss recent WAL pages.
            error("WAL checkpoint stayed busy; a copy now would miss recent changes")
        }
        // The copy runs while the writer connection is still held, so no write can land in the WAL
        // between the checkpoint and the copy.
        withContext(Dispatchers.IO) { source.copyTo(target, overwrite = true) }
    }
}
