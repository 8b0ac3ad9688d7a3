package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseExpenseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    suspend fun fetchAllExpenseCategories(): List<ExpenseCategoryTable> {
        val table = "expense_category_table"
        val requestedLimit = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser()
        if (user == null) {
            val error = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(error, method = "select", table = table, operation = "pull")
            throw error
        }
        return try {

        //Fetch expense Categories using pagination mechanism
        val fetched = LinkedHashMap<Any, ExpenseCategoryTable>()
        var cursor: KeysetCursor? = null
        do {
            // Checked on every page, so a session that expires mid-pagination fails here rather
            // than returning a partial list.
            supaBaseAuthManager.auth.awaitInitialization()
            requireUsableSession(supaBaseAuthManager)
            val response = supabase.from(table).select {
                filter {
                    eq("user_id", user.getBusinessId())
                    eq("is_deleted", false)
                }
                // Ordering by updated_at then id gives a total order, so the keyset cursor never
                // skips or repeats rows sharing a timestamp.
                order("updated_at", Order.ASCENDING)
                order("id", Order.ASCENDING)
                keysetPage(cursor, requestedLimit)
            }
            val page = response.decodeList<ExpenseCategoryTable>()
            // LinkedHashMap keeps this batch idempotent if a page ever repeats.
            page.forEach { fetched[it.id] = it }
            // A short page means the server had no more rows after the cursor, so the loop ends;
            // an exactly full final page costs one extra empty request.
            if (page.size < requestedLimit) break
            val last = page.last()
            val nextCursor = KeysetCursor(updatedAt = last.updatedAt, id = last.id)
            val currentCursor = cursor
            // Guards against an endless loop: each cursor must sort strictly after the previous
            // one by (updated_at, id), matching the query's order.
            check(
                currentCursor == null ||
                    nextCursor.updatedAt > currentCursor.updatedAt ||
                    (
                        nextCursor.updatedAt == currentCursor.updatedAt &&
                            nextCursor.id.compareTo(currentCursor.id) > 0
                        )
            ) { "paged read did not advance past $currentCursor" }
            cursor = nextCursor
        } while (true)
        fetched.values.toList()
        } catch (error: Exception) {
            // Pagination and decode failures are reported once as a pull, then rethrown unchanged.
            SupabaseErrorReporter.report(error, method = "select", table = table, operation = "pull")
            throw error
        }
    }

}
