package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.util.LinkedHashMap

class SupaBaseExpenseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    /**
     * Paged fetch for highly transactional data (eg expense items).
     *
     * Reads every non-deleted expense item of the signed-in business, page by
     * page, using keyset paging over the (updated_at, then id) ascending order.
     * Failures are reported to [SupabaseErrorReporter] and rethrown.
     */
    suspend fun fetchAllExpenseItems(): List<ExpenseItemTable> {
        val entityType = "expense_items"

        val pageSize = 500L
        // A missing user is reported and thrown before the try block, so it is reported exactly
        // once.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException(
            ).also { SupabaseErrorReporter.report(it, "select", entityType, "pull") }
        try {
            val results = LinkedHashMap<String, ExpenseItemTable>()
            var after: KeysetCursor? =
                null

            while (true) {
                // The session is checked again before every page.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val businessId = user.businessId
                
                val response = supabase.from(entityType).select(Columns.ALL) {
                    filter {
                        this.eq("user_id", businessId)
                        this.eq("is_deleted", false)
                    }
                    // The secondary order on id gives rows sharing an updated_at a fixed order,
                    // which the keyset cursor relies on to resume without skipping or repeating
                    // them.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, pageSize)
                }
                
                val page = response.decodeList<ExpenseItemTable>()

                for (row in page) {
                    // Rows are keyed by id, so a row seen on two pages is kept once, with its
                    // later copy, while first-seen order is preserved.
                    results[KeysetCursor(row.updatedAt, row.id).id] =
                        row
                }

                // A page shorter than pageSize means the end was reached; a full page (500 rows)
                // may have more behind it, so another request is made even if it returns empty.
                if (page.size < pageSize) break

                // The continuing cursor comes from the last row actually returned;
                // a cursor that does not move forward would re-read the same page forever.
                val last = page.last()
                val newCursor = KeysetCursor(last.updatedAt, last.id)
                check(
                    after == null ||
                            newCursor.updatedAt > after.updatedAt ||
                            (newCursor.updatedAt == after.updatedAt &&
                                    newCursor.id > after.id)
                ) {
                    "paged read did not advance past $after"
                }
                after = newCursor
            }

            val resultList =
                results.values.toList<ExpenseItemTable>()
            return resultList
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", entityType, "pull")
            throw e
        }
    }

}
