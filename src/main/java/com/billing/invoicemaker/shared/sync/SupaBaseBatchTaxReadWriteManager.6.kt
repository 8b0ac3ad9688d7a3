package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseBatchTaxReadWriteManager {
    private val supabase = getSupabaseClient()
    private val postgrest = supabase.postgrest
    private val supaBaseAuthManager = SupaBaseAuthManager()

    // Pages through all item serials of the signed-in user, keyset by updated time and id,
    // and reports failures.
    suspend fun fetchAllItemSerials(): List<ItemSerial> {
        val table = "item_serials"
        val pageSize = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: run {
                val unauthenticated = SupabaseUnauthenticatedException()
                SupabaseErrorReporter.report(unauthenticated, "select", table, "pull")
                throw unauthenticated
            }
        val collected = LinkedHashMap<String, ItemSerial>()
        var cursor: KeysetCursor? = null

        return try {
            while (true) {
                // Auth readiness and the session are checked again before each page, so a session
                // that stops being usable partway through fails the read rather than returning
                // partial data.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val businessId = getBusinessId(user)

                val builder = supabase.from(table).select {
                    filter {
                        eq("user_id", businessId)
                        eq("is_deleted", false)
                    }
                    order(column = "updated_at", order = Order.ASCENDING)
                    order(column = "id", order = Order.ASCENDING)
                    keysetPage(cursor, pageSize)
                }

                val page = builder.decodeList<ItemSerial>()
                // Keyed by id, so a row that appears on two pages is kept once, with the copy from
                // the later page.
                page.forEach { collected[it.id] = it }
                // A short page means no more rows follow; a full page of exactly 500 costs one
                // extra request that comes back shorter.
                if (page.size >= pageSize) {
                    val last = page.last()
                    val next = KeysetCursor(last.updatedAt, last.id)
                    val previous = cursor
                    // The cursor must move strictly forward in (updated_at, id) order; a repeated
                    // or earlier cursor would refetch the same page forever, so this throws
                    // instead of looping.
                    check(
                        previous == null ||
                            next.updatedAt > previous.updatedAt ||
                            (next.updatedAt == previous.updatedAt && next.id > previous.id)
                    ) {
                        "paged read did not advance past $previous"
                    }
                    cursor = next
                } else {
                    break
                }
            }
            collected.values.toList()
        } catch (e: Exception) {
            // Every failure, including a failed cursor check, is reported and then rethrown.
            SupabaseErrorReporter.report(e, "select", table, "pull")
            throw e
        }
    }
}
