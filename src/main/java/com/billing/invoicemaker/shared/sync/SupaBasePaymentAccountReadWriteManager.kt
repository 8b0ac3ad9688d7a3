package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject

// Payment account writes that insert and update a row through an authenticated remote procedure call.
public class SupaBasePaymentAccountReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {

    public suspend fun insertPaymentAccount(account: PaymentAccounts): SupaBaseWriteResponse {
        val op = "insert"; val tbl = "payment_accounts"
        // With no logged-in user the call returns an auth failure before any network request.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorCode = "auth",
            )
        return try {
            // Runs inside the try so a session failure becomes a write response instead of
            // escaping the caller.
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            val result = postgrest.rpc("insert_payment_account", buildJsonObject {
                put("p_account", json.encodeToJsonElement(PaymentAccounts.serializer(), account))
            })
            val response = result.decodeAs<SupaBaseWriteResponse>()
            // A refusal comes back as a decoded response rather than an exception, so its detail
            // code is handled here and the response is still returned.
            if (!response.success) {
                // Firm access is checked before the refusal is reported, and with a null detail as
                // well.
                FirmAccess.check(response.detail)
                response.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, tbl) }
            }
            response
        } catch (e: Exception) {
            // Every exception, network or decoding, is turned into a failed response tagged with
            // this operation, table and the push direction.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tbl, "push")
        }
    }

    public suspend fun updatePaymentAccount(account: PaymentAccounts): SupaBaseWriteResponse {
        val op = "update"; val tbl = "payment_accounts"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorCode = "auth",
            )
        return try {
            // Same session handling as the insert path.
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            val result = postgrest.rpc("update_payment_account", buildJsonObject {
                put("p_account", json.encodeToJsonElement(PaymentAccounts.serializer(), account))
            })
            // Refusals follow the same order as insert: access check, then report.
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { code -> SupabaseErrorReporter.reportRpcRefusal(code, op, tbl) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tbl, "push")
        }
    }

}
