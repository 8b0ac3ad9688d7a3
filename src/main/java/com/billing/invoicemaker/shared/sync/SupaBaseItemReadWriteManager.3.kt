package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.getJson
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

/**
 * Item read/write manager: RPC write operations that delete an item category and insert
 * a stock adjustment. Each runs an authenticated call, builds the JSON payload, and
 * decodes the server response.
 */
class SupaBaseItemReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    suspend fun deleteItemCategory(itemCategory: ItemCategory, items: List<Items>): SupaBaseWriteResponse {
        val op = "delete"
        val tableName = "item_category"

        // A missing user yields an "auth" failure without any network call; the try block below is
        // not entered.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                errorMessage = supaBaseAuthManager.getStrings().get(SyncText.SessionExpired),
                errorType = "auth"
            )
        return try {
            // Checked inside the try so a session that cannot be used turns into an error response
            // instead of escaping to the caller.
            supaBaseAuthManager.requireUsableSession()
            // Resolves the business id; fails the write when the user has none.
            user.getBusinessId()

            val result = postgrest.rpc("delete_item_category", buildJsonObject {

                put("p_category_id", itemCategory.id)
                // The full item list is sent with the category id so the server function receives
                // the affected items in the same call; an empty list is encoded as an empty JSON
                // array.
                put("p_items", getJson().encodeToJsonElement(
                    kotlinx.serialization.builtins.ListSerializer(
                        Items.serializer()
                    ), items
                ))

            }).decodeAs<SupaBaseWriteResponse>().also { response ->
                if (!response.success) {
                    // Runs before the refusal is reported, so a firm-access refusal is acted on
                    // even when nothing else is done with the response; an unsuccessful response
                    // is still returned to the caller.
                    FirmAccess.check(response.detail)
                    response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                }
            }
            result
        } catch (e: Exception) {
            // Every exception from session checks, the RPC or decoding is mapped to a write
            // response tagged with this operation, table and "push" direction.
            getSupabaseReadWriteError(
                e, supaBaseAuthManager.getStrings(), op, tableName, "push",
            )
        }
    }


    suspend fun insertStockAdjustment(stockAdjustment: StockAdjustment): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "stock_adjustments"

        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                errorMessage = supaBaseAuthManager.getStrings().get(SyncText.SessionExpired),
                errorType = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            // Resolves the business id; fails the write when the user has none.
            user.getBusinessId()

            val result = postgrest.rpc(
                function = "insert_stock_adjustment",
                parameters = buildJsonObject {
                    // The whole adjustment is sent as one JSON object under a single parameter
                    // rather than as separate column arguments.
                    put(
                        "p_adjustment",
                        getJson().encodeToJsonElement(stockAdjustment)
                    )
                }
            ).decodeAs<SupaBaseWriteResponse>().also { response ->
                if (!response.success) {
                    // Same refusal handling as the category delete: firm check first, then report
                    // only when a detail is present.
                    FirmAccess.check(response.detail)
                    response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
                }
            }
            result
        } catch (e: Exception) {
            getSupabaseReadWriteError(
                e, supaBaseAuthManager.getStrings(), op, tableName, "push",
            )
        }
    }

}
