package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.executor.RestRequestExecutor
import io.github.jan.supabase.postgrest.query.request.UpsertRequestBuilder
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class SupaBaseItemReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    // Inserts item categories for the signed-in business, upserting them in chunks with retries.
    suspend fun insertItemCategories(
        categories: List<ItemCategory>,
    ): SupaBaseWriteResponse? {
        val operationName = "insert"
        val tableName = "item_category"
        val currentLoggedIn: UserInfo =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                operation = "auth"
            )

        // Upsert one chunk with select(), returning the rows the server sends back.
        suspend fun upsertOnce(chunk: List<ItemCategory>): List<ItemCategory> {
            supaBaseAuthManager.auth.awaitInitialization()
            supaBaseAuthManager.requireUsableSession()
            val query = supabase.from("item_category")
            val encodedBody = query.postgrest.serializer.encode(
                typeOf<List<ItemCategory>>(),
                chunk,
            )
            // The encoded text is parsed back into a JSON array so each row's keys can be read for
            // the column list.
            val bodyArray = Json.decodeFromString<JsonElement>(encodedBody).jsonArray
            val upsertBuilder = UpsertRequestBuilder(
                schema = query.schema,
                propertyConversionMethod = query.postgrest.config.propertyConversionMethod,
            )
            upsertBuilder.body = bodyArray
            // select() makes the server return the written rows, which become the response data.
            upsertBuilder.select()
            // Send the union of the rows' keys as the explicit column list.
            val columns = bodyArray.flatMap { it.jsonObject.keys }.distinct()
            if (columns.isNotEmpty()) {
                upsertBuilder.params["columns"] = listOf(columns.joinToString(","))
            }
            val response = RestRequestExecutor.execute(query.postgrest, query.table, upsertBuilder)
            return response.postgrest.serializer.decode(
                typeOf<List<ItemCategory>>(),
                response.data,
            )
        }

        // Up to two retried attempts for retryable failures, then one final attempt whose
        // failure propagates.
        suspend fun upsertChunkWithRetry(chunk: List<ItemCategory>): List<ItemCategory> {
            repeat(2) { attempt ->
                try {
                    return upsertOnce(chunk)
                } catch (cause: Exception) {
                    // Rethrown first so cancelling the coroutine stops the retries instead of
                    // being treated as a failed upsert.
                    if (cause is CancellationException) throw cause
                    if (!cause.isRetryableUpsertFailure()) throw cause
                    AppLog.w(
                        "SupabaseSyncManager",
                        "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying",
                    )
                    // Backoff grows linearly: 2 s after the first failure, 4 s after the second,
                    // so at most 6 s of waiting before the final attempt.
                    delay(2_000L * (attempt + 1))
                }
            }
            // The third attempt is outside the try, so any failure here, retryable or not, reaches
            // the outer catch.
            return upsertOnce(chunk)
        }

        return try {
            supaBaseAuthManager.requireUsableSession()
            // Stamp the owning business id on each row.
            val businessId = currentLoggedIn.businessId
            // onEach mutates and returns the caller's own list, so the passed categories carry the
            // business id afterwards.
            val rows = categories.onEach { it: ItemCategory -> it.user_id = businessId }
            // Split large payloads into requests of at most chunkSize rows.
            val chunkSize = 200
            val upserted = when {
                rows.isEmpty() -> emptyList()
                rows.size <= chunkSize -> upsertChunkWithRetry(rows)
                else -> buildList(rows.size) {
                    rows.chunked(chunkSize).forEach { chunk -> addAll(upsertChunkWithRetry(chunk)) }
                }
            }
            // The response carries the rows returned by the upsert.
            val response = SupaBaseWriteResponse(success = true, data = upserted)
            // Never true here, since the response above is always built with success = true.
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, operationName, tableName)
                }
            }
            response
        } catch (e: Exception) {
            // Any failure, including an expired session from requireUsableSession, becomes an
            // error response instead of being thrown.
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operationName,
                tableName,
                "push"
            )
        }
    }
}
