/*
 * Pushes local item, item category and stock adjustment changes to a Supabase backend and pulls
 * those tables back. Single-row writes call named Postgres functions through postgrest.rpc and
 * decode the function's JSON into a SupaBaseWriteResponse. Bulk inserts upsert rows straight into
 * the tables in chunks of 200, with a bounded retry. The fetchAll readers page through live rows
 * with an (updated_at, id) keyset. Most paths first ask supaBaseAuthManager for the signed-in user
 * and a usable session, and the user's businessId is what the inserts stamp into user_id and what
 * the readers filter on. The hand-written write paths catch exceptions and return an error
 * response, whereas the readers report and rethrow.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.item.Items
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.shared.firm.FirmAccess
import kotlinx.serialization.json.put
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import kotlinx.serialization.json.encodeToJsonElement
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.Columns
import com.billing.invoicemaker.core.platform.AppLog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.typeOf

/**
 * Holds no mutable state of its own: every method reads the current user and session from
 * supaBaseAuthManager at call time, so no method here depends on an earlier call having run.
 * supabase serves the table selects and upserts, and postgrest serves the remote procedure calls.
 */
class SupaBaseItemReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
    private val supaBaseStorageManager: SupaBaseStorageManager
) {

    suspend fun insertItemsRpc(
        item: List<Items>
    ): SupaBaseWriteResponse {
        // Unlike the methods below, this one does no user or session check of its own and relies
        // on authedWrite, called with op "insert" and table "items". The whole list goes in one
        // insert_items call with no chunking, so the payload grows with the list.
        return supaBaseAuthManager.authedWrite(op = "insert", tableName = "items") {
            postgrest.rpc(
                function = "insert_items",
                parameters = buildJsonObject {
                    put(
                        "p_items",
                        json.encodeToJsonElement(
                            ListSerializer(Items.serializer()), item
                        )
                    )
                }
            )
        }
    }

    suspend fun updateItem(
        item: Items
    ): SupaBaseWriteResponse {
        // Encodes the single item with Items.serializer() under p_item for update_item; like
        // insertItemsRpc, it delegates to authedWrite instead of doing the explicit user check
        // used by deleteItem.
        return supaBaseAuthManager.authedWrite(op = "update", tableName = "items") {
            postgrest.rpc(
                function = "update_item",
                parameters = buildJsonObject {
                    put(
                        "p_item", json.encodeToJsonElement(
                            Items.serializer(),
                            item
                        )
                    )
                }
            )
        }
    }


    /**
     * Sends item and item category changes to the database through remote
     * procedure calls, each made as an authenticated request with a decoded response.
     */


    /** Deletes one item by its id. */
    suspend fun deleteItem(item: Items): SupaBaseWriteResponse {
        // Returns an auth failure response without any network call when nobody is signed in; this
        // early return sits outside the try, so it never passes through getSupabaseReadWriteError.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings
                    .get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            // Runs inside the try, so an exception it raises is turned into an error response by
            // the catch block rather than propagating.
            supaBaseAuthManager.requireUsableSession()
            
            val businessId = user.businessId
            
            // Only the id travels to delete_item; the rest of the Items object is not sent.
            val response = postgrest.rpc("delete_item", buildJsonObject {
                put("p_item_id",      item.itemId)
            })
            // A refusal returned in the function's JSON arrives as success = false with a detail
            // value, not as an exception.
            val raw = response.decodeAs<SupaBaseWriteResponse>()
            if (!raw.success) {
                // FirmAccess.check sees the detail before the refusal is reported; both run inside
                // the try, so anything either throws ends up in the catch and becomes an error
                // response.
                FirmAccess.check(raw.detail)
                raw.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "delete", "items") }
            }
            // The decoded response is returned whether it succeeded or not, so callers must read
            // success themselves.
            raw
        } catch (e: Exception) {
            // Any exception, decode failures included, is mapped by getSupabaseReadWriteError with
            // op, table and the "push" phase into an unsuccessful response instead of being
            // thrown.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, "delete", "items", "push")
        }
    }

    /** Inserts one category. */
    suspend fun insertItemCategory(itemCategory: ItemCategory): SupaBaseWriteResponse {
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings
                    .get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            
            val businessId = user.businessId
            
            // The whole category is encoded under p_category, and no user_id is stamped on it
            // here, unlike in insertItemCategories.
            val response = postgrest.rpc("insert_item_category", buildJsonObject {
                put("p_category",      json.encodeToJsonElement(ItemCategory.serializer(),itemCategory))
            })
            val raw = response.decodeAs<SupaBaseWriteResponse>()
            if (!raw.success) {
                FirmAccess.check(raw.detail)
                // Refusals are reported against item_category with the insert op, the same labels
                // the catch block passes on.
                raw.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "insert", "item_category") }
            }
            raw
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, "insert", "item_category", "push")
        }
    }

    /** Updates one category. */
    suspend fun updateItemCategory(itemCategory: ItemCategory): SupaBaseWriteResponse {
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings
                    .get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            
            val businessId = user.businessId
            
            val response = postgrest.rpc("update_item_category", buildJsonObject {
                // Same p_category payload shape as insertItemCategory; only the function name
                // differs.
                put("p_category",      json.encodeToJsonElement(ItemCategory.serializer(),itemCategory))
            })
            val raw = response.decodeAs<SupaBaseWriteResponse>()
            if (!raw.success) {
                FirmAccess.check(raw.detail)
                raw.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "update", "item_category") }
            }
            raw
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, "update", "item_category", "push")
        }
    }


    /**
     * Item read/write manager: RPC write operations that delete an item category and insert
     * a stock adjustment. Each runs an authenticated call, builds the JSON payload, and
     * decodes the server response.
     */


    suspend fun deleteItemCategory(itemCategory: ItemCategory, items: List<Items>): SupaBaseWriteResponse {
        // op and tableName are held once, so the refusal report and the catch block label a
        // failure the same way.
        val op = "delete"
        val tableName = "item_category"

        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            // Resolves the business id; fails the write when the user has none.
            user.businessId

            // One delete_item_category call carries both the category id and the full encoded
            // items list, so the server receives the category removal and the item data in a
            // single request.
            val result = postgrest.rpc("delete_item_category", buildJsonObject {

                put("p_category_id", itemCategory.id)
                put("p_items", json.encodeToJsonElement(
                    kotlinx.serialization.builtins.ListSerializer(
                        Items.serializer()
                    ), items
                ))

            }).decodeAs<SupaBaseWriteResponse>().also { response ->
                if (!response.success) {
                    FirmAccess.check(response.detail)
                    response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                }
            }
            result
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }


    /**
     * Sends one stock adjustment to insert_stock_adjustment under p_adjustment and returns the
     * decoded server response. A missing user yields an auth response, and every exception inside
     * the try is mapped to an error response.
     */
    suspend fun insertStockAdjustment(stockAdjustment: StockAdjustment): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "stock_adjustments"

        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            // Resolves the business id; fails the write when the user has none.
            user.businessId

            val result = postgrest.rpc(
                function = "insert_stock_adjustment",
                parameters = buildJsonObject {
                    put(
                        "p_adjustment",
                        json.encodeToJsonElement(stockAdjustment)
                    )
                }
            ).decodeAs<SupaBaseWriteResponse>().also { response ->
                if (!response.success) {
                    FirmAccess.check(response.detail)
                    response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                }
            }
            result
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }



    // ────────────────────────────────────────────────────────────────
    // Stock adjustments
    // ────────────────────────────────────────────────────────────────

    suspend fun updateStockAdjustment(stockAdjustment: StockAdjustment): SupaBaseWriteResponse {
        // When nobody is signed in, this response fills detail and code instead of the error and
        // reason fields used by the item and category methods.
        val info = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                code = "auth"
            )

        val table = "stock_adjustments"; val op = "update"
        return try {
            supaBaseAuthManager.requireUsableSession()
            info.businessId

            val params = buildJsonObject {
                put("p_adjustment", json.encodeToJsonElement(StockAdjustment.serializer(), stockAdjustment))
            }
            val result = postgrest.rpc("update_stock_adjustment", params)
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response
        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }

    suspend fun deleteStockAdjustment(stockAdjustment: StockAdjustment): SupaBaseWriteResponse {
        val info = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                code = "auth"
            )

        val table = "stock_adjustments"; val op = "delete"
        return try {
            supaBaseAuthManager.requireUsableSession()
            info.businessId

            val params = buildJsonObject {
                // Only the adjustment's id is sent as p_adjustment_id.
                put("p_adjustment_id", stockAdjustment.id)
            }
            val result = postgrest.rpc("delete_stock_adjustment", params)
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response
        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }


    /**
     * Pull every non-deleted `items` row of the signed-in user, reading page by page
     * with a keyset cursor on (`updated_at`, `id`).
     */
    suspend fun fetchAllItems(): List<Items> {
        val tableName = "items"
        val pageSize = 500L
        // With no signed-in user, the exception is reported and thrown before the try, so the
        // catch below does not report it a second time.
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: run {
            val ex = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(ex, "select", tableName, "pull")
            throw ex
        }
        try {
            // Rows are keyed by the cursor's id value. A later row with the same key replaces the
            // stored value but keeps its first position, so overlapping pages cannot produce
            // duplicates.
            val merged = LinkedHashMap<String, Items>()
            val batchSize = pageSize
            var after: KeysetCursor? = null
            // Example: 1,200 live rows come back as pages of 500, 500 and 200, and the loop ends
            // on the third page; exactly 1,000 rows need a third request that returns 0 rows
            // before it stops.
            while (true) {
                // Auth readiness is awaited and the session is checked before each page request,
                // not just once for the whole pull.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val pageItems = supabase.from(tableName).select {
                    filter {
                        // Rows are matched on user_id equal to the signed-in user's businessId,
                        // the same value the bulk insert paths stamp into user_id.
                        eq("user_id", user.businessId)
                        eq("is_deleted", false)
                    }
                    // The two orderings match the cursor's (updatedAt, itemId) fields; id breaks
                    // ties between rows that share an updated_at, which keeps each page boundary
                    // unambiguous.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, batchSize)
                }.decodeList<Items>()

                pageItems.forEach { row ->
                    merged[KeysetCursor(row.updatedAt, row.itemId).id] = row
                }

                // A short page means nothing lies beyond it; a full page always leads to one more
                // request, even if it held the last rows.
                if (pageItems.size.toLong() < batchSize) {
                    break
                }

                // The next cursor comes from the page's last row, which under the ascending order
                // has its largest (updated_at, id) pair. Example: after (t5, "b") with next (t5,
                // "c") passes the check; next (t5, "b") fails, and the IllegalStateException is
                // caught, reported and rethrown below.
                val next = KeysetCursor(pageItems.last().updatedAt, pageItems.last().itemId)
                // The cursor must strictly move forward, otherwise the loop would never end.
                check(
                    after == null ||
                        next.updatedAt > after.updatedAt ||
                        (next.updatedAt == after.updatedAt && next.id > after.id)
                ) {
                    "paged read did not advance past $after"
                }
                after = next
            }
            // Values come out in first-seen order, which follows the server's ascending
            // (updated_at, id) order.
            return merged.values.toList()
        } catch (ex: Exception) {
            // Unlike the write methods, read failures are reported with the "pull" phase and
            // rethrown, so callers receive the exception.
            SupabaseErrorReporter.report(ex, "select", tableName, "pull")
            throw ex
        }
    }


    /**
     * Only fetchAllItemCategories reads PAGE_SIZE; the other two readers declare their own local
     * 500.
     */
    companion object {
        /** Page size for [fetchAllItemCategories]. */
        private const val PAGE_SIZE = 500L
    }

    /**
     * Fetches ALL of the signed-in user's item categories with live data only
     * (`is_deleted = false`).
     *
     * Paginated with a `(updated_at, id)` keyset.
     */
    suspend fun fetchAllItemCategories(): List<ItemCategory> {
        val tableName = "item_category"
        // The exception is reported inside also, before it is thrown, and outside the try, so it
        // is reported once.
        val currentUser = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
            }
        try {
            val result = LinkedHashMap<String, ItemCategory>()
            var cursor: KeysetCursor? = null
            while (true) {
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val businessId = currentUser.businessId
                val page = supabase.from("item_category").select {
                    filter {
                        eq("user_id", businessId)
                        eq("is_deleted", false)
                    }
                    // Deterministic ordering is required for stable pagination.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(cursor, PAGE_SIZE)
                }.decodeList<ItemCategory>()

                // Keyed the same way as in fetchAllItems, using the category's updatedAt and id.
                page.forEach { result[KeysetCursor(it.updatedAt, it.id).id] = it }
                // The loop continues only on a full page of PAGE_SIZE rows; any shorter page, an
                // empty one included, ends it through the else branch.
                if (page.size >= PAGE_SIZE) {
                    val next = KeysetCursor(page.last().updatedAt, page.last().id)
                    // Same strict-advance rule as in fetchAllItems, so a cursor that fails to move
                    // forward stops the loop with an exception.
                    check(
                        cursor == null ||
                            next.updatedAt > cursor.updatedAt ||
                            (next.updatedAt == cursor.updatedAt && next.id > cursor.id)
                    ) {
                        "paged read did not advance past $cursor"
                    }
                    cursor = next
                } else break
            }
            return result.values.toList()
        } catch (thrown: Exception) {
            SupabaseErrorReporter.report(thrown, "select", tableName, "pull")
            throw thrown
        }
    }


    // Loads every stock adjustment of the signed-in business, following keyset cursors
    // (updated_at, id) until the server returns a page shorter than the page size.
    suspend fun fetchAllStockAdjustments(): List<StockAdjustment> {
        val tableName = "stock_adjustments"
        val pageSize = 500L
        val currentLoggedInUser =
            supaBaseAuthManager.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException()
                .also {
                    SupabaseErrorReporter.report(it, "select", tableName, "pull")
                }
        try {
            val all = LinkedHashMap<String, StockAdjustment>()
            var after: KeysetCursor? = null
            while (true) {
                val limit = pageSize
                // cursor snapshots after for this iteration, so the progress check compares the
                // new cursor with the one this page's request used.
                val cursor = after
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = currentLoggedInUser.businessId
                val page = supabase.from("stock_adjustments")
                    .select(columns = Columns.ALL) {
                        filter {
                            eq("user_id", userId)
                            eq("is_deleted", false)
                        }
                        order("updated_at", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        keysetPage(cursor, limit)
                    }
                    .decodeList<StockAdjustment>()
                for (row in page) {
                    all[KeysetCursor(row.updatedAt, row.id).id] = row
                }
                // Returns from inside the loop on a short page; apart from an exception, the
                // while(true) has no other exit.
                if (page.size < pageSize) {
                    return all.values.toList()
                }
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                // The next cursor must lie strictly after the previous one, otherwise paging would loop forever.
                check(
                    cursor == null ||
                        next.updatedAt > cursor.updatedAt ||
                        (next.updatedAt == cursor.updatedAt && next.id > cursor.id)
                ) { "paged read did not advance past $cursor" }
                after = next
            }
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }


    // Inserts item rows: requires a signed-in user, stamps the business id on each row,
    // upserts in chunks of 200 with retries, and reports the outcome as a SupaBaseWriteResponse.
    suspend fun insertItems(item: List<Items>): SupaBaseWriteResponse {
        val table = "items"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            // Sets user_id on the caller's own Items objects before any request, so the change
            // stays visible to the caller even if the upsert then fails.
            item.forEach { it.user_id = businessId }

            // Upserts one chunk and returns the rows echoed back by the server.
            suspend fun upsert(rows: List<Items>): List<Items> {
                // Each chunk request, retries included, is preceded by its own session check.
                supaBaseAuthManager.requireUsableSession()
                return supabase.from(table)
                    .upsert(rows) { select() }
                    .decodeList<Items>()
            }

            // Up to two retryable failures are tolerated, each followed by a growing pause;
            // the auth plugin is awaited before every attempt, and the last attempt is not caught.
            suspend fun upsertChunkRetrying(rows: List<Items>): List<Items> {
                // The return inside repeat leaves upsertChunkRetrying directly because repeat is
                // inline. Example: attempt 0 fails and waits 2,000 ms, attempt 1 fails and waits
                // 4,000 ms, then a third unguarded call runs, so a chunk gets at most three
                // requests and 6 seconds of pauses.
                repeat(2) { attempt ->
                    try {
                        supaBaseAuthManager.auth.awaitInitialization()
                        return upsert(rows)
                    } catch (e: Exception) {
                        // Cancellation is rethrown first, so a cancelled coroutine is neither
                        // retried nor delayed.
                        if (e is CancellationException) throw e
                        // Failures that isRetryableUpsertFailure rejects propagate at once,
                        // without a pause.
                        if (!e.isRetryableUpsertFailure()) throw e
                        AppLog.w(
                            "SupabaseSyncManager",
                            "upsert of ${rows.size} rows failed (attempt ${attempt + 1}); retrying"
                        )
                        delay(2_000L * (attempt + 1))
                    }
                }
                supaBaseAuthManager.auth.awaitInitialization()
                return upsert(rows)
            }

            // Example: 450 items become chunks of 200, 200 and 50, sent one after another. A chunk
            // that still fails after its retries aborts the rest, and rows from earlier chunks are
            // not undone by this method.
            val inserted: List<Items> = when {
                // An empty list makes no network request and still returns success with no items.
                item.isEmpty() -> emptyList()
                item.size <= 200 -> {
                    upsertChunkRetrying(item)
                }
                else -> {
                    val out = ArrayList<Items>(item.size)
                    item.chunked(200).forEach { chunk ->
                        out.addAll(upsertChunkRetrying(chunk))
                    }
                    out
                }
            }
            // items carries the rows returned by the server, in chunk order, not the input
            // objects.
            val result = SupaBaseWriteResponse(success = true, items = inserted)
            if (!result.success) {
                FirmAccess.check(result.detail)
                result.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "insert", table) }
            }
            result
        } catch (e: Exception) {
            // An exception from any chunk, including the final unguarded attempt, lands here and
            // becomes an error response labelled insert, items and push.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, "insert", table, "push")
        }
    }


    // Inserts item categories for the signed-in business, upserting them in chunks with retries.
    suspend fun insertItemCategories(
        categories: List<ItemCategory>,
    ): SupaBaseWriteResponse {
        val operationName = "insert"
        val tableName = "item_category"
        val currentLoggedIn: UserInfo =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        // Upsert one chunk with select(), returning the rows the server sends back.
        suspend fun upsertOnce(chunk: List<ItemCategory>): List<ItemCategory> {
            // Every attempt, retries included, waits for auth initialisation and checks the
            // session before it builds the request.
            supaBaseAuthManager.auth.awaitInitialization()
            supaBaseAuthManager.requireUsableSession()
            val query = supabase.from("item_category")
            // The chunk is encoded with the Postgrest plugin's own serializer and parsed back into
            // a JsonArray, so the upsert receives plain JSON objects instead of ItemCategory
            // values.
            val encodedBody = query.postgrest.serializer.encode(
                typeOf<List<ItemCategory>>(),
                chunk,
            )
            val bodyArray = Json.decodeFromString<JsonElement>(encodedBody).jsonArray
            // The JSON upsert sends the union of the rows' keys as the explicit column list;
            // select() makes the server return the written rows, which become the response data.
            val response = query.upsert(bodyArray) { select() }
            return response.decodeList<ItemCategory>()
        }

        // Up to two retried attempts for retryable failures, then one final attempt whose
        // failure propagates.
        suspend fun upsertChunkWithRetry(chunk: List<ItemCategory>): List<ItemCategory> {
            // Same schedule as in insertItems: pauses of 2,000 ms and 4,000 ms after retryable
            // failures, then one last attempt, so three tries at most.
            repeat(2) { attempt ->
                try {
                    return upsertOnce(chunk)
                } catch (cause: Exception) {
                    if (cause is CancellationException) throw cause
                    if (!cause.isRetryableUpsertFailure()) throw cause
                    AppLog.w(
                        "SupabaseSyncManager",
                        "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying",
                    )
                    delay(2_000L * (attempt + 1))
                }
            }
            return upsertOnce(chunk)
        }

        return try {
            supaBaseAuthManager.requireUsableSession()
            // Stamp the owning business id on each row.
            val businessId = currentLoggedIn.businessId
            // onEach returns the same list, so rows is the caller's list and its categories are
            // changed in place.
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
            val response = SupaBaseWriteResponse(success = true, itemCategories = upserted)
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, operationName, tableName)
                }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operationName,
                tableName,
                "push"
            )
        }
    }


    /**
     * Bulk counterpart of insertStockAdjustment: it stamps businessId into each adjustment and
     * upserts the rows directly into stock_adjustments through the class-level upsertChunk helper
     * instead of an RPC, returning the echoed rows in stockAdjustments.
     */
    suspend fun insertStockAdjustments(
        adjustments : List<StockAdjustment>
    ): SupaBaseWriteResponse {

        val tableName = "stock_adjustments"
        val op = "insert"

        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            success = false,
            detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
            reason = "auth",
        )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            // Every adjustment is stamped with the signed-in user's business id.
            adjustments.forEach { it.user_id = businessId }

            // Example: 450 adjustments run as chunks of 200, 200 and 50; 200 or fewer go in one
            // chunk, and an empty list makes no request at all.
            val insertedLocalRecord = if (adjustments.isEmpty()) {
                emptyList()
            } else if (adjustments.size > 200) {
                val acc = ArrayList<StockAdjustment>(adjustments.size)
                adjustments.chunked(200).forEach { acc.addAll(upsertChunk(it)) }
                acc
            } else {
                upsertChunk(adjustments)
            }

            SupaBaseWriteResponse(
                success = true,
                stockAdjustments = insertedLocalRecord,
            ).also {
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(
                            sqlState = detail,
                            op = op,
                            table = tableName,
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Covers the session check and every chunk failure, turning them into an error
            // response with the push phase.
            e.getSupabaseReadWriteError(
                strings = supaBaseAuthManager.strings,
                op = op,
                table = tableName,
                phase = "push",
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
        // Example with failures that isRetryableUpsertFailure accepts: attempt 0 waits 2,000 ms,
        // attempt 1 waits 4,000 ms, and the exception from the third call propagates to
        // insertStockAdjustments.
        repeat(2) { attempt ->
            try {
                return upsertOnce(rows)
            } catch (e: Exception) {
                // Cancellation and non-retryable errors are rethrown together, with no log entry
                // and no pause.
                if (e is CancellationException || !e.isRetryableUpsertFailure()) throw e
                AppLog.w("SupabaseSyncManager", "upsert of ${rows.size} rows failed (attempt ${attempt + 1}); retrying")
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
        // Runs on every attempt, so a retry after a pause waits for auth again and rechecks the
        // session.
        supaBaseAuthManager.auth.awaitInitialization()
        supaBaseAuthManager.requireUsableSession()

        // select() makes the server return the written rows, which become this method's result.
        val result = supabase.from("stock_adjustments").upsert(rows) {
            select()
        }
        return result.decodeList<StockAdjustment>()
    }
}
