package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from

class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager

) {

    private companion object {
        const val TABLE_TRANSFERS = "stock_transfers"

    }

    // Fetches the signed-in business's stock transfers with the given ids; failures are reported before rethrowing.
    suspend fun fetchTransfersByIds(ids: List<String>): List<StockTransfer> {
        // This is thrown outside the try block, so a missing user is reported only once rather
        // than again by the catch.
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: run {
            val e = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(e, "select", TABLE_TRANSFERS, "pull")
            throw e
        }
        return try {
            // This sits inside the try block so that a session failure is reported as a pull error
            // before it is rethrown.
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.getBusinessId()
            supabase.from(TABLE_TRANSFERS).select {
                filter {
                    // The user_id column is matched against the business id, not the user's own
                    // id, so every member of a business sees the same transfers.
                    eq("user_id", businessId)
                    isIn("id", ids)
                }
            }.decodeList<StockTransfer>()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", TABLE_TRANSFERS, "pull")
            throw e
        }
    }

}
