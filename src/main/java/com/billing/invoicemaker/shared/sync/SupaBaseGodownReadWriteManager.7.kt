package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    private val postgrest: Postgrest = supabase.postgrest

    // Paged read that pulls every live stock transfer for the signed-in business,
    // walking it by keyset cursor (updated_at, id).
    suspend fun fetchAllTransfers(): List<StockTransfer> =
        supaBaseAuthManager.authedReadPaged(
            tableName = "stock_transfers",
            cursorOf = { row: StockTransfer -> KeysetCursor(row.updatedAt, row.id) }
        ) { userId, after, limit ->
            supabase.from("stock_transfers").select {
                filter {
                    // Scopes rows to the user id supplied by authedReadPaged, so one business
                    // never reads another's transfers.
                    eq("user_id", userId)
                    // Soft-deleted transfers are excluded from the result.
                    eq("is_deleted", false)
                }
                // The order must match the cursor (updated_at, id); id breaks ties between rows
                // sharing a timestamp, so no row is skipped or repeated across pages.
                order("updated_at", Order.ASCENDING)
                order("id", Order.ASCENDING)
                keysetPage(after, limit)
            }.decodeList<StockTransfer>()
        }

}
