package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Remote payment-account writes go through supaBaseAuthManager.authedWrite, which receives an
 * operation label and table name alongside each call.
 */
class SupaBasePaymentAccountReadWriteManager(
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager
) {

    // Deletes a payment account entry through the delete_payment_account_entry RPC.
    suspend fun deletePaymentAccountEntry(entry: PaymentAccountEntry): SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("delete", "payment_account_entries") {
            // Deletion runs as a server-side RPC keyed only by the entry id.
            postgrest.rpc("delete_payment_account_entry", buildJsonObject {
                put("p_entry_id", entry.id)
            })
        }

}
