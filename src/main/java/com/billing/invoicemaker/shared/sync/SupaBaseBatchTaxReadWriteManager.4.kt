package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.decodeAs
import kotlinx.serialization.encodeToJsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Upserts item serials and deletes a single item serial through Postgrest RPC calls, checking the
// signed-in session first and reporting refused responses.
class SupaBaseBatchTaxReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    suspend fun upsertItemSerials(serials: List<ItemSerial>): SupaBaseWriteResponse {
        val op = "update"
        val tableName = "item_serials"
        // With no signed-in user no request is sent and the caller gets an "auth" failure with the
        // session-expired text.
        return supaBaseAuthManager.getCurrentLogedInUser()?.let { user ->
            try {
                // Runs inside the try so a refused session becomes an error response rather than
                // escaping.
                supaBaseAuthManager.requireUsableSession()
                // The result is discarded; the call is kept for whatever it throws, which the
                // catch below turns into a response.
                user.getBusinessId()
                postgrest.rpc(
                    "upsert_item_serials",
                    buildJsonObject {
                        // The whole list goes in one RPC call, so an empty list still makes a
                        // network round trip.
                        put("p_serials", json.encodeToJsonElement(serials))
                    }
                ).decodeAs<SupaBaseWriteResponse>().also { response ->
                    if (!response.success) { FirmAccess.check(response.detail); response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) } }
                }
            } catch (e: Exception) {
                // Any exception from the session check, the business id lookup, the RPC or
                // decoding lands here and is turned into a failed response, so callers never see a
                // throw.
                e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
            }

        } ?: SupaBaseWriteResponse(
            success = false,
            error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            errorType = "auth"
        )
    }

    suspend fun deleteItemSerial(serial: ItemSerial): SupaBaseWriteResponse {
        val op = "delete"
        val tableName = "item_serials"
        return supaBaseAuthManager.getCurrentLogedInUser()?.let { user ->
            try {
                supaBaseAuthManager.requireUsableSession()
                user.getBusinessId()
                postgrest.rpc(
                    "delete_item_serial",
                    buildJsonObject {
                        // Only the id is sent; no other field of the serial reaches the server.
                        put("p_serial_id", serial.id)
                    }
                ).decodeAs<SupaBaseWriteResponse>().also { response ->
                    if (!response.success) { FirmAccess.check(response.detail); response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) } }
                }
            } catch (e: Exception) {
                e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
            }

        } ?: SupaBaseWriteResponse(
            success = false,
            error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            errorType = "auth"
        )
    }
}
