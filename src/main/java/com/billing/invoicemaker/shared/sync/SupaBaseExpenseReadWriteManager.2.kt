package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.put

/**
 * Writes expense data through Postgrest RPC functions and always returns a SupaBaseWriteResponse
 * instead of throwing.
 */
class SupaBaseExpenseReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    suspend fun deleteExpenseCategory(
        category: ExpenseCategoryTable
    ): SupaBaseWriteResponse {
        val op = "delete"
        val tableName = "expense_category_table"

        // With no logged-in user, this returns an "auth" failure before any network call is made.
        val user = supaBaseAuthManager
            .getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorType = "auth"
            )

        return try {
            // This check sits inside the try, so a session that can't be used comes back as an
            // error response rather than an exception.
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.getBusinessId()

            val result = postgrest.rpc(
                function = "delete_expense_category",
                parameters = kotlinx.serialization.json.buildJsonObject {
                    put("p_category_id", category.id)
                }
            )

            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                // A refused write passes its detail to FirmAccess first, so firm-level access
                // rules see the refusal before it is reported.
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response

        } catch (e: Exception) {
            // Any exception, from the session check, the call or decoding, is turned into a failed
            // response tagged with the operation, table and "push".
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }


    suspend fun insertExpenseItemsRpc(
        expenseItem: List<ExpenseItemTable>
    ): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "expense_items"

        val user = supaBaseAuthManager
            .getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                message = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                errorType = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.getBusinessId()

            val result = postgrest.rpc(
                function = "insert_expense_items",
                parameters = kotlinx.serialization.json.buildJsonObject {
                    // The whole list goes out as one JSON array in a single call. An empty list is
                    // still sent as an empty array.
                    put("p_items", json.encodeToJsonElement(
                        kotlinx.serialization.builtins.ListSerializer(ExpenseItemTable.serializer()),
                        expenseItem
                    ))
                }
            )

            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response

        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }

}
