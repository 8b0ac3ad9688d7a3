/*
 * Accepts only the two definite auth states: authenticated or not authenticated.
 */
package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.auth.status.SessionStatus

/**
 * Every other session status yields false.
 */
internal fun isUsableSession(status: SessionStatus): Boolean =
    status is SessionStatus.Authenticated ||
        status is SessionStatus.NotAuthenticated
