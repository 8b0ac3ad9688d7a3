/*
 * Turns sync failures into coarse reason codes that carry no payload values. extract walks a
 * throwable's cause chain once to find the first HTTP status and SQLSTATE. classify maps those,
 * plus the exception types in the chain, onto a SupabaseErrorKind, and toReasonCode gives the
 * string the logging functions send to Firebase. pushFailureReason handles server-rejected writes
 * that carry only reason or detail strings. safeSummary and toThrowable render a classified
 * failure as a log line or a typed exception.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

/**
 * A SQLSTATE in this set is classified as CONSTRAINT, and so is HTTP 409.
 */
private val CONSTRAINT_SQL_STATES = setOf(
    "23503",
    "23505",
    "23514",
)

internal fun SupabaseErrorKind.toReasonCode(): String = when (this) {
    SupabaseErrorKind.OFFLINE -> "offline"
    SupabaseErrorKind.TIMEOUT -> "timeout"
    SupabaseErrorKind.AUTH -> "auth"
    SupabaseErrorKind.RLS -> "rls"
    SupabaseErrorKind.CONSTRAINT -> "constraint"
    SupabaseErrorKind.SERIALIZATION -> "serialization"
    SupabaseErrorKind.NOT_FOUND -> "not_found"
    SupabaseErrorKind.SERVER -> "server"
    SupabaseErrorKind.UNKNOWN -> "unknown"
}

/**
 * Reason-only Firebase event for a background sync failure. Walks the throwable cause chain for the
 * Supabase HTTP status / PostgreSQL SQLSTATE, maps through the shared classifier, and emits `reason` plus
 * the supplied [extra] tags — never the raw payload values. Cancellations are not logged.
 */
internal fun logSyncFailure(
    eventName: String,
    throwable: Throwable,
    vararg extra: Pair<String, String>,
    /** Skips logging when the failure is classified as offline. */
    skipWhenOffline: Boolean = false,
) {
    // Returning before extraction means a cancelled job produces no event at all, not even an
    // unknown one.
    if (throwable is CancellationException) return
    val facts = extract(throwable)
    FirmAccess.check(facts.pgCode)
    val kind = classify(facts.statusCode, facts.pgCode, throwable)
    // The offline skip is tested only after classification, so FirmAccess.check above still sees
    // offline failures.
    if (skipWhenOffline && kind == SupabaseErrorKind.OFFLINE) return
    logFirebaseEvent(
        buildList {
            add("reason" to kind.toReasonCode())
            addAll(extra)
        },
        eventName,
    )
}

/** Logs a push failure with its [table] tag and an already-computed reason [error]. */
internal fun logSyncPushFailed(table: String, error: String) {
    logFirebaseEvent(
        listOf(
            "table" to table,
            "reason" to error,
        ),
        "sync_push_failed",
    )
}

/**
 * Logs a push rejected by the server, with the `table` tag and a reason from [pushFailureReason].
 * Never logs the message / detail values.
 */
internal fun logSyncPushRejected(
    table: String,
    result: SupaBaseWriteResponse,
) {
    logFirebaseEvent(
        listOf(
            "table" to table,
            "reason" to pushFailureReason(result),
        ),
        "sync_push_failed",
    )
}

/**
 * Uses the server's [SupaBaseWriteResponse.reason] when present, else classifies
 * [SupaBaseWriteResponse.detail] as a SQLSTATE (`BZ`-prefixed codes become `refused`); `unknown` otherwise.
 */
internal fun pushFailureReason(result: SupaBaseWriteResponse): String {
    // A server-supplied reason wins even when detail is also set.
    result.reason?.let { return it }
    result.detail?.let { raw ->
        if (raw.startsWith("BZ")) return "refused"
        // The fresh IllegalStateException has no cause, so only SQLSTATE rules can match: detail
        // "42501" gives rls, "57014" gives timeout, a code in CONSTRAINT_SQL_STATES gives
        // constraint, and anything else gives unknown.
        return classify(null, raw, IllegalStateException()).toReasonCode()
    }
    return "unknown"
}

