package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class SupaBaseItemReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    // Inserts item rows: requires a signed-in user, stamps the business id on each row,
    // upserts in chunks of 200 with retries, and reports the outcome as a SupaBaseWriteResponse.
    suspend fun insertItems(item: List<Items>): SupaBaseWriteResponse {
        val table = "items"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                errorKind = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            // This mutates the caller's objects, so every passed item keeps the business id in
            // user_id after the call, even if the upsert fails.
            item.forEach { it.user_id = businessId }

            // Upserts one chunk and returns the rows echoed back by the server.
            suspend fun upsert(rows: List<Items>): List<Items> {
                supaBaseAuthManager.requireUsableSession()
                return supabase.from(table)
                    .upsert(rows) { select() }
                    .decodeList<Items>()
            }

            // Up to two retryable failures are tolerated, each followed by a growing pause;
            // the auth plugin is awaited before every attempt, and the last attempt is not caught.
            suspend fun upsertChunkRetrying(rows: List<Items>): List<Items> {
                repeat(2) { attempt ->
                    try {
                        supaBaseAuthManager.auth.awaitInitialization()
                        return upsert(rows)
                    } catch (e: Exception) {
                        // Coroutine cancellation must propagate, so it is rethrown before the
                        // retry check and never counted as a failed attempt.
                        if (e is CancellationException) throw e
                        if (!e.isRetryableUpsertFailure()) throw e
                        AppLog.w(
                            "SupabaseSyncManager",
                            "upsert of ${rows.size} rows failed (attempt ${attempt + 1}); retrying"
                        )
                        // Pauses are 2 s after the first failure and 4 s after the second, so one
                        // chunk gets at most three attempts.
                        delay(2_000L * (attempt + 1))
                    }
                }
                // The third attempt runs outside the catch, so its exception reaches the outer
                // handler and ends the whole insert.
                supaBaseAuthManager.auth.awaitInitialization()
                return upsert(rows)
            }

            val inserted: List<Items> = when {
                // An empty list sends no upsert but still needs a signed-in user and a usable
                // session.
                item.isEmpty() -> emptyList()
                item.size <= 200 -> {
                    upsertChunkRetrying(item)
                }
                else -> {
                    val out = ArrayList<Items>(item.size)
                    // For example, 450 rows go as 200, 200 and 50 in order. A failing chunk aborts
                    // the rest, while earlier chunks stay written on the server.
                    item.chunked(200).forEach { chunk ->
                        out.addAll(upsertChunkRetrying(chunk))
                    }
                    out
                }
            }
            val result = SupaBaseWriteResponse(success = true, inserted = inserted)
            if (!result.success) {
                FirmAccess.check(result.detail)
                result.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "insert", table) }
            }
            result
        } catch (e: Exception) {
            // Session, network and server errors from any chunk all become a failed response here
            // rather than an exception.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, "insert", table, "push")
        }
    }
}
