package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from

class SupaBaseExpenseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    /**
     * Stamps each row with the business id, uploads the rows in chunks of 200 with retries,
     * and turns the outcome into a write response.
     */
    suspend fun insertExpenseItems(items: List<ExpenseItemTable>): SupaBaseWriteResponse {
        val op = "insert"
        val table = "expense_items"
        // With no logged-in user the call returns an auth failure straight away and nothing is
        // sent.
        val userInfo = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            false, supaBaseAuthManager.strings.get(SyncText.SessionExpired), errorKind = "auth"
        )

        try {
            supaBaseAuthManager.requireUsableSession()

            val businessId = userInfo.getBusinessId()
            // Every row is stamped with the business id from the session, so any userId already
            // set on the input is overwritten.
            val rowWithId = items.map { it.copy(userId = businessId) }
            val upserted = when {
                // An empty input makes no network call and still reports success with an empty
                // list.
                rowWithId.isEmpty() -> emptyList()
                rowWithId.size <= 200 -> supaBaseAuthManager.upsertChunkRetrying(rowWithId) { chunk ->
                    supabase.from("expense_items").upsert(chunk) { select() }.decodeList<ExpenseItemTable>()
                }
                else -> {
                    val chunkList = ArrayList<ExpenseItemTable>(rowWithId.size)
                    // Chunks are sent one after another, each with its own retries; a chunk that
                    // still fails throws, and rows from earlier chunks stay written.
                    for (chunk in rowWithId.chunked(200)) chunkList += supaBaseAuthManager.upsertChunkRetrying(chunk) { part ->
                        supabase.from("expense_items").upsert(part) { select() }.decodeList<ExpenseItemTable>()
                    }
                    chunkList
                }
            }

            val successResponse = SupaBaseWriteResponse(success = true, data = upserted)
            if (!successResponse.success) {
                FirmAccess.check(successResponse.detail)
                successResponse.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            return successResponse
        } catch (ex: Exception) {
            // Any exception, including an unusable session, becomes an error response instead of
            // propagating.
            return getSupabaseReadWriteError(ex, supaBaseAuthManager.strings, op, table, "push")
        }
    }
}
