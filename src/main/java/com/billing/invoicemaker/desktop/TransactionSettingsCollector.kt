/*
 * Writes each emitted TransactionSettings into AppSettings.transactionSettings. A null emission
 * stores a default-constructed TransactionSettings rather than leaving the previous value.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.settings.AppSettings

import kotlinx.coroutines.flow.FlowCollector

object TransactionSettingsCollector : FlowCollector<TransactionSettings?> {
    override suspend fun emit(value: TransactionSettings?) {
        AppSettings.transactionSettings = (value ?: TransactionSettings())
    }
}
