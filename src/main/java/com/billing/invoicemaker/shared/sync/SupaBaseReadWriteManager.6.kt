package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from

class SupaBaseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    // Stamps every item with the business id, then upserts them in chunks with retries.
    suspend fun insertTransactionItems(items: List<TransactionItemDataModel>): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "transaction_items"

        val user = supaBaseAuthManager.getCurrentLogedInUser()

        // A missing user returns an auth failure before any request is made.
        if(user==null)
            return  SupaBaseWriteResponse(success = false, message =
                supaBaseAuthManager.strings[SyncText.SessionExpired], category = "auth")

        return try {
            // This runs inside the try, so a session failure goes through the same error mapping
            // as a failed write.
            supaBaseAuthManager.requireUsableSession()
            val businessId= user.businessId
            // This sets user_id on the caller's own item objects, so the caller sees the business
            // id on them after the call.
            items.onEach { it.user_id = businessId }

            // Up to 200 rows go in one request; larger lists are split into chunks of 200.
            val response: List<TransactionItemDataModel> = items
                .takeIf { it.isNotEmpty() }
                ?.let { all ->
                    if (all.size <= 200) {
                        supaBaseAuthManager.upsertChunkRetrying(all) { chunk ->
                            supabase.from("transaction_items").upsert(chunk) {
                                // select() asks for the upserted rows back; without it there would
                                // be nothing for decodeList to read.
                                select()
                            }.decodeList<TransactionItemDataModel>()
                        }
                    } else {
                        val merged = ArrayList<TransactionItemDataModel>(all.size)
                        // For example, 450 items go as chunks of 200, 200 and 50. If a later chunk
                        // throws, the earlier chunks were already sent as separate requests.
                        for (chunk in all.chunked(200)) {
                            merged += supaBaseAuthManager.upsertChunkRetrying(chunk) { rows ->
                                supabase.from("transaction_items").upsert(rows) {
                                    select()
                                }.decodeList<TransactionItemDataModel>()
                            }
                        }
                        merged
                    }
                }.orEmpty()

            // An empty list sends no request and returns success with an empty list.
            SupaBaseWriteResponse(success = true, data = response).also {
                // Only runs when the write did not succeed.
                if (!it.success) {
                    FirmAccess.check(it.detail)
                    it.detail?.let { detail ->
                        SupabaseErrorReporter.reportRpcRefusal(detail, op, tableName)
                    }
                }
            }
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }
}
