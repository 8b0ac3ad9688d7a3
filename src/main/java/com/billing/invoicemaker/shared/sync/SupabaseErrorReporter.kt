/*
 * Turns Supabase failures into a local log line and crash-reporter entries. report extracts the
 * HTTP status and Postgres code, passes the code to FirmAccess.check, and classifies the failure
 * into a SupabaseErrorKind. It then logs a summary and records a non-fatal with tagged keys,
 * except when the failure is OFFLINE. reportRpcRefusal follows the same path for a SQL state
 * returned by an RPC rather than thrown.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.shared.firm.FirmAccess
import java.util.concurrent.CancellationException

object SupabaseErrorReporter {

    fun report(
        throwable: Throwable,
        op: String = "unknown",
        table: String = "unknown",
        phase: String = "unknown",
    ) {

        // Cancellation is rethrown, so coroutine cancellation is never logged or reported as a
        // failure.
        if (throwable is CancellationException) throw throwable
        val facts = extract(throwable)

        FirmAccess.check(facts.pgCode)
        val kind = classify(facts.statusCode, facts.pgCode, throwable)

        val summary = safeSummary(kind, op, table, facts, throwable)

        AppLog.w("SupabaseError", summary, throwable)
        val reporter = Telemetry.crashReporter
        reporter.log(summary)

        // Offline failures are only logged, not recorded as non-fatals.
        if (kind == SupabaseErrorKind.OFFLINE) return
        // A missing status or Postgres code is recorded as -1 or "-", so every key has a value.
        reporter.recordNonFatal(
            throwable = kind.toThrowable(summary, throwable),

            keys = linkedMapOf(
                "supa_op" to op,
                "supa_table" to table,
                "supa_phase" to phase,
                "supa_http_status" to (facts.statusCode ?: -1),
                "supa_pg_code" to (facts.pgCode ?: "-"),
                "supa_source" to throwable::class.java.simpleName,
            ),
        )
    }


    fun reportRpcRefusal(
        sqlState: String,
        op: String,
        table: String,
    ) {

        // A refused RPC has no exception, so a synthetic one feeds classify and safeSummary. Its
        // class name is then replaced with rpc in the summary.
        val synthetic = IllegalStateException("rpc refused")
        val kind = classify(statusCode = null, pgCode = sqlState, throwable = synthetic)

        val facts = SupabaseFailureFacts(statusCode = null, pgCode = sqlState)
        val summary = safeSummary(kind, op, table, facts, synthetic)
            .replace("src=IllegalStateException", "src=rpc")
        val reporter = Telemetry.crashReporter
        reporter.log(summary)

        // SQL states starting with "BZ" are only logged, not recorded as non-fatals.
        if (sqlState.startsWith("BZ")) return
        reporter.recordNonFatal(
            throwable = kind.toThrowable(summary, synthetic),
            keys = linkedMapOf(
                "supa_op" to op,
                "supa_table" to table,
                "supa_phase" to "push",
                "supa_http_status" to -1,
                "supa_pg_code" to sqlState,
                "supa_source" to "rpc",
            ),
        )
    }
}
