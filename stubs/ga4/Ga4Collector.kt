// Local stand-in for Google Analytics 4's Measurement Protocol endpoint (not Google's server):
// accepts the app's POSTs to /mp/collect and /debug/mp/collect and records every event it
// receives, one JSON line per event, in <data folder>/events.jsonl and on its own output, so the
// telemetry the app sends can be seen. Arguments: port (default 54330), data folder (default
// target/ga4-data). See README.
package com.billing.invoicemaker.stubs.ga4

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** Records the Measurement Protocol events POSTed to it; [received] holds them in arrival order. */
class Ga4Collector(private val dataDir: File) {
    private var server: EmbeddedServer<*, *>? = null
    private val log = File(dataDir, "events.jsonl")

    /** Every event received, each with the request's measurement_id, client_id and user_id added. */
    val received = mutableListOf<JsonObject>()

    fun start(port: Int = 0): Int {
        dataDir.mkdirs()
        val started = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            routing {
                post("/mp/collect") { collect(call, debug = false) }
                post("/debug/mp/collect") { collect(call, debug = true) }
                get("/events") { call.respondText(synchronized(received) { JsonArray(received.toList()) }.toString(), ContentType.Application.Json) }
            }
        }.start(wait = false)
        server = started
        return runBlocking { started.engine.resolvedConnectors().first().port }
    }

    fun stop() {
        server?.stop(100, 1000)
    }

    private suspend fun collect(call: ApplicationCall, debug: Boolean) {
        val measurementId = call.request.queryParameters["measurement_id"]
        val secret = call.request.queryParameters["api_secret"]
        val body = runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()
        val events = body?.get("events") as? JsonArray
        // GA4 answers 2xx even for a bad hit; its debug path lists what is wrong instead.
        val problems = buildList {
            if (measurementId.isNullOrBlank() || secret.isNullOrBlank()) add("measurement_id and api_secret are required")
            if (body == null) add("the body is not a JSON object")
            else if (body["client_id"] == null) add("client_id is required")
            if (events.isNullOrEmpty()) add("events must be a non-empty array")
        }
        if (problems.isEmpty()) {
            val recorded = events.orEmpty().map { event ->
                JsonObject(
                    event.jsonObject + mapOf(
                        "measurement_id" to JsonPrimitive(measurementId),
                        "client_id" to body!!["client_id"]!!,
                        "user_id" to (body["user_id"] ?: JsonPrimitive(null as String?)),
                        "debug" to JsonPrimitive(debug),
                    ),
                )
            }
            synchronized(received) {
                received += recorded
                log.appendText(recorded.joinToString("") { "$it\n" })
            }
            recorded.forEach { println("GA4 event: $it") }
        }
        if (debug) {
            val messages = problems.joinToString(",") { """{"description":${JsonPrimitive(it)}}""" }
            call.respondText("""{"validationMessages":[$messages]}""", ContentType.Application.Json)
        } else {
            call.respondText("", status = HttpStatusCode.NoContent)
        }
    }
}

fun main(args: Array<String>) {
    val data = File(args.getOrNull(1) ?: "target/ga4-data")
    val port = Ga4Collector(data).start(args.getOrNull(0)?.toInt() ?: 54330)
    println("GA4 collector stand-in on http://127.0.0.1:$port (events in ${File(data, "events.jsonl").absolutePath})")
    Thread.currentThread().join()
}
