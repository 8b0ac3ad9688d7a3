package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest

class SupaBaseReadWriteManager(
    private val supabase: SupabaseClient,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    private val postgrest = supabase.postgrest

    // Loads the signed-in user's business profile; failures are reported before being rethrown.
    suspend fun fetchBusinessProfile(): BusinessProfile? {
        val tableName = "business_profiles"
        // With no signed-in user the lookup is reported against the same table and operation, then
        // thrown before any query runs.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: SupabaseUnauthenticatedException().let {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
                throw it
            }

        try {
            // Checked inside the try so a session failure is reported too.
            supaBaseAuthManager.requireUsableSession()

            val userId = getBusinessId(user)

            val res = supabase.from("business_profiles")
                .select {
                    filter { eq("user_id", userId) }
                    // At most one row is requested, so decodeSingleOrNull sees zero or one result.
                    limit(1)
                }
            // Yields null when no row matches the user, so a user without a stored profile is not
            // an error here.
            return res.decodeSingleOrNull<BusinessProfile>()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }

}
