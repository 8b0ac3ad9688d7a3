package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject

class SupaBaseReadWriteManager(

    private val supabase: SupabaseClient,

    private val postgrest: Postgrest,

    val supaBaseAuthManager: SupaBaseAuthManager,

    val supaBaseStorageManager:SupaBaseStorageManager
) {

    /** Push new txn + items to Supabase. */
    suspend fun insertTransData(
        transactionsData: TransactionDataModel,
        items: List<TransactionItemDataModel>,
        minorUpdateTransaction: List<TransactionDataModel>
    ): SupaBaseWriteResponse {
        val op = "insert";
        val tableName = "transactions";
        // Without a logged-in user nothing is sent; the caller gets a failed response with stage
        // "auth" and the session-expired text.
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            success = false,
            detail = supaBaseAuthManager.strings[SyncText.SessionExpired],
            stage = "auth"
        )
        return try {
            // Runs inside the try, so a failed session check becomes a read/write error response
            // instead of escaping the call.
            supaBaseAuthManager.requireUsableSession()
            val companyId = user.getBusinessId()
            // The transaction, its items and the minor updates go in one RPC call, so the server
            // handles them as a single write.
            val response = postgrest.rpc(
                function = "insert_transaction",
                parameters = buildJsonObject {
                    put(
                        "p_transaction",
                        json.encodeToJsonElement(
                            TransactionDataModel.serializer(),
                            transactionsData
                        )
                    )
                    put(
                        "p_transaction_items",
                        json.encodeToJsonElement(
                            ListSerializer(TransactionItemDataModel.serializer()),
                            items
                        )
                    )
                    // An empty list is still sent, encoded as an empty JSON array.
                    put(
                        "p_minor_update",
                        json.encodeToJsonElement(
                            ListSerializer(TransactionDataModel.serializer()),
                            minorUpdateTransaction
                        )
                    )
                }
            )
            // A decoded response with success false is returned to the caller as is, after the
            // checks below.
            response.decodeAs<SupaBaseWriteResponse>().also {
                if (!it.success) {
                    // Runs before the refusal is reported, so the firm access check sees every
                    // refused write's detail.
                    FirmAccess.check(it.detail)
                    // Server-side RPC refused the write; report the refusal code.
                    it.detail?.let { d -> SupabaseErrorReporter.reportRpcRefusal(d, op, tableName) }
                }
            }
        } catch (e: Exception) {
            // Any exception, including a failed decode, is mapped to a response tagged with this
            // op, table and the "push" stage.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }

}
