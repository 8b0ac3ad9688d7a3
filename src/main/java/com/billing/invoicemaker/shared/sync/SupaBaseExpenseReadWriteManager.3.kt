package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Remote writes for expense items. Each call runs inside authedWrite, which checks the
// signed-in user and session, maps failures to a write error and reports RPC refusals.
class SupaBaseExpenseReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {
    /**
     * Sends the whole item as one JSON argument, so the server function receives every serialized
     * field of ExpenseItemTable, not only the ones that changed.
     */
    suspend fun updateExpenseItem(expenseItem: ExpenseItemTable):SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("update", "expense_items") {
            val p=buildJsonObject {
                put("p_item", json.encodeToJsonElement(ExpenseItemTable.serializer(),expenseItem))}
            // The parameter key must match the argument name of update_expense_item on the server.
            postgrest.rpc("update_expense_item", p)
                .decodeAs<SupaBaseWriteResponse>()
        }

    suspend fun deleteExpenseItem(expenseItem: ExpenseItemTable):SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("delete", "expense_items") {
            // Only the id is sent; the rest of the item plays no part in the delete.
            val p= buildJsonObject { put("p_item_id", expenseItem.id) }
            postgrest.rpc("delete_expense_item", p)
                .decodeAs<SupaBaseWriteResponse>()
        }

}
