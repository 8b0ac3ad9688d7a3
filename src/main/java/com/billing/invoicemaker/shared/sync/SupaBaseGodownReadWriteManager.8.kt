package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    // Reads every stock transfer item of the signed-in business, page by page, using keyset cursors.
    suspend fun fetchAllTransferItems(): List<StockTransferItem> {
        val tableName = "stock_transfer_items"
        val pageSize = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
            }
        try {
            val result = LinkedHashMap<String, StockTransferItem>()
            var after: KeysetCursor? = null
            while (true) {
                // Session checks run before every page, so a session that becomes unusable
                // mid-read fails here instead of returning a partial list.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = user.getBusinessId()
                val limit = pageSize
                val page = supabase.from("stock_transfer_items")
                    .select(Columns.ALL) {
                        filter {
                            eq("user_id", userId)
                            eq("is_deleted", false)
                        }
                        // Ordering by updated_at then id gives a total order, which the keyset
                        // cursor needs so rows sharing a timestamp are neither skipped nor
                        // repeated.
                        order("updated_at", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        keysetPage(after, limit)
                    }
                    .decodeList<StockTransferItem>()
                for (row in page) {
                    // Rows are keyed by the cursor id, so a row seen on two pages is stored once
                    // and keeps its first position in the LinkedHashMap.
                    result[KeysetCursor(row.updatedAt, row.id).id] = row
                }
                // A short page means the server has no more rows; a full page of exactly 500 still
                // costs one more, empty request.
                if (page.size < pageSize) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                // The cursor must move strictly forward, otherwise the loop would never end.
                check(
                    after == null ||
                        next.updatedAt > after.updatedAt ||
                        (next.updatedAt == after.updatedAt && next.id > after.id)
                ) { "paged read did not advance past $after" }
                after = next
            }
            return result.values.toList()
        } catch (e: Exception) {
            // Every failure, including the check below, is reported once and then rethrown
            // unchanged.
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }

}
