// Local stand-in for the Supabase project the app uses (not a real Supabase server): one Ktor
// server with the routes supabase-kt calls — Auth (e-mail code printed to this server's output),
// PostgREST tables and RPCs, Storage, Edge Functions and Realtime. Data is kept per business
// (user_id = business id) for its members only, in <data folder>/state.json and
// <data folder>/storage. Billing is a stand-in too: everyone is Free and no checkout completes;
// only grantPremium, called in-process by a test, makes an account Premium.
package com.billing.invoicemaker.stubs.supabase

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.defaultForFilePath
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receive
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

@Serializable
internal class User(val id: String, val email: String, val createdAt: String)

@Serializable
internal class Business(val id: String, var name: String, val ownerId: String, val createdAt: String, var deleted: Boolean = false)

/** A member of a business, or an invitation to one ([status] "invited", [userId] null). */
@Serializable
internal class Member(
    val id: String, val businessId: String, var userId: String?, val email: String,
    var role: String, var permissions: JsonObject, var status: String, val invitedBy: String,
)

@Serializable
internal class Refresh(val userId: String, val sessionId: String)

@Serializable
internal class State(
    val secret: String = newToken(),
    val users: MutableMap<String, User> = mutableMapOf(),
    val businesses: MutableMap<String, Business> = mutableMapOf(),
    val members: MutableList<Member> = mutableListOf(),
    val refresh: MutableMap<String, Refresh> = mutableMapOf(),
    /** business id -> table -> row key -> row. */
    val rows: MutableMap<String, MutableMap<String, MutableMap<String, JsonObject>>> = mutableMapOf(),
)

/** The signed-in user of a request, its JWT session, and the business it acts for (`x-business-id`, else its own). */
internal class Caller(val user: User, val sessionId: String, val business: String)

/** An error answer: HTTP status and the JSON body in the shape of the service that refuses. */
internal class Fail(val status: HttpStatusCode, val body: JsonElement) : Exception(body.toString())

