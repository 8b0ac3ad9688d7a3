package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import io.github.jan.supabase.postgrest.from

class SupaBaseExpenseReadWriteManager(
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    private val postgrest = supaBaseAuthManager.postgrest
    private val supabase = supaBaseAuthManager.client

    /**
     * Upserts expense categories for the signed-in user. Each row is stamped
     * with the user's business id, and the rows come back as the server stored them.
     */
    suspend fun insertExpenseCategories(
        categories: List<ExpenseCategoryTable>,
    ): SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("insert", "expense_category_table") { user ->
            val userId = user.getBusinessId()
            // Each category is copied with the caller's business id as userId, so any userId
            // already on the input rows is replaced and the caller's list is left unchanged.
            val mCats : List<ExpenseCategoryTable> = categories.map { cat -> cat.copy(userId = userId) }
            // Rows are sent in chunks, and select() makes each upsert return the stored rows. The
            // decoded lists become the result.
            val result: List<ExpenseCategoryTable> = supaBaseAuthManager.upsertChunked(mCats) { chunk ->
                supabase.from("expense_category_table")
                    .upsert(chunk) { select() }
                    .decodeList<ExpenseCategoryTable>()
            }
            // success is true only when this block finishes. Errors are left to authedWrite.
            SupaBaseWriteResponse(success = true, categoriesInserted = result)
        }

}
