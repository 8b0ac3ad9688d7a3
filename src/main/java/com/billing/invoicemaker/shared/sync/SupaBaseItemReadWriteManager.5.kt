package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.Items
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseItemReadWriteManager {
    private val supabase = SharedSupabaseClient.get()
    private val postgrest: Postgrest = supabase.postgrest

    private val supaBaseAuthManager: SupaBaseAuthManager = SupaBaseAuthManager()

    /**
     * Pull every non-deleted `items` row of the signed-in user, reading page by page
     * with a keyset cursor on (`updated_at`, `id`).
     */
    suspend fun fetchAllItems(): List<Items> {
        val tableName = "items"
        val pageSize = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: run {
            val ex = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(ex, "select", tableName, "pull")
            throw ex
        }
        try {
            // Keyed by cursor id and kept in insertion order, so a row returned on two pages is
            // stored once and the list stays in (updated_at, id) order.
            val merged = LinkedHashMap<String, Items>()
            val batchSize = pageSize
            var after: KeysetCursor? = null
            while (true) {
                // Auth state is re-checked before every page, so a session that lapses mid-pull
                // fails the read instead of returning a partial list.
                supaBaseAuthManager.auth.awaitInitialization()
                requireUsableSession(supaBaseAuthManager)
                val pageItems = supabase.from(tableName).select {
                    filter {
                        eq("user_id", getBusinessId(user))
                        eq("is_deleted", false)
                    }
                    // Both orderings must match the cursor fields; without the id tiebreak, rows
                    // sharing an updated_at could be skipped or repeated across pages.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, batchSize)
                }.decodeList<Items>()

                pageItems.forEach { row ->
                    merged[KeysetCursor(row.updatedAt, row.itemId).id] = row
                }

                // A page shorter than the batch size is the last one; a full page always triggers
                // one more read, which may come back empty.
                if (pageItems.size.toLong() < batchSize) {
                    break
                }

                val next = KeysetCursor(pageItems.last().updatedAt, pageItems.last().itemId)
                // The cursor must strictly move forward, otherwise the loop would never end.
                check(
                    after == null ||
                        next.updatedAt > after.updatedAt ||
                        (next.updatedAt == after.updatedAt && next.id > after.id)
                ) {
                    "paged read did not advance past $after"
                }
                after = next
            }
            return merged.values.toList()
        } catch (ex: Exception) {
            SupabaseErrorReporter.report(ex, "select", tableName, "pull")
            throw ex
        }
    }

}
