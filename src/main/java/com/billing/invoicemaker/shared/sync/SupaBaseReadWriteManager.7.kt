package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    /**
     * Reads every transaction of the signed-in user, walking the records by keyset cursor
     * until a short page ends the read.
     */
    suspend fun fetchAllTransactions(): List<TransactionDataModel> {
        val table = "transactions"
        val batch = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: run {
            val err = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(err, "select", table, "pull")
            throw err
        }
        // Keyed by row id, so a row returned on more than one page is kept once.
        val rows = linkedMapOf<String, TransactionDataModel>()
        var cursor: KeysetCursor? = null
        try {
            while (true) {
                // Session checks run before every page, so a session that lapses mid-read stops
                // the loop rather than sending an unauthenticated query.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val page = supabase.from(table).select {
                    filter { eq("user_id", user.getBusinessId()); eq("is_deleted", false) }
                    order("updated_at", Order.ASCENDING)
                    // The id tie-break gives rows sharing an updated_at a fixed order, which the
                    // keyset cursor needs to resume without skipping them.
                    order("id", Order.ASCENDING)
                    keysetPage(cursor, batch)
                }.decodeList<TransactionDataModel>()
                for (row in page) rows[KeysetCursor(row.updatedAt, row.id).id] = row
                // A page shorter than the 500-row batch, including an empty one, means no rows
                // remain past the cursor.
                if (page.size < batch) break
                val last = page.last()
                val next = KeysetCursor(last.updatedAt, last.id)
                // Each page must end strictly after the previous cursor in (updated_at, id) order;
                // a repeated cursor would fetch the same page forever, so the loop fails instead.
                check(
                    cursor == null || next.updatedAt > cursor.updatedAt ||
                        (next.updatedAt == cursor.updatedAt && next.id > cursor.id)
                ) {
                    "paged read did not advance past $cursor"
                }
                cursor = next
            }
            return rows.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", table, "pull")
            throw e
        }
    }
}
