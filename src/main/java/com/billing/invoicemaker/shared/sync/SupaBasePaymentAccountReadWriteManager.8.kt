package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

class SupaBasePaymentAccountReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    /**
     * Reads every non-deleted payment account entry of the signed-in user, walking
     * the keyset (updated_at, id) page by page until a short page signals the end.
     * Failures are reported before being rethrown.
     */
    suspend fun fetchAllPaymentAccountEntries(): List<PaymentAccountEntry> {
        val tableName = "payment_account_entries"
        val pageSize = 500L
        val signedInUser = supaBaseAuthManager.getCurrentLogedInUser()
        if (signedInUser == null) {
            val error = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(error, "select", tableName, "pull")
            throw error
        }
        return try {
            // Insertion order keeps the ascending (updated_at, id) order, and a later copy of the
            // same id replaces the earlier one in place.
            val all = linkedMapOf<String, PaymentAccountEntry>()   // dedup defensively by id
            var after: KeysetCursor? = null
            while (true) {
                // Session readiness is checked before every page, so a session that becomes
                // unusable midway fails the whole read instead of returning a partial list.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = signedInUser.getBusinessId()
                val pageResponse = supabase.from(tableName).select(Columns.ALL) {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    // The two orderings must match the (updated_at, id) cursor; without id as
                    // tiebreaker, rows sharing an updated_at could be skipped or repeated across
                    // pages.
                    keysetPage(after, pageSize)
                }
                val pageItems = pageResponse.decodeList<PaymentAccountEntry>()
                pageItems.forEach { all[KeysetCursor(it.updatedAt, it.id).id] = it }
                // A page shorter than pageSize ends the walk; with 1000 rows and pageSize 500, a
                // third empty page is fetched before stopping.
                if (pageItems.size < pageSize) break
                val nextCursor = pageItems.last().let { KeysetCursor(it.updatedAt, it.id) }
                // Progress guard: a cursor that doesn't advance re-fetches the same
                // page forever unless the cursor strictly moves past the last one.
                check(after == null || nextCursor.updatedAt > after.updatedAt ||
                        (nextCursor.updatedAt == after.updatedAt && nextCursor.id > after.id)) {
                    "paged read did not advance past $after"
                }
                after = nextCursor
            }
            all.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", tableName, "pull")
            throw e
        }
    }

}
