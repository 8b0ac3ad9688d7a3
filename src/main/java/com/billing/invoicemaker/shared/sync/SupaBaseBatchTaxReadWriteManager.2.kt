package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class SupaBaseBatchTaxReadWriteManager(
    private val postgrest: Postgrest,
    private val supabase: SupabaseClient,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    // Stamps each batch with the signed-in business, uploads them in chunks of 200 and
    // wraps the outcome in a write response.
    suspend fun insertItemBatches(batches: List<ItemBatch>): SupaBaseWriteResponse {
        val op = "insert"
        val table = "item_batches"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                errorMessage = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorSource = "auth",
            )
        return try {
            // The session is checked once before any chunk and again on every attempt, since a
            // long upload can outlive it.
            supaBaseAuthManager.requireUsableSession()
            val userId = user.businessId
            // apply mutates the caller's list elements in place, so every passed batch carries the
            // business id even if the upload later fails.
            val stamped = batches.apply { forEach { it.user_id = userId } }
            // An empty input makes no network call and still reports success with no items.
            val out: List<ItemBatch> = if (stamped.isEmpty()) {
                emptyList()
            } else {
                buildList<ItemBatch>(stamped.size) {
                    stamped.chunked(200).forEach { chunk ->
                        // Two attempts are retried on transient failures; the third one's error propagates.
                        var attempt = 0
                        while (true) {
                            try {
                                supaBaseAuthManager.auth.awaitInitialization()
                                supaBaseAuthManager.requireUsableSession()
                                addAll(
                                    supabase.from("item_batches")
                                        .upsert(chunk) { select() }
                                        .decodeList<ItemBatch>()
                                )
                                break
                            } catch (e: Exception) {
                                // Cancellation is rethrown so coroutine cancellation is never
                                // treated as a retryable upsert failure.
                                if (e is CancellationException) throw e
                                // Non-retryable errors and any failure once two retries are used
                                // up leave the loop and fall to the outer catch, which turns them
                                // into an error response; rows from chunks already sent stay
                                // written.
                                if (!e.isRetryableUpsertFailure() || attempt >= 2) throw e
                                AppLog.w("SupabaseSyncManager", "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                                // Backoff grows linearly: 2000 ms before the second attempt, 4000
                                // ms before the third.
                                delay(2000L * (attempt + 1))
                                attempt++
                            }
                        }
                    }
                }
            }
            val response = SupaBaseWriteResponse(success = true, items = out)
            // The response is built with success = true, so this branch is never entered here.
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }
}
