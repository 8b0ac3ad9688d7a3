package com.billing.invoicemaker.shared.sync

/**
 * What a Supabase/PostgREST failure reports, distilled by walking its cause chain. Carries only numeric
 * HTTP status and Postgres SQLSTATE — never message text, SQL detail, or user/business values.
 */
internal data class SupabaseFailureFacts(
    val statusCode: Int?,
    val pgCode: String?,
)
