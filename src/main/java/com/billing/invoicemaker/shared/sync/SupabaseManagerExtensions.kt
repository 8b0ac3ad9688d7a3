package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.firm.FirmAccess
import com.billing.invoicemaker.shared.firm.firmOverrideId
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.coroutines.delay

/**
 * Only transient failures (timeout, server, offline) are worth retrying; the rest would fail the
 * same way again.
 */
fun Throwable.isRetryableUpsertFailure(): Boolean {
    val facts = extract(this)
    return when (classify(facts.statusCode, facts.pgCode, this)) {
        SupabaseErrorKind.TIMEOUT,
        SupabaseErrorKind.SERVER,
        SupabaseErrorKind.OFFLINE -> true

        // The when lists every kind with no else branch, so a new SupabaseErrorKind will not
        // compile until it is classed as retryable or not.
        SupabaseErrorKind.AUTH,
        SupabaseErrorKind.RLS,
        SupabaseErrorKind.CONSTRAINT,
        SupabaseErrorKind.SERIALIZATION,
        SupabaseErrorKind.NOT_FOUND,
        SupabaseErrorKind.UNKNOWN -> false
    }
}

/** Firm override first, then the active firm, falling back to the user's own id. */
val UserInfo.businessId: String
    get() = firmOverrideId() ?: ActiveFirm.id ?: id

/** Throws [SessionRefreshPendingException] if there is no usable session. */
@Throws(SessionRefreshPendingException::class)
fun SupaBaseAuthManager.requireUsableSession() {
    if (!hasUsableSession()) {
        throw SessionRefreshPendingException()
    }
}

/**
 * Applies a keyset page: when [after] is given, only rows past that cursor are
 * selected (`updated_at` ties are broken by `id`); the result is capped at [limit].
 * A cursor timestamp that can't be rendered to wire format fails with an exception.
 */
fun PostgrestRequestBuilder.keysetPage(after: KeysetCursor?, limit: Long) {
    if (after != null) {
        val wireTs = after.updatedAt.convertToSupabaseTimeStampz()
            ?: error("unrenderable page cursor: ${after.updatedAt}")
        // Rows sharing the cursor's updated_at are kept only when their id is greater, so ties are
        // neither skipped nor returned twice across pages.
        filter {
            gte("updated_at", wireTs)
            or {
                gt("updated_at", wireTs)
                and {
                    eq("updated_at", wireTs)
                    gt("id", after.id)
                }
            }
        }
    }
    // The cap applies on the first page too, when there is no cursor.
    limit(limit)
}

// Sends the rows through the block in chunks of at most chunkSize rows.
internal suspend inline fun <reified T> SupaBaseAuthManager.upsertChunked(
    rows: List<T>,
    chunkSize: Int = SupaBaseGodownReadWriteManager.UPSERT_CHUNK,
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

            this.requireUsableSession()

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

    this.requireUsableSession()

    return block(chunk)
}

/**
 * Runs a write for the signed-in user's business. Without a user it answers the session-expired
 * failure; [block] gets the business id and answers either a [SupaBaseWriteResponse] or the RPC's
 * [PostgrestResult], decoded as one. A refusal passes its detail to [FirmAccess] and is reported;
 * an exception becomes the read/write error response for [op] on [tableName].
 */
suspend fun SupaBaseAuthManager.authedWrite(
    op: String,
    tableName: String,
    block: suspend (businessId: String) -> Any,
): SupaBaseWriteResponse {
    val user = getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
        success = false,
        error = strings[SyncText.SessionExpired],
        reason = "auth",
    )
    return try {
        requireUsableSession()
        val response = when (val answer = block(user.businessId)) {
            is SupaBaseWriteResponse -> answer
            is PostgrestResult -> answer.decodeAs<SupaBaseWriteResponse>()
            else -> error("unexpected write answer for $tableName: ${answer::class.simpleName}")
        }
        response.also {
            if (!it.success) {
                FirmAccess.check(it.detail)
                it.detail?.let { detail -> SupabaseErrorReporter.reportRpcRefusal(detail, op, tableName) }
            }
        }
    } catch (e: Exception) {
        e.getSupabaseReadWriteError(strings, op, tableName, "push")
    }
}

/**
 * Runs a read for the signed-in user. A missing user or an unusable session fails with the
 * failure reported as a pull of [tableName]; so does any failure of [block].
 */
suspend fun <T> SupaBaseAuthManager.authedRead(tableName: String, block: suspend () -> T): T {
    getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also {
        SupabaseErrorReporter.report(it, "select", tableName, "pull")
    }
    return try {
        requireUsableSession()
        block()
    } catch (e: Exception) {
        SupabaseErrorReporter.report(e, "select", tableName, "pull")
        throw e
    }
}

/**
 * Reads every row of [tableName] for the signed-in business, page by page: [fetchPage] gets the
 * business id, the cursor of the last row read (null for the first page) and the page size.
 * Rows are kept once per cursor id; a page that does not move past the cursor fails the read.
 */
suspend fun <T> SupaBaseAuthManager.authedReadPaged(
    tableName: String,
    cursorOf: (T) -> KeysetCursor,
    pageSize: Long = 500L,
    fetchPage: suspend (userId: String, after: KeysetCursor?, limit: Long) -> List<T>,
): List<T> {
    val user = getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException().also {
        SupabaseErrorReporter.report(it, "select", tableName, "pull")
    }
    val rows = LinkedHashMap<String, T>()
    var after: KeysetCursor? = null
    try {
        while (true) {
            auth.awaitInitialization()
            requireUsableSession()
            val page = fetchPage(user.businessId, after, pageSize)
            for (row in page) rows[cursorOf(row).id] = row
            if (page.size < pageSize) break
            val next = cursorOf(page.last())
            val previous = after
            check(
                previous == null || next.updatedAt > previous.updatedAt ||
                    (next.updatedAt == previous.updatedAt && next.id > previous.id)
            ) { "paged read did not advance past $after" }
            after = next
        }
        return rows.values.toList()
    } catch (e: Exception) {
        SupabaseErrorReporter.report(e, "select", tableName, "pull")
        throw e
    }
}