/**
 * Walks from the outermost throwable inward. The first RestException sets the status and the first
 * PostgrestRestException sets the SQLSTATE, so outer values win over deeper ones. The identity set
 * ends the walk if a chain loops back on itself.
 */
internal fun extract(throwable: Throwable): SupabaseFailureFacts {
    var statusCode: Int? = null
    var pgCode: String? = null
    val seen = Collections.newSetFromMap(IdentityHashMap<Throwable, Boolean>())
    var cursor: Throwable? = throwable
    while (cursor != null && seen.add(cursor)) {
        if (statusCode == null && cursor is RestException) statusCode = cursor.statusCode
        if (pgCode == null && cursor is PostgrestRestException) pgCode = cursor.code
        cursor = cursor.cause
    }
    return SupabaseFailureFacts(statusCode = statusCode, pgCode = pgCode)
}

/**
 * Rules are tried top to bottom and the first match wins, so order sets priority: a 403 whose
 * chain also holds an UnknownHostException is OFFLINE, and a 500 carrying SQLSTATE 23505 is
 * CONSTRAINT, not SERVER.
 */
internal fun classify(
    statusCode: Int?,
    pgCode: String?,
    throwable: Throwable,
): SupabaseErrorKind = when {
    throwable.isNoInternetError() -> SupabaseErrorKind.OFFLINE
    pgCode == "57014" || throwable.isTimeoutError() -> SupabaseErrorKind.TIMEOUT
    throwable.hasCause<SupabaseUnauthenticatedException>() || statusCode == 401 -> SupabaseErrorKind.AUTH
    pgCode == "42501" || statusCode == 403 -> SupabaseErrorKind.RLS
    pgCode in CONSTRAINT_SQL_STATES || statusCode == 409 -> SupabaseErrorKind.CONSTRAINT
    throwable.hasCause<SerializationException>() -> SupabaseErrorKind.SERIALIZATION
    statusCode == 404 -> SupabaseErrorKind.NOT_FOUND
    // Any status of 500 or above matches; a null status never does.
    statusCode?.let { it >= 500 } == true -> SupabaseErrorKind.SERVER
    else -> SupabaseErrorKind.UNKNOWN
}

/**
 * Builds one line from only the kind, caller tags, numeric codes and exception class name, e.g.
 * "supabase rls op=upsert table=items http=403 pg=42501 src=PostgrestRestException"; a missing
 * status or SQLSTATE prints as -.
 */
internal fun safeSummary(
    kind: SupabaseErrorKind,
    op: String,
    table: String,
    facts: SupabaseFailureFacts,
    throwable: Throwable,
): String = buildString {
    append("supabase ")
    append(kind.name.lowercase())
    append(" op=")
    append(op)
    append(" table=")
    append(table)
    append(" http=")
    append(facts.statusCode ?: '-')
    append(" pg=")
    append(facts.pgCode ?: '-')
    append(" src=")
    append(throwable.javaClass.simpleName)
}

/**
 * Copies the original stack trace onto the new error, so its trace points at the failure site
 * rather than at this function.
 */
internal fun SupabaseErrorKind.toThrowable(
    message: String,
    original: Throwable,
): Throwable = when (this) {
    SupabaseErrorKind.OFFLINE ->
        SupabaseUnknownError(message)
    SupabaseErrorKind.TIMEOUT ->
        SupabaseTimeoutError(message)
    SupabaseErrorKind.AUTH ->
        SupabaseAuthError(message)
    SupabaseErrorKind.RLS ->
        SupabaseRlsError(message)
    SupabaseErrorKind.CONSTRAINT ->
        SupabaseConstraintError(message)
    SupabaseErrorKind.SERIALIZATION ->
        SupabaseSerializationError(message)
    SupabaseErrorKind.NOT_FOUND ->
        SupabaseNotFoundError(message)
    SupabaseErrorKind.SERVER ->
        SupabaseServerError(message)
    SupabaseErrorKind.UNKNOWN ->
        SupabaseUnknownError(message)
}.also { it.stackTrace = original.stackTrace }
