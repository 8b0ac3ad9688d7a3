package com.billing.invoicemaker.stubs.supabase

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.broadcastFlow
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.realtime
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SupabaseStandInTest {
    private val printed = CopyOnWriteArrayList<String>()
    private val server = SupabaseStandIn(Files.createTempDirectory("supabase").toFile(), out = { printed += it })

    private fun client(port: Int) = createSupabaseClient("http://127.0.0.1:$port", SupabaseStandIn.DEFAULT_KEY) {
        install(Auth) {
            sessionManager = MemorySessionManager()
            codeVerifierCache = MemoryCodeVerifierCache()
            enableLifecycleCallbacks = false
        }
        install(Postgrest)
        install(Realtime)
    }

    private suspend fun SupabaseClient.signIn(mail: String) {
        auth.signInWith(OTP) { email = mail }
        auth.verifyEmailOtp(OtpType.Email.EMAIL, mail, printed.last().takeLast(6))
    }

    @Test
    fun `a signed-in session writes, reads, calls RPCs and another session hears the change`() = runBlocking {
        val port = server.start()
        val writer = client(port)
        val listener = client(port)
        try {
            writer.signIn("owner@example.com")
            listener.signIn("owner@example.com")
            val business = writer.auth.currentUserOrNull()!!.id
            val channel = listener.realtime.channel("sync-$business") { isPrivate = true }
            val heard = async { channel.broadcastFlow<JsonObject>("change").first() }
            channel.subscribe(blockUntilSubscribed = true)

            writer.from("customers").upsert(buildJsonObject { put("id", "c1"); put("user_id", business); put("name", "Asha") }) { select() }
            val rows = writer.from("customers").select {
                filter {
                    eq("user_id", business)
                    or { gt("updated_at", "2000-01-01T00:00:00Z"); and { eq("id", "c1"); gt("id", "c0") } }
                }
            }.decodeList<JsonObject>()
            assertEquals(listOf("c1"), rows.map { it["id"]!!.jsonPrimitive.content })

            val change = withTimeout(10_000) { heard.await() }
            assertEquals("customers", change["t"]!!.jsonPrimitive.content)

            val entitlement = writer.postgrest.rpc("my_entitlement").decodeList<JsonObject>().single()
            assertEquals("false", entitlement["premium"]!!.jsonPrimitive.content)
            val link = writer.postgrest.rpc("link_local_business", buildJsonObject { put("p_id", "f1"); put("p_name", "Shop") })
            assertEquals("PREMIUM_REQUIRED", link.decodeAs<JsonObject>()["code"]!!.jsonPrimitive.content)
        } finally {
            writer.close()
            listener.close()
            server.stop()
        }
    }
}
