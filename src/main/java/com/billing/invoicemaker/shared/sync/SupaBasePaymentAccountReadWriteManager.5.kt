package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject

// Remote insert and update calls for payment account entries. Each goes through the
// signed-in session and a remote procedure call, then decodes the reply.
class SupaBasePaymentAccountReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    // Push (INSERT) entries
    suspend fun insertPaymentAccountEntry(entry: PaymentAccountEntry): SupaBaseWriteResponse {
        val op = "insert"; val table = "payment_account_entries"
        // With no signed-in user this returns an "auth" failure before any remote call, and it
        // sits outside the try so it is never reported as a push error.
        val currentUser =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                kind = "auth"
            )
        return try {
            // Kept inside the try so a session that cannot be used becomes a failure response
            // instead of escaping to the caller.
            supaBaseAuthManager.requireUsableSession()
            val businessId = currentUser.getBusinessId()

            // Insert into Supabase
            val result = postgrest.rpc(
                function = "insert_payment_account_entry",
                parameters = buildJsonObject {
                    // The whole entry goes as one JSON value under p_entry, so its serialized
                    // field names must match what the procedure reads.
                    put("p_entry", json.encodeToJsonElement(PaymentAccountEntry.serializer(), entry))
                }
            )

            // Return response
            val response = result.decodeAs<SupaBaseWriteResponse>()

            // A refusal comes back as a normal reply with success false, not as an exception, so
            // it is handled here.
            if (!response.success) {
                FirmAccess.check(response.detail)
                // Only refusals that carry a detail are reported.
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response

        } catch (ex: Exception) {
            // Every exception is turned into a response, so callers always get a
            // SupaBaseWriteResponse back and never a throw.
            ex.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operation = op,
                table = table,
                kind = "push"
            )
        }
    }


    /**
     * Follows the same steps as insert, so a change to one usually belongs in both.
     */
    suspend fun updatePaymentAccountEntry(entry: PaymentAccountEntry): SupaBaseWriteResponse {
        val op = "update"; val table = "payment_account_entries"
        val currentUser =
            supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
                false,
                supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                kind = "auth"
            )
        return try {
            supaBaseAuthManager.requireUsableSession()

            val businessId = currentUser.getBusinessId()

            // Update entry in Supabase
            val result = postgrest.rpc(
                function = "update_payment_account_entry",
                parameters = buildJsonObject {
                    put("p_entry", json.encodeToJsonElement(PaymentAccountEntry.serializer(), entry))
                }
            )

            // Return response
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            response

        } catch (ex: Exception) {
            ex.getSupabaseReadWriteError(
                supaBaseAuthManager.strings,
                operation = op,
                table = table,
                kind = "push"
            )
        }
    }

}
