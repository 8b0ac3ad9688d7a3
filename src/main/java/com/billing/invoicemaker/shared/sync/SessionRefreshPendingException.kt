package com.billing.invoicemaker.shared.sync

/**
 * The stored session's access token is expired and its refresh is still pending.
 * Callers should treat this as "try again", not as "signed out".
 */
class SessionRefreshPendingException :
    Exception("session token expired; refresh pending")
