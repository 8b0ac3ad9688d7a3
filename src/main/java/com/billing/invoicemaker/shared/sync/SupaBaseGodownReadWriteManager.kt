/*
 * Pushes godown and stock-transfer changes to the remote Postgres store and pulls them back, each
 * call first resolving the signed-in user and checking the session through SupaBaseAuthManager.
 * Writes go either through server RPCs that answer with a SupaBaseWriteResponse, or through
 * chunked table upserts that return the written rows. Reads walk a table in keyset pages ordered
 * by (updated_at, id). Write failures come back as error responses, while read failures are
 * reported and then rethrown to the caller.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import com.billing.invoicemaker.core.platform.AppLog
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import io.github.jan.supabase.postgrest.query.Order
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.typeOf
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns

/**
 * Godown write operations (upsert and delete) that push changes to the
 * remote store through its RPC endpoints.
 */
class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
    ) {
    /**
     * Sends the whole list in one RPC call with no chunking. The server's own
     * SupaBaseWriteResponse is returned as it is. A refusal carries its detail to FirmAccess.check
     * and is reported with op "update". Any thrown exception, including a failed session check,
     * becomes an error response for the "push" phase.
     */
    suspend fun upsertGodowns(godowns: List<Godown>): SupaBaseWriteResponse {
        val op = "update"
        val table = "godowns"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            // No signed-in user: report an auth failure without calling the server.
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings[SyncText.SessionExpired],
                reason = "auth"
            )
        try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val result = postgrest.rpc(
                "upsert_godowns",
                buildJsonObject {
                    // The list is encoded with the shared json instance and passed as the single
                    // RPC argument p_godowns.
                    put("p_godowns", json.encodeToJsonElement(ListSerializer(Godown.serializer()), godowns))
                }
            )
            return result.decodeAs<SupaBaseWriteResponse>().also { res ->
                if (!res.success) {
                    // FirmAccess.check runs before the refusal is reported, so it sees every
                    // refused detail, including a null one.
                    FirmAccess.check(res.detail)
                    res.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
                }
            }
        } catch (e: Exception) {
            return e.getSupabaseReadWriteError(supaBaseAuthManager.strings,
                op,
                table,
                "push"
            )
        }
    }

    /**
     * Works like upsertGodowns, but sends only the id as p_godown_id to the delete_godown RPC and
     * reports refusals with op "delete".
     */
    suspend fun deleteGodown(id: String): SupaBaseWriteResponse {
        val op = "delete"
        val table = "godowns"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            // No signed-in user: report an auth failure without calling the server.
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings[SyncText.SessionExpired],
                reason = "auth"
            )
        try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val result = postgrest.rpc(
                "delete_godown",
                buildJsonObject {
                    put("p_godown_id", id)
                }
            )
            return result.decodeAs<SupaBaseWriteResponse>().also { res ->
                if (!res.success) {
                    FirmAccess.check(res.detail)
                    res.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
                }
            }
        } catch (e: Exception) {
            return e.getSupabaseReadWriteError(supaBaseAuthManager.strings,
                op,
                table,
                "push"
            )
        }
    }


    /**
     * Unlike upsertGodowns, this writes straight to the godowns table and returns the rows the
     * server sends back, not a server-built response.
     */
    suspend fun insertGodowns(godowns: List<Godown>): SupaBaseWriteResponse {
        val operation = "insert"
        val tableName = "godowns"
        // Retry a retryable upsert failure a couple of times before failing.
        suspend fun upsertChunk(chunk: List<Godown>): List<Godown> {
            // The two loop passes plus the final call below give at most three attempts. The waits
            // are 2000 × (attempt + 1) ms: 2 s after the first failure and 4 s after the second. A
            // failure that is not retryable is thrown at once.
            repeat(2) { attempt ->
                try {
                    // Auth initialization and the session are checked again on every attempt,
                    // since the session may have changed during the wait.
                    supaBaseAuthManager.auth.awaitInitialization()
                    supaBaseAuthManager.requireUsableSession()
                    return supabase.from(tableName).upsert(chunk) { select() }.decodeList<Godown>()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the generic handler, so a cancelled
                    // coroutine is never retried or delayed.
                    throw e
                } catch (t: Exception) {
                    if (!t.isRetryableUpsertFailure()) throw t
                    AppLog.w("SupabaseSyncManager", "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                    delay(2000L * (attempt + 1))
                }
            }
            // final attempt — let its error (retryable or not) propagate
            supaBaseAuthManager.auth.awaitInitialization()
            supaBaseAuthManager.requireUsableSession()
            return supabase.from(tableName).upsert(chunk) { select() }.decodeList<Godown>()
        }
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val userId = user.businessId
            // This mutates the caller's Godown objects, so they keep the business id after the
            // call returns.
            godowns.forEach { it.user_id = userId }

            // Push in chunks of 200 rows.
            val decodedGodowns = if (godowns.isEmpty()) emptyList() else
                godowns.chunked(200).flatMap { upsertChunk(it) }
            SupaBaseWriteResponse(success = true, godowns = decodedGodowns).also { response ->
                if (!response.success) {
                    FirmAccess.check(response.detail)
                    response.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(
                            sqlState = detail,
                            op = operation,
                            table = tableName
                        )
                    }
                }
            }
        } catch (t: Exception) {
            // Any failure, including one that comes up through upsertChunk, is turned into an
            // error response for the "push" phase.
            t.getSupabaseReadWriteError(supaBaseAuthManager.strings, operation, tableName, "push")
        }
    }


    /**
     * Downloads every non-deleted godown the signed-in user owns.
     *
     * Reads in keyset pages ordered by `(updated_at, id)`, so pages follow
     * each other without a gap or a duplicate; rows are de-duplicated by id
     * before they are returned.
     *
     * Throws when the user is signed out and rethrows any failure while
     * reading, after reporting it.
     */
    suspend fun fetchAllGodowns(): List<Godown> {
        // The table name is used both for the query and as the label in error reports.
        val schema = "godowns"
        val pageSize = 500L
        // The signed-out case is reported here, outside the try, so it is reported once and not
        // again by the catch below.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: SupabaseUnauthenticatedException().let {
                SupabaseErrorReporter.report(it, "select", schema, "pull")
                throw it
            }
        try {
            // Keying by id means a row that shows up twice keeps its first position in the map,
            // while the later copy replaces its value.
            val all = LinkedHashMap<String, Godown>()
            var after: KeysetCursor? = null
            while (true) {
                // The auth state is checked again before each page, so a session that expires
                // partway through fails the read instead of returning part of the data.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val page = supabase.from(schema).select {
                    filter {
                        eq("user_id", user.businessId)
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, pageSize)
                }.decodeList<Godown>()
                for (row in page) {
                    all[KeysetCursor(row.updatedAt, row.id).id] = row
                }
                // A short page ends the loop. For example, 1200 rows come in pages of 500, 500 and
                // 200, and the loop stops after the third. Exactly 1000 rows need one more query
                // that returns an empty page.
                if (page.size < pageSize) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                val previous = after
                // The next cursor must lie strictly after the previous one, otherwise paging would loop.
                check(
                    previous == null ||
                        next.updatedAt > previous.updatedAt ||
                        (next.updatedAt == previous.updatedAt && next.id > previous.id)
                ) {
                    "paged read did not advance past $after"
                }
                // The last row of the page becomes the lower bound for the next query.
                after = next
            }
            return all.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", schema, "pull")
            // An IllegalStateException from the check above also lands here, so it is reported and
            // rethrown like any read error.
            throw e
        }
    }




    /**
     * Sends the transfer and its items together in one save_stock_transfer RPC call. The server's
     * response is interpreted by decodeWriteResponse.
     */
    suspend fun saveTransfer(
        transfer: StockTransfer, items: List<StockTransferItem>
    ): SupaBaseWriteResponse {
        val strings = supaBaseAuthManager.strings
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                strings.get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            val params = buildJsonObject {
                // encodeToJsonElement infers the serializer from the static type, so StockTransfer
                // and List<StockTransferItem> must be serializable.
                put("p_transfer", json.encodeToJsonElement(transfer))
                put("p_items", json.encodeToJsonElement(items))
            }
            val result = postgrest.rpc("save_stock_transfer", params)
            // Decoding and refusal handling are delegated, so a decode failure there comes back as
            // an error response and never reaches the catch below.
            decodeWriteResponse(
                result = result,
                op = "update",
                tableName = "stock_transfers"
            )
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                strings,
                "update",
                "stock_transfers",
                phase = "push"
            )
        }
    }

    /**
     * Sends only the transfer id, as p_transfer_id, to delete_stock_transfer. Its result is
     * handled exactly like saveTransfer's.
     */
    suspend fun deleteTransfer(id: String): SupaBaseWriteResponse {
        val strings = supaBaseAuthManager.strings
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                strings.get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val params = buildJsonObject { put("p_transfer_id", id) }
            val result = postgrest.rpc("delete_stock_transfer", params)
            decodeWriteResponse(
                result = result,
                op = "delete",
                tableName = "stock_transfers"
            )
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                strings,
                "delete",
                "stock_transfers",
                phase = "push"
            )
        }
    }

    /**
     * Reads a `SupaBaseWriteResponse` row and, when the rpc refused, passes its `detail` to
     * FirmAccess and reports the refusal with its operation and table.
     */
    private suspend fun decodeWriteResponse(
        result: PostgrestResult,
        op: String,
        tableName: String,
    ): SupaBaseWriteResponse {
        // A result that cannot be decoded as SupaBaseWriteResponse is turned into an error
        // response for the given op and table. It is not thrown.
        return try {
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                op,
                tableName,
                phase = "push"
            )
        }
    }


    // Tags each transfer with the business id and inserts them in chunks.
     suspend fun insertTransfers(transfers: List<StockTransfer>):SupaBaseWriteResponse {

         val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
             success = false,
             detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
             code = "auth"
         )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            transfers
                .forEach {
                    // As in insertGodowns, the caller's objects are modified in place.
                    it.user_id = businessId
                }

            // upsertChunked decides how the list is split and calls the private upsert for each
            // chunk. The rows it collects become stockTransfers in the response.
            val inserted =
                supaBaseAuthManager.upsertChunked(transfers) { chunk -> upsert(chunk) }
            SupaBaseWriteResponse(
                success = true,
                stockTransfers = inserted
                ).also {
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

    /**
     * Sends one chunk to stock_transfers as raw JSON and returns the rows the server echoes back.
     */
    private suspend fun upsert(chunk: List<StockTransfer>): List<StockTransfer> {

        val query = supabase.from("stock_transfers")

        // The chunk is encoded with the Postgrest client's own serializer, and the resulting
        // string is parsed back into a JsonArray. jsonArray throws if the encoded value is not an
        // array.
        val jsonArray =
            query.postgrest.serializer.encode(typeOf<List<StockTransfer>>(), chunk).let {
                Json.decodeFromString(
                    JsonElement.serializer(),
                    it
                )
            }.jsonArray

        // The JSON upsert limits the write to the columns present in the body: the union of keys
        // over all rows, so a key present in only some rows is still included (with no keys at
        // all no column list is sent). select() makes the request return the written rows, which
        // are decoded back into StockTransfer values as the result.
        return query.upsert(jsonArray) { select() }.decodeList<StockTransfer>()
    }


    /**
     * Stamps every item with the signed-in business id and upserts them into
     * stock_transfer_items in retried chunks, returning the rows the server sent back.
     */
    suspend fun insertTransferItems(items: List<StockTransferItem>): SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite(op = "insert", tableName = "stock_transfer_items") { businessId ->
            items.forEach { it.user_id = businessId }

            val insertedItems = supaBaseAuthManager.upsertChunked(items) { chunk ->
                supabase.from("stock_transfer_items")
                    .upsert(chunk) { select() }
                    .decodeList<StockTransferItem>()
            }

            // The response carries only the echoed rows. No refusal check runs here.
            SupaBaseWriteResponse(success = true, stockTransferItems = insertedItems)
        }


    // Paged read that pulls every live stock transfer for the signed-in business,
    // walking it by keyset cursor (updated_at, id).
    suspend fun fetchAllTransfers(): List<StockTransfer> =
        supaBaseAuthManager.authedReadPaged(
            tableName = "stock_transfers",
            cursorOf = { row: StockTransfer -> KeysetCursor(row.updatedAt, row.id) }
        ) { userId, after, limit ->
            supabase.from("stock_transfers").select {
                // Only this business's rows that are not soft-deleted are read.
                filter {
                    eq("user_id", userId)
                    eq("is_deleted", false)
                }
                // Both sort keys must match the cursor fields, so that each keysetPage starts
                // right after the previous page's last row.
                order("updated_at", Order.ASCENDING)
                order("id", Order.ASCENDING)
                keysetPage(after, limit)
            }.decodeList<StockTransfer>()
        }


    // Reads every stock transfer item of the signed-in business, page by page, using keyset cursors.
    suspend fun fetchAllTransferItems(): List<StockTransferItem> {
        val tableName = "stock_transfer_items"
        val pageSize = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
            }
        try {
            val result = LinkedHashMap<String, StockTransferItem>()
            var after: KeysetCursor? = null
            while (true) {
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = user.businessId
                val limit = pageSize
                val page = supabase.from("stock_transfer_items")
                    .select(Columns.ALL) {
                        filter {
                            eq("user_id", userId)
                            eq("is_deleted", false)
                        }
                        order("updated_at", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        keysetPage(after, limit)
                    }
                    .decodeList<StockTransferItem>()
                for (row in page) {
                    result[KeysetCursor(row.updatedAt, row.id).id] = row
                }
                if (page.size < pageSize) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                // The cursor must move strictly forward, otherwise the loop would never end.
                check(
                    after == null ||
                        next.updatedAt > after.updatedAt ||
                        (next.updatedAt == after.updatedAt && next.id > after.id)
                ) { "paged read did not advance past $after" }
                after = next
            }
            return result.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }


    /**
     * UPSERT_CHUNK is public. insertGodowns writes its chunk size of 200 as a literal.
     */
    companion object {
        // Rows per upsert request.
        const val UPSERT_CHUNK = 200
        /**
         * TABLE_TRANSFERS is the table name used by fetchTransfersByIds for both the query and its
         * error reports.
         */
        private const val TABLE_TRANSFERS = "stock_transfers"

    }

    // Fetches the signed-in business's stock transfers with the given ids; failures are reported before rethrowing.
    suspend fun fetchTransfersByIds(ids: List<String>): List<StockTransfer> {
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: run {
            val e = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(e, "select", TABLE_TRANSFERS, "pull")
            throw e
        }
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            supabase.from(TABLE_TRANSFERS).select {
                filter {
                    eq("user_id", businessId)
                    // Ids that match no row of this business are simply missing from the result.
                    // They cause no error.
                    isIn("id", ids)
                }
            }.decodeList<StockTransfer>()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", TABLE_TRANSFERS, "pull")
            throw e
        }
    }

}
