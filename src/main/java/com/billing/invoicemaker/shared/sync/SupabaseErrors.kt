/*
 * Converts exceptions from Supabase reads and writes into failed SupaBaseWriteResponse values that
 * hold a localized message and a reason code, reusing extract and classify. The predicate helpers
 * test for offline, timeout and not-found errors by scanning the whole cause chain through
 * hasCause, which classify also relies on.
 */
package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.NotFoundRestException
import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CancellationException

internal fun Exception.getSupabaseReadWriteError(
    strings: SyncStrings,
    op: String = "unknown",
    table: String = "unknown",
    phase: String = "unknown",
    report: Boolean = true,
): SupaBaseWriteResponse {
    // Rethrowing keeps coroutine cancellation propagating instead of turning it into a failed
    // response.
    if (this is CancellationException) throw this
    if (report) SupabaseErrorReporter.report(this, op, table, phase)
    val facts = extract(this)
    return SupaBaseWriteResponse(
        success = false,
        error = strings.get(toUserFriendlyText()),
        reason = classify(
            statusCode = facts.statusCode,
            pgCode = facts.pgCode,
            throwable = this,
        ).toReasonCode(),
    )
}

/**
 * Reruns extract and classify on the same throwable, so the text matches the reason code built
 * beside it.
 */
private fun Throwable.toUserFriendlyText(): SyncText {
    val facts = extract(this)
    return when (classify(facts.statusCode, facts.pgCode, this)) {
        SupabaseErrorKind.OFFLINE -> SyncText.NoInternet
        SupabaseErrorKind.TIMEOUT -> SyncText.Timeout
        SupabaseErrorKind.AUTH -> SyncText.SessionExpired
        SupabaseErrorKind.NOT_FOUND -> SyncText.NotFound
        SupabaseErrorKind.RLS,
        SupabaseErrorKind.CONSTRAINT,
        SupabaseErrorKind.SERIALIZATION,
        SupabaseErrorKind.SERVER,
        -> SyncText.RequestFailed
        // An unclassified failure with a RestException anywhere in its chain shows the
        // failed-request text; any other shows the generic one.
        SupabaseErrorKind.UNKNOWN -> {
            if (hasCause<RestException>()) {
                SyncText.RequestFailed
            } else {
                SyncText.SomethingWentWrong
            }
        }
    }
}

fun Throwable.isSupabaseNotFound(): Boolean {
    // True for a NotFoundRestException anywhere in the chain, or when the first RestException
    // carries status 404.
    if (hasCause<NotFoundRestException>()) return true
    return extract(this).statusCode == 404
}

fun Throwable.isNoInternetError(): Boolean =
    hasCause<SessionRefreshPendingException>() ||
        hasCause<UnknownHostException>() ||
        hasCause<ConnectException>() ||
        hasCause<HttpRequestException>()

fun Throwable.isTimeoutError(): Boolean =
    hasCause<SocketTimeoutException>() ||
        hasCause<HttpRequestTimeoutException>()

/** Whether this throwable or any cause in its chain is a [T]; a chain that loops back is walked once. */
internal inline fun <reified T : Throwable> Throwable.hasCause(): Boolean {
    // Being inline with a reified T lets the is-check test the real type at run time.
    val seen = Collections.newSetFromMap(IdentityHashMap<Throwable, Boolean>())
    var cursor: Throwable? = this
    while (cursor != null && seen.add(cursor)) {
        if (cursor is T) return true
        cursor = cursor.cause
    }
    return false
}
