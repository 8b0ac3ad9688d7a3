/*
 * Moves item batches, item serials, tax rates and tax groups between the app and a Supabase
 * backend using three patterns. Upsert and delete calls go through Postgrest RPC functions with
 * JSON parameters and decode a SupaBaseWriteResponse; when the server refuses, the response's
 * detail is passed to FirmAccess and SupabaseErrorReporter. Insert calls first set user_id on
 * every row to the signed-in business id, then upsert directly into the table in chunks, retrying
 * transient failures. Fetch calls read pages ordered by (updated_at, id) for that business,
 * skipping rows flagged is_deleted, and key the results by row id. Every method first gets the
 * current user from supaBaseAuthManager, then checks the session, then touches the network; writes
 * turn caught exceptions into a write response, while reads throw.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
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
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import kotlinx.serialization.json.encodeToJsonElement
import io.github.jan.supabase.postgrest.postgrest
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import io.github.jan.supabase.postgrest.query.Columns
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import io.github.jan.supabase.auth.user.UserInfo

/**
 * Keeps no mutable state of its own: every call re-reads the signed-in user, so the business id
 * used for stamping and filtering belongs to whoever is signed in when the call starts. RPC writes
 * use postgrest, while table upserts and selects use supabase.from.
 */
class SupaBaseBatchTaxReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    /**
     * Sends the whole list in one RPC call as a JSON array under p_batches, built with ItemBatch's
     * serializer; unlike insertItemBatches there is no chunking and no retry here, so one failure
     * fails the whole list.
     */
    suspend fun upsertItemBatches(batches: List<ItemBatch>): SupaBaseWriteResponse {
        val op = "update"
        val tableName = "item_batches"

        // The user lookup sits outside the try, so a missing user returns the 'auth' response with
        // the localized session-expired text and no request is sent.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            // Called inside the try, so any exception it raises is mapped by
            // getSupabaseReadWriteError in the same way as a network failure.
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val params = buildJsonObject {
                put(
                    "p_batches",
                    json.encodeToJsonElement(ListSerializer(ItemBatch.serializer()), batches)
                )
            }
            // The server function's JSON reply is decoded straight into SupaBaseWriteResponse, so
            // success, detail and any returned rows come from the server, not from this class.
            postgrest.rpc("upsert_item_batches", params)
                .decodeAs<SupaBaseWriteResponse>()
                .also { response ->
                    // A refused write is checked for firm access and reported by its detail code.
                    if (!response.success) {
                        FirmAccess.check(response.detail)
                        response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                    }
                }
        } catch (ex: Exception) {
            // Any exception from the session check, the call or decoding becomes the returned
            // write response, tagged with op, table name and the push phase.
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, phase = "push")
        }
    }

    /**
     * Deletes by id only: just batch.id is sent, as p_batch_id, so the batch's other fields have
     * no effect on the call.
     */
    suspend fun deleteItemBatch(batch: ItemBatch): SupaBaseWriteResponse {
        val op = "delete"
        val tableName = "item_batches"

        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val params = buildJsonObject {
                put("p_batch_id", batch.id)
            }
            postgrest.rpc("delete_item_batch", params)
                .decodeAs<SupaBaseWriteResponse>()
                .also { response ->
                    if (!response.success) {
                        FirmAccess.check(response.detail)
                        response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                    }
                }
        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, phase = "push")
        }
    }


    // Stamps each batch with the signed-in business, uploads them in chunks of 200 and
    // wraps the outcome in a write response.
    suspend fun insertItemBatches(batches: List<ItemBatch>): SupaBaseWriteResponse {
        val op = "insert"
        val table = "item_batches"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth",
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val userId = user.businessId
            // apply returns the same list, so this changes the caller's ItemBatch objects in
            // place; their user_id holds the business id even if the upload later fails.
            val stamped = batches.apply { forEach { it.user_id = userId } }
            // An empty input sends no request and succeeds with an empty list.
            val out: List<ItemBatch> = if (stamped.isEmpty()) {
                emptyList()
            } else {
                // The rows the server echoes back are appended chunk by chunk, so out keeps chunk
                // order. For example, 450 batches become chunks of 200, 200 and 50, uploaded one
                // after another.
                buildList<ItemBatch>(stamped.size) {
                    stamped.chunked(200).forEach { chunk ->
                        // Two attempts are retried on transient failures; the third one's error propagates.
                        var attempt = 0
                        while (true) {
                            try {
                                // Each attempt waits for auth initialization and checks the
                                // session again, because a retry can start several seconds after
                                // the previous failure.
                                supaBaseAuthManager.auth.awaitInitialization()
                                supaBaseAuthManager.requireUsableSession()
                                addAll(
                                    supabase.from("item_batches")
                                        .upsert(chunk) { select() }
                                        .decodeList<ItemBatch>()
                                )
                                // break leaves the retry loop for this chunk only; forEach then
                                // goes on to the next chunk.
                                break
                            } catch (e: Exception) {
                                // Cancellation is rethrown before the retry test, so a cancelled
                                // coroutine stops at once instead of sleeping and trying again.
                                if (e is CancellationException) throw e
                                if (!e.isRetryableUpsertFailure() || attempt >= 2) throw e
                                AppLog.w("SupabaseSyncManager", "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                                // Backoff grows linearly: 2000 ms after the first failure and 4000
                                // ms after the second.
                                delay(2000L * (attempt + 1))
                                attempt++
                            }
                        }
                    }
                }
            }
            // Reached only when every chunk has succeeded. A chunk that runs out of attempts
            // throws out of buildList into the outer catch, so rows already written for earlier
            // chunks are not returned to the caller.
            val response = SupaBaseWriteResponse(success = true, itemBatches = out)
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }


/**
 * Pull every non-deleted ItemBatch of the signed-in user's business.
 *
 * Pages through the table with a keyset cursor on `(updated_at, id)`
 * and folds the rows into a map keyed by id, so a row seen on two
 * pages is returned once.
 *
 * @throws SupabaseUnauthenticatedException if no one is logged in.
 */
    suspend fun fetchAllItemBatches(): List<ItemBatch> {
        // Paging is handled by authedReadPaged; this lambda only builds one page's query from the
        // userId, cursor and limit it is given.
        return supaBaseAuthManager.authedReadPaged(
            "item_batches",
            cursorOf = { row: ItemBatch -> KeysetCursor(row.updatedAt, row.id) }
        ) { userId, after, limit ->
            supabase.from("item_batches").select {
                filter {
                    // Only this owner's rows that are not flagged is_deleted are read, so deleted
                    // batches never reach the caller.
                    eq("user_id", userId)
                    eq("is_deleted", false)
                }
                order("updated_at", order = Order.ASCENDING)
                order("id", order = Order.ASCENDING)
                keysetPage(after, limit)
            }.decodeList<ItemBatch>()
        }
    }


    // Upserts item serials and deletes a single item serial through Postgrest RPC calls, checking the
    // signed-in session first and reporting refused responses.

    suspend fun upsertItemSerials(serials: List<ItemSerial>): SupaBaseWriteResponse {
        val op = "update"
        val tableName = "item_serials"
        // The elvis below only applies when no user is signed in, because the try inside let
        // always yields a non-null response.
        return supaBaseAuthManager.getCurrentLogedInUser()?.let { user ->
            try {
                supaBaseAuthManager.requireUsableSession()
                user.businessId
                postgrest.rpc(
                    "upsert_item_serials",
                    buildJsonObject {
                        // encodeToJsonElement works out the serializer from the List<ItemSerial>
                        // type, where the other writes pass ListSerializer explicitly; both
                        // produce the JSON array sent as p_serials.
                        put("p_serials", json.encodeToJsonElement(serials))
                    }
                ).decodeAs<SupaBaseWriteResponse>().also { response ->
                    if (!response.success) { FirmAccess.check(response.detail); response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) } }
                }
            } catch (e: Exception) {
                e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
            }

        } ?: SupaBaseWriteResponse(
            success = false,
            error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            reason = "auth"
        )
    }

    /**
     * Only serial.id is sent, as p_serial_id; the response is handled the same way as in
     * upsertItemSerials.
     */
    suspend fun deleteItemSerial(serial: ItemSerial): SupaBaseWriteResponse {
        val op = "delete"
        val tableName = "item_serials"
        return supaBaseAuthManager.getCurrentLogedInUser()?.let { user ->
            try {
                supaBaseAuthManager.requireUsableSession()
                user.businessId
                postgrest.rpc(
                    "delete_item_serial",
                    buildJsonObject {
                        put("p_serial_id", serial.id)
                    }
                ).decodeAs<SupaBaseWriteResponse>().also { response ->
                    if (!response.success) { FirmAccess.check(response.detail); response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) } }
                }
            } catch (e: Exception) {
                e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
            }

        } ?: SupaBaseWriteResponse(
            success = false,
            error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            reason = "auth"
        )
    }


    suspend fun insertItemSerials(serials: List<ItemSerial>): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "item_serials"

        val currentOwner = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth",
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businesId = currentOwner.businessId
            // onEach returns the same list after setting user_id, so the caller's ItemSerial
            // objects are changed in place before any upload.
            val contentSerials = serials.onEach { it.user_id = businesId }

            // Batches larger than GUARD are upserted in chunks of CHUNK rows.
            val CHUNK = 200
            // Because GUARD equals CHUNK, a list of up to 200 serials goes up in a single call and
            // a larger one in 200-row chunks; for example, 201 serials become chunks of 200 and 1.
            val GUARD = 200
            // Upserts one chunk and returns the rows the server sent back.
            suspend fun upsertChunk(chunk: List<ItemSerial>): List<ItemSerial> {
                // The session is checked before every chunk and every attempt, not only once at
                // the start of the method.
                supaBaseAuthManager.requireUsableSession()
                return supabase.from(tableName).upsert(chunk) {
                    select()
                }.decodeList<ItemSerial>()
            }
            // Retries a chunk after a retryable failure with a growing delay;
            // the last attempt runs without a catch so its failure propagates.
            suspend fun upsertChunkRetrying(chunk: List<ItemSerial>): List<ItemSerial> {
                // Two caught attempts plus the final uncaught call make at most three calls per
                // chunk, with waits of 2000 ms and then 4000 ms between them.
                val maxAttempts = 2
                repeat(maxAttempts) { attempt ->
                    try {
                        supaBaseAuthManager.auth.awaitInitialization()
                        // repeat is inline, so this return leaves upsertChunkRetrying directly;
                        // success on any attempt skips the remaining ones.
                        return upsertChunk(chunk)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        // A non-retryable failure is rethrown on the first attempt, with no delay.
                        if (!e.isRetryableUpsertFailure()) throw e
                        AppLog.w("SupabaseSyncManager",
                            "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                        delay(2000L * (attempt + 1))
                    }
                }
                supaBaseAuthManager.auth.awaitInitialization()
                return upsertChunk(chunk)
            }
            val successData: List<ItemSerial> = when {
                contentSerials.isEmpty() -> emptyList()
                // flatMap uploads the chunks one after another and joins the rows each chunk
                // returned; a chunk that fails stops all later chunks.
                contentSerials.size > GUARD ->
                    contentSerials.chunked(CHUNK).flatMap { chunk ->
                        upsertChunkRetrying(chunk)
                    }
                else -> upsertChunkRetrying(contentSerials)
            }
            val res = SupaBaseWriteResponse(
                success = true,
                itemSerials = successData,
            )
            if (!res.success) {
                FirmAccess.check(res.detail)
                res.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, op, tableName)
                }
            }
            res
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }


    // Pages through all item serials of the signed-in user, keyset by updated time and id,
    // and reports failures.
    suspend fun fetchAllItemSerials(): List<ItemSerial> {
        val table = "item_serials"
        // A page shorter than 500 rows ends the loop, so a total that is an exact multiple of 500
        // costs one extra, empty request. For example, 1,200 rows arrive as pages of 500, 500 and
        // 200.
        val pageSize = 500L
        // A missing user is reported with the pull phase and then thrown; this happens outside the
        // try, so the catch below does not report it a second time.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: run {
                val unauthenticated = SupabaseUnauthenticatedException()
                SupabaseErrorReporter.report(unauthenticated, "select", table, "pull")
                throw unauthenticated
            }
        // Keyed by id in insertion order: a row returned on two pages is kept once, at the
        // position where it first appeared, holding the later copy's values.
        val collected = LinkedHashMap<String, ItemSerial>()
        var cursor: KeysetCursor? = null

        return try {
            while (true) {
                // Auth readiness and the session are checked before every page, not once per
                // fetch.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val businessId = user.businessId

                val builder = supabase.from(table).select {
                    filter {
                        eq("user_id", businessId)
                        eq("is_deleted", false)
                    }
                    order(column = "updated_at", order = Order.ASCENDING)
                    order(column = "id", order = Order.ASCENDING)
                    keysetPage(cursor, pageSize)
                }

                val page = builder.decodeList<ItemSerial>()
                page.forEach { collected[it.id] = it }
                // A full page means more rows may follow. Since rows are sorted by (updated_at,
                // id), the last row has the largest key seen so far and becomes the next cursor.
                if (page.size >= pageSize) {
                    val last = page.last()
                    val next = KeysetCursor(last.updatedAt, last.id)
                    val previous = cursor
                    // Prevents an endless loop: the new cursor must be strictly greater than the
                    // previous one, first by updated_at and then by id. Otherwise check throws
                    // IllegalStateException, which the catch reports and rethrows.
                    check(
                        previous == null ||
                            next.updatedAt > previous.updatedAt ||
                            (next.updatedAt == previous.updatedAt && next.id > previous.id)
                    ) {
                        "paged read did not advance past $previous"
                    }
                    cursor = next
                } else {
                    break
                }
            }
            collected.values.toList()
        } catch (e: Exception) {
            // Unlike the write methods, reads report the failure and then rethrow it, so callers
            // see the exception.
            SupabaseErrorReporter.report(e, "select", table, "pull")
            throw e
        }
    }

    // Suspend operations that write tax rates to the backend: upserting a list of rates and deleting a
    // single rate through remote procedure calls, with the session check and error mapping they need.


    // ─────────────────────────────────────────────────────────────
    // TAX RATE OPERATIONS
    // ─────────────────────────────────────────────────────────────

    suspend fun upsertTaxRates(
        rates: List<TaxRate>
    ): SupaBaseWriteResponse {

        val op    = "update"
        val table = "tax_rates"

        val userInfos = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = userInfos.businessId
            // The whole list goes as p_rates in a single RPC; the server's reply is returned
            // unchanged, after a refusal has been checked and reported.
            val result = postgrest.rpc(
                function = "upsert_tax_rates",
                parameters = buildJsonObject {
                    put("p_rates", json.encodeToJsonElement(
                        ListSerializer(TaxRate.serializer()),
                        rates
                    ))
                }
            ).decodeAs<SupaBaseWriteResponse>()
            if (!result.success) {
                FirmAccess.check(result.detail)
                result.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            result
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }

    /**
     * Takes the id string directly rather than a TaxRate and sends it as p_rate_id.
     */
    suspend fun deleteTaxRate(
        id: String
    ): SupaBaseWriteResponse {

        val op    = "delete"
        val table = "tax_rates"

        val userInfos = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = userInfos.businessId
            val result = postgrest.rpc(
                function = "delete_tax_rate",
                parameters = buildJsonObject {
                    put("p_rate_id", id)
                }
            ).decodeAs<SupaBaseWriteResponse>()
            if (!result.success) {
                FirmAccess.check(result.detail)
                result.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            result
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }


    // Checks the session, stamps the business id on each row, upserts the rows in chunks
    // of 200 (two retried attempts plus a final one per chunk) and returns the write result.
    suspend fun insertTaxRates(rates: List<TaxRate>): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "tax_rates"
        val session = supaBaseAuthManager.getCurrentLogedInUser()
        // Returns early with the 'auth' reason; in this method the session-expired text is carried
        // in detail rather than in error.
        if(session == null){
            return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                reason = "auth"
            )
        }else{
            try {
                supaBaseAuthManager.requireUsableSession()
                val userId = session.businessId
                // Sets user_id on the caller's TaxRate objects in place, before any upload starts.
                rates.forEach { it.user_id = userId }
                // An empty list produces no chunks, so no request is sent and rows is empty;
                // otherwise flatMap gathers each chunk's returned rows in chunk order.
                val rows = rates.chunked(200).flatMap { chunk ->
                    var remaining = 2
                    var attempt = 0
                    // remaining counts the retries left. A failure with 2 or 1 retries left is
                    // retried after 2000 ms or 4000 ms, and a third failure, with none left, is
                    // thrown.
                    while (true) {
                        try {
                            supaBaseAuthManager.auth.awaitInitialization()
                            supaBaseAuthManager.requireUsableSession()
                            // return@flatMap hands this chunk's rows to flatMap and leaves the
                            // while loop; it is the only normal way out of the loop.
                            return@flatMap supabase.from(tableName).upsert(chunk) {
                                select()
                            }.decodeList<TaxRate>()
                        } catch (e: Exception) {
                            // Cancellation, a non-retryable error or running out of retries all
                            // rethrow at once, which reaches the outer catch.
                            if (e is CancellationException || !e.isRetryableUpsertFailure() || remaining <= 0) {
                                throw e
                            }
                            AppLog.w("SupabaseSyncManager", "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                            delay(2_000L * (attempt + 1))
                            remaining--
                            attempt++
                        }
                    }
                    // The while(true) loop has no break, so control never reaches this line;
                    // error() has type Nothing, which fits the lambda's List result type.
                    @Suppress("UNREACHABLE_CODE")
                    error("unreachable")
                }
                val supaBaseWriteResponse = SupaBaseWriteResponse(
                    success = true,
                    taxRates = rows
                )
                return supaBaseWriteResponse.also {
                    if (!it.success) {
                        FirmAccess.check(it.detail)
                        it.detail?.let { detail -> SupabaseErrorReporter.reportRpcRefusal(detail, op, tableName) }
                    }
                }
            } catch (e: Exception) {
                return e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op , tableName, "push")
            }
        }
    }


    // Keyset-paged read of every non-deleted tax rate of the signed-in user, ordered by
    // (updated_at, id) and resumed past the last row seen; failures are reported before rethrowing.
    suspend fun fetchAllTaxRates(): List<TaxRate> {
        // The exception is reported inside also and then thrown outside the try, so the catch does
        // not report it again.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                SupabaseErrorReporter.report(it, "select", "tax_rates", "pull")
            }
        try {
            val pageSize = 500L
            val all = LinkedHashMap<String, TaxRate>()
            var after: KeysetCursor? = null
            while (true) {
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val page = supabase.from("tax_rates")
                    .select(columns = Columns.ALL) {
                        filter {
                            eq("user_id", user.businessId)
                            eq("is_deleted", false)
                        }
                        order("updated_at", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        keysetPage(after, pageSize)
                    }
                    .decodeList<TaxRate>()
                // KeysetCursor(...).id is the row's own id, so this map is keyed by row id, as in
                // the other fetches.
                page.forEach { taxRate ->
                    all[KeysetCursor(taxRate.updatedAt, taxRate.id).id] = taxRate
                }
                // A short page breaks out before the cursor check, so the final, partial page
                // never has to move the cursor forward.
                if (page.size < pageSize) break
                val next = page.last().let { KeysetCursor(it.updatedAt, it.id) }
                val current = after
                // The next cursor must lie strictly after the current one, otherwise paging would loop.
                if (current != null && next.updatedAt <= current.updatedAt &&
                    (next.updatedAt != current.updatedAt || next.id <= current.id)
                ) {
                    // Example: if current is at (t, "b") and next is at (t, "a"), updated_at is
                    // equal and the id is smaller, so this is thrown; a next cursor with a later
                    // updated_at passes whatever its id.
                    throw IllegalStateException("paged read did not advance past $current")
                }
                after = next
            }
            return all.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", "tax_rates", "pull")
            throw e
        }
    }


    // Tax group writes, each sent as a remote procedure call after the user session has been checked.


    public suspend fun upsertTaxGroups(groups: List<TaxGroup>): SupaBaseWriteResponse {
        val table = "tax_groups"
        val operation = "update"
        // sessionExpiredResponse builds the same 'auth' response that the other methods write
        // inline.
        val user =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return sessionExpiredResponse()

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val response = postgrest.rpc(
                function = "upsert_tax_groups",
                parameters = buildJsonObject {
                    put(
                        "p_groups",
                        json.encodeToJsonElement(ListSerializer(TaxGroup.serializer()), groups)
                    )
                }
            )

            // Decoding happens after the call but still inside the try, so a decode failure is
            // also mapped to a write response.
            val decoded = response.decodeAs<SupaBaseWriteResponse>()
            if (!decoded.success) {
                FirmAccess.check(decoded.detail)
                decoded.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, operation, table)
                }
            }
            decoded
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operation,
                table,
                "push"
            )
        }
    }

    /**
     * Sends only the id, as p_group_id; otherwise the flow matches upsertTaxGroups.
     */
    public suspend fun deleteTaxGroup(id: String): SupaBaseWriteResponse {
        val table = "tax_groups"
        val operation = "delete"
        val user =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return sessionExpiredResponse()

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val response = postgrest.rpc(
                function = "delete_tax_group",
                parameters = buildJsonObject {
                    put("p_group_id", id)
                }
            )

            val decoded = response.decodeAs<SupaBaseWriteResponse>()
            if (!decoded.success) {
                FirmAccess.check(decoded.detail)
                decoded.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, operation, table)
                }
            }
            decoded
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operation,
                table,
                "push"
            )
        }
    }


    // Stamps every group with the signed-in business id and upserts them in chunks, retrying failed chunks.
    suspend fun insertTaxGroups(groups: List<TaxGroup>): SupaBaseWriteResponse {
        val op = "insert"; val tableName = "tax_groups"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(success = false, error = supaBaseAuthManager.strings[SyncText.SessionExpired], reason = "auth")
        return try {
            supaBaseAuthManager.requireUsableSession()
            val userId = user.businessId
            // onEach sets user_id on the caller's TaxGroup objects in place and returns the same
            // list.
            val rows = groups.onEach { it.user_id = userId }
            // Chunking is left to upsertChunked; this lambda performs a single chunk's upsert and
            // returns the rows that select() echoes back.
            val result = supaBaseAuthManager.upsertChunked(rows) { chunk ->
                supabase.from("tax_groups").upsert(chunk) { select() }.decodeList<TaxGroup>()
            }
            val response = SupaBaseWriteResponse(success = true, taxGroups = result)
            // A failed write is checked for firm access and its detail reported
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            // Passes an extra false argument, which the other writes leave at its default.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push", false)
        }
    }


    /**
     * Reads the signed-in business's tax groups from the remote store, page by page,
     * in a keyset-ordered sequence.
     */

    private val tableRef = "tax_groups"
    /**
     * Every column is selected for tax group pages.
     */
    private val columns = Columns.ALL

    /** Page size for the keyset reads below. */
    private val PAGE_SIZE = 500L

    suspend fun fetchAllTaxGroups(): List<TaxGroup> {
        // Reports the missing user under tableRef before throwing; this is outside the try, so the
        // catch does not report it again.
        val user: UserInfo = supaBaseAuthManager.getCurrentLogedInUser()
            ?: SupabaseUnauthenticatedException().let {
                SupabaseErrorReporter.report(it, "select", tableRef, "pull")
                throw it
            }
        try {
            // Keyed by row id so rows repeated across pages are kept once.
            val all = LinkedHashMap<String, TaxGroup>()
            var after: KeysetCursor? = null
            while (true) {
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                // The business id is read from the same user object on every page, so all pages
                // filter on the owner found at the start.
                val userId = user.businessId
                val page = supabase.from(tableRef).select(columns) {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, PAGE_SIZE)
                }.decodeList<TaxGroup>()
                page.forEach { all[KeysetCursor(it.updatedAt, it.id).id] = it }
                // A page with fewer than PAGE_SIZE rows is the last one and ends the loop before
                // any cursor is built.
                if (page.size.toLong() < PAGE_SIZE) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                val prev = after
                // The same strict-advance test as in fetchAllTaxRates: when updated_at stays the
                // same, the next page must move to a larger id.
                if (prev != null && next.updatedAt <= prev.updatedAt &&
                    (next.updatedAt != prev.updatedAt || next.id <= prev.id)
                ) {
                    throw IllegalStateException("paged read did not advance past $after")
                }
                after = next
            }
            return all.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableRef, "pull")
            throw e
        }
    }

    /** The failed response for a write attempted without a signed-in user. */
    private fun sessionExpiredResponse() = SupaBaseWriteResponse(
        success = false,
        error = supaBaseAuthManager.strings[SyncText.SessionExpired],
        reason = "auth",
    )
}
