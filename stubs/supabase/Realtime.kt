// Local stand-in for the Supabase project the app uses (not a real Supabase server): Realtime at
// /realtime/v1/websocket with Phoenix frames (vsn 2.0.0 arrays, supabase-kt's default): heartbeat,
// phx_join (realtime:sync-<business id> only for its members), access_token, phx_leave, and after
// every write a broadcast `change` {t: table, s: writer's session id} to the business's other sessions.
package com.billing.invoicemaker.stubs.supabase

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray

internal class RealtimeHub(private val s: SupabaseStandIn) {
    private class Connection(val socket: DefaultWebSocketServerSession) {
        @Volatile var userId: String? = null
        @Volatile var sessionId: String? = null
        /** Joined topics. */
        val topics: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    private val connections: MutableSet<Connection> = ConcurrentHashMap.newKeySet()

    suspend fun serve(socket: DefaultWebSocketServerSession) {
        val query = socket.call.request.queryParameters
        if (query["apikey"] != s.key) {
            socket.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Invalid API key"))
            return
        }
        val connection = Connection(socket)
        connections += connection
        try {
            for (frame in socket.incoming) if (frame is Frame.Text) receive(connection, frame.readText())
        } finally {
            connections -= connection
        }
    }

    private fun receive(connection: Connection, text: String) {
        val parts = Json.parseToJsonElement(text).jsonArray
        fun part(index: Int) = (parts.getOrNull(index) as? JsonPrimitive)?.contentOrNull
        val topic = part(2) ?: return
        val event = part(3)
        val payload = parts.getOrNull(4) as? JsonObject ?: JsonObject(emptyMap())
        val reply = when (event) {
            "phx_join" -> join(connection, topic, payload)
            "access_token" -> {
                s.claims(payload.str("access_token"))?.let { connection.sessionId = it.str("session_id") }
                jo("status" to "ok", "response" to jo())
            }
            "phx_leave" -> {
                connection.topics -= topic
                jo("status" to "ok", "response" to jo())
            }
            else -> jo("status" to "ok", "response" to jo())
        }
        send(connection, part(0), part(1), topic, "phx_reply", reply)
    }

    private fun join(connection: Connection, topic: String, payload: JsonObject): JsonObject {
        val claims = s.claims(payload.str("access_token"))
        val business = topic.removePrefix("realtime:sync-").takeIf { it != topic }
        if (business != null && s.member(claims?.str("sub"), business) == null) {
            return jo("status" to "error", "response" to jo("reason" to "Unauthorized: You do not have permissions to read from this Channel topic: $topic"))
        }
        connection.userId = claims?.str("sub")
        connection.sessionId = claims?.str("session_id")
        connection.topics += topic
        // Any postgres_changes subscriptions the join's config asks for are ignored here, and the
        // reply always lists none, whereas Supabase Realtime lists each requested subscription
        // back with its id.
        return jo("status" to "ok", "response" to jo("postgres_changes" to emptyList<Any>()))
    }

    /** Tells the other sessions of each changed business which table changed and whose session wrote it. */
    fun announce(changes: Set<Pair<String, String>>, writerSessionId: String) {
        for (connection in connections) for ((business, table) in changes) {
            val topic = "realtime:sync-$business"
            if (topic !in connection.topics || connection.sessionId == writerSessionId) continue
            if (s.member(connection.userId, business) == null) continue
            val change = jo("t" to table, "s" to writerSessionId)
            send(connection, null, null, topic, "broadcast", jo("type" to "broadcast", "event" to "change", "payload" to change))
        }
    }

    private fun send(connection: Connection, joinRef: String?, ref: String?, topic: String, event: String, payload: JsonObject) {
        val frame = JsonArray(listOf(el(joinRef), el(ref), el(topic), el(event), payload))
        connection.socket.launch { runCatching { connection.socket.send(Frame.Text(frame.toString())) } }
    }
}
