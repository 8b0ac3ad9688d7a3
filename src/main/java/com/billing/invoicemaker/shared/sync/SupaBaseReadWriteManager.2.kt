package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

// Suspend routines that push transaction updates and deletions to the backend
// through remote procedure calls; authedWrite checks the session and turns the
// reply or any failure into a SupaBaseWriteResponse.
class SupaBaseReadWriteManager(private val supabase: SupabaseClient) {

    /**
     * Cached once per manager; deleteTrans reaches the same client through supabase.postgrest
     * instead.
     */
    private val postgrest = supabase.postgrest

    private val supaBaseAuthManager = SupaBaseAuthManager(supabase)

    /**
     * Sends the full transaction, its items and the minor updates in one RPC call, so the backend
     * receives all three together rather than as separate requests. The businessId passed in by
     * authedWrite is not used in the payload.
     */
    suspend fun updateTransData(
        transactionsData: TransactionDataModel,
        items: List<TransactionItemDataModel>,
        minorUpdateTransaction: List<TransactionDataModel>
    ): com.billing.invoicemaker.shared.sync.SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("update", "transactions") { businessId ->
            postgrest.rpc("update_transaction", buildJsonObject {
                put("p_transaction", json.encodeToJsonElement<TransactionDataModel>(transactionsData))
                put("p_transaction_items", json.encodeToJsonElement<List<TransactionItemDataModel>>(items))
                // The p_minor_update key is also used by deleteTrans, so both procedures take the
                // same list shape of TransactionDataModel.
                put(
                    "p_minor_update",
                    json.encodeToJsonElement<List<TransactionDataModel>>(minorUpdateTransaction)
                )
            })
        }


    /**
     * Only the id of the deleted transaction is sent, not the full model.
     */
    suspend fun deleteTrans(
        transaction: TransactionDataModel,
        minorTrans: List<TransactionDataModel>
    ): com.billing.invoicemaker.shared.sync.SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("delete", "transactions") { businessId ->
            supabase.postgrest.rpc("delete_transaction", buildJsonObject {
                put("p_transaction_id", transaction.id)
                put("p_minor_update", json.encodeToJsonElement<List<TransactionDataModel>>(minorTrans))
            })
        }

}
