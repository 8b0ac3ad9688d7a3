package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest

class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    private val postgrest = supabase.postgrest

    /**
     * Stamps every item with the signed-in business id and upserts them into
     * stock_transfer_items in retried chunks, returning the rows the server sent back.
     */
    suspend fun insertTransferItems(items: List<StockTransferItem>): SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite(op = "insert", tableName = "stock_transfer_items") { user ->
            val businessId = user.getBusinessId()
            // Every item's user_id is overwritten in place with the business id, so callers' own
            // StockTransferItem objects are mutated, not copies, and any prior value is lost.
            items.forEach { it.user_id = businessId }

            // upsertChunked splits the list into chunks and returns the rows from all of them.
            val insertedItems = supaBaseAuthManager.upsertChunked(items) { chunk ->
                supabase.from("stock_transfer_items")
                    .upsert(chunk) { select() }
                    .decodeList<StockTransferItem>()
            }

            SupaBaseWriteResponse(success = true, stockTransferItems = insertedItems)
        }

}
