package com.billing.invoicemaker.desktop.sync

import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

/**
 * Closes [client] but gives up after five seconds. Failures while closing are
 * swallowed.
 */
internal suspend fun closeClientWithTimeout(client: SupabaseClient) {
    // runCatching sits inside the timeout, so a close that throws just ends early; a hang past
    // five seconds returns null, and callers never wait longer.
    withTimeoutOrNull(5.seconds) { runCatching { client.close() } }
}
