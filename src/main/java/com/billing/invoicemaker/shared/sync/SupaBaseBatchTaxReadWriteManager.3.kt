package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class SupaBaseBatchTaxReadWriteManager(private  val supabase: SupabaseClient,
                                       private val postgrest: Postgrest,
                                       private  val supaBaseAuthManager: SupaBaseAuthManager
) {

/**
 * Pull every non-deleted ItemBatch of the signed-in user's business.
 *
 * Pages through the table with a keyset cursor on `(updated_at, id)`
 * and folds the rows into a map keyed by id, so a row seen on two
 * pages is returned once.
 *
 * @throws SupabaseUnauthenticatedException if no one is logged in.
 */
    suspend fun fetchAllItemBatches(): List<ItemBatch> {
        return supaBaseAuthManager.authedReadPaged(
            "item_batches",
            keyOf = { row: ItemBatch -> KeysetCursor(row.updatedAt, row.id) }
        ) { userId, after, limit ->
            supabase.from("item_batches").select {
                filter {
                    // Rows are scoped to the signed-in user's id, supplied by authedReadPaged.
                    eq("user_id", userId)
                    // Soft-deleted batches stay in the table but are never returned.
                    eq("is_deleted", false)
                }
                order("updated_at", order = Order.ASCENDING)
                // id breaks ties among rows sharing updated_at; without it the (updated_at, id)
                // cursor could skip or repeat rows across pages.
                order("id", order = Order.ASCENDING)
                // Applies the cursor from the previous page's last row, so this order must match
                // the KeysetCursor built in keyOf.
                keysetPage(after, limit)
            }.decodeList<ItemBatch>()
        }
    }

}
