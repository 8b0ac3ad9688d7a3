package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest

class SupaBaseBatchTaxReadWriteManager(
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    private val supabase: SupabaseClient = supaBaseAuthManager.supaBaseClient
    private val postgrest: Postgrest = supabase.postgrest


    // Stamps every group with the signed-in business id and upserts them in chunks, retrying failed chunks.
    suspend fun insertTaxGroups(groups: List<TaxGroup>): SupaBaseWriteResponse {
        val op = "insert"; val tableName = "tax_groups"
        // With no signed-in user, this returns an "auth" failure before any network call.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(success = false, error = supaBaseAuthManager.strings[SyncText.SessionExpired], absence = "auth")
        return try {
            // This runs inside the try, so a session that cannot be used is returned as a failed
            // response through the catch instead of being thrown.
            supaBaseAuthManager.requireUsableSession()
            val userId = user.getBusinessId()
            // onEach sets user_id on the caller's own TaxGroup objects and returns the same list,
            // so the caller sees the business id afterwards.
            val rows = groups.onEach { it.user_id = userId }
            val result = supaBaseAuthManager.upsertChunked(rows) { chunk ->
                supabase.from("tax_groups").upsert(chunk) { select() }.decodeList<TaxGroup>()
            }
            val response = SupaBaseWriteResponse(success = true, taxGroups = result)
            // A failed write is checked for firm access and its detail reported
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            // Every exception becomes a failed push response for tax_groups.
            getSupabaseReadWriteError(e, supaBaseAuthManager.strings, op, tableName, "push", false)
        }
    }

}
