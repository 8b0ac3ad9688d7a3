package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseItemReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    companion object {
        /** Page size for [fetchAllItemCategories]. */
        private const val PAGE_SIZE = 500L
    }

    /**
     * Fetches ALL of the signed-in user's item categories with live data only
     * (`is_deleted = false`).
     *
     * Paginated with a `(updated_at, id)` keyset.
     */
    suspend fun fetchAllItemCategories(): List<ItemCategory> {
        val tableName = "item_category"
        val currentUser = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                SupabaseErrorReporter.report(it, "select", tableName, "pull")
            }
        try {
            val result = LinkedHashMap<String, ItemCategory>()
            var cursor: KeysetCursor? = null
            while (true) {
                // Session readiness is checked before every page, so a session that becomes
                // unusable mid-pull stops the read.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val businessId = currentUser.getBusinessId()
                val page = supabase.from("item_category").select {
                    filter {
                        eq("user_id", businessId)
                        eq("is_deleted", false)
                    }
                    // Deterministic ordering is required for stable pagination.
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(cursor, PAGE_SIZE)
                }.decodeList<ItemCategory>()

                // Keyed by id so a row that reappears on a later page overwrites its earlier copy
                // instead of being duplicated, while insertion order is kept.
                page.forEach { result[KeysetCursor(it.updatedAt, it.id).id] = it }
                // A full page means more rows may follow; a short page, including an empty one,
                // ends the loop.
                if (page.size >= PAGE_SIZE) {
                    val next = KeysetCursor(page.last().updatedAt, page.last().id)
                    // Each new cursor must sort strictly after the previous one by (updatedAt,
                    // id), or the loop would re-request the same page forever; a non-advancing
                    // page fails here instead.
                    check(
                        cursor == null ||
                            next.updatedAt > cursor.updatedAt ||
                            (next.updatedAt == cursor.updatedAt && next.id > cursor.id)
                    ) {
                        "paged read did not advance past $cursor"
                    }
                    cursor = next
                } else break
            }
            return result.values.toList()
        } catch (thrown: Exception) {
            // Every failure is reported once with the same context, then rethrown unchanged to the
            // caller.
            SupabaseErrorReporter.report(thrown, "select", tableName, "pull")
            throw thrown
        }
    }

}
