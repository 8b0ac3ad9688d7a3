package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class SupaBaseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    suspend fun insertTransactions(
        transactions: List<TransactionDataModel>
    ): SupaBaseWriteResponse {
        val currentUser = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorKind = "auth"
            )

        return try {
            requireUsableSession(supaBaseAuthManager)
            val businessId = currentUser.getBusinessId()

            // onEach mutates the caller's objects in place, so every passed transaction keeps the
            // business id as user_id afterwards.
            val stampedTransactions = transactions.onEach { transaction ->
                transaction.user_id = businessId
            }

            // Push in chunks so that each request stays small.
            val inserted = upsertChunked(stampedTransactions)

            val response = SupaBaseWriteResponse(
                success = true,
                transactions = inserted
            )

            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, "insert", TRANSACTIONS_TABLE)
                }
            }

            response
        } catch (error: Exception) {
            getSupabaseReadWriteError(
                error = error,
                strings = supaBaseAuthManager.strings,
                op = "insert",
                table = TRANSACTIONS_TABLE,
                kind = "push"
            )
        }
    }

    /**
     * Upserts [rows] in bounded chunks and returns ALL the rows the server
     * echoed back. Each chunk is retried on a transient failure.
     */
    private suspend fun upsertChunked(
        rows: List<TransactionDataModel>
    ): List<TransactionDataModel> {
        // An empty list makes no request and reports success with no rows.
        if (rows.isEmpty()) return emptyList()
        if (rows.size <= PUSH_CHUNK_SIZE) return upsertChunkRetrying(rows)
        val echoed = ArrayList<TransactionDataModel>(rows.size)
        // For example, 450 rows become chunks of 200, 200 and 50, sent one after another. If a
        // later chunk fails, earlier chunks stay written on the server but their echoed rows are
        // lost with the exception.
        for (chunk in rows.chunked(PUSH_CHUNK_SIZE)) {
            echoed += upsertChunkRetrying(chunk)
        }
        return echoed
    }

    private suspend fun upsertChunkRetrying(
        chunk: List<TransactionDataModel>
    ): List<TransactionDataModel> {
        // Runs all but the last of UPSERT_MAX_ATTEMPTS (3) tries; the loop returns on the first
        // success, and the last try sits outside so its failure reaches the caller.
        repeat(UPSERT_MAX_ATTEMPTS - 1) { attempt ->
            try {
                // Waits for auth to finish initializing before every try, so a retry does not run
                // while the session is still loading.
                supaBaseAuthManager.auth.awaitInitialization()
                return upsertChunk(chunk)
            } catch (error: Exception) {
                // Cancellation must propagate immediately so a cancelled sync stops instead of
                // sleeping and retrying.
                if (error is CancellationException) throw error
                if (!isRetryableUpsertFailure(error)) throw error
                AppLog.w(
                    "SupabaseSyncManager",
                    "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying"
                )
                // Linear backoff: 2000 ms after the first failure, 4000 ms after the second.
                delay(UPSERT_BACKOFF_BASE_MS * (attempt + 1))
            }
        }
        // Final attempt: let a persistent failure propagate to the caller.
        supaBaseAuthManager.auth.awaitInitialization()
        return upsertChunk(chunk)
    }

    private suspend fun upsertChunk(
        chunk: List<TransactionDataModel>
    ): List<TransactionDataModel> {
        requireUsableSession(supaBaseAuthManager)
        // select() makes the server return the stored rows, which are decoded and passed back to
        // the caller.
        return supabase.from(TRANSACTIONS_TABLE).upsert(chunk) {
            select()
        }.decodeList<TransactionDataModel>()
    }

    private companion object {
        const val TRANSACTIONS_TABLE = "transactions"
        /** Upper bound on rows per insert request. */
        const val PUSH_CHUNK_SIZE = 200
        const val UPSERT_MAX_ATTEMPTS = 3
        const val UPSERT_BACKOFF_BASE_MS = 2_000L
    }
}
