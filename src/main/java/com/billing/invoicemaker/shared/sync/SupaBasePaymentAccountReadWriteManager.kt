/*
 * Sends payment accounts and payment account entries to the Supabase backend and reads them back.
 * Single-row inserts, updates and deletes first check for a signed-in user and a usable session,
 * then call a remote procedure and decode its reply into a SupaBaseWriteResponse. Bulk inserts
 * stamp the user's businessId onto each row, then upsert the rows in chunks with retries and
 * backoff. Fetches page through the table by (updated_at, id) until a short page comes back. Write
 * failures are turned into error responses, while fetch failures are reported and then rethrown to
 * the caller.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import com.billing.invoicemaker.core.platform.AppLog
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.delay
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import kotlinx.coroutines.CancellationException

private const val TAG = "SupabaseSyncManager"
/**
 * The entry bulk insert splits uploads into chunks of this many rows, so 450 rows go up as chunks
 * of 200, 200 and 50.
 */
private const val UPSERT_CHUNK = 200
/**
 * Total tries per chunk, the first one included, so a chunk is retried at most twice.
 */
private const val UPSERT_ATTEMPTS = 3
/**
 * Base backoff that grows linearly: a failure on attempt index n waits (n + 1) × 2 s, which gives
 * 2 s and then 4 s.
 */
private const val UPSERT_BACKOFF_MS = 2_000L
private typealias PAE = PaymentAccountEntry

