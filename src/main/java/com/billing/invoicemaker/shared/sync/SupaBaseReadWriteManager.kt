/*
 * Moves a business's invoicing data between the app and a Supabase backend: it writes
 * transactions, transaction items and the business profile, and reads them back.
 * Single-transaction insert, update and delete go through server RPCs, while bulk transaction
 * pushes are upserts split into chunks of 200 rows, each chunk retried on a transient failure.
 * Reads either walk a table page by page with a cursor on (updated_at, id), or query by id in
 * groups of 100. The methods that open with a user lookup use the signed-in user's businessId as
 * the row owner: it is stamped into user_id on writes and filtered on in reads. Write failures
 * come back as a SupaBaseWriteResponse, while read failures are reported and then rethrown.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import io.github.jan.supabase.postgrest.from
import java.io.File
import com.billing.invoicemaker.core.platform.AppLog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseReadWriteManager(

    private val supabase: SupabaseClient,

    private val postgrest: Postgrest,

    val supaBaseAuthManager: SupaBaseAuthManager,

    val supaBaseStorageManager:SupaBaseStorageManager
) {

    /** Push new txn + items to Supabase. */
    suspend fun insertTransData(
        transactionsData: TransactionDataModel,
        items: List<TransactionItemDataModel>,
        minorUpdateTransaction: List<TransactionDataModel>
    ): SupaBaseWriteResponse {
        // These two labels only tag the refusal report and the error response, so a failure can be
        // traced to this operation and table.
        val op = "insert";
        val tableName = "transactions";
        // Without a signed-in user no request is made; the caller gets a failed response with
        // reason "auth" and the localized session-expired text in detail.
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            success = false,
            detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
            reason = "auth"
        )
        return try {
            // The session check sits inside the try, so a session that cannot be used becomes an
            // error response through the catch below rather than escaping to the caller.
            supaBaseAuthManager.requireUsableSession()
            val companyId = user.businessId
            // The transaction, its items and the list of lightly changed related transactions go
            // to the server in one RPC call, under the parameter names p_transaction,
            // p_transaction_items and p_minor_update.
            val response = postgrest.rpc(
                function = "insert_transaction",
                parameters = buildJsonObject {
                    put(
                        "p_transaction",
                        json.encodeToJsonElement(
                            TransactionDataModel.serializer(),
                            transactionsData
                        )
                    )
                    put(
                        "p_transaction_items",
                        json.encodeToJsonElement(
                            ListSerializer(TransactionItemDataModel.serializer()),
                            items
                        )
                    )
                    put(
                        "p_minor_update",
                        json.encodeToJsonElement(
                            ListSerializer(TransactionDataModel.serializer()),
                            minorUpdateTransaction
                        )
                    )
                }
            )
            // The RPC replies in the same shape as SupaBaseWriteResponse, so its reply is returned
            // as is. On a refusal, the detail text is first passed to FirmAccess.check and then
            // reported.
            response.decodeAs<SupaBaseWriteResponse>().also {
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    // Server-side RPC refused the write; report the refusal code.
                    it.detail?.let { d -> SupabaseErrorReporter.reportRpcRefusal(d, op, tableName) }
                }
            }
        } catch (e: Exception) {
            // Every exception here, including a failed session check and a reply that cannot be
            // decoded, is turned into a failed response for phase "push" instead of being thrown.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }


    // Suspend routines that push transaction updates and deletions to the backend
    // through remote procedure calls; authedWrite checks the session and turns the
    // reply or any failure into a SupaBaseWriteResponse.


    suspend fun updateTransData(
        transactionsData: TransactionDataModel,
        items: List<TransactionItemDataModel>,
        minorUpdateTransaction: List<TransactionDataModel>
    ): com.billing.invoicemaker.shared.sync.SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("update", "transactions") { businessId ->
            postgrest.rpc("update_transaction", buildJsonObject {
                // The JSON sent here uses the same three parameter names as insertTransData, but
                // it targets the update_transaction function.
                put("p_transaction", json.encodeToJsonElement<TransactionDataModel>(transactionsData))
                put("p_transaction_items", json.encodeToJsonElement<List<TransactionItemDataModel>>(items))
                put(
                    "p_minor_update",
                    json.encodeToJsonElement<List<TransactionDataModel>>(minorUpdateTransaction)
                )
            })
        }


    suspend fun deleteTrans(
        transaction: TransactionDataModel,
        minorTrans: List<TransactionDataModel>
    ): com.billing.invoicemaker.shared.sync.SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("delete", "transactions") { businessId ->
            supabase.postgrest.rpc("delete_transaction", buildJsonObject {
                // Only the transaction's id is sent for the deletion itself, while the related
                // minor updates go as full serialized rows.
                put("p_transaction_id", transaction.id)
                put("p_minor_update", json.encodeToJsonElement<List<TransactionDataModel>>(minorTrans))
            })
        }


    /**
     * Images are handled first and the profile row is upserted last. Because the row is written
     * only after both image steps succeed, it never points at an image that failed to upload.
     */
    suspend fun insertBusinessProfile(businessProfile: BusinessProfile): SupaBaseWriteResponse {
        val tableName = "business_profiles"
        val functionName = "insert"
        return supaBaseAuthManager.authedWrite(functionName, tableName) { currentUserId ->

            // An empty URI removes the stored image, an http URI is already uploaded,
            // anything else is a local file that gets uploaded.
            val logoUrl = when {
                businessProfile.businessLogoUri.isEmpty() -> {
                    val res = supaBaseStorageManager.deleteImage(currentUserId, "business_logo", "jpg")
                    // return@authedWrite exits the whole write with the storage response, so a
                    // failed delete stops the profile upsert.
                    if (!res.success) return@authedWrite res
                    // On a successful delete, the stored logo URL becomes the storage call's
                    // textData, or empty if it returned none.
                    res.textData ?: ""
                }
                businessProfile.businessLogoUri.startsWith("http") -> businessProfile.businessLogoUri
                businessProfile.businessLogoUri.isEmpty() -> ""
                else -> {
                    // A non-empty value that does not start with "http" is read as a local file
                    // path and uploaded under the "business_logo" name.
                    val res = supaBaseStorageManager.uploadImage(File(businessProfile.businessLogoUri), currentUserId, "business_logo")
                    if (!res.success) return@authedWrite res
                    res.textData ?: ""
                }
            }

            // The signature is processed only after the logo. If the signature step fails, a logo
            // upload or delete that already happened is not undone.
            val signatureUrl = when {
                businessProfile.signatureUri.isEmpty() -> {
                    val res = supaBaseStorageManager.deleteImage(currentUserId, "signature", "jpg")
                    if (!res.success) return@authedWrite res
                    res.textData ?: ""
                }
                businessProfile.signatureUri.startsWith("http") -> businessProfile.signatureUri
                businessProfile.signatureUri.isEmpty() -> ""
                else -> {
                    val res = supaBaseStorageManager.uploadImage(File(businessProfile.signatureUri), currentUserId, "signature")
                    if (!res.success) return@authedWrite res
                    res.textData ?: ""
                }
            }

            // copy leaves the caller's object alone; only the copy carries the remote URLs and the
            // owner id.
            val finalItem = businessProfile.copy(businessLogoUri = logoUrl, signatureUri = signatureUrl)
            finalItem.user_id = currentUserId
            // select() makes the upsert return the stored row, which is decoded and handed back in
            // the response in place of the local input.
            val savedProfile = supabase.from(tableName).upsert(finalItem) {
                select()
                limit(1)
            }.decodeSingle<BusinessProfile>()
            SupaBaseWriteResponse(success = true, businessProfile = savedProfile)
        }
    }


    // Loads the signed-in user's business profile; failures are reported before being rethrown.
    suspend fun fetchBusinessProfile(): BusinessProfile? {
        // A missing user is reported as a failed "pull" select before the exception is thrown, so
        // the failure is logged and the caller still gets the exception.
        val tableName = "business_profiles"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: SupabaseUnauthenticatedException().let {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
                throw it
            }

        try {
            supaBaseAuthManager.requireUsableSession()

            // Profiles are keyed by the business id, which is matched against the user_id column.
            val userId = user.businessId

            val res = supabase.from("business_profiles")
                .select {
                    filter { eq("user_id", userId) }
                    limit(1)
                }
            // A user who has no stored profile gets null rather than an exception.
            return res.decodeSingleOrNull<BusinessProfile>()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }


    suspend fun insertTransactions(
        transactions: List<TransactionDataModel>
    ): SupaBaseWriteResponse {
        val currentUser = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = currentUser.businessId

            // onEach writes the business id into the caller's own objects and returns the same
            // list, so the caller sees the stamped user_id too.
            val stampedTransactions = transactions.onEach { transaction ->
                transaction.user_id = businessId
            }

            // Push in chunks so that each request stays small.
            val inserted = upsertChunked(stampedTransactions)

            // The response carries the rows the server echoed back, which may hold server-set
            // fields.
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
            // A chunk that still fails after its last retry ends up here, and so does any
            // non-retryable error. Either way it becomes a failed "push" response.
            error.getSupabaseReadWriteError(strings = supaBaseAuthManager.strings,
                op = "insert",
                table = TRANSACTIONS_TABLE,
                phase = "push"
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
        // An empty list returns right away without touching the network or the session.
        if (rows.isEmpty()) return emptyList()
        if (rows.size <= PUSH_CHUNK_SIZE) return upsertChunkRetrying(rows)
        val echoed = ArrayList<TransactionDataModel>(rows.size)
        // For example, 450 rows go out as chunks of 200, 200 and 50, one after another. If a later
        // chunk fails, the rows of the earlier chunks are already written, even though the caller
        // gets an error.
        for (chunk in rows.chunked(PUSH_CHUNK_SIZE)) {
            echoed += upsertChunkRetrying(chunk)
        }
        return echoed
    }

    private suspend fun upsertChunkRetrying(
        chunk: List<TransactionDataModel>
    ): List<TransactionDataModel> {
        // The loop runs UPSERT_MAX_ATTEMPTS - 1 = 2 guarded attempts, and the third attempt after
        // the loop is unguarded.
        repeat(UPSERT_MAX_ATTEMPTS - 1) { attempt ->
            try {
                supaBaseAuthManager.auth.awaitInitialization()
                // This return leaves upsertChunkRetrying itself, not just the repeat lambda, so
                // one success ends all retrying.
                return upsertChunk(chunk)
            } catch (error: Exception) {
                // Cancellation is rethrown before any retry check, so a cancelled coroutine stops
                // at once instead of sleeping and retrying.
                if (error is CancellationException) throw error
                // Only errors that isRetryableUpsertFailure accepts get another try; every other
                // error reaches the caller on the first failure.
                if (!error.isRetryableUpsertFailure()) throw error
                AppLog.w(
                    "SupabaseSyncManager",
                    "upsert of ${chunk.size} rows failed (attempt ${attempt + 1}); retrying"
                )
                // The backoff grows in a straight line: 2000 ms after the first failure and 4000
                // ms after the second.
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
        // The session is checked on every attempt of every chunk, not only once per push.
        supaBaseAuthManager.requireUsableSession()
        // select() asks the server to echo the upserted rows, and those rows make up the returned
        // list.
        return supabase.from(TRANSACTIONS_TABLE).upsert(chunk) {
            select()
        }.decodeList<TransactionDataModel>()
    }

    /**
     * The retry constants give at most three tries per chunk. PULL_PAGE_SIZE sets the page length
     * for the item pull.
     */
    private companion object {
        const val TRANSACTIONS_TABLE = "transactions"
        /** Upper bound on rows per insert request. */
        const val PUSH_CHUNK_SIZE = 200
        const val UPSERT_MAX_ATTEMPTS = 3
        const val UPSERT_BACKOFF_BASE_MS = 2_000L
        /** Page size for paged pulls. */
        const val PULL_PAGE_SIZE = 500L
    }


    // Stamps every item with the business id, then upserts them in chunks with retries.
    suspend fun insertTransactionItems(items: List<TransactionItemDataModel>): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "transaction_items"

        val user = supaBaseAuthManager.getCurrentLogedInUser()

        if(user==null)
            return  SupaBaseWriteResponse(success = false, error =
                supaBaseAuthManager.strings[SyncText.SessionExpired], reason = "auth")

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId= user.businessId
            // As with transactions, the caller's item objects are changed in place to carry the
            // business id.
            items.onEach { it.user_id = businessId }

            // Up to 200 rows go in one request; larger lists are split into chunks of 200.
            val response: List<TransactionItemDataModel> = items
                .takeIf { it.isNotEmpty() }
                ?.let { all ->
                    if (all.size <= 200) {
                        // The upsert lambda is handed to the auth manager's upsertChunkRetrying.
                        // The lambda writes the rows to transaction_items and decodes the echoed
                        // rows.
                        supaBaseAuthManager.upsertChunkRetrying(all) { chunk ->
                            supabase.from("transaction_items").upsert(chunk) {
                                select()
                            }.decodeList<TransactionItemDataModel>()
                        }
                    } else {
                        val merged = ArrayList<TransactionItemDataModel>(all.size)
                        // For example, 450 items go out as three calls of 200, 200 and 50. The
                        // echoed rows are merged in the order the chunks were sent.
                        for (chunk in all.chunked(200)) {
                            merged += supaBaseAuthManager.upsertChunkRetrying(chunk) { rows ->
                                supabase.from("transaction_items").upsert(rows) {
                                    select()
                                }.decodeList<TransactionItemDataModel>()
                            }
                        }
                        merged
                    }
                }.orEmpty()

            SupaBaseWriteResponse(success = true, transactionItems = response).also {
                // Only runs when the write did not succeed.
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(detail, op, tableName)
                    }
                }
            }
        } catch (e: Exception) {
            // Failures from the session check or from any chunk become a failed "push" response
            // for transaction_items.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }


    /**
     * Reads every transaction of the signed-in user, walking the records by keyset cursor
     * until a short page ends the read.
     */
    suspend fun fetchAllTransactions(): List<TransactionDataModel> {
        val table = "transactions"
        // This is the page length. A page with fewer rows than this is taken as the last one.
        val batch = 500L
        // A missing user is reported as a failed "pull" and then thrown. No partial result is
        // returned.
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: run {
            val err = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(err, "select", table, "pull")
            throw err
        }
        // Keyed by row id, so a row returned on more than one page is kept once.
        val rows = linkedMapOf<String, TransactionDataModel>()
        var cursor: KeysetCursor? = null
        try {
            while (true) {
                // Each page waits for auth to finish initializing and checks the session again. A
                // session that lapses during a long read therefore stops the loop with an
                // exception.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val page = supabase.from(table).select {
                    // Soft-deleted rows are left out, so a pull only returns live transactions.
                    filter { eq("user_id", user.businessId); eq("is_deleted", false) }
                    // Ordering by updated_at and then id gives every row a fixed position. This
                    // lets the cursor taken from the last row resume exactly after it.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(cursor, batch)
                }.decodeList<TransactionDataModel>()
                for (row in page) rows[KeysetCursor(row.updatedAt, row.id).id] = row
                // For example, 1200 rows come back as pages of 500, 500 and 200, and the short
                // third page ends the loop. With exactly 1000 rows, a third, empty page is
                // fetched. Its size 0 breaks the loop before page.last() could throw on an empty
                // list.
                if (page.size < batch) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                // The new cursor must sort strictly after the old one. If it does not, check
                // throws IllegalStateException, which is reported and rethrown, instead of
                // fetching the same page forever.
                check(
                    cursor == null || next.updatedAt > cursor.updatedAt ||
                        (next.updatedAt == cursor.updatedAt && next.id > cursor.id)
                ) {
                    "paged read did not advance past $cursor"
                }
                cursor = next
            }
            // Rows come out in the order their ids were first seen. A later copy of the same id
            // replaces the value but keeps the original position.
            return rows.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", table, "pull")
            throw e
        }
    }


    /**
     * Fetches the non-deleted transactions with the given ids for the signed-in user,
     * in chunks of one hundred ids, and reports failures of the select.
     */
    suspend fun fetchTransactionsByIds(ids: List<String>): List<TransactionDataModel> {
        // An empty id list returns before any user or session check.
        if (ids.isEmpty()) return emptyList()
        val table = "transactions"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: run {
                val exception = SupabaseUnauthenticatedException()
                SupabaseErrorReporter.report(
                    exception,
                    "select",
                    table,
                    "pull",
                )
                throw exception
            }
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            val result = mutableListOf<TransactionDataModel>()
            // For example, 250 ids give three selects of 100, 100 and 50 ids. Ids that are
            // unknown, soft-deleted or owned by another business are simply missing from the
            // result, and duplicate input ids are not merged.
            for (chunk in ids.chunked(100)) {
                val query = supabase.from(table).select {
                    filter {
                        eq("user_id", businessId)
                        eq("is_deleted", false)
                        isIn("id", chunk)
                    }
                }
                val chunkResult = query.decodeList<TransactionDataModel>()
                result.addAll(chunkResult)
            }
            result
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", table, "pull")
            throw e
        }
    }


    /**
     * Paged "give me all active rows for this user" read. Walks the table with a
     * keyset cursor on (updated_at, id) and collects the rows keyed by their id.
     */
    suspend fun fetchAllTransactionItems(): List<TransactionItemDataModel> {
        val tableName = "transaction_items"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
        if (user == null) {
            val error = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(error, "select", tableName, "pull")
            throw error
        }
        try {
            val rows = LinkedHashMap<String, TransactionItemDataModel>()
            var after: KeysetCursor? = null

            while (true) {
                // The page query reads this val, so the builder sees one fixed cursor for this
                // request while after is reassigned later.
                val cursor = after
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = user.businessId
                val page = supabase.from("transaction_items").select {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    // The shared PULL_PAGE_SIZE of 500 plays the same role here as the local batch
                    // constant in fetchAllTransactions.
                    keysetPage(cursor, PULL_PAGE_SIZE)
                }.decodeList<TransactionItemDataModel>()

                page.forEach {
                    // Rows are keyed by the id that the cursor carries, so an item returned on two
                    // pages is kept only once.
                    rows[KeysetCursor(it.updatedAt, it.id).id] = it
                }
                // A short page, including an empty one, ends the walk before page.last() could
                // fail.
                if (page.size < PULL_PAGE_SIZE) break

                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                val previous = after
                // The same strictly-forward rule as the transaction pull applies here. A cursor
                // that does not advance throws instead of looping.
                check(
                    previous == null ||
                        next.updatedAt > previous.updatedAt ||
                        (next.updatedAt == previous.updatedAt && next.id > previous.id)
                ) {
                    "paged read did not advance past $after"
                }
                after = next
            }
            return rows.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }


    /**
     * Wipes all of the signed-in user's remote data through the
     * `clear_user_data` RPC. Without a signed-in user it returns a
     * SessionExpired failure with error type "auth"; any exception is turned
     * into a read/write error response.
     */
    suspend fun deleteAllUserData(): SupaBaseWriteResponse {
        // Every path inside let returns from the function directly. The fallback response after
        // the elvis is reached only when no user is signed in.
        return supaBaseAuthManager.getCurrentLogedInUser()?.let { currentUser ->
            val activeUser = currentUser
            val logSource = "delete"
            val currentTable = "all_user_data"
            try {
                supaBaseAuthManager.requireUsableSession()
                val speficProperties = buildJsonObject {
                    // The owner is identified by the business id, and p_all set to true asks the
                    // RPC to clear every kind of user data.
                    put("p_user_id", activeUser.businessId)
                    put("p_all", true)
                }
                val response = postgrest.rpc("clear_user_data", speficProperties)
                // The inner try covers decoding the reply and handling a refusal, while the outer
                // one covers the session check and the RPC call. Both turn an exception into the
                // same failed "push" response.
                try {
                    val typedResponse = response.decodeAs<SupaBaseWriteResponse>()
                    if (!typedResponse.success) {
                        // As with the other RPC writes, a refusal's detail goes first to
                        // FirmAccess.check and is then reported with the "delete" label.
                        FirmAccess.check(typedResponse.detail)
                        typedResponse.detail?.let {
                            SupabaseErrorReporter.reportRpcRefusal(it, logSource, currentTable)
                        }
                    }
                    return typedResponse
                } catch (ex: Exception) {
                    return ex.getSupabaseReadWriteError(
                        supaBaseAuthManager.strings, logSource, currentTable, "push")
                }
            } catch (ex: Exception) {
                return ex.getSupabaseReadWriteError(
                    supaBaseAuthManager.strings, logSource, currentTable, "push")
            }
        } ?: SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth")
    }
}
