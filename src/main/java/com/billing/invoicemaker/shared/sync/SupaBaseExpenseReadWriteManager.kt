package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement

// Writes expense categories through remote functions after checking the session,
// and turns failures into a SupaBaseWriteResponse.
class SupaBaseExpenseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
    private val supaBaseStorageManager: SupaBaseStorageManager
) {


    suspend fun insertExpenseCategory(category: ExpenseCategoryTable): SupaBaseWriteResponse {
        val op ="insert"
        val tableName ="expense_category_table"
        // With no logged-in user, no remote call is made. The failure carries detail "auth" so
        // callers can tell it apart from a server refusal.
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            false,
            supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            detail = "auth"
        )

        // requireUsableSession sits inside the try, so if it throws, the caller gets an error
        // response rather than an exception.
        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val payload = buildJsonObject {
                // The whole category is serialized under the single key p_category. This key must
                // match the parameter name of the remote function.
                put("p_category", json.encodeToJsonElement(category))
            }
            val response = postgrest.rpc(
                function = "insert_expense_category",
                parameters = payload
            ).decodeAs<SupaBaseWriteResponse>()
            // A refusal reaches FirmAccess.check before it is reported. The response is then
            // returned unchanged either way, so callers must read success themselves.
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, op, tableName)
                }
            }
            response

        } catch (
            e: Exception
        ) {
            // Every exception, including a failure to decode the response, is turned into a
            // SupaBaseWriteResponse for a "push" write to this table.
            getSupabaseReadWriteError(
                e,
                supaBaseAuthManager.strings,
                op,
                tableName,
                "push",
                false
            )
        }
    }

    /**
     * This follows the same steps as insertExpenseCategory and differs only in the remote function
     * it calls.
     */
    suspend fun updateExpenseCategory(category: ExpenseCategoryTable): SupaBaseWriteResponse {
        val op ="update"
        val tableName ="expense_category_table"
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            false,
            supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            detail = "auth"
        )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val payload = buildJsonObject {
                put("p_category", json.encodeToJsonElement(category))
            }
            val response = postgrest.rpc(
                function = "update_expense_category",
                parameters = payload
            ).decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, op, tableName)
                }
            }
            response

        } catch (
            e: Exception
        ) {
            getSupabaseReadWriteError(
                e,
                supaBaseAuthManager.strings,
                op,
                tableName,
                "push",
                false
            )
        }
    }
}
