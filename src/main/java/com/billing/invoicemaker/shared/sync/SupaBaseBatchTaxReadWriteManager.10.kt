package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Tax group writes, each sent as a remote procedure call after the user session has been checked.
public class SupaBaseBatchTaxReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    public suspend fun upsertTaxGroups(groups: List<TaxGroup>): SupaBaseWriteResponse {
        val table = "tax_groups"
        val operation = "update"
        // A missing user returns the session-expired response before the try block, so this case
        // never reaches the error mapping below.
        val user =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return sessionExpiredResponse()

        return try {
            // This runs inside the try, so a failed session check is mapped like any other error,
            // not returned as session expired.
            requireUsableSession(supaBaseAuthManager)
            val businessId = getBusinessId(user)
            val response = postgrest.rpc(
                function = "upsert_tax_groups",
                parameters = buildJsonObject {
                    // The whole list goes in one call; an empty list is still sent.
                    put(
                        "p_groups",
                        json.encodeToJsonElement(ListSerializer(TaxGroup.serializer()), groups)
                    )
                }
            )

            val decoded = response.decodeAs<SupaBaseWriteResponse>()
            // A refused call is still returned to the caller unchanged; the checks below only run
            // alongside it.
            if (!decoded.success) {
                FirmAccess.check(decoded.detail)
                // A refusal with no detail is not reported, though the firm check above still
                // receives the null detail.
                decoded.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, operation, table)
                }
            }
            decoded
        } catch (e: Exception) {
            // Any exception from the session check, the call or decoding becomes a write response
            // tagged as a push.
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operation,
                table,
                "push"
            )
        }
    }

    public suspend fun deleteTaxGroup(id: String): SupaBaseWriteResponse {
        val table = "tax_groups"
        val operation = "delete"
        val user =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return sessionExpiredResponse()

        return try {
            requireUsableSession(supaBaseAuthManager)
            val businessId = getBusinessId(user)
            val response = postgrest.rpc(
                function = "delete_tax_group",
                parameters = buildJsonObject {
                    // Only the group id is sent; no other field identifies the row.
                    put("p_group_id", id)
                }
            )

            val decoded = response.decodeAs<SupaBaseWriteResponse>()
            if (!decoded.success) {
                FirmAccess.check(decoded.detail)
                decoded.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, operation, table)
                }
            }
            decoded
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operation,
                table,
                "push"
            )
        }
    }
}
