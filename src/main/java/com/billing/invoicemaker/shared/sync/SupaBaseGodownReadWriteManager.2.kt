package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    suspend fun insertGodowns(godowns: List<Godown>): SupaBaseWriteResponse {
        val operation = "insert"
        val tableName = "godowns"
        // Retry a retryable upsert failure a couple of times before failing.
        suspend fun upsertChunk(chunk: List<Godown>): List<Godown> {
            // Two guarded attempts plus the unguarded one below make three tries in all, with
            // waits of 2 s then 4 s between them.
            repeat(2) { attempt ->
                try {
                    supaBaseAuthManager.auth.awaitInitialization()
                    supaBaseAuthManager.requireUsableSession()
                    return supabase.from(tableName).upsert(chunk) { select() }.decodeList<Godown>()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the generic catch so a cancelled coroutine
                    // stops at once instead of being treated as a failed upsert and retried.
                    throw e
                } catch (t: Exception) {
                    if (!isRetryableUpsertFailure(t)) throw t
                    AppLog.w("SupabaseSyncManager", "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                    delay(2000L * (attempt + 1))
                }
            }
            // final attempt — let its error (retryable or not) propagate
            supaBaseAuthManager.auth.awaitInitialization()
            supaBaseAuthManager.requireUsableSession()
            // Each chunk's decoded rows are what the server returned via select(), so the response
            // data reflects stored values, not the input list.
            return supabase.from(tableName).upsert(chunk) { select() }.decodeList<Godown>()
        }
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                errorKind = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val userId = getBusinessId(user)
            // The business id is written onto every godown in place before upload, so callers'
            // objects are changed even if the push later fails.
            godowns.forEach { it.setUser_id(userId) }

            // Push in chunks of 200 rows.
            val decodedGodowns = if (godowns.isEmpty()) emptyList() else
                godowns.chunked(200).flatMap { upsertChunk(it) }
            // This response is always built with success = true, so the refusal-reporting branch
            // below never runs from here.
            SupaBaseWriteResponse(success = true, data = decodedGodowns).also { response ->
                if (!response.success) {
                    FirmAccess.check(response.detail)
                    response.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(
                            rawMessage = detail,
                            operation = operation,
                            tableName = tableName
                        )
                    }
                }
            }
        } catch (t: Exception) {
            // Errors from any chunk abort the remaining chunks; rows from chunks already upserted
            // stay on the server.
            getSupabaseReadWriteError(t, supaBaseAuthManager.strings, operation, tableName, "push")
        }
    }

}
