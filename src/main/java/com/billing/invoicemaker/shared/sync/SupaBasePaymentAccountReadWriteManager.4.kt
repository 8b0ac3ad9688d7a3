package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

class SupaBasePaymentAccountReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    companion object {
        private const val PAGE_SIZE = 500L
    }

    /**
     * Fetches every payment account of the signed-in user that is not marked deleted.
     *
     * The table is read in keyset pages of [PAGE_SIZE] rows, ordered by `updated_at` and then
     * `id`; rows are collected by id so a row seen on two pages is kept once. Any failure is
     * reported to [SupabaseErrorReporter] and rethrown.
     */
    suspend fun fetchAllPaymentAccounts(): List<PaymentAccounts> {
        val table = "payment_accounts"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                SupabaseErrorReporter.report(it, "select", table, "pull")
            }
        try {
            val accounts = LinkedHashMap<String, PaymentAccounts>()
            var cursor: KeysetCursor? = null
            while (true) {
                // after is captured before cursor changes so the advance check compares against
                // the cursor this page was read with.
                val after = cursor
                // Auth readiness and the session are checked before every page, so a session lost
                // mid-read fails that page instead of reading as another user.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val userId = user.getBusinessId()
                val page = supabase.from(table).select(Columns.ALL) {
                    filter {
                        eq("user_id", userId)
                        eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, PAGE_SIZE)
                }.decodeList<PaymentAccounts>()
                // Keying by id keeps insertion order, so the result follows updated_at then id,
                // and a row repeated on a later page replaces the earlier copy in place.
                page.forEach { accounts[KeysetCursor(it.updatedAt, it.id).id] = it }
                // A page shorter than PAGE_SIZE is taken as the last one; a full page may still be
                // the end, which costs one more read that returns fewer rows.
                if (page.size >= PAGE_SIZE) {
                    val last = page.last()
                    val next = KeysetCursor(last.updatedAt, last.id)
                    // The cursor must move strictly forward, otherwise the loop would never end.
                    check(
                        after == null ||
                            next.updatedAt > after.updatedAt ||
                            (next.updatedAt == after.updatedAt && next.id > after.id)
                    ) {
                        "paged read did not advance past $after"
                    }
                    cursor = next
                    continue
                }
                return accounts.values.toList()
            }
        } catch (t: Exception) {
            // The unauthenticated case is reported before the try, so it is reported once, not
            // twice.
            SupabaseErrorReporter.report(t, "select", table, "pull")
            throw t
        }
    }

}
