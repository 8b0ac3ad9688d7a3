package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Godown write operations (upsert and delete) that push changes to the
 * remote store through its RPC endpoints.
 */
class SupaBaseGodownReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
    ) {
    /**
     * Sends all given godowns to the "upsert_godowns" RPC in a single request.
     */
    suspend fun upsertGodowns(godowns: List<Godown>): SupaBaseWriteResponse {
        val op = "update"
        val table = "godowns"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            // No signed-in user: report an auth failure without calling the server.
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings[SyncText.SessionExpired],
                errorType = "auth"
            )
        try {
            // Runs only after a signed-in user is found; any exception it throws is caught below
            // and returned as a write error instead of reaching the caller.
            requireUsableSession(supaBaseAuthManager)
            val businessId = user.getBusinessId()
            val result = postgrest.rpc(
                "upsert_godowns",
                buildJsonObject {
                    // The whole list goes in one call under "p_godowns"; an empty list is still
                    // sent.
                    put("p_godowns", json.encodeToJsonElement(ListSerializer(Godown.serializer()), godowns))
                }
            )
            // A refusal reported by the server comes back as an unsuccessful response rather than
            // an exception, so it is passed to FirmAccess and, when it carries detail, reported
            // before being returned unchanged.
            return result.decodeAs<SupaBaseWriteResponse>().also { res ->
                if (!res.success) {
                    FirmAccess.check(res.detail)
                    res.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
                }
            }
        } catch (e: Exception) {
            // Every exception becomes an unsuccessful SupaBaseWriteResponse tagged with this
            // operation and table, so callers only ever receive a response object.
            return getSupabaseReadWriteError(
                e,
                supaBaseAuthManager.strings,
                op,
                table,
                "push"
            )
        }
    }

    /**
     * Asks the "delete_godown" RPC to remove the godown with this id, using the same error
     * handling as upsertGodowns.
     */
    suspend fun deleteGodown(id: String): SupaBaseWriteResponse {
        val op = "delete"
        val table = "godowns"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            // No signed-in user: report an auth failure without calling the server.
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings[SyncText.SessionExpired],
                errorType = "auth"
            )
        try {
            requireUsableSession(supaBaseAuthManager)
            val businessId = user.getBusinessId()
            val result = postgrest.rpc(
                "delete_godown",
                buildJsonObject {
                    put("p_godown_id", id)
                }
            )
            return result.decodeAs<SupaBaseWriteResponse>().also { res ->
                if (!res.success) {
                    FirmAccess.check(res.detail)
                    res.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
                }
            }
        } catch (e: Exception) {
            return getSupabaseReadWriteError(
                e,
                supaBaseAuthManager.strings,
                op,
                table,
                "push"
            )
        }
    }
}
