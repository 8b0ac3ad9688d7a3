package com.billing.invoicemaker.desktop.update

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsText
import java.io.File

/** Production transport over Ktor. */
private class KtorUpdateHttp : UpdateHttp {
    /**
     * Reuses the shared httpClient; only the download path builds and closes its own client.
     */
    override suspend fun text(url: String): String = httpClient.get(url).bodyAsText()

    /**
     * Streams the body into target inside execute, so the response stays open until writeDownload
     * returns.
     */
    override suspend fun download(url: String, target: File, onProgress: (Float?) -> Unit) {
        // Own client for the download, closed when it finishes.
        HttpClient(OkHttp).use { client ->
            client.prepareGet(url).execute { it.writeDownload(url, target, onProgress) }
        }
    }
}
