package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.executor.RestRequestExecutor
import io.github.jan.supabase.postgrest.query.request.UpsertRequestBuilder
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.typeOf

class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    // Tags each transfer with the business id and inserts them in chunks.
     suspend fun insertTransfers(transfers: List<StockTransfer>):SupaBaseWriteResponse {

         val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
             success = false,
             detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
             code = "auth"
         )

        return try {
            requireUsableSession(supaBaseAuthManager)
            val businessId = getBusinessId(user)

            transfers
                .forEach {
                    // Rows are mutated in place, so the caller's list carries the business id even
                    // if the upsert later fails.
                    it.user_id = businessId
                }

            val inserted =
                supaBaseAuthManager.upsertChunked(transfers) { chunk -> upsert(chunk) }
            SupaBaseWriteResponse(
                success = true,
                insertedRow = inserted
                ).also {
                    // success is always true here, so this block does not run; errors are handled
                    // by the catch below.
                    if (!it.success) {
                        FirmAccess.check(it.detail)
                        it.detail?.let { code ->
                            SupabaseErrorReporter.reportRpcRefusal(code, "insert", "stock_transfers")
                        }
                    }
                }
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, "insert", "stock_transfers", "push")
        }
    }

    private suspend fun upsert(chunk: List<StockTransfer>): List<StockTransfer> {

        val query = supabase.from("stock_transfers")

        val jsonArray =
            query.postgrest.serializer.encode(typeOf<List<StockTransfer>>(), chunk).let {
                Json.decodeFromString(
                    JsonElement.serializer(),
                    it
                )
            }.jsonArray

        val builder =
            UpsertRequestBuilder(query.schema, query.postgrest.config.propertyConversionMethod)
        builder.body = jsonArray

        // select() makes the request return the written rows, which are decoded back into
        // StockTransfer values as the result.
        builder.select()

        // Limit the upsert to the columns present in the body.
        val rows = jsonArray
        // Column names are the union of keys over all rows, so a key present in only some rows is
        // still included in the columns list.
        val columns = rows.flatMap { it.jsonObject.keys }.distinct()
        if (columns.isNotEmpty()) {
            // With no keys at all the columns parameter is left unset.
            builder.params["columns"] = listOf(columns.joinToString(","))
        }

        val execution =
            RestRequestExecutor.execute(query.postgrest, query.table, builder)

        return query.postgrest.serializer.decode(typeOf<List<StockTransfer>>(), execution.data)
    }

    // Sends the rows through the block in chunks of at most chunkSize rows.
    internal suspend inline fun <reified T> SupaBaseAuthManager.upsertChunked(
        rows: List<T>,
        chunkSize: Int = UPSERT_CHUNK,
        block: suspend (List<T>) -> List<T>,
    ): List<T> {
        // An empty list sends no request and returns an empty result.
        if (rows.isEmpty()) return emptyList()
        // Example: 450 rows with chunkSize 200 go as 200, 200 and 50, each retried on its own;
        // results are concatenated in order.
        return if (rows.size > chunkSize) {
            buildList {
                for (chunk in rows.chunked(chunkSize)) addAll(upsertChunkRetrying(chunk, block))
            }
        } else {
            upsertChunkRetrying(rows, block)
        }
    }

    // Retries a chunk after a retryable failure, then makes one last attempt.
    internal suspend inline fun <reified T> SupaBaseAuthManager.upsertChunkRetrying(
        chunk: List<T>,
        block: suspend (List<T>) -> List<T>,
    ): List<T> {
        val attempts = 2
        // Up to two guarded attempts, with waits of 2 s and then 4 s; the third call after the
        // loop is unguarded, so its failure reaches the caller.
        repeat(attempts) { attempt ->
            try {
                auth.awaitInitialization()

                requireUsableSession(this)

                return block(chunk)
            } catch (cancellation: kotlinx.coroutines.CancellationException) {
                throw cancellation
            } catch (e: Exception) {
                // Only failures classed as retryable are retried; any other exception leaves at
                // once without using the remaining attempts.
                if (!e.isRetryableUpsertFailure()) throw e

                AppLog.w("SupabaseSyncManager", "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")

                delay(2_000L * (attempt + 1))
            }
        }
        auth.awaitInitialization()

        requireUsableSession(this)

        return block(chunk)
    }

    companion object {
        // Rows per upsert request.
        const val UPSERT_CHUNK = 200
    }
}
