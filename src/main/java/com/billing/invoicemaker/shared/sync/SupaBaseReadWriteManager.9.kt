package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseReadWriteManager(
    private val supabase: SupabaseClient,
    private val supaBaseAuthManager : SupaBaseAuthManager
) {

    private val postgrest: Postgrest = supabase.postgrest

    companion object {
        /** Page size for paged pulls. */
        private const val PULL_PAGE_SIZE = 500L
    }

    /**
     * Paged "give me all active rows for this user" read. Walks the table with a
     * keyset cursor on (updated_at, id) and collects the rows keyed by their id.
     */
    suspend fun fetchAllTransactionItems(): List<TransactionItemDataModel> {
        val tableName = "transaction_items"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
        if (user == null) {
            val error = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(error, "select", tableName, "pull")
            throw error
        }
        try {
            val rows = LinkedHashMap<String, TransactionItemDataModel>()
            var after: KeysetCursor? = null

            while (true) {
                val cursor = after
                // The session is checked again on every page, because a long pull may outlive a
                // token.
                supaBaseAuthManager.auth.awaitInitialization()
                requireUsableSession(supaBaseAuthManager)
                val userId = user.getBusinessId()
                val page = supabase.from("transaction_items").select {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    // Both orderings are needed so the keyset cursor has a total order; rows
                    // sharing an updated_at would otherwise be skipped or repeated.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(cursor, PULL_PAGE_SIZE)
                }.decodeList<TransactionItemDataModel>()

                page.forEach {
                    // Keying by id means a row that shows up on two pages is kept once, and the
                    // value from the later page replaces the earlier one.
                    rows[KeysetCursor(it.updatedAt, it.id).id] = it
                }
                // A short page means the table is used up; a full page of exactly 500 rows still
                // costs one more, empty, request.
                if (page.size < PULL_PAGE_SIZE) break

                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                val previous = after
                // The cursor must move strictly forward in (updated_at, id) order, or the loop
                // would fetch the same page forever; equal timestamps fall back to comparing ids.
                check(
                    previous == null ||
                        next.updatedAt > previous.updatedAt ||
                        (next.updatedAt == previous.updatedAt && next.id > previous.id)
                ) {
                    "paged read did not advance past $after"
                }
                after = next
            }
            return rows.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }

}
