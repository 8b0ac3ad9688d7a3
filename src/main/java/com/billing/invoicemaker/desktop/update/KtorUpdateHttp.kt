package com.billing.invoicemaker.desktop.update

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.io.use

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Production [UpdateHttp] — backed by a real Ktor/OkHttp client.
 *
 * Each call opens a fresh client and closes it when the call ends. [text] returns the
 * body of a GET request; [download] streams the body into a file in 64 KiB chunks and
 * reports progress as it goes.
 */
internal class KtorUpdateHttp(
    /** Sent as the `apikey` header on [text] requests when present. */
    private val apiKey: String?,
) : UpdateHttp {

    override suspend fun text(url: String): String =
        HttpClient(OkHttp).use { http ->
            val response = http.get(url) {
                // The key is only sent when one is configured.
                apiKey?.let { header("apikey", it) }
            }
            // Non-2xx responses throw with the URL and status code instead of returning an error
            // body as text.
            if (!response.status.isSuccess()) {
                throw IOException("$url: HTTP ${response.status.value}")
            }
            response.bodyAsText()
        }

    override suspend fun download(url: String, target: File, onProgress: (Float?) -> Unit) =
        withContext(Dispatchers.IO) {
            // The client is closed when the block ends, and execute releases the response
            // afterwards, so each download holds no connection once it returns.
            HttpClient(OkHttp).use { http ->
                http.prepareGet(url).execute { response ->
                    if (!response.status.isSuccess()) throw IOException("$url: HTTP ${response.status.value}")
                    val total = response.contentLength()
                    val input = response.bodyAsChannel()
                    // 1 shl 16 is 65,536 bytes, the 64 KiB chunk size.
                    val buffer = ByteArray(1 shl 16)
                    var done = 0L
                    // FileOutputStream truncates an existing target; a failed status throws before
                    // this point, leaving the file untouched.
                    FileOutputStream(target).use { out ->
                        while (true) {
                            // Copy in 64 KiB chunks; progress is a fraction of Content-Length,
                            // or null when the length is unknown.
                            val read = input.readAvailable(buffer, 0, buffer.size)
                            // readAvailable returns -1 only once the channel is closed and
                            // drained, so this is the sole exit from the copy loop.
                            if (read == -1) break
                            out.write(buffer, 0, read)
                            done += read
                            // Fraction example: total = 1,000,000 and done = 250,000 gives 0.25. A
                            // missing or zero Content-Length reports null rather than dividing by
                            // zero.
                            onProgress(if (total != null && total > 0) done.toFloat() / total else null)
                        }
                    }
                }
            }
        }
}
