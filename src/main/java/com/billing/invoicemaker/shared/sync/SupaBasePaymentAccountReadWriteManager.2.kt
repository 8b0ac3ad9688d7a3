package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SupaBasePaymentAccountReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    /**
     * deletePaymentAccount deletes a remote payment account using RPC, returns response with details of writes applied.
     *
     * @param account: Account to be deleted from remote db (supabase db).
     * @return [SupaBaseWriteResponse] containing success status and details of writes applied.
     */
    suspend fun deletePaymentAccount(account: PaymentAccounts): SupaBaseWriteResponse {
        val op = "delete"
        val table = "payment_accounts"
        // With no logged-in user the RPC is never attempted; the caller gets an "auth" failure
        // carrying the session-expired text.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorKind = "auth",
            )
        return try {
            // Runs inside the try, so a session failure here is turned into an error response by
            // the catch below instead of escaping to the caller.
            supaBaseAuthManager.requireUsableSession()
            // Confirm business.
            val businessId = user.getBusinessId()

            // Only the account id is sent; businessId is not among the RPC parameters.
            val response = postgrest.rpc(
                function = "delete_payment_account",
                parameters = buildJsonObject {
                        put("p_account_id", account.id)
                }
            )
            // A decoded response with success false is still returned to the caller; the refusal
            // is only checked and reported, not thrown.
            response.decodeAs<SupaBaseWriteResponse>().also { writeResult ->
                if (!writeResult.success) {
                    // Pass the refusal code on to firm access checks and error reporting.
                    FirmAccess.check(writeResult.detail)
                    // Reporting is skipped when the refusal carries no detail.
                    writeResult.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(detail, op, table)
                    }
                }
            }
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(
                strings = supaBaseAuthManager.strings,
                operation = op,
                tableName = table,
                direction = "push"
            )
        }
    }
}
