package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.platform.AppLog
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Supabase-side `CoroutineExceptionHandler` for the sync session: logs the failure locally and
 * reports it as a failed pull.
 */
internal class SupabaseSyncExceptionHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Invoked only for exceptions that reach the coroutine context uncaught; cancellation does not
     * arrive here, so every call is a real failure.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLog.e("SupabaseSyncManager", "Sync session failed", exception)
        // The stage and operation are fixed, so any uncaught session failure is reported as a pull
        // failure whatever step threw.
        SupabaseErrorReporter.report(
            exception,
            op = "select",
            phase = "pull",
        )
    }
}
