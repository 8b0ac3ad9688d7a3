package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.ext.convertToSupabaseTimeStampz
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.firm.firmOverrideId
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder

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
