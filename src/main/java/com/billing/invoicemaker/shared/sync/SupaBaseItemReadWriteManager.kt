package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.getJson
import com.billing.invoicemaker.data.db.entity.item.Items
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject

/**
 * Sends item writes to Postgres functions over Supabase RPC, wrapping each call in
 * supaBaseAuthManager.authedWrite so it is tagged with an operation name and the "items" table.
 */
class SupaBaseItemReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
    private val supaBaseStorageManager: SupaBaseStorageManager
) {

    suspend fun insertItemsRpc(
        item: List<Items>
    ): SupaBaseWriteResponse {
        return supaBaseAuthManager.authedWrite(op = "insert", tableName = "items") {
            postgrest.rpc(
                function = "insert_items",
                parameters = buildJsonObject {
                    // The whole list is encoded as one JSON array under "p_items", so insert_items
                    // receives every item in a single call.
                    put(
                        "p_items",
                        getJson().encodeToJsonElement(
                            ListSerializer(Items.serializer()), item
                        )
                    )
                }
            )
        }
    }

    suspend fun updateItem(
        item: Items
    ): SupaBaseWriteResponse {
        return supaBaseAuthManager.authedWrite(op = "update", tableName = "items") {
            postgrest.rpc(
                function = "update_item",
                parameters = buildJsonObject {
                    // update_item receives a single item object under "p_item", not an array.
                    put(
                        "p_item", getJson().encodeToJsonElement(
                            Items.serializer(),
                            item
                        )
                    )
                }
            )
        }
    }

}
