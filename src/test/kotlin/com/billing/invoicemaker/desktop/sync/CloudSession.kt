package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dbName
import com.billing.invoicemaker.desktop.buildDatabase
import com.billing.invoicemaker.desktop.desktopModules
import com.billing.invoicemaker.stubs.supabase.SupabaseStandIn
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.koin.core.Koin
import org.koin.dsl.koinApplication

/**
 * The local Supabase stand-in on a free port, with the app's config read by [SupabaseConfig.load]
 * from a `supabase.properties` put on the class path for the moment of loading.
 */
class CloudStandIn : AutoCloseable {
    val dir: File = Files.createTempDirectory("supabase").toFile()
    private val printed = CopyOnWriteArrayList<String>()
    val server = SupabaseStandIn(dir, out = { printed += it })
    val port = server.start()
    val config: SupabaseConfig = run {
        val file = File(File(CloudStandIn::class.java.protectionDomain.codeSource.location.toURI()), "supabase.properties")
        file.writeText("url=http://127.0.0.1:$port\nkey=${SupabaseStandIn.DEFAULT_KEY}\n")
        try { SupabaseConfig.load() } finally { file.delete() }
    }

    /** The last code the stand-in printed for [email]. */
    fun code(email: String): String = printed.last { email in it }.takeLast(6)

    override fun close() {
        server.stop()
        dir.deleteRecursively()
    }
}

/** One run of the app: its own data folder and database under the app's Koin graph with the cloud module. */
class CloudSession(val standIn: CloudStandIn) : AutoCloseable {
    val dir: File = Files.createTempDirectory("app").toFile()
    val db: AppDatabase = buildDatabase(File(dir, dbName))
    val koin: Koin = koinApplication { modules(desktopModules(standIn.config, dir) { db }) }.koin
    val cloud: DesktopCloud get() = koin.get()

    inline fun <reified T : Any> get(): T = koin.get()

    /** Signs in as a user does: asks for a code, types the one the stand-in printed. */
    suspend fun signIn(email: String, turnOnSync: Boolean = false) {
        check(cloud.sendCode(email) == null)
        check(cloud.verifyCode(email, standIn.code(email), turnOnSync) == null)
    }

    override fun close() {
        koin.close()
        db.close()
        dir.deleteRecursively()
    }
}

/** Waits up to 20 s for [condition]. */
suspend fun eventually(condition: suspend () -> Boolean) = withTimeout(20_000) {
    while (!condition()) delay(50)
}
