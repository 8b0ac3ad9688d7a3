package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class SupaBaseItemReadWriteManager constructor(

    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    suspend fun insertStockAdjustments(
        adjustments : List<StockAdjustment>
    ): SupaBaseWriteResponse {

        val tableName = "stock_adjustments"
        val op = "insert"

        // Without a signed-in user nothing is written, and the failure is tagged with the "auth"
        // stage.
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            success = false,
            detail = supaBaseAuthManager.getStrings()[SyncText.SessionExpired],
            stage = "auth",
        )

        return try {
            requireUsableSession(supaBaseAuthManager)
            val businessId = getBusinessId(user)

            // Every adjustment is stamped with the signed-in user's business id.
            adjustments.forEach { it.user_id = businessId }

            // An empty list never reaches the server and still reports success.
            val insertedLocalRecord = if (adjustments.isEmpty()) {
                emptyList()
            } else if (adjustments.size > 200) {
                val acc = ArrayList<StockAdjustment>(adjustments.size)
                // Chunks are sent in order and their returned rows are appended in that order. For
                // example, 450 rows go as 200, 200 and 50. A failing chunk aborts the rest, though
                // earlier chunks stay written.
                adjustments.chunked(200).forEach { acc.addAll(upsertChunk(it)) }
                acc
            } else {
                upsertChunk(adjustments)
            }

            SupaBaseWriteResponse(
                success = true,
                insertedLocalRecord = insertedLocalRecord,
            ).also {
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(
                            rawMessage = detail,
                            operation = op,
                            table = tableName,
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception thrown after sign-in is turned into a failed response tagged "push"
            // rather than thrown.
            e.getSupabaseReadWriteError(
                strings = supaBaseAuthManager.getStrings(),
                syncOperation = op,
                table = tableName,
                stage = "push",
            )
        }
    }

    /**
     * Upserts [rows], retrying retryable failures with a delay that grows per
     * attempt. The final attempt runs without the retry guard, so its failure
     * propagates to the caller.
     */
    private suspend fun upsertChunk(
        rows: List<StockAdjustment>,
    ): List<StockAdjustment> {
        // Two guarded attempts plus the call below make three tries in all.
        repeat(2) { attempt ->
            try {
                return upsertOnce(rows)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of sleeping and
                // retrying. Failures that are not retryable surface at once.
                if (e is CancellationException || !isRetryableUpsertFailure(e)) throw e
                AppLog.w("SupabaseSyncManager", "upsert of ${rows.size} rows failed (attempt ${attempt + 1}); retrying")
                // The wait grows with each attempt: 2000 ms after the first failure and 4000 ms
                // after the second, before the final unguarded try.
                delay(2000L * (attempt + 1))
            }
        }
        return upsertOnce(rows)
    }

    /**
     * Waits for auth to initialize, checks the session, then upserts [rows]
     * with `select` enabled and decodes the returned rows.
     */
    private suspend fun upsertOnce(
        rows: List<StockAdjustment>,
    ): List<StockAdjustment> {
        // Each attempt re-checks the session, since it may lapse during a retry delay.
        supaBaseAuthManager.auth.awaitInitialization()
        requireUsableSession(supaBaseAuthManager)

        val result = supabase.from("stock_adjustments").upsert(rows) {
            // select() asks the server to return the written rows, so the caller receives
            // server-side values.
            select()
        }
        return result.decodeList<StockAdjustment>()
    }
}
