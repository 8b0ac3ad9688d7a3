package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

/**
 * Writes and deletes stock transfers through Postgres rpc calls, always returning a
 * SupaBaseWriteResponse instead of throwing.
 */
class SupaBaseGodownReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    suspend fun saveTransfer(
        transfer: StockTransfer, items: List<StockTransferItem>
    ): SupaBaseWriteResponse {
        val strings = supaBaseAuthManager.strings
        // A missing user returns an "auth" failure before any network call, so callers can tell an
        // expired session apart from a server refusal.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                strings.get(SyncText.SessionExpired),
                failedSection = "auth"
            )
        return try {
            // This runs inside the try, so a session that cannot be used comes back as a write
            // error rather than escaping to the caller.
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.getBusinessId()

            val params = buildJsonObject {
                put("p_transfer", json.encodeToJsonElement(transfer))
                put("p_items", json.encodeToJsonElement(items))
            }
            // Both the transfer and its item rows go in one rpc call, so the server receives them
            // together and the device never writes the header and items as separate requests.
            val result = postgrest.rpc("save_stock_transfer", params)
            decodeWriteResponse(
                result = result,
                op = "update",
                tableName = "stock_transfers"
            )
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                strings,
                "update",
                "stock_transfers",
                logTag = "push"
            )
        }
    }

    suspend fun deleteTransfer(id: String): SupaBaseWriteResponse {
        val strings = supaBaseAuthManager.strings
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                strings.get(SyncText.SessionExpired),
                failedSection = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.getBusinessId()
            // Only the id is sent; the rpc decides which item rows go with the transfer.
            val params = buildJsonObject { put("p_transfer_id", id) }
            val result = postgrest.rpc("delete_stock_transfer", params)
            decodeWriteResponse(
                result = result,
                op = "delete",
                tableName = "stock_transfers"
            )
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                strings,
                "delete",
                "stock_transfers",
                logTag = "push"
            )
        }
    }

    /**
     * Reads a `SupaBaseWriteResponse` row and, when the rpc refused, passes its `detail` to
     * FirmAccess and reports the refusal with its operation and table.
     */
    private suspend fun decodeWriteResponse(
        result: PostgrestResult,
        op: String,
        tableName: String,
    ): SupaBaseWriteResponse {
        return try {
            val response = result.decodeAs<SupaBaseWriteResponse>()
            // A refused rpc still decodes as a normal row; only a failed decode or thrown call
            // reaches the catch below.
            if (!response.success) {
                FirmAccess.check(response.detail)
                // The refusal is reported only when the row carries a detail; a refusal with a
                // null detail is returned without a report.
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                op,
                tableName,
                logTag = "push"
            )
        }
    }
}
