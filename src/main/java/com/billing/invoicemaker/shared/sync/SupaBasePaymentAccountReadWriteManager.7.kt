package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Read/write manager for payment account entries. The insert path checks the
 * signed-in user, stamps the business id on each entry, uploads the rows in
 * chunks with retries, and returns a write response.
 */

private const val TAG = "SupabaseSyncManager"
private const val UPSERT_CHUNK = 200
private const val UPSERT_ATTEMPTS = 3
private const val UPSERT_BACKOFF_MS = 2_000L
private typealias PAE = PaymentAccountEntry

class SupaBasePaymentAccountReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    suspend fun insertPaymentAccountEntries(
        entries: List<PAE>,
    ): SupaBaseWriteResponse {
        val tableName = "payment_account_entries"
        val operation = "insert"

        // With no signed-in user the call returns an auth failure before any entry is touched.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                errorMessage = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                phase = "auth",
            )
        return try {
            requireUsableSession(supaBaseAuthManager)
            val userId = getBusinessId(user)
            // Every entry is stamped with the business id in place, so the caller's objects are
            // changed even when the upload later fails.
            entries.forEach { it.user_id = userId }

            val response = SupaBaseWriteResponse(
                success = true,
                records = if (entries.isEmpty()) emptyList() else {
                    val rows = entries
                    // Rows are split into groups of at most 200; 450 entries become chunks of 200,
                    // 200 and 50. A failed chunk ends the whole call, and chunks already uploaded
                    // stay written.
                    val chunks = if (rows.size > UPSERT_CHUNK) rows.chunked(UPSERT_CHUNK) else listOf(rows)
                    buildList<PAE> {
                        for (chunk in chunks) {
                            var attempt = 0
                            while (true) {
                                try {
                                    // Each attempt waits for auth initialization and rechecks the
                                    // session, since a token may expire during the backoff delay.
                                    supaBaseAuthManager.auth.awaitInitialization()
                                    requireUsableSession(supaBaseAuthManager)
                                    addAll(supabase.from("payment_account_entries").upsert(chunk) {
                                        select()
                                    }.decodeList<PAE>())
                                    break
                                } catch (e: Exception) {
                                    // The last attempt fails without another retry.
                                    if (attempt >= UPSERT_ATTEMPTS - 1) throw e
                                    // Cancellation is only rethrown after the attempt limit check,
                                    // so it still propagates on every attempt and is never retried
                                    // or delayed.
                                    if (e is CancellationException) throw e
                                    if (!isRetryableUpsertFailure(e)) throw e
                                    AppLog.w(TAG, "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                                    // Backoff grows linearly: 2000 ms after the first failure,
                                    // 4000 ms after the second; with three attempts there are at
                                    // most two waits.
                                    delay(UPSERT_BACKOFF_MS * (attempt + 1))
                                    attempt++
                                }
                            }
                        }
                    }
                },
            )
            // Success is always true here, so this block never runs on this path.
            if (!response.success) {
                FirmAccess.check(response.detail)
                val detail = response.detail
                if (detail != null) {
                    SupabaseErrorReporter.reportRpcRefusal(detail, operation, tableName)
                }
            }
            response
        } catch (e: Exception) {
            // Any failure, including a chunk that ran out of retries, becomes an error response
            // instead of a thrown exception.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, operation, tableName, "push")
        }
    }
}
