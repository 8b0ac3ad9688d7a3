package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from

class SupaBaseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    /**
     * Fetches the non-deleted transactions with the given ids for the signed-in user,
     * in chunks of one hundred ids, and reports failures of the select.
     */
    suspend fun fetchTransactionsByIds(ids: List<String>): List<TransactionDataModel> {
        // An empty id list returns at once, without needing a signed-in user or any request.
        if (ids.isEmpty()) return emptyList()
        val table = "transactions"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: run {
                val exception = SupabaseUnauthenticatedException()
                SupabaseErrorReporter.report(
                    exception,
                    "select",
                    table,
                    "pull",
                )
                throw exception
            }
        return try {
            requireUsableSession(supaBaseAuthManager)
            val businessId = getBusinessId(user)

            val result = mutableListOf<TransactionDataModel>()
            // Ids go in batches of at most 100 per request, so 250 ids make three selects of 100,
            // 100 and 50; results are appended in batch order.
            for (chunk in ids.chunked(100)) {
                val query = supabase.from(table).select {
                    filter {
                        // Rows are matched on the business id, not the signed-in user's own id.
                        eq("user_id", businessId)
                        eq("is_deleted", false)
                        isIn("id", chunk)
                    }
                }
                val chunkResult = query.decodeList<TransactionDataModel>()
                result.addAll(chunkResult)
            }
            result
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", table, "pull")
            throw e
        }
    }

}
