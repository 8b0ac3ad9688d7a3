package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Writes item batches to Supabase through RPC calls, and turns every failure into a
 * SupaBaseWriteResponse instead of throwing.
 */
class SupaBaseBatchTaxReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    /**
     * The whole list goes in one RPC call, so an empty list is still sent as an empty array.
     */
    suspend fun upsertItemBatches(batches: List<ItemBatch>): SupaBaseWriteResponse {
        val op = "update"
        val tableName = "item_batches"

        // Without a logged-in user, this returns an "auth" failure before any network call is
        // made.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                userMsg = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorCode = "auth"
            )

        return try {
            // This check sits inside the try, so a failing session check becomes a "push" error
            // response like any other exception.
            requireUsableSession(supaBaseAuthManager)
            val businessId = getBusinessId(user)
            val params = buildJsonObject {
                // The batches are encoded with the shared json instance as a single array under
                // "p_batches".
                put(
                    "p_batches",
                    json.encodeToJsonElement(ListSerializer(ItemBatch.serializer()), batches)
                )
            }
            postgrest.rpc("upsert_item_batches", params)
                .decodeAs<SupaBaseWriteResponse>()
                .also { response ->
                    // A refused write is checked for firm access and reported by its detail code.
                    if (!response.success) {
                        FirmAccess.check(response.detail)
                        response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                    }
                }
        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, action = "push")
        }
    }

    suspend fun deleteItemBatch(batch: ItemBatch): SupaBaseWriteResponse {
        val op = "delete"
        val tableName = "item_batches"

        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                userMsg = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorCode = "auth"
            )

        return try {
            requireUsableSession(supaBaseAuthManager)
            val businessId = getBusinessId(user)
            val params = buildJsonObject {
                // Only the batch id is sent; the other fields of the batch are not used here.
                put("p_batch_id", batch.id)
            }
            postgrest.rpc("delete_item_batch", params)
                .decodeAs<SupaBaseWriteResponse>()
                .also { response ->
                    if (!response.success) {
                        // Same refusal handling as the upsert: firm access is checked first, then
                        // the detail code is reported.
                        FirmAccess.check(response.detail)
                        response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                    }
                }
        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, action = "push")
        }
    }
}