// Payment account writes that insert and update a row through an authenticated remote procedure call.
public class SupaBasePaymentAccountReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    public suspend fun insertPaymentAccount(account: PaymentAccounts): SupaBaseWriteResponse {
        val op = "insert"; val tbl = "payment_accounts"
        // A missing user returns an "auth" failure at once, before any session check or network
        // call.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth",
            )
        return try {
            // Runs inside the try, so if the session check throws, the catch below turns that into
            // an error response instead of letting it escape.
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            val result = postgrest.rpc("insert_payment_account", buildJsonObject {
                // Sends the whole account, serialized with its kotlinx serializer, as the single
                // p_account argument.
                put("p_account", json.encodeToJsonElement(PaymentAccounts.serializer(), account))
            })
            val response = result.decodeAs<SupaBaseWriteResponse>()
            // A refusal from the server comes back as a decoded response with success false, not
            // as an exception. Its detail code goes to FirmAccess.check first and is then
            // reported; the response is still returned unchanged.
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, tbl) }
            }
            response
        } catch (e: Exception) {
            // Maps any exception to a failed SupaBaseWriteResponse labelled with this operation,
            // the table and the "push" phase.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tbl, "push")
        }
    }

    public suspend fun updatePaymentAccount(account: PaymentAccounts): SupaBaseWriteResponse {
        val op = "update"; val tbl = "payment_accounts"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth",
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            // Same flow as the insert above; only the procedure name and the operation label
            // differ.
            val result = postgrest.rpc("update_payment_account", buildJsonObject {
                put("p_account", json.encodeToJsonElement(PaymentAccounts.serializer(), account))
            })
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, tbl) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tbl, "push")
        }
    }



    /**
     * deletePaymentAccount deletes a remote payment account using RPC, returns response with details of writes applied.
     *
     * @param account: Account to be deleted from remote db (supabase db).
     * @return [SupaBaseWriteResponse] containing success status and details of writes applied.
     */
    suspend fun deletePaymentAccount(account: PaymentAccounts): SupaBaseWriteResponse {
        val op = "delete"
        val table = "payment_accounts"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth",
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            // Confirm business.
            val businessId = user.businessId

            val response = postgrest.rpc(
                function = "delete_payment_account",
                parameters = buildJsonObject {
                        // Only the id is sent; the rest of the account's fields are not passed to
                        // the delete procedure.
                        put("p_account_id", account.id)
                }
            )
            response.decodeAs<SupaBaseWriteResponse>().also { writeResult ->
                if (!writeResult.success) {
                    // Pass the refusal code on to firm access checks and error reporting.
                    FirmAccess.check(writeResult.detail)
                    writeResult.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(detail, op, table)
                    }
                }
            }
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                strings = supaBaseAuthManager.strings,
                op = op,
                table = table,
                phase = "push"
            )
        }
    }



    // Checks the session, stamps the business id on each account,
    // and upserts the rows in chunks with retries.
    suspend fun insertPaymentAccounts( accounts: List<PaymentAccounts>): SupaBaseWriteResponse {

        // Retryable failures get this many tries in the loop, plus one last try after it, so a
        // chunk can be sent up to three times.
        val retryTimes = 2
        val tableName = "payment_accounts"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
        val operationType = "insert"

        user?.let {
            try {
                supaBaseAuthManager.requireUsableSession()
                val userId = it.businessId
                // onEach mutates the caller's own account objects and returns the same list, so
                // the caller's accounts keep the new user_id after this call.
                val preparedValues = accounts.onEach { account ->
                    account.user_id = userId
                }
                val insertedValues = if (preparedValues.isEmpty()) {
                    emptyList()
                } else {
                    // Lists of 200 rows or fewer are sent as one chunk. A list of 450 becomes
                    // chunks of 200, 200 and 50, and flatMap joins the returned rows in chunk
                    // order.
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
                                // The auth state and session are checked again on every attempt,
                                // because a retry can come seconds after the first check.
                                supaBaseAuthManager.auth.awaitInitialization()
                                supaBaseAuthManager.requireUsableSession()
                                chunkResult = supabase.from(tableName).upsert(chunk) {
                                    select()
                                }.decodeList<PaymentAccounts>()
                            } catch (t: Exception) {
                                // Cancellation is rethrown at once, so a cancelled coroutine does
                                // not sleep and retry.
                                if (t is kotlin.coroutines.cancellation.CancellationException) throw t
                                // A failure that isRetryableUpsertFailure rejects ends the whole
                                // batch at once and goes to the outer catch.
                                if (!t.isRetryableUpsertFailure()) throw t
                                AppLog.w(
                                    "SupabaseSyncManager",
                                    "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying",
                                )
                                // Waits 2 s after the first failure and 4 s after the second.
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

                // Control reaches this point only when every chunk returned rows without throwing,
                // so the response carries the rows as the server sent them back.
                val response = SupaBaseWriteResponse(
                    success = true,
                    paymentAccounts = insertedValues
                )
                if (!response.success) {
                    FirmAccess.check(response.detail)
                    response.detail?.let {
                        SupabaseErrorReporter.reportRpcRefusal(it, operationType, tableName)
                    }
                }
                return response;

            } catch (e: Exception) {

                // Any failure, including one from a chunk already partly uploaded, becomes one
                // failed response; rows from earlier chunks stay upserted on the server.
                return (e.getSupabaseReadWriteError(supaBaseAuthManager.strings,
                    operationType,
                    tableName,
                    "push"))

            }
        } ?: run {
            // Reached only when there is no signed-in user; no upload is attempted.
            return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
                reason = "auth",
            )
        }
    }




    companion object {
        /**
         * Rows asked for per page. A page this full means more rows may follow, so the next page
         * is fetched.
         */
        private const val PAGE_SIZE = 500L
    }

    /**
     * Fetches every payment account of the signed-in user that is not marked deleted.
     *
     * The table is read in keyset pages of [PAGE_SIZE] rows, ordered by `updated_at` and then
     * `id`; rows are collected by id so a row seen on two pages is kept once. Any failure is
     * reported to [SupabaseErrorReporter] and rethrown.
     */
    suspend fun fetchAllPaymentAccounts(): List<PaymentAccounts> {
        val table = "payment_accounts"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                // The unauthenticated error is reported here, outside the try, so it is reported
                // only once.
                SupabaseErrorReporter.report(it, "select", table, "pull")
            }
        try {
            // The LinkedHashMap keeps rows in first-seen order; a row seen again replaces the
            // stored value but keeps its place.
            val accounts = LinkedHashMap<String, PaymentAccounts>()
            var cursor: KeysetCursor? = null
            while (true) {
                val after = cursor
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                // The filter uses the user's businessId, which is the same value the bulk inserts
                // write into user_id.
                val userId = user.businessId
                val page = supabase.from(table).select(Columns.ALL) {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    // keysetPage is given the last (updatedAt, id) of the previous page, or null
                    // for the first page.
                    keysetPage(after, PAGE_SIZE)
                }.decodeList<PaymentAccounts>()
                // Rows are keyed by the cursor's id, so a row returned on two pages appears only
                // once in the result.
                page.forEach { accounts[KeysetCursor(it.updatedAt, it.id).id] = it }
                // A full page always leads to one more request. With exactly 1,000 rows, pages of
                // 500 and 500 are followed by an empty page, and only then does the loop return.
                // With 1,200 rows, pages of 500, 500 and 200 end after the third request.
                if (page.size >= PAGE_SIZE) {
                    val last = page.last()
                    val next = KeysetCursor(last.updatedAt, last.id)
                    // The cursor must move strictly forward, otherwise the loop would never end.
                    check(
                        after == null ||
                            next.updatedAt > after.updatedAt ||
                            (next.updatedAt == after.updatedAt && next.id > after.id)
                    ) {
                        "paged read did not advance past $after"
                    }
                    // The next request starts after the last row of this page.
                    cursor = next
                    continue
                }
                return accounts.values.toList()
            }
        } catch (t: Exception) {
            // A failed check, a session error or a network error is reported with the "select"
            // operation and "pull" phase, then rethrown to the caller.
            SupabaseErrorReporter.report(t, "select", table, "pull")
            throw t
        }
    }


    // Remote insert and update calls for payment account entries. Each goes through the
    // signed-in session and a remote procedure call, then decodes the reply.


    // Push (INSERT) entries
    suspend fun insertPaymentAccountEntry(entry: PaymentAccountEntry): SupaBaseWriteResponse {
        val op = "insert"; val table = "payment_account_entries"
        val currentUser =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = currentUser.businessId

            // Insert into Supabase
            val result = postgrest.rpc(
                function = "insert_payment_account_entry",
                parameters = buildJsonObject {
                    // Sends the entire entry as p_entry; its user_id is whatever the caller set on
                    // it.
                    put("p_entry", json.encodeToJsonElement(PaymentAccountEntry.serializer(), entry))
                }
            )

            // Return response
            val response = result.decodeAs<SupaBaseWriteResponse>()

            // As with accounts, a refusal code goes to FirmAccess.check and then to the error
            // reporter before the response is returned.
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response

        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                op = op,
                table = table,
                phase = "push"
            )
        }
    }


    suspend fun updatePaymentAccountEntry(entry: PaymentAccountEntry): SupaBaseWriteResponse {
        val op = "update"; val table = "payment_account_entries"
        val currentUser =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()

            val businessId = currentUser.businessId

            // Update entry in Supabase
            val result = postgrest.rpc(
                function = "update_payment_account_entry",
                parameters = buildJsonObject {
                    // The update sends the full entry in the same form as the insert; only the
                    // procedure differs.
                    put("p_entry", json.encodeToJsonElement(PaymentAccountEntry.serializer(), entry))
                }
            )

            // Return response
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response

        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                op = op,
                table = table,
                phase = "push"
            )
        }
    }




    // Deletes a payment account entry through the delete_payment_account_entry RPC.
    suspend fun deletePaymentAccountEntry(entry: PaymentAccountEntry): SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("delete", "payment_account_entries") {
            // Only the entry id is sent to the procedure; the session check and error handling are
            // left to authedWrite with the "delete" label and this table.
            postgrest.rpc("delete_payment_account_entry", buildJsonObject {
                put("p_entry_id", entry.id)
            })
        }


    /**
     * Read/write manager for payment account entries. The insert path checks the
     * signed-in user, stamps the business id on each entry, uploads the rows in
     * chunks with retries, and returns a write response.
     */



    suspend fun insertPaymentAccountEntries(
        entries: List<PAE>,
    ): SupaBaseWriteResponse {
        val tableName = "payment_account_entries"
        val operation = "insert"

        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth",
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val userId = user.businessId
            // Mutates the caller's entries in place, so each row uploaded carries the signed-in
            // user's businessId.
            entries.forEach { it.user_id = userId }

            val response = SupaBaseWriteResponse(
                success = true,
                paymentAccountEntries = if (entries.isEmpty()) emptyList() else {
                    val rows = entries
                    // Uses UPSERT_CHUNK, so 201 entries become chunks of 200 and 1.
                    val chunks = if (rows.size > UPSERT_CHUNK) rows.chunked(UPSERT_CHUNK) else listOf(rows)
                    // Rows returned by each chunk are added in order, and the result becomes the
                    // response's paymentAccountEntries.
                    buildList<PAE> {
                        for (chunk in chunks) {
                            var attempt = 0
                            while (true) {
                                try {
                                    supaBaseAuthManager.auth.awaitInitialization()
                                    supaBaseAuthManager.requireUsableSession()
                                    // select() asks the server to return the upserted rows, which
                                    // are decoded as entries.
                                    addAll(supabase.from("payment_account_entries").upsert(chunk) {
                                        select()
                                    }.decodeList<PAE>())
                                    // Leaves the retry loop for this chunk only after its rows
                                    // have been added.
                                    break
                                } catch (e: Exception) {
                                    // The last attempt fails without another retry.
                                    if (attempt >= UPSERT_ATTEMPTS - 1) throw e
                                    // Cancellation is rethrown without a delay, so cancelling the
                                    // caller's coroutine stops the retries.
                                    if (e is CancellationException) throw e
                                    if (!e.isRetryableUpsertFailure()) throw e
                                    AppLog.w(TAG, "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying")
                                    // With UPSERT_ATTEMPTS = 3, a chunk is tried at indices 0, 1
                                    // and 2, waiting 2 s and then 4 s between tries; a failure at
                                    // index 2 is thrown.
                                    delay(UPSERT_BACKOFF_MS * (attempt + 1))
                                    attempt++
                                }
                            }
                        }
                    }
                },
            )
            if (!response.success) {
                FirmAccess.check(response.detail)
                val detail = response.detail
                if (detail != null) {
                    SupabaseErrorReporter.reportRpcRefusal(detail, operation, tableName)
                }
            }
            response
        } catch (e: Exception) {
            // A chunk that still fails is mapped here to a failed response; chunks sent before it
            // remain upserted.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, operation, tableName, "push")
        }
    }



    /**
     * Reads every non-deleted payment account entry of the signed-in user, walking
     * the keyset (updated_at, id) page by page until a short page signals the end.
     * Failures are reported before being rethrown.
     */
    suspend fun fetchAllPaymentAccountEntries(): List<PaymentAccountEntry> {
        val tableName = "payment_account_entries"
        val pageSize = 500L
        val signedInUser = supaBaseAuthManager.getCurrentLogedInUser()
        // No signed-in user means an unauthenticated error is reported and thrown before any
        // request is made.
        if (signedInUser == null) {
            val error = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(error, "select", tableName, "pull")
            throw error
        }
        return try {
            val all = linkedMapOf<String, PaymentAccountEntry>()   // dedup defensively by id
            var after: KeysetCursor? = null
            while (true) {
                supaBaseAuthManager.auth.awaitInitialization()
                // The session is checked again before every page, since a long read can outlast
                // it.
                supaBaseAuthManager.requireUsableSession()
                val userId = signedInUser.businessId
                val pageResponse = supabase.from(tableName).select(Columns.ALL) {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, pageSize)
                }
                val pageItems = pageResponse.decodeList<PaymentAccountEntry>()
                pageItems.forEach { all[KeysetCursor(it.updatedAt, it.id).id] = it }
                // A page shorter than pageSize, an empty one included, ends the read. For example,
                // 730 rows come back as pages of 500 and 230.
                if (pageItems.size < pageSize) break
                // The last row of a full page becomes the cursor for the next request.
                val nextCursor = pageItems.last().let { KeysetCursor(it.updatedAt, it.id) }
                // Progress guard: a cursor that doesn't advance re-fetches the same
                // page forever unless the cursor strictly moves past the last one.
                check(after == null || nextCursor.updatedAt > after.updatedAt ||
                        (nextCursor.updatedAt == after.updatedAt && nextCursor.id > after.id)) {
                    "paged read did not advance past $after"
                }
                // This cursor is used only after the check has confirmed that it moved past the
                // previous one.
                after = nextCursor
            }
            // Returns the entries in the order they were first seen, which follows (updated_at,
            // id) ascending.
            all.values.toList()
        } catch (e: Exception) {
            // The failure is reported with the "select" operation and "pull" phase and then
            // rethrown, so callers receive the original exception.
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }

}
