package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.Godown
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    /**
     * Downloads every non-deleted godown the signed-in user owns.
     *
     * Reads in keyset pages ordered by `(updated_at, id)`, so pages follow
     * each other without a gap or a duplicate; rows are de-duplicated by id
     * before they are returned.
     *
     * Throws when the user is signed out and rethrows any failure while
     * reading, after reporting it.
     */
    suspend fun fetchAllGodowns(): List<Godown> {
        val schema = "godowns"
        val pageSize = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: SupabaseUnauthenticatedException().let {
                SupabaseErrorReporter.report(it, "select", schema, "pull")
                throw it
            }
        try {
            val all = LinkedHashMap<String, Godown>()
            var after: KeysetCursor? = null
            while (true) {
                // Session is rechecked before every page, so a sign-out midway fails the whole
                // read instead of returning a partial list.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val page = supabase.from(schema).select {
                    filter {
                        eq("user_id", user.getBusinessId())
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, pageSize)
                }.decodeList<Godown>()
                for (row in page) {
                    // Keying by id keeps the first-seen position in the LinkedHashMap but the
                    // newest row wins if an id repeats across pages.
                    all[KeysetCursor(row.updatedAt, row.id).id] = row
                }
                // A page shorter than pageSize is the last one; a full page may still be last,
                // which costs one extra empty read.
                if (page.size < pageSize) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                val previous = after
                // The next cursor must lie strictly after the previous one, otherwise paging would loop.
                check(
                    previous == null ||
                        next.updatedAt > previous.updatedAt ||
                        (next.updatedAt == previous.updatedAt && next.id > previous.id)
                ) {
                    "paged read did not advance past $after"
                }
                after = next
            }
            return all.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", schema, "pull")
            throw e
        }
    }

}
