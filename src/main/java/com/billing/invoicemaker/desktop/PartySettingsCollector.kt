/*
 * Copies each emitted PartySettings into AppSettings.partySettings. On a null emission it stores a
 * fresh default PartySettings instead.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.settings.AppSettings

import kotlinx.coroutines.flow.FlowCollector

object PartySettingsCollector : FlowCollector<PartySettings?> {
    override suspend fun emit(value: PartySettings?) {
        AppSettings.partySettings = (value ?: PartySettings())
    }
}
