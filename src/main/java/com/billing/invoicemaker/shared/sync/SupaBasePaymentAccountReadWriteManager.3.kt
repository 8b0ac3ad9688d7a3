package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.delay

class SupaBasePaymentAccountReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    // Checks the session, stamps the business id on each account,
    // and upserts the rows in chunks with retries.
    suspend fun insertPaymentAccounts( accounts: List<PaymentAccounts>): SupaBaseWriteResponse {

        val retryTimes = 2
        val tableName = "payment_accounts"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
        val operationType = "insert"

        user?.let {
            try {
                supaBaseAuthManager.requireUsableSession()
                val userId = getBusinessId(it)
                // onEach mutates the caller's account objects in place, so the business id stays
                // set on them after this call returns.
                val preparedValues = accounts.onEach { account ->
                    account.user_id = userId
                }
                val insertedValues = if (preparedValues.isEmpty()) {
                    emptyList()
                } else {
                    // Rows go up in chunks of at most 200, so 450 accounts make three upserts of
                    // 200, 200 and 50.
                    val batches = if (preparedValues.size > 200) {
                        preparedValues.chunked(200)
                    } else {
                        listOf(preparedValues)
                    }
                    batches.flatMap { chunk ->
                        // Upsert so rows already present in the cloud are merged instead of failing.
                        var chunkResult: List<PaymentAccounts>? = null
                        var attempt = 0
                        while (chunkResult == null && attempt < retryTimes) {
                            try {
                                // Initialization and the session are checked again before every
                                // attempt, since the session can change during the delays.
                                supaBaseAuthManager.auth.awaitInitialization()
                                supaBaseAuthManager.requireUsableSession()
                                chunkResult = supabase.from(tableName).upsert(chunk) {
                                    select()
                                }.decodeList<PaymentAccounts>()
                            } catch (t: Exception) {
                                // Cancellation must propagate so the coroutine stops; catching it
                                // here would keep retrying a cancelled job.
                                if (t is kotlin.coroutines.cancellation.CancellationException) throw t
                                // Only failures judged retryable are retried; any other error
                                // leaves the loop at once and reaches the outer catch.
                                if (!isRetryableUpsertFailure(t)) throw t
                                AppLog.w(
                                    "SupabaseSyncManager",
                                    "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying",
                                )
                                // Backoff grows linearly with the attempt number: 2 s after the
                                // first failure, 4 s after the second, so two retries wait 6 s in
                                // total.
                                delay(2_000L * (attempt + 1))
                                attempt += 1
                            }
                        }
                        // Last attempt after the retries are used up; failures propagate.
                        chunkResult ?: run {
                            supaBaseAuthManager.auth.awaitInitialization()
                            supaBaseAuthManager.requireUsableSession()
                            supabase.from(tableName).upsert(chunk) {
                                select()
                            }.decodeList<PaymentAccounts>()
                        }
                    }
                }

                val response = SupaBaseWriteResponse(
                    success = true,
                    insertValues = insertedValues
                )
                // The response is built with success set to true, so this branch is not taken for
                // it.
                if (!response.success) {
                    FirmAccess.check(response.detail)
                    response.detail?.let {
                        SupabaseErrorReporter.reportRpcRefusal(it, operationType, tableName)
                    }
                }
                return response;

            } catch (e: Exception) {

                // Any failure, including one from a later chunk after earlier chunks were written,
                // is turned into an error response rather than thrown.
                return (getSupabaseReadWriteError(
                    e,
                    supaBaseAuthManager.strings,
                    operationType,
                    tableName,
                    "push",
                ))

            }
        } ?: run {
            return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                category = "auth",
            )
        }
    }

}
