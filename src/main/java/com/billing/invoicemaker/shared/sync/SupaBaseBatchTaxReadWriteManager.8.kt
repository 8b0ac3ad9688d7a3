package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class SupaBaseBatchTaxReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager : SupaBaseAuthManager
) {
    // Checks the session, stamps the business id on each row, upserts the rows in chunks
    // of 200 (two retried attempts plus a final one per chunk) and returns the write result.
    suspend fun insertTaxRates(rates: List<TaxRate>): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "tax_rates"
        val session = supaBaseAuthManager.getCurrentLogedInUser()
        if(session == null){
            return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                reason = "auth"
            )
        }else{
            try {
                requireUsableSession(supaBaseAuthManager)
                val userId = getBusinessId(session)
                // This sets user_id on the caller's own TaxRate objects before any upload, so the
                // ids stay set even if the write later fails.
                rates.forEach { it.user_id = userId }
                // Chunks go up one after another. If one chunk fails, the chunks already upserted
                // stay written, but this call still reports an error and returns none of their
                // rows.
                val rows = rates.chunked(200).flatMap { chunk ->
                    var remaining = 2
                    var attempt = 0
                    while (true) {
                        try {
                            // Auth state is awaited and checked again on every attempt, because
                            // the session can change during the retry delay.
                            supaBaseAuthManager.auth.awaitInitialization()
                            requireUsableSession(supaBaseAuthManager)
                            // Returning from flatMap ends the retry loop with the rows the server
                            // sends back.
                            return@flatMap supabase.from(tableName).upsert(chunk) {
                                select()
                            }.decodeList<TaxRate>()
                        } catch (e: Exception) {
                            // Cancellation is rethrown at once so a cancelled coroutine stops
                            // instead of retrying, and non-retryable errors fail on the first try.
                            if (e is CancellationException || !isRetryableUpsertFailure(e) || remaining <= 0) {
                                throw e
                            }
                            AppLog.w("SupabaseSyncManager", "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                            // The backoff grows linearly: 2 s before the second attempt, then 4 s
                            // before the third.
                            delay(2_000L * (attempt + 1))
                            remaining--
                            attempt++
                        }
                    }
                }
                val supaBaseWriteResponse = SupaBaseWriteResponse(
                    success = true,
                    insertedTaxRates = rows
                )
                return supaBaseWriteResponse.also {
                    if (!it.success) {
                        FirmAccess.check(it.detail)
                        it.detail?.let { detail -> SupabaseErrorReporter.reportRpcRefusal(detail, op, tableName) }
                    }
                }
            } catch (e: Exception) {
                // Every failure, including one from the session check, is turned into an error
                // response rather than thrown.
                return e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op , tableName, "push")
            }
        }
    }
}
