package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SupaBaseReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    /**
     * Wipes all of the signed-in user's remote data through the
     * `clear_user_data` RPC. Without a signed-in user it returns a
     * SessionExpired failure with error type "auth"; any exception is turned
     * into a read/write error response.
     */
    suspend fun deleteAllUserData(): SupaBaseWriteResponse {
        return supaBaseAuthManager.getCurrentLogedInUser()?.let { currentUser ->
            val activeUser = currentUser
            val logSource = "delete"
            val currentTable = "all_user_data"
            try {
                // Fails here, inside the outer try, when no usable session exists, so an expired
                // token comes back as a read/write error response instead of reaching the RPC.
                supaBaseAuthManager.requireUsableSession()
                val speficProperties = buildJsonObject {
                    // The RPC is keyed by the user's business id, not the auth user id; p_all asks
                    // it to clear every table at once.
                    put("p_user_id", activeUser.getBusinessId())
                    put("p_all", true)
                }
                val response = postgrest.rpc("clear_user_data", speficProperties)
                try {
                    val typedResponse = response.decodeAs<SupaBaseWriteResponse>()
                    // A refusal is still returned to the caller as it stands; FirmAccess sees its
                    // detail first and it is reported only when a detail is present.
                    if (!typedResponse.success) {
                        FirmAccess.check(typedResponse.detail)
                        typedResponse.detail?.let {
                            SupabaseErrorReporter.reportRpcRefusal(it, logSource, currentTable)
                        }
                    }
                    return typedResponse
                } catch (ex: Exception) {
                    return ex.getSupabaseReadWriteError(
                        supaBaseAuthManager.strings, logSource, currentTable, "push")
                }
            } catch (ex: Exception) {
                return ex.getSupabaseReadWriteError(
                    supaBaseAuthManager.strings, logSource, currentTable, "push")
            }
        } ?: SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorType = "auth")
    }
}
