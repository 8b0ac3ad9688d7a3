package com.billing.invoicemaker.desktop.telemetry

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException

/**
 * The real [Ga4Http] transport, backed by Ktor + [OkHttp] on the JVM. The GA4 Measurement
 * Protocol call is OUTBOUND ONLY (this client POSTs a JSON body and reads the text response).
 * A fresh client is created per call and closed afterwards.
 */
internal class KtorGa4Http : Ga4Http {
    /**
     * use closes the client even when the request or the status check throws, so no OkHttp client
     * outlives its call.
     */
    override suspend fun post(url: String, json: String): String = HttpClient(OkHttp).use { client ->
        val response: HttpResponse = client.post(url) {
            contentType(ContentType.Application.Json)
            setBody(json)
        }
        // A non-2xx status becomes an IOException, so callers handle it like a network failure and
        // the body is never returned.
        if (!response.status.isSuccess()) throw IOException("GA4: HTTP ${response.status.value}")
        response.bodyAsText()
    }
}
