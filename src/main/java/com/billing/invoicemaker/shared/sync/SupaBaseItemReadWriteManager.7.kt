package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseItemReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    // Loads every stock adjustment of the signed-in business, following keyset cursors
    // (updated_at, id) until the server returns a page shorter than the page size.
    suspend fun fetchAllStockAdjustments(): List<StockAdjustment> {
        val tableName = "stock_adjustments"
        val pageSize = 500L
        val currentLoggedInUser =
            supaBaseAuthManager.getCurrentLogedInUser() ?: throw SupabaseUnauthenticatedException()
                .also {
                    SupabaseErrorReporter.report(it, "select", tableName, "pull")
                }
        try {
            // Keyed by row id, so a row returned on two pages is kept once. The later copy
            // replaces the value but keeps its first-seen position.
            val all = LinkedHashMap<String, StockAdjustment>()
            var after: KeysetCursor? = null
            while (true) {
                val limit = pageSize
                val cursor = after
                // Checked before every page, so a session that becomes unusable partway through
                // stops the read.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = currentLoggedInUser.getBusinessId()
                val page = supabase.from("stock_adjustments")
                    .select(columns = Columns.ALL) {
                        filter {
                            eq("user_id", userId)
                            eq("is_deleted", false)
                        }
                        order("updated_at", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        keysetPage(cursor, limit)
                    }
                    .decodeList<StockAdjustment>()
                for (row in page) {
                    all[KeysetCursor(row.updatedAt, row.id).id] = row
                }
                // A short page, including an empty one, ends paging. When the last page is exactly
                // 500 rows, one more request returns empty and ends the loop.
                if (page.size < pageSize) {
                    return all.values.toList()
                }
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                // The next cursor must lie strictly after the previous one, otherwise paging would loop forever.
                check(
                    cursor == null ||
                        next.updatedAt > cursor.updatedAt ||
                        (next.updatedAt == cursor.updatedAt && next.id > cursor.id)
                ) { "paged read did not advance past $cursor" }
                after = next
            }
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }
}
