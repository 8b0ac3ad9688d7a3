package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Suspend operations that write tax rates to the backend: upserting a list of rates and deleting a
// single rate through remote procedure calls, with the session check and error mapping they need.
class SupaBaseBatchTaxReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    // ─────────────────────────────────────────────────────────────
    // TAX RATE OPERATIONS
    // ─────────────────────────────────────────────────────────────

    suspend fun upsertTaxRates(
        rates: List<TaxRate>
    ): SupaBaseWriteResponse {

        val op    = "update"
        val table = "tax_rates"

        // With no logged-in user the call fails before any network request, tagged with table
        // "auth" so it is told apart from a data refusal.
        val userInfos = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.getStrings().get(SyncText.SessionExpired),
                table = "auth"
            )

        return try {
            // Kept inside the try so a failed session check is mapped into a failure response like
            // any other error instead of escaping the caller.
            supaBaseAuthManager.requireUsableSession()
            val businessId = userInfos.getBusinessId()
            val result = postgrest.rpc(
                function = "upsert_tax_rates",
                parameters = buildJsonObject {
                    // The whole list goes in one parameter and one call, so an empty list is still
                    // sent.
                    put("p_rates", json.encodeToJsonElement(
                        ListSerializer(TaxRate.serializer()),
                        rates
                    ))
                }
            ).decodeAs<SupaBaseWriteResponse>()
            if (!result.success) {
                // Only refused results reach this; FirmAccess.check sees the detail before the
                // refusal is reported, and reporting is skipped when no detail came back.
                FirmAccess.check(result.detail)
                result.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            // The server's response is returned unchanged, success or refusal.
            result
        } catch (e: Exception) {
            // Every exception becomes a failed SupaBaseWriteResponse labelled with this op, table
            // and "push".
            e.getSupabaseReadWriteError(supaBaseAuthManager.getStrings(), op, table, "push")
        }
    }

    suspend fun deleteTaxRate(
        id: String
    ): SupaBaseWriteResponse {

        val op    = "delete"
        val table = "tax_rates"

        val userInfos = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.getStrings().get(SyncText.SessionExpired),
                table = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = userInfos.getBusinessId()
            val result = postgrest.rpc(
                function = "delete_tax_rate",
                parameters = buildJsonObject {
                    put("p_rate_id", id)
                }
            ).decodeAs<SupaBaseWriteResponse>()
            if (!result.success) {
                // Same refusal handling as upsertTaxRates, applied to a single rate.
                FirmAccess.check(result.detail)
                result.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            result
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.getStrings(), op, table, "push")
        }
    }

}
