package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends item and item category changes to the database through remote
 * procedure calls, each made as an authenticated request with a decoded response.
 */
class SupaBaseItemReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    /** Deletes one item by its id. */
    suspend fun deleteItem(item: Items): SupaBaseWriteResponse {
        // With no signed-in user, this returns an auth failure before any request is made.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.getStrings()
                    .get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            // Called inside the try so a failure here becomes an error response instead of
            // escaping.
            requireUsableSession(supaBaseAuthManager)
            
            val businessId = getBusinessId(user)
            
            val response = postgrest.rpc("delete_item", buildJsonObject {
                // Only the item id is sent; other fields of the item are not used.
                put("p_item_id",      item.itemId)
            })
            // A refusal by the procedure arrives as a normal response with success set to false,
            // not as an exception, so it is checked here.
            val raw = response.decodeAs<SupaBaseWriteResponse>()
            if (!raw.success) {
                // Runs on every refusal, before reporting, and receives the detail even when it is
                // null.
                FirmAccess.check(raw.detail)
                // Only refusals that carry a detail are reported, tagged with the operation and
                // table.
                raw.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "delete", "items") }
            }
            // The decoded response goes back unchanged, so callers see the server's message and
            // reason.
            raw
        } catch (e: Exception) {
            // Any exception in the try, including a session check failure or a response that fails
            // to decode, becomes a failed response tagged as a push of an item delete.
            getSupabaseReadWriteError(e, supaBaseAuthManager.getStrings(), "delete", "items", "push")
        }
    }

    /** Inserts one category. */
    suspend fun insertItemCategory(itemCategory: ItemCategory): SupaBaseWriteResponse {
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.getStrings()
                    .get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            requireUsableSession(supaBaseAuthManager)
            
            val businessId = getBusinessId(user)
            
            val response = postgrest.rpc("insert_item_category", buildJsonObject {
                // The whole category is encoded with the shared json configuration, so the
                // procedure receives the same field names that serializer produces.
                put("p_category",      json.encodeToJsonElement(ItemCategory.serializer(),itemCategory))
            })
            val raw = response.decodeAs<SupaBaseWriteResponse>()
            if (!raw.success) {
                FirmAccess.check(raw.detail)
                raw.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "insert", "item_category") }
            }
            raw
        } catch (e: Exception) {
            getSupabaseReadWriteError(e, supaBaseAuthManager.getStrings(), "insert", "item_category", "push")
        }
    }

    /** Updates one category. */
    suspend fun updateItemCategory(itemCategory: ItemCategory): SupaBaseWriteResponse {
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.getStrings()
                    .get(SyncText.SessionExpired),
                reason = "auth"
            )
        return try {
            requireUsableSession(supaBaseAuthManager)
            
            val businessId = getBusinessId(user)
            
            val response = postgrest.rpc("update_item_category", buildJsonObject {
                put("p_category",      json.encodeToJsonElement(ItemCategory.serializer(),itemCategory))
            })
            val raw = response.decodeAs<SupaBaseWriteResponse>()
            if (!raw.success) {
                FirmAccess.check(raw.detail)
                raw.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, "update", "item_category") }
            }
            raw
        } catch (e: Exception) {
            getSupabaseReadWriteError(e, supaBaseAuthManager.getStrings(), "update", "item_category", "push")
        }
    }

}
