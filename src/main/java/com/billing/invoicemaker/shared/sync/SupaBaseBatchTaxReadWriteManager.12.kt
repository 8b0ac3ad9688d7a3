package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.result.decodeList

/**
 * Reads the signed-in business's tax groups from the remote store, page by page,
 * in a keyset-ordered sequence.
 */
class SupaBaseBatchTaxReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    private val tableRef = "tax_groups"
    private val columns = Columns.ALL

    /** Page size for the keyset reads below. */
    private val PAGE_SIZE = 500L

    suspend fun fetchAllTaxGroups(): List<TaxGroup> {
        // With no signed-in user, the error is reported and thrown before any request is made.
        val user: UserInfo = supaBaseAuthManager.getCurrentLogedInUser()
            ?: SupabaseUnauthenticatedException().let {
                SupabaseErrorReporter.report(it, "select", tableRef, "pull")
                throw it
            }
        try {
            // Keyed by row id so rows repeated across pages are kept once.
            val all = LinkedHashMap<String, TaxGroup>()
            var after: KeysetCursor? = null
            while (true) {
                // Checked on every page, so a session that lapses partway through the read fails
                // the call rather than returning partial results.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = user.businessId
                val page = supabase.from(tableRef).select(columns) {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    // The id tiebreak gives rows with equal updatedAt a total order, so the keyset
                    // cursor can resume between them.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, PAGE_SIZE)
                }.decodeList<TaxGroup>()
                page.forEach { all[KeysetCursor(it.updatedAt, it.id).id] = it }
                // A short page means the end was reached; a page of exactly PAGE_SIZE rows costs
                // one more request that comes back short or empty.
                if (page.size.toLong() < PAGE_SIZE) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                val prev = after
                // The cursor must move strictly forward in (updatedAt, id) order; if the last row
                // of a full page is not past the previous cursor, the next request would return
                // the same page and the loop would never end.
                if (prev != null && next.updatedAt <= prev.updatedAt &&
                    (next.updatedAt != prev.updatedAt || next.id <= prev.id)
                ) {
                    throw IllegalStateException("paged read did not advance past $after")
                }
                after = next
            }
            return all.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableRef, "pull")
            throw e
        }
    }
}
