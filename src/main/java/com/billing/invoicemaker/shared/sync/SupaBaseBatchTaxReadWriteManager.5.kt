package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class SupaBaseBatchTaxReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    suspend fun insertItemSerials(serials: List<ItemSerial>): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "item_serials"

        // With no logged-in user, this returns the session-expired error before any network work.
        val currentOwner = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                field = "auth",
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businesId = getBusinessId(currentOwner)
            // This sets user_id on the caller's own ItemSerial objects, not on copies.
            val contentSerials = serials.onEach { it.user_id = businesId }

            // Batches larger than GUARD are upserted in chunks of CHUNK rows.
            val CHUNK = 200
            val GUARD = 200
            // Upserts one chunk and returns the rows the server sent back.
            suspend fun upsertChunk(chunk: List<ItemSerial>): List<ItemSerial> {
                // The session is checked again before every chunk, not only once before the batch.
                supaBaseAuthManager.requireUsableSession()
                return supabase.from(tableName).upsert(chunk) {
                    select()
                }.decodeList<ItemSerial>()
            }
            // Retries a chunk after a retryable failure with a growing delay;
            // the last attempt runs without a catch so its failure propagates.
            suspend fun upsertChunkRetrying(chunk: List<ItemSerial>): List<ItemSerial> {
                val maxAttempts = 2
                repeat(maxAttempts) { attempt ->
                    try {
                        supaBaseAuthManager.auth.awaitInitialization()
                        return upsertChunk(chunk)
                    } catch (e: Exception) {
                        // Cancellation is rethrown rather than retried, so a cancelled coroutine
                        // stops at once.
                        if (e is CancellationException) throw e
                        if (!isRetryableUpsertFailure(e)) throw e
                        AppLog.w("SupabaseSyncManager",
                            "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                        // Waits 2000 ms after the first failure and 4000 ms after the second.
                        delay(2000L * (attempt + 1))
                    }
                }
                // After the two caught attempts, this third call is uncaught, so a chunk gets at
                // most three tries and its last error propagates.
                supaBaseAuthManager.auth.awaitInitialization()
                return upsertChunk(chunk)
            }
            val successData: List<ItemSerial> = when {
                // An empty list reports success without any server call.
                contentSerials.isEmpty() -> emptyList()
                // For example, 450 rows go up as chunks of 200, 200 and 50. If one chunk still
                // fails, the later chunks are skipped, but the earlier ones stay written.
                contentSerials.size > GUARD ->
                    contentSerials.chunked(CHUNK).flatMap { chunk ->
                        upsertChunkRetrying(chunk)
                    }
                else -> upsertChunkRetrying(contentSerials)
            }
            val res = SupaBaseWriteResponse(
                success = true,
                data = successData,
            )
            if (!res.success) {
                FirmAccess.check(res.detail)
                res.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, op, tableName)
                }
            }
            res
        } catch (e: Exception) {
            // Any failure, including a chunk's final error, becomes an error response instead of
            // being thrown.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }

}