class SupabaseStandIn(
    private val dataDir: File,
    val key: String = DEFAULT_KEY,
    private val out: (String) -> Unit = ::println,
) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val stateFile = File(dataDir, "state.json")
    internal val state: State =
        if (stateFile.isFile) json.decodeFromString(State.serializer(), stateFile.readText()) else State()
    private val codes = ConcurrentHashMap<String, String>()
    /** Premium accounts and the end of their plan (a year from the grant, fixed as a real plan's end is). */
    private val premium = ConcurrentHashMap<String, Instant>()
    private val realtime = RealtimeHub(this)
    private var server: EmbeddedServer<*, *>? = null
    private var lastStamp = 0L

    /** Serves on 127.0.0.1:[port] (0 picks a free port) and returns the port. */
    fun start(port: Int = 0): Int {
        val started = embeddedServer(CIO, port = port, host = "127.0.0.1") { routes() }.start(wait = false)
        server = started
        return runBlocking { started.engine.resolvedConnectors().first().port }
    }

    fun stop() {
        server?.stop(100, 1000)
    }

    /** The only way to Premium: an in-process call (tests). Kept in memory, never on disk. */
    fun grantPremium(userId: String) {
        premium.putIfAbsent(userId, Instant.now().plus(365, ChronoUnit.DAYS))
    }

    internal fun isPremium(userId: String) = premium.containsKey(userId)

    internal fun premiumEnds(userId: String): Instant? = premium[userId]

    // ---- state ----

    /** Runs [block] under the state lock, saves when it changed anything, then announces its table changes. */
    internal fun <T> write(who: Caller?, block: Tx.() -> T): T {
        val tx = Tx(this, who)
        val result = synchronized(state) {
            tx.block().also { if (tx.dirty || tx.changed.isNotEmpty()) save() }
        }
        realtime.announce(tx.changed, who?.sessionId.orEmpty())
        return result
    }

    private fun save() {
        dataDir.mkdirs()
        val tmp = File(dataDir, "state.json.tmp")
        tmp.writeText(json.encodeToString(State.serializer(), state))
        Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }

    /** An `updated_at` value: now, strictly later than the last one given. */
    internal fun stamp(): String {
        lastStamp = maxOf(System.currentTimeMillis(), lastStamp + 1)
        return Instant.ofEpochMilli(lastStamp).toString()
    }

    /** The active membership of [userId] in a live business [businessId]. */
    internal fun member(userId: String?, businessId: String): Member? = synchronized(state) {
        state.members.firstOrNull { it.businessId == businessId && it.userId == userId && it.status == ACTIVE }
            ?.takeIf { state.businesses[businessId]?.deleted == false }
    }

    internal fun storageDir(bucket: String) = File(dataDir, "storage/$bucket")

    /** Deletes a business's files from every bucket. */
    internal fun removeFiles(businessId: String) {
        File(dataDir, "storage").listFiles()?.forEach { it.resolve(businessId).deleteRecursively() }
    }

    internal fun releases(): List<JsonObject> =
        File(dataDir, "desktop_releases.json").takeIf { it.isFile }
            ?.let { Json.parseToJsonElement(it.readText()).jsonArray.map { row -> row.jsonObject } }.orEmpty()

    // ---- JWT (HS256 with the state's secret) ----

    private fun hmac(data: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(state.secret.toByteArray(), "HmacSHA256")) }
            .doFinal(data.toByteArray())

    internal fun sign(claims: JsonObject): String {
        val head = B64.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val unsigned = head + "." + B64.encodeToString(claims.toString().toByteArray())
        return unsigned + "." + B64.encodeToString(hmac(unsigned))
    }

    /** The claims of a token this server signed and that has not expired, else null. */
    internal fun claims(token: String?): JsonObject? = runCatching {
        val parts = token!!.split('.')
        check(MessageDigest.isEqual(hmac(parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2])))
        Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
            .takeIf { (it.str("exp")?.toLongOrNull() ?: 0) > System.currentTimeMillis() / 1000 }
    }.getOrNull()

    internal fun caller(call: ApplicationCall): Caller? {
        val claims = claims(call.request.headers["Authorization"]?.removePrefix("Bearer ")) ?: return null
        val user = synchronized(state) { state.users[claims.str("sub")] } ?: return null
        val business = call.request.headers["x-business-id"]?.takeIf { it.isNotBlank() } ?: user.id
        return Caller(user, claims.str("session_id").orEmpty(), business)
    }

    // ---- routes ----

    /** Checks the API key and answers with [block]'s status and JSON (none when [block] answered itself). */
    private suspend fun ApplicationCall.serve(block: suspend () -> Pair<HttpStatusCode, JsonElement?>?) {
        val (status, body) = try {
            if ((request.headers["apikey"] ?: request.queryParameters["apikey"]) != key) {
                throw Fail(HttpStatusCode.Unauthorized, jo("message" to "Invalid API key"))
            }
            block()
        } catch (e: Fail) {
            e.status to e.body
        } catch (e: IllegalArgumentException) {
            HttpStatusCode.BadRequest to pgErr("PGRST102", e.message ?: "Bad request")
        } ?: return
        if (body == null) respond(status) else respondText(body.toString(), ContentType.Application.Json, status)
    }

    private suspend fun ApplicationCall.body(): JsonObject =
        receiveText().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())

    private fun Application.routes() {
        install(WebSockets)
        routing {
            get("/auth/v1/health") { call.serve { HttpStatusCode.OK to jo("name" to "GoTrue", "description" to "local stand-in") } }
            post("/auth/v1/otp") { call.serve { HttpStatusCode.OK to sendCode(call.body()) } }
            post("/auth/v1/verify") { call.serve { HttpStatusCode.OK to verify(call.body()) } }
            post("/auth/v1/token") { call.serve { HttpStatusCode.OK to refresh(call) } }
            get("/auth/v1/user") { call.serve { HttpStatusCode.OK to currentUser(call) } }
            post("/auth/v1/logout") { call.serve { logout(call); HttpStatusCode.NoContent to null } }
            get("/rest/v1/{table}") { call.serve { HttpStatusCode.OK to select(call) } }
            post("/rest/v1/rpc/{fn}") { call.serve { HttpStatusCode.OK to rpc(call, call.body()) } }
            post("/rest/v1/{table}") { call.serve { upsert(call, call.receiveText()) } }
            post("/functions/v1/{fn}") { call.serve { function(call) } }
            post("/storage/v1/object/{bucket}/{path...}") { call.serve { HttpStatusCode.OK to upload(call) } }
            delete("/storage/v1/object/{bucket}") { call.serve { HttpStatusCode.OK to removeFiles(call) } }
            get("/storage/v1/object/authenticated/{bucket}/{path...}") {
                call.serve { storedFile(call).let { call.respondBytes(it.readBytes(), ContentType.defaultForFilePath(it.name)) }; null }
            }
            get("/checkout/{plan}") {
                call.respondText(
                    "<html><body><h1>Local stand-in checkout</h1><p>Plan ${call.parameters["plan"]}: " +
                        "no payment can be made here, so this checkout never completes.</p></body></html>",
                    ContentType.Text.Html,
                )
            }
            webSocket("/realtime/v1/websocket") { realtime.serve(this) }
        }
    }

    // ---- auth ----

    private fun authFail(status: HttpStatusCode, code: String, msg: String) =
        Fail(status, jo("code" to status.value, "error_code" to code, "msg" to msg))

    private fun sendCode(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
            ?: throw authFail(HttpStatusCode.BadRequest, "validation_failed", "An email address is required")
        val known = synchronized(state) { state.users.values.any { it.email == email } }
        if (!known && (body["create_user"] as? JsonPrimitive)?.booleanOrNull == false) {
            throw authFail(HttpStatusCode.UnprocessableEntity, "otp_disabled", "Signups not allowed for otp")
        }
        val code = "%06d".format(RANDOM.nextInt(1_000_000))
        // A code stays valid here until it is used or a new request replaces it. Supabase Auth, by
        // contrast, lets a sign-in code lapse after a set expiry and rate-limits requests for new
        // codes.
        codes[email] = code
        out("Sign-in code for $email: $code")
        return jo()
    }

    private fun verify(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim()?.lowercase().orEmpty()
        // The `type` field sent with the code is never read, so every verify counts as an e-mail
        // sign-in. Supabase Auth checks that field.
        if (body.str("token") == null || codes[email] != body.str("token")) {
            throw authFail(HttpStatusCode.Forbidden, "otp_expired", "Token has expired or is invalid")
        }
        codes.remove(email)
        return write(null) {
            val user = s.state.users.values.firstOrNull { it.email == email } ?: newUser(email)
            session(user, UUID.randomUUID().toString())
        }
    }

    private fun Tx.newUser(email: String): User {
        val user = User(UUID.randomUUID().toString(), email, Instant.now().toString())
        s.state.users[user.id] = user
        // Every account owns a business under its own id: the "own business".
        s.state.businesses[user.id] = Business(user.id, "", user.id, user.createdAt)
        s.state.members += Member(UUID.randomUUID().toString(), user.id, user.id, email, OWNER, ownerPermissions(), ACTIVE, email)
        return user
    }

    private fun Tx.session(user: User, sessionId: String): JsonObject {
        val refresh = newToken()
        s.state.refresh[refresh] = Refresh(user.id, sessionId)
        dirty = true
        val now = System.currentTimeMillis() / 1000
        // These claims are fewer than Supabase Auth puts in an access token. Its tokens also carry
        // app_metadata, user_metadata, aal and amr.
        val claims = jo(
            "sub" to user.id, "email" to user.email, "role" to "authenticated", "aud" to "authenticated",
            "session_id" to sessionId, "iat" to now, "exp" to now + TOKEN_SECONDS,
        )
        return jo(
            "access_token" to s.sign(claims), "token_type" to "bearer", "expires_in" to TOKEN_SECONDS,
            "refresh_token" to refresh, "user" to userJson(user),
        )
    }

    private fun userJson(user: User) = jo(
        "id" to user.id, "aud" to "authenticated", "role" to "authenticated", "email" to user.email,
        "email_confirmed_at" to user.createdAt, "confirmed_at" to user.createdAt, "created_at" to user.createdAt,
        "updated_at" to user.createdAt, "app_metadata" to jo("provider" to "email", "providers" to listOf("email")),
        "user_metadata" to jo(), "identities" to emptyList<Any>(),
    )

    private suspend fun refresh(call: ApplicationCall): JsonObject {
        // Only the refresh_token grant exists here. Supabase Auth's token endpoint also accepts
        // password, PKCE and ID-token grants.
        if (call.request.queryParameters["grant_type"] != "refresh_token") {
            throw authFail(HttpStatusCode.BadRequest, "unsupported_grant_type", "Only refresh_token is supported")
        }
        val token = call.body().str("refresh_token")
        return write(null) {
            // The old refresh token is removed at once, so a second use of it always fails.
            // Supabase Auth by default still accepts a just-rotated token within a short reuse
            // interval.
            val old = s.state.refresh.remove(token)
            val user = old?.let { s.state.users[it.userId] }
                ?: throw authFail(HttpStatusCode.BadRequest, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
            session(user, old.sessionId)
        }
    }

    private fun currentUser(call: ApplicationCall): JsonObject {
        claims(call.request.headers["Authorization"]?.removePrefix("Bearer "))
            ?: throw authFail(HttpStatusCode.Unauthorized, "bad_jwt", "invalid JWT")
        val caller = caller(call)
            ?: throw authFail(HttpStatusCode.Unauthorized, "user_not_found", "User from sub claim in JWT does not exist")
        return userJson(caller.user)
    }

    private fun logout(call: ApplicationCall) {
        val caller = caller(call) ?: throw authFail(HttpStatusCode.Unauthorized, "bad_jwt", "invalid JWT")
        val scope = call.request.queryParameters["scope"] ?: "global"
        write(caller) {
            s.state.refresh.values.removeAll {
                // Any scope other than "local" ends every session of the user, the caller's
                // included. In Supabase Auth the "others" scope keeps the current session and ends
                // the rest.
                it.userId == caller.user.id && when (scope) {
                    "local" -> it.sessionId == caller.sessionId
                    else -> true
                }
            }
            dirty = true
        }
    }

    // ---- edge functions ----

    private suspend fun function(call: ApplicationCall): Pair<HttpStatusCode, JsonElement> {
        val caller = caller(call) ?: throw Fail(HttpStatusCode.Unauthorized, jo("msg" to "Invalid JWT"))
        return when (call.parameters["fn"]) {
            "delete_user_account" -> HttpStatusCode.OK to write(caller) { deleteAccount(caller.user.id) }
            "paddle-checkout" -> paddle(call, caller, call.body())
            else -> throw Fail(HttpStatusCode.NotFound, jo("error" to "Function not found"))
        }
    }

    /** Deletes the user with the businesses they own (rows and files), their memberships and sessions. */
    private fun Tx.deleteAccount(userId: String): JsonObject {
        val owned = s.state.businesses.values.filter { it.ownerId == userId }.map { it.id }.toSet()
        owned.forEach { id ->
            s.state.rows.remove(id)
            s.state.businesses.remove(id)
            s.removeFiles(id)
        }
        s.state.members.removeAll { it.userId == userId || it.businessId in owned }
        s.state.refresh.values.removeAll { it.userId == userId }
        s.state.users.remove(userId)
        dirty = true
        return jo("success" to true)
    }

    /** Billing stand-in: real prices, a checkout page that takes no payment, no portal for Free accounts. */
    private fun paddle(call: ApplicationCall, caller: Caller, body: JsonObject): Pair<HttpStatusCode, JsonElement> {
        val base = "http://" + (call.request.headers["Host"] ?: "127.0.0.1")
        val plans = listOf(Triple("monthly", "month", 1), Triple("six_month", "month", 6), Triple("yearly", "year", 1))
        val amounts = mapOf("monthly" to 29900, "six_month" to 149900, "yearly" to 249900)
        return when (body.str("action")) {
            "prices" -> HttpStatusCode.OK to jo("prices" to plans.map { (plan, interval, frequency) ->
                val amount = amounts.getValue(plan)
                jo(
                    "plan" to plan, "price_id" to "local_$plan", "total" to "%.2f".format(amount / 100.0),
                    "amount" to amount.toString(), "interval" to interval, "frequency" to frequency,
                )
            })
            "checkout" -> when {
                isPremium(caller.user.id) -> HttpStatusCode.Conflict to jo("email" to caller.user.email)
                body.str("plan") !in amounts -> throw Fail(HttpStatusCode.BadRequest, jo("error" to "Unknown plan"))
                else -> HttpStatusCode.OK to jo("url" to "$base/checkout/${body.str("plan")}")
            }
            "portal" -> if (isPremium(caller.user.id)) HttpStatusCode.OK to jo("url" to "$base/checkout/portal")
            else throw Fail(HttpStatusCode.NotFound, jo("error" to "No subscription"))
            else -> throw Fail(HttpStatusCode.BadRequest, jo("error" to "Unknown action"))
        }
    }

    // ---- storage: <bucket>/<business id>/<file> under <data folder>/storage ----

    private fun storageFail(code: Int, error: String, message: String) =
        Fail(if (code == 404 || code == 409) HttpStatusCode.BadRequest else HttpStatusCode.fromValue(code),
            jo("statusCode" to code, "error" to error, "message" to message))

    /** The file for [path] in [bucket], when the caller is a member of the business the path starts with. */
    private fun file(caller: Caller?, bucket: String, path: String): File {
        if (caller == null) throw storageFail(401, "Unauthorized", "Invalid JWT")
        if (path.split('/').any { it.isBlank() || it == ".." } || bucket.contains("..")) {
            throw storageFail(400, "InvalidKey", "Invalid key: $path")
        }
        if (member(caller.user.id, path.substringBefore('/')) == null) {
            throw storageFail(403, "Unauthorized", "new row violates row-level security policy")
        }
        return storageDir(bucket).resolve(path)
    }

    private suspend fun upload(call: ApplicationCall): JsonObject {
        val bucket = call.parameters["bucket"]!!
        val path = call.parameters.getAll("path").orEmpty().joinToString("/")
        val target = file(caller(call), bucket, path)
        val bytes = call.receive<ByteArray>()
        if (target.exists() && call.request.headers["x-upsert"] != "true") {
            throw storageFail(409, "Duplicate", "The resource already exists")
        }
        synchronized(state) {
            target.parentFile.mkdirs()
            target.writeBytes(bytes)
        }
        return jo("Key" to "$bucket/$path", "Id" to UUID.randomUUID().toString())
    }

    private fun storedFile(call: ApplicationCall): File {
        val path = call.parameters.getAll("path").orEmpty().joinToString("/")
        return file(caller(call), call.parameters["bucket"]!!, path).takeIf { it.isFile }
            ?: throw storageFail(404, "not_found", "Object not found")
    }

    private suspend fun removeFiles(call: ApplicationCall): JsonArray {
        val caller = caller(call)
        val bucket = call.parameters["bucket"]!!
        val prefixes = call.body()["prefixes"]?.jsonArray.orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val files = prefixes.map { it to file(caller, bucket, it) }
        return JsonArray(files.filter { (_, f) -> synchronized(state) { f.isFile && f.delete() } }
            .map { (name, _) -> jo("name" to name, "bucket_id" to bucket) })
    }

    companion object {
        /** The API key the stand-in accepts unless started with another; the app's supabase.properties `key`. */
        const val DEFAULT_KEY = "local-stand-in-key"
        internal const val ACTIVE = "active"
        internal const val INVITED = "invited"
        internal const val OWNER = "owner"
        private const val TOKEN_SECONDS = 3600L
        private val B64 = Base64.getUrlEncoder().withoutPadding()
        internal val RANDOM = SecureRandom()
    }
}

internal fun newToken(): String = ByteArray(32).also { SupabaseStandIn.RANDOM.nextBytes(it) }
    .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

/** The permission flags an owner holds: every one the app knows (shared/firm/Permission keys). */
internal fun ownerPermissions() =
    jo(*listOf("delete", "edit_saved", "purchases", "items", "parties", "accounts", "reports", "cost_prices", "settings")
        .map { it to true }.toTypedArray())

internal fun jo(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) -> k to el(v) })

internal fun el(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is List<*> -> JsonArray(value.map(::el))
    else -> JsonPrimitive(value.toString())
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** An error body in PostgREST's shape. */
internal fun pgErr(code: String, message: String) = jo("code" to code, "details" to null, "hint" to null, "message" to message)
