package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Writes go through server RPCs and return SupaBaseWriteResponse instead of throwing.
 */
class SupaBaseItemReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    // ────────────────────────────────────────────────────────────────
    // Stock adjustments
    // ────────────────────────────────────────────────────────────────

    suspend fun updateStockAdjustment(stockAdjustment: StockAdjustment): SupaBaseWriteResponse {
        // With no logged-in user, return an "auth" failure without touching the network or the
        // catch path.
        val info = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                code = "auth"
            )

        val table = "stock_adjustments"; val op = "update"
        return try {
            // Session validity is checked inside the try, so a failure here is turned into an
            // error response by the catch rather than thrown to the caller.
            requireUsableSession(supaBaseAuthManager)
            // The result is discarded; the call is kept so a user without a resolvable business
            // fails before any RPC is sent.
            getBusinessId(info)

            val params = buildJsonObject {
                put("p_adjustment", json.encodeToJsonElement(StockAdjustment.serializer(), stockAdjustment))
            }
            val result = postgrest.rpc("update_stock_adjustment", params)
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                // Runs only on a refused write, letting FirmAccess act on the server's detail text
                // before the refusal is reported and returned.
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response
        } catch (ex: Exception) {
            // Any exception, including from decoding the RPC result, becomes a failed response
            // tagged with this op, table and "push".
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }

    suspend fun deleteStockAdjustment(stockAdjustment: StockAdjustment): SupaBaseWriteResponse {
        val info = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                code = "auth"
            )

        val table = "stock_adjustments"; val op = "delete"
        return try {
            requireUsableSession(supaBaseAuthManager)
            getBusinessId(info)

            val params = buildJsonObject {
                // Only the id is sent; the server finds the row by it, so the rest of the
                // adjustment is ignored.
                put("p_adjustment_id", stockAdjustment.id)
            }
            val result = postgrest.rpc("delete_stock_adjustment", params)
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response
        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }
}
