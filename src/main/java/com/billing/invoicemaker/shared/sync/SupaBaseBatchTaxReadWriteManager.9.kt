package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseBatchTaxReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    // Keyset-paged read of every non-deleted tax rate of the signed-in user, ordered by
    // (updated_at, id) and resumed past the last row seen; failures are reported before rethrowing.
    suspend fun fetchAllTaxRates(): List<TaxRate> {
        // Absence of a signed-in user is reported under the same labels as query failures, but
        // outside the try block, so it is reported once.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException().also {
                SupabaseErrorReporter.report(it, "select", "tax_rates", "pull")
            }
        try {
            val pageSize = 500L
            val all = LinkedHashMap<String, TaxRate>()
            var after: KeysetCursor? = null
            while (true) {
                // Session checks run before every page, so a session that lapses midway through a
                // long read fails here rather than in the query.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                val page = supabase.from("tax_rates")
                    .select(columns = Columns.ALL) {
                        filter {
                            eq("user_id", user.getBusinessId())
                            eq("is_deleted", false)
                        }
                        order("updated_at", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        keysetPage(after, pageSize)
                    }
                    .decodeList<TaxRate>()
                // Rows are keyed by id, so a row returned on two pages is kept once, at the
                // position of its first insertion, with its latest data.
                page.forEach { taxRate ->
                    all[KeysetCursor(taxRate.updatedAt, taxRate.id).id] = taxRate
                }
                // A short page means the table is exhausted; a full page of exactly 500 costs one
                // more, empty, request before stopping.
                if (page.size < pageSize) break
                val next = page.last().let { KeysetCursor(it.updatedAt, it.id) }
                val current = after
                // The next cursor must lie strictly after the current one, otherwise paging would loop.
                if (current != null && next.updatedAt <= current.updatedAt &&
                    (next.updatedAt != current.updatedAt || next.id <= current.id)
                ) {
                    throw IllegalStateException("paged read did not advance past $current")
                }
                after = next
            }
            return all.values.toList()
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", "tax_rates", "pull")
            throw e
        }
    }

}
